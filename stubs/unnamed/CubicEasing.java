// Stands in for Compose animation-core's CubicBezierEasing under the name GuideUi gives it: CubicBezierEasing
// does the work.
package unnamed;

public final class CubicEasing implements Easing {
    private final CubicBezierEasing curve;

    public CubicEasing(float a, float b, float c, float d) {
        this.curve = new CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return curve.transform(fraction);
    }
}
