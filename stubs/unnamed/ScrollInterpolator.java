// Stands in for an interpolator the insets animation names by kind: kind 0 is androidx.interpolator's
// FastOutLinearInInterpolator, the cubic curve with control points (0.4, 0) and (1, 1); kind 1 RecyclerView's fling
// interpolator, the quintic ease-out.
package unnamed;

import android.view.animation.Interpolator;

public final class ScrollInterpolator implements Interpolator {
    public final byte kind;

    public ScrollInterpolator(byte kind) {
        this.kind = kind;
    }

    @Override
    public float getInterpolation(float input) {
        if (kind == 1) {
            float t = input - 1f;
            return t * t * t * t * t + 1f;
        }
        // The curve's x grows with t: find t for the input by bisection, then give y(t).
        float low = 0f;
        float high = 1f;
        for (int i = 0; i < 24; i++) {
            float t = (low + high) / 2f;
            if (cubic(0.4f, 1f, t) < input) {
                low = t;
            } else {
                high = t;
            }
        }
        return cubic(0f, 1f, (low + high) / 2f);
    }

    private static float cubic(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
