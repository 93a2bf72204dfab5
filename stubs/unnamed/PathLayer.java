// Stands in for a vector image's path (Compose UI's VectorPath; Compose UI is not served here) as TimelineDrawAction
// draws it.
package unnamed;

// Not reached from the start: what builds it (TimelineDrawAction) runs on no reached path; the body ends at once.
public final class PathLayer {
    public GraphicsPath path;

    public ColorValue fill;

    public ColorValue stroke;

    public float strokeWidth;

    public int strokeCap;

    public int strokeJoin;
}
