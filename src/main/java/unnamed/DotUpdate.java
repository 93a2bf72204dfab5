// Not in the first commit: the restart lambda of IntroScreens.Dot, written from its caller.
package unnamed;

import kotlin.jvm.functions.Function2;

// Not reached from the start: what builds it (IntroScreens) runs on no reached path; the body ends at once.
public final class DotUpdate implements Function2 {
    public float size;

    public float offsetX;

    public float offsetY;

    public int changed;

    public DotUpdate(float size, float offsetX, float offsetY, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return kotlin.Unit.INSTANCE;
    }
}
