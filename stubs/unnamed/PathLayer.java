// Stands in for a vector image's path (Compose UI's VectorPath; Compose UI is not served here) as
// TimelineDrawAction draws it: the path, its fill and stroke colours (null: not drawn), and the stroke's
// width, cap and join.
package unnamed;

public final class PathLayer {
    public GraphicsPath path;
    public ColorValue fill;
    public ColorValue stroke;
    public float strokeWidth;
    public int strokeCap;
    public int strokeJoin;
}
