// Stands in for material3's SliderState as its press handler (DragScrollSuspendLambda) reads it: l the
// slider's orientation, i whether the layout is right to left, g the track's length, o the thumb's raw offset,
// p the offset of the press, all in pixels.
package unnamed;

public final class DragScrollState implements ToggleScope {
    public Orientation l = Orientation.Horizontal;
    public boolean i;
    public final FloatCell g = new FloatCell(0f);
    public final FloatCell o = new FloatCell(0f);
    public final FloatCell p = new FloatCell(0f);

    /** The thumb's offset over the track's length (ToggleScope). */
    @Override
    public float getFraction() {
        return g.h() > 0f ? o.h() / g.h() : 0f;
    }
}
