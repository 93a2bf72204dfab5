// Stands in for Media3's MediaSourceList.MediaSourceAndListener (Media3 is not served here): a child source (a), the
// caller it was prepared for (b) and the listener registered on its events (c).
package unnamed;

public final class vu2 {
    public final io a;
    public final ru2 b;
    public final uu2 c;

    public vu2(io a, ru2 b, uu2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
