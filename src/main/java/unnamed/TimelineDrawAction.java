/*
 * Draws one path layer into the draw scope passed to apply. The fill is painted first and the
 * stroke on top, each with its color's alpha scaled by the theme's opacity. The mode branches run
 * the same drawing steps.
 */
package unnamed;

public final class TimelineDrawAction implements ValueFunction {
    public final byte mode;
    public final PathLayer segment;
    public final CardTheme renderParams;

    public TimelineDrawAction(PathLayer segment, CardTheme renderParams, byte mode) {
        this.mode = mode;
        this.segment = segment;
        this.renderParams = renderParams;
    }

    @Override // unnamed.ValueFunction
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0: {
                gk0 drawScope = (gk0) obj;
                drawScope.getClass();
                // A null fill or stroke skips only that pass. A layer with neither draws nothing
                // and still returns UnitValue.
                ColorValue fill = this.segment.fill;
                GraphicsPath path = this.segment.path;
                if (fill != null) {
                    long value = fill.value;
                    // The new alpha is the color's own alpha times opacity. For example, alpha 0.8
                    // with opacity 0.5 gives 0.4, and an opacity of 0 makes the fill fully
                    // transparent.
                    gk0.q0(drawScope, path, ColorValue.withAlpha(ColorValue.alpha(value) * this.renderParams.opacity, value), null, 60);
                }
                ColorValue stroke = this.segment.stroke;
                if (stroke != null) {
                    long value = stroke.value;
                    // The stroke pass takes its width, cap and join from the segment. No stroke
                    // style is passed for the fill pass above.
                    gk0.q0(drawScope, path, ColorValue.withAlpha(ColorValue.alpha(value) * this.renderParams.opacity, value), new StrokeStyle(this.segment.strokeWidth, 0.0f, this.segment.strokeCap, this.segment.strokeJoin, null, 18), 52);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                gk0 drawScope = (gk0) obj;
                drawScope.getClass();
                ColorValue fill = this.segment.fill;
                GraphicsPath path = this.segment.path;
                if (fill != null) {
                    long value = fill.value;
                    gk0.q0(drawScope, path, ColorValue.withAlpha(ColorValue.alpha(value) * this.renderParams.opacity, value), null, 60);
                }
                ColorValue stroke = this.segment.stroke;
                if (stroke != null) {
                    long value = stroke.value;
                    gk0.q0(drawScope, path, ColorValue.withAlpha(ColorValue.alpha(value) * this.renderParams.opacity, value), new StrokeStyle(this.segment.strokeWidth, 0.0f, this.segment.strokeCap, this.segment.strokeJoin, null, 18), 52);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
