// Stands in for material3's CheckDrawingCache (Checkbox) under the name PlaylistActions gives it: the check
// mark's path, its measure and the drawn part of it.
package unnamed;

public class CheckPathCache {
    public final DrawPath checkPath = new DrawPath();
    public final DrawPathMeasure pathMeasure = new DrawPathMeasure();
    public final DrawPath segmentPath = new DrawPath();
}
