// Stands in for Compose UI text's TextForegroundStyle.BrushStyle under the name AlphaBrush: text drawn with
// a shader brush at an alpha; its colour is none.
package unnamed;

public final class AlphaBrush implements ForegroundStyle {
    public final ShaderBrush brush;
    public final float alpha;

    public AlphaBrush(ShaderBrush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public long colorValue() {
        return 16L;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlphaBrush && ((AlphaBrush) other).brush.equals(brush) && ((AlphaBrush) other).alpha == alpha;
    }

    @Override
    public int hashCode() {
        return brush.hashCode() * 31 + Float.hashCode(alpha);
    }
}
