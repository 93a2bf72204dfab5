// Stands in for Compose foundation's LazyLayoutPrefetchState (a lazy layout's prefetch holder) under the name the
// files use.
package unnamed;

// Not reached from the start: what builds it (ActionHandler, ComposableLambda2) runs on no reached path; the body ends at once.
public final class Holder {
    public LoadControl control;
}
