// Stands in for Compose UI's MutableRect under a name the files use.
package unnamed;

// Not reached from the start: what builds it (yl2) runs on no reached path; the body ends at once.
public final class c03 {
    public float a;

    public float b;

    public float c;

    public float d;
}
