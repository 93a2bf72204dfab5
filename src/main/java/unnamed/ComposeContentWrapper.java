/*
 * Captures every argument of one ComposeInternals.render call so the call can be replayed later as
 * a two-argument function of a Composer and an Integer. Each invoke passes the stored lambdas,
 * shape, the four long values and the insets straight through, together with the composer it is
 * given.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeContentWrapper implements Function2 {
    public final Action scope;
    public final ComposableLambda layout;
    public final Modifier2 modifier;
    public final Function2 header;
    public final Function2 content;
    public final Function2 footer;
    public final ShapeStyle shape;
    public final long colorStart;
    public final long colorEnd;
    public final long borderStart;
    public final long borderEnd;
    public final InsetsSpec insets;
    /**
     * At each invoke this value is passed with bit 0 forced on, so 6 becomes 7.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeContentWrapper(Action scope, ComposableLambda layout, Modifier2 modifier,
            Function2 header, Function2 content, Function2 footer,
            ShapeStyle shape, long colorStart, long colorEnd,
            long borderStart, long borderEnd, InsetsSpec insets,
            int changedFlags, int defaultFlags) {
        this.scope = scope;
        this.layout = layout;
        this.modifier = modifier;
        this.header = header;
        this.content = content;
        this.footer = footer;
        this.shape = shape;
        this.colorStart = colorStart;
        this.colorEnd = colorEnd;
        this.borderStart = borderStart;
        this.borderEnd = borderEnd;
        this.insets = insets;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        Composer z = (Composer) composer;
        ((Integer) intValue).getClass();
        // The Integer argument is only null-checked and otherwise ignored; both flag words go
        // through ParcelWriter.updateChangedFlags, and the result is always Unit.
        ComposeInternals.render(this.scope, this.layout, this.modifier, this.header, this.content, this.footer, shape, colorStart, colorEnd, borderStart, borderEnd, insets, z, ParcelWriter.updateChangedFlags(changedFlags | 1), ParcelWriter.updateChangedFlags(defaultFlags));
        return Unit.INSTANCE;
    }
}
