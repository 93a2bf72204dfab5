// Stands in for Compose UI's DrawTransform (a DrawContext's transform): translate, rotate and scale of the context's
// canvas, the pivot packed as an offset (x float bits high, y low).
package unnamed;

public final class DrawTransform {
    public final DrawContext owner;

    public DrawTransform(DrawContext owner) {
        this.owner = owner;
    }

    public void translate(float left, float top) {
        owner.canvas().translate(left, top);
    }

    public void rotate(float degrees, long pivot) {
        owner.canvas().rotate(degrees, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }

    public void scale(float scaleX, float scaleY, long pivot) {
        owner.canvas().scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }
}
