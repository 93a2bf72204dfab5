// Stands in for material3's SliderState as its press handler (DragScrollSuspendLambda) reads it.
package unnamed;

// Not reached from the start: what builds it (ProgressStateLambda, DragScrollSuspendLambda) runs on no reached path; the body ends at once.
public final class DragScrollState implements ToggleScope {
    public Orientation l = Orientation.Horizontal;

    public boolean i;

    public FloatCell g = new FloatCell(0f);

    public FloatCell o = new FloatCell(0f);

    public FloatCell p = new FloatCell(0f);

    public nx0 a;

    public gy b = new gy(0f, 1f);

    public FloatCell c = new FloatCell(0f);

    public px0 d;

    public IntCell j = new IntCell(0);

    public IntCell k = new IntCell(0);

    public nx0 n = () -> {
        if (a != null) {
            a.a();
        }
        return cm4.a;
    }

    ;

    public void c(float value) {
    }

    public void a(float delta) {
    }

    @Override
    public float getFraction() {
        return 0;
    }
}
