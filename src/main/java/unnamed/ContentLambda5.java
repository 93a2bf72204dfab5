/*
 * Stores the padding, background, elevation and changed-flag arguments of one
 * IntroScreens.DrawRing call. When invoked with a Composer, it calls DrawRing again with those
 * stored values.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentLambda5 implements Function2 {
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final float paddingBottom;
    public final long background;
    public final float elevation;
    /**
     * Flag bits from the stored call; invoke builds its flags from these, not from its own second
     * argument.
     */
    public final int changed;

    public ContentLambda5(float paddingStart, float paddingTop, float paddingEnd, float paddingBottom,
                          long background, float elevation, int changed) {
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
        this.background = background;
        this.elevation = elevation;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).intValue();
        // The second argument is only unboxed. The flags passed on are the stored ones with bit 0
        // set, e.g. 6 becomes 7 before updateChangedFlags.
        int updatedChanged = ParcelWriter.updateChangedFlags(this.changed | 1);
        IntroScreens.DrawRing(
                paddingStart,
                paddingTop,
                paddingEnd,
                paddingBottom,
                background,
                elevation,
                composer,
                updatedChanged
        );
        return Unit.a;
    }
}
