// Not in the first commit: the restart lambda of IntroScreens.Ring, written from its caller.
package unnamed;

import kotlin.jvm.functions.Function2;

// Not reached from the start: what builds it (IntroScreens) runs on no reached path; the body ends at once.
public final class RingUpdate implements Function2 {
    public float offsetX;

    public float offsetY;

    public float size;

    public float stroke;

    public int changed;

    public int defaults;

    public RingUpdate(float offsetX, float offsetY, float size, float stroke, int changed, int defaults) {
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return kotlin.Unit.INSTANCE;
    }
}
