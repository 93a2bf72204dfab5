package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: the restart lambda of IntroScreens.Dot, written from its caller: composes the dot
 * again with its size, offsets and the changed flags of the call that set it. It waits here with IntroScreens.
 */
public final class DotUpdate implements Function2 {
    public final float size;
    public final float offsetX;
    public final float offsetY;
    public final int changed;

    public DotUpdate(float size, float offsetX, float offsetY, int changed) {
        this.size = size;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        IntroScreens.Dot(size, offsetX, offsetY, (UiComposer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
