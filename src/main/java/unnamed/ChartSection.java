/*
 * Lambda holding eight captured arguments. When invoked with a Composer2, it hands them in field
 * order to HintText.AnimatedBox, adds flags from ComposeUtils.y, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ChartSection implements Function2 {
    public final Modifier2 size;
    public final k03 axis;
    public final j03 legend;
    public final mv3 colors;
    public final c04 labels;
    public final long duration;
    public final float scale;
    public final a20 onClick;

    public ChartSection(Modifier2 state, k03 config, j03 progress, mv3 node, c04 modifier, long icon, float label, a20 layout, int showTopGradient) {
        this.size = state;
        this.axis = config;
        this.legend = progress;
        this.colors = node;
        this.labels = modifier;
        this.duration = icon;
        this.scale = label;
        this.onClick = layout;
    }

    @Override
    public final Object invoke(Object callback, Object lambda) {
        Composer2 composer2 = (Composer2) callback;
        ((Integer) lambda).getClass();
        // The flags come from the constant 385 through ComposeUtils.y, not from the Integer second
        // argument; that argument is only cast, and a non-Integer there throws ClassCastException.
        int changedFlags = ComposeUtils.y(385);
        HintText.AnimatedBox(this.size, this.axis, this.legend, this.colors, this.labels, this.duration, this.scale, this.onClick, composer2, changedFlags);
        return Unit.INSTANCE;
    }
}
