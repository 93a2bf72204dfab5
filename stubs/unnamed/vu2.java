// Stands in for Media3's MediaSourceList.MediaSourceAndListener (Media3 is not served here).
package unnamed;

// Not reached from the start: what builds it (ChildSourceList) runs on no reached path; the body ends at once.
public final class vu2 {
    public io a;

    public ru2 b;

    public uu2 c;

    public vu2(io a, ru2 b, uu2 c) {
    }
}
