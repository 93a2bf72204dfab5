// Stands in for material3's SliderState as its press handler (DragScrollSuspendLambda) reads it: l the
// slider's orientation, i whether the layout is right to left, g the track's length, o the thumb's raw offset,
// p the offset of the press, all in pixels; as ProgressStateLambda reads it (q24 there): a onValueChangeFinished,
// b the value range, c the value, d onValueChange, j and k the slider's measured width and height, n the gesture's end,
// c(value) sets the value within the range, a(delta) moves the thumb by a raw delta (dispatchRawDelta).
package unnamed;

public final class DragScrollState implements ToggleScope {
    public Orientation l = Orientation.Horizontal;
    public boolean i;
    public final FloatCell g = new FloatCell(0f);
    public final FloatCell o = new FloatCell(0f);
    public final FloatCell p = new FloatCell(0f);
    public nx0 a;
    public gy b = new gy(0f, 1f);
    public final FloatCell c = new FloatCell(0f);
    public px0 d;
    public final IntCell j = new IntCell(0);
    public final IntCell k = new IntCell(0);
    public final nx0 n = () -> {
        if (a != null) {
            a.a();
        }
        return cm4.a;
    };

    public void c(float value) {
        c.i(i93.e(value, b.a, b.b));
    }

    /** Moves the raw offset by delta plus the pending press offset and hands the value at it on, if it changed. */
    public void a(float delta) {
        o.i(o.h() + delta + p.h());
        p.i(0f);
        float value = b.a + (b.b - b.a) * i93.e(getFraction(), 0f, 1f);
        if (value != c.h()) {
            if (d != null) {
                d.b(value);
            } else {
                c(value);
            }
        }
    }

    /** The thumb's offset over the track's length (ToggleScope). */
    @Override
    public float getFraction() {
        return g.h() > 0f ? o.h() / g.h() : 0f;
    }
}
