// Stands in for the scrollable state of a draggable (ComposeLambda's default kind) under its obfuscated name.
package unnamed;

// Not reached from the start: what builds it (tv3, ComposeLambda) runs on no reached path; the body ends at once.
public final class zd4 {
    public zv3 scrollable;

    public ae4 draggable;

    public zd4(zv3 scrollable, ae4 draggable) {
    }
}
