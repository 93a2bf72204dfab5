package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: the restart lambda of IntroScreens.Ring, written from its caller: composes the ring
 * again with its offsets, size and stroke, the changed flags of the call that set it and its defaults mask.
 * It waits here with IntroScreens.
 */
public final class RingUpdate implements Function2 {
    public final float offsetX;
    public final float offsetY;
    public final float size;
    public final float stroke;
    public final int changed;
    public final int defaults;

    public RingUpdate(float offsetX, float offsetY, float size, float stroke, int changed, int defaults) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.size = size;
        this.stroke = stroke;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        IntroScreens.Ring(offsetX, offsetY, size, stroke, (UiComposer) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
