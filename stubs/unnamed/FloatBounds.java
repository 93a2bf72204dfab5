// Stands in for a closed float range (Kotlin's ClosedFloatingPointRange<Float>, as RangeMath.coerceIn takes it) under
// the name SliderKeyHandler gives a slider's bounds: start and end, both included.
package unnamed;

public final class FloatBounds implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    public final float start;
    public final float end;

    public FloatBounds(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return end;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return start <= value && value <= end;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= end);
    }
}
