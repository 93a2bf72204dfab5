package unnamed;

import java.util.List;
import java.util.Map;

/** A parsed SVG (ComposeFunction kind 3): its view size, the shapes in document order, the clip paths by id. */
public final class VectorGraphic {
    public final float width;
    public final float height;
    public final List<SvgPath> paths;
    public final Map<String, PathData> clipPaths;

    public VectorGraphic(float width, float height, List<SvgPath> paths, Map<String, PathData> clipPaths) {
        this.width = width;
        this.height = height;
        this.paths = paths;
        this.clipPaths = clipPaths;
    }
}
