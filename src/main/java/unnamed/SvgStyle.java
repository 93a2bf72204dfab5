package unnamed;

/**
 * The presentation values an SVG element passes down to its children (ComposeFunction kind 3 keeps one
 * per open element): fill and stroke as written, stroke width, opacity, cap (butt 0, round 1,
 * square 2), join (miter 0, round 1, bevel 2) and the id of its clip path ("" for none).
 */
public final class SvgStyle {
    public final String fill;
    public final String stroke;
    public final float strokeWidth;
    public final float opacity;
    public final int lineCap;
    public final int lineJoin;
    public final String clipPath;

    public SvgStyle(String fill, String stroke, float strokeWidth, float opacity, int lineCap, int lineJoin, String clipPath) {
        this.fill = fill;
        this.stroke = stroke;
        this.strokeWidth = strokeWidth;
        this.opacity = opacity;
        this.lineCap = lineCap;
        this.lineJoin = lineJoin;
        this.clipPath = clipPath;
    }
}
