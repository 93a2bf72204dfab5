// Stands in for the scrollable state of a draggable (ComposeLambda's default kind) under its obfuscated name: the
// scrollable state and the draggable state it drives.
package unnamed;

public final class zd4 {
    public final zv3 scrollable;
    public final ae4 draggable;

    public zd4(zv3 scrollable, ae4 draggable) {
        this.scrollable = scrollable;
        this.draggable = draggable;
    }
}
