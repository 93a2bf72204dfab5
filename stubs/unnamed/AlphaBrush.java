// Stands in for Compose UI text's TextForegroundStyle.BrushStyle under the name AlphaBrush.
package unnamed;

// Not reached from the start: what builds it (StyleLerpContent) runs on no reached path; the body ends at once.
public final class AlphaBrush implements ForegroundStyle {
    public ShaderBrush brush;

    public float alpha;

    public AlphaBrush(ShaderBrush brush, float alpha) {
    }

    @Override
    public long colorValue() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return false;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
