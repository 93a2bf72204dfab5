// Stands in for a closed float range (Kotlin's ClosedFloatingPointRange<Float>, as RangeMath.coerceIn takes it) under
// the name SliderKeyHandler gives a slider's bounds.
package unnamed;

// Not reached from the start: what builds it (SliderKeyHandler) runs on no reached path; the body ends at once.
public final class FloatBounds implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    public float start;

    public float end;

    public FloatBounds(float start, float end) {
    }

    @Override
    public Float getStart() {
        return null;
    }

    @Override
    public Float getEndInclusive() {
        return null;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return false;
    }

    @Override
    public boolean contains(Float value) {
        return false;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }
}
