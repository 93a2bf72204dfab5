// Stands in for Compose foundation's EdgeEffectWrapper under the name the files use: the four edge effects
// of an overscroll, each made on first use (stretching on API 31 and later, else a StretchEdgeEffect
// glow), in the glow colour and sized to the scrolled area; isStretched and isAnimating read an effect.
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class EdgeStates {
    public final Context context;
    public final int glowColor;
    public EdgeEffect left;
    public EdgeEffect right;
    public EdgeEffect top;
    public EdgeEffect bottom;
    private int width;
    private int height;

    public EdgeStates(Context context, int glowColor) {
        this.context = context;
        this.glowColor = glowColor;
    }

    /** The size of the scrolled area, in pixels; the side effects measure across the height. */
    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
        if (left != null) left.setSize(height, width);
        if (right != null) right.setSize(height, width);
        if (top != null) top.setSize(width, height);
        if (bottom != null) bottom.setSize(width, height);
    }

    private EdgeEffect create(boolean vertical) {
        EdgeEffect effect = Build.VERSION.SDK_INT >= 31 ? new EdgeEffect(context, null) : new StretchEdgeEffect(context);
        effect.setColor(glowColor);
        if (vertical) {
            effect.setSize(width, height);
        } else {
            effect.setSize(height, width);
        }
        return effect;
    }

    public EdgeEffect leftEffect() {
        if (left == null) left = create(false);
        return left;
    }

    public EdgeEffect rightEffect() {
        if (right == null) right = create(false);
        return right;
    }

    public EdgeEffect topEffect() {
        if (top == null) top = create(true);
        return top;
    }

    public EdgeEffect bottomEffect() {
        if (bottom == null) bottom = create(true);
        return bottom;
    }

    /** Whether the effect holds a stretch (its distance is not zero); a glow never stretches. */
    public static boolean isStretched(EdgeEffect effect) {
        return effect != null && Build.VERSION.SDK_INT >= 31 && effect.getDistance() != 0f;
    }

    /** Whether the effect is still showing. */
    public static boolean isAnimating(EdgeEffect effect) {
        return effect != null && !effect.isFinished();
    }
}
