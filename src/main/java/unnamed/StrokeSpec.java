/*
 * Describes a stroke by an enabled flag, a width and a color. create turns it into a
 * StrokeModifierNode for the given scope, passing a StrokeProvider built from this spec. equals
 * compares width with DpMath.same and color with LongEquality.equal.
 */
package unnamed;

public final class StrokeSpec implements StrokeFactory {
    public final boolean enabled;
    public final float width;
    public final long color;

    public StrokeSpec(boolean enabled, float width, long color) {
        this.enabled = enabled;
        this.width = width;
        this.color = color;
    }

    @Override
    public final ModifierNode create(LayoutScope scope) {
        // The provider is built from this spec on each call, and the node gets the scope, enabled
        // and width directly.
        StrokeProvider provider = new StrokeProvider(this);
        return new StrokeModifierNode(scope, enabled, width, provider);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof StrokeSpec) {
            StrokeSpec that = (StrokeSpec) o;
            if (enabled == that.enabled && DpMath.same(width, that.width)) {
                int marker = ColorDefaults.marker;
                return LongEquality.equal(color, that.color);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from enabled times 31, mixes in width through FormatUtils.combine with
        // 961, and then adds the color's hash.
        int result = Boolean.hashCode(enabled) * 31;
        result = FormatUtils.combine(width, result, 961);
        int marker = ColorDefaults.marker;
        return Long.hashCode(color) + result;
    }
}
