package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: GuideUi.drawGuideCard's restart lambda (kinds 0 and 1: its early and its last return),
 * written from its callers. It draws the card again with the arguments of the call that set it and its changed flags
 * (forced, as a restarted group passes them) and defaults. It waits here until GuideUi compiles. AnalysisUi's other
 * forms of the name (ProfileCard's restart, its speech card) wait with AnalysisUi.
 */
public final class CardLambda implements Function2 {
    public final String displayName;
    public final String username;
    public final String bio;
    public final String impuls;
    public final String avatarUrl;
    public final String bannerUrl;
    public final Modifier2 modifier;
    public final String subtitle;
    public final BadgeStyle badgeStyle;
    public final long nameColor;
    public final String ringLabel;
    public final String status;
    public final boolean statusClickable;
    public final Callback onStatusClick;
    public final boolean avatarClickable;
    public final boolean showPlus;
    public final Callback onAvatarClick;
    public final Callback onPlusClick;
    public final GuideData guideData;
    public final ey0 content;
    public final int flags;
    public final int flags1;
    public final int defaults;
    public final byte kind;

    public CardLambda(String displayName, String username, String bio, String impuls, String avatarUrl, String bannerUrl,
            Modifier2 modifier, String subtitle, BadgeStyle badgeStyle, long nameColor, String ringLabel, String status,
            boolean statusClickable, Callback onStatusClick, boolean avatarClickable, boolean showPlus, Callback onAvatarClick,
            Callback onPlusClick, GuideData guideData, ey0 content, int flags, int flags1, int defaults, byte kind) {
        this.displayName = displayName;
        this.username = username;
        this.bio = bio;
        this.impuls = impuls;
        this.avatarUrl = avatarUrl;
        this.bannerUrl = bannerUrl;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.badgeStyle = badgeStyle;
        this.nameColor = nameColor;
        this.ringLabel = ringLabel;
        this.status = status;
        this.statusClickable = statusClickable;
        this.onStatusClick = onStatusClick;
        this.avatarClickable = avatarClickable;
        this.showPlus = showPlus;
        this.onAvatarClick = onAvatarClick;
        this.onPlusClick = onPlusClick;
        this.guideData = guideData;
        this.content = content;
        this.flags = flags;
        this.flags1 = flags1;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        GuideUi.drawGuideCard(displayName, username, bio, impuls, avatarUrl, bannerUrl, modifier, subtitle, badgeStyle, nameColor,
                ringLabel, status, statusClickable, onStatusClick, avatarClickable, showPlus, onAvatarClick, onPlusClick, guideData,
                content, (Composer2) composer, ComposeUtils.updateChangedFlags(flags | 1), ComposeUtils.updateChangedFlags(flags1),
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
