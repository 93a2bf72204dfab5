// Stands in for Compose UI graphics' Outline.Rectangle: an outline that is a rectangle.
package unnamed;

public final class t73 extends v73 {
    public final Bounds rect;

    public t73(Bounds rect) {
        this.rect = rect;
    }
}
