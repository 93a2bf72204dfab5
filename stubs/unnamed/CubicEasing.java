// Stands in for Compose animation-core's CubicBezierEasing: a cubic Bezier curve from (0, 0) to (1, 1)
// through the control points (a, b) and (c, d); the progress at a fraction is the curve's y where its x is
// the fraction.
package unnamed;

public final class CubicEasing implements Easing {
    private final float a;
    private final float b;
    private final float c;
    private final float d;

    public CubicEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1.0f - t;
        return 3.0f * u * u * t * p1 + 3.0f * u * t * t * p2 + t * t * t;
    }

    @Override
    public float transform(float fraction) {
        if (fraction <= 0.0f || fraction >= 1.0f) {
            return fraction <= 0.0f ? 0.0f : 1.0f;
        }
        // x(t) rises from 0 to 1 as t does (the control x values lie in [0, 1]): halve the interval.
        float low = 0.0f;
        float high = 1.0f;
        for (int i = 0; i < 32; i++) {
            float mid = (low + high) / 2.0f;
            if (bezier(a, c, mid) < fraction) {
                low = mid;
            } else {
                high = mid;
            }
        }
        return bezier(b, d, (low + high) / 2.0f);
    }
}
