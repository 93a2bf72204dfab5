// Stands in for Compose foundation's LazyLayoutPrefetchState (a lazy layout's prefetch holder) under the name the
// files use: the control its layout sets while composed (ActionHandler kind 3).
package unnamed;

public final class Holder {
    public LoadControl control;
}
