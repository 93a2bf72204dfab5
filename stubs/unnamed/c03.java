// Stands in for Compose UI's MutableRect under a name the files use: a rectangle whose edges are
// changed in place, a left, b top, c right, d bottom (as the matrix helpers in yl2 read and write them).
package unnamed;

public final class c03 {
    public float a;
    public float b;
    public float c;
    public float d;
}
