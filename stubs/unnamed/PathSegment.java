// Stands in for Compose UI graphics' vector PathNode (not served here): one segment of a vector path;
// each segment gives its kind flags to the base.
package unnamed;

public abstract class PathSegment {
    public final int flags;

    public PathSegment(int flags) {
        this.flags = flags;
    }
}
