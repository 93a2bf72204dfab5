package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: GuideUi.drawStep's restart lambda, written from its caller. It composes the
 * same call again with the changed flags forced as a restarted group passes them.
 */
public final class StepLambda implements Function2 {
    public final LexariaSession accountInfo;
    public final Modifier2 modifier;
    public final String subtitle;
    public final BadgeStyle badgeStyle;
    public final boolean highlighted;
    public final String ringLabel;
    public final GuideData guideData;
    public final int flags;

    public StepLambda(LexariaSession accountInfo, Modifier2 modifier, String subtitle, BadgeStyle badgeStyle, boolean highlighted, String ringLabel, GuideData guideData, int flags) {
        this.accountInfo = accountInfo;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.badgeStyle = badgeStyle;
        this.highlighted = highlighted;
        this.ringLabel = ringLabel;
        this.guideData = guideData;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        GuideUi.drawStep(accountInfo, modifier, subtitle, badgeStyle, highlighted, ringLabel, guideData, (Composer2) composer, ComposeUtils.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
