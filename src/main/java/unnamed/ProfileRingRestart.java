package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: RingStyles.drawProfileRing's restart lambda, written from its caller: draws the
 * ring again with the arguments of the call that set it and its changed flags (forced).
 */
public final class ProfileRingRestart implements Function2 {
    public final String tag;
    public final Modifier3 modifier;
    public final float ringSize;
    public final BadgeStyle style;
    public final String badge;
    public final float glowAlpha;
    public final int changed;
    public final int changed1;

    public ProfileRingRestart(String tag, Modifier3 modifier, float ringSize, BadgeStyle style, String badge, float glowAlpha,
            int changed, int changed1) {
        this.tag = tag;
        this.modifier = modifier;
        this.ringSize = ringSize;
        this.style = style;
        this.badge = badge;
        this.glowAlpha = glowAlpha;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        RingStyles.drawProfileRing(tag, modifier, ringSize, style, badge, glowAlpha, (Composer) composer,
                ComposeUtils.updateChangedFlags(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
