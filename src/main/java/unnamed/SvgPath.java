package unnamed;

/**
 * One drawn shape of a parsed SVG: its outline, fill and stroke colours (ARGB with the opacity applied,
 * null for none), stroke width, cap and join as SvgStyle numbers them, and the id of its clip, pathId ("" none).
 * UiHelpers.drawSegments reads it as DrawItem.
 */
public final class SvgPath {
    public final PathData shape;
    public final Integer fill;
    public final Integer stroke;
    public final float strokeWidth;
    public final int lineCap;
    public final int lineJoin;
    public final String pathId;

    public SvgPath(PathData shape, Integer fill, Integer stroke, float strokeWidth, int lineCap, int lineJoin, String pathId) {
        this.shape = shape;
        this.fill = fill;
        this.stroke = stroke;
        this.strokeWidth = strokeWidth;
        this.lineCap = lineCap;
        this.lineJoin = lineJoin;
        this.pathId = pathId;
    }
}
