package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: the restart lambda of AppHelpers.DirectionalSurface, written from its caller. It
 * composes the group again with the arguments of the call that set it and its changed flags (forced, as a
 * restarted group passes them). It waits here until AppHelpers compiles.
 */
public final class PillArguments implements Function2 {
    public final ContentScope direction;
    public final boolean isSelected;
    public final TextDirection layoutDirection;
    public final boolean animate;
    public final long targetColor;
    public final float currentColor;
    public final Modifier2 modifier;
    public final int changed;

    public PillArguments(ContentScope direction, boolean isSelected, TextDirection layoutDirection, boolean animate,
            long targetColor, float currentColor, Modifier2 modifier, int changed) {
        this.direction = direction;
        this.isSelected = isSelected;
        this.layoutDirection = layoutDirection;
        this.animate = animate;
        this.targetColor = targetColor;
        this.currentColor = currentColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppHelpers.DirectionalSurface(direction, isSelected, layoutDirection, animate, targetColor, currentColor, modifier,
                (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
