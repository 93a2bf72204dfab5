package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A parsed SVG (ComposeFunction kind 3): its view size, the shapes in document order (items), the clip paths by id
 * (paths). UiHelpers.drawSegments reads it as DrawParams.
 */
public final class VectorGraphic {
    public final float width;
    public final float height;
    public final List<SvgPath> items;
    public final Map<String, PathData> paths;

    public VectorGraphic(float width, float height, List<SvgPath> items, Map<String, PathData> paths) {
        this.width = width;
        this.height = height;
        this.items = items;
        this.paths = paths;
    }
}
