// Stands in for Compose UI text's TextForegroundStyle for a shader brush (BrushStyle) under the name ProfileUi
// gives it: the brush and its alpha. The stand-in's text draws plain colours, so it gives none.
package unnamed;

public final class ShaderValue implements ForegroundStyle {
    public final ShaderSource shader;
    public final float alpha;

    public ShaderValue(ShaderSource shader, float alpha) {
        this.shader = shader;
        this.alpha = alpha;
    }

    @Override
    public long colorValue() {
        return 16L;
    }
}
