/*
 * Two-argument composable callback that renders VerifiedBadge from a stored label, size and
 * modifier. It casts its first argument to the Composer and passes the stored flags, with bit 0
 * forced on, through ParcelWriter.updateFlags. The kind byte selects a switch branch, and both
 * branches make the identical call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LabelComposable implements Function2 {
    public final byte kind;
    public final String label;
    public final float size;
    public final Modifier2 modifier;
    public final int flags;

    public LabelComposable(String label, float size, Modifier2 modifier, int flags, byte kind) {
        this.kind = kind;
        this.label = label;
        this.size = size;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Modifier2 modifier = this.modifier;
        float size = this.size;
        String label = this.label;
        Composer composer = (Composer) composerObj;
        ((Integer) flagsObj).intValue();
        switch (b) {
            case 0:
                // Forcing bit 0 means stored flags 6 reach updateFlags as 7, and flags already odd
                // pass through unchanged.
                VerifiedBadgeKt.VerifiedBadge(label, size, modifier, composer, ParcelWriter.updateFlags(flags | 1));
                break;
            default:
                VerifiedBadgeKt.VerifiedBadge(label, size, modifier, composer, ParcelWriter.updateFlags(flags | 1));
                break;
        }
        return unit;
    }
}
