/*
 * Recomposes one of three cards from stored arguments, chosen by the form field. The primary
 * constructor fills the guide-card fields and leaves form at 0, so invoke passes everything to
 * GuideUi.drawGuideCard. Each of the two other constructors first delegates with null and zero
 * placeholders and then sets form, 1 or 2, and its own fields. For those forms the guide-card
 * fields stay unused, and invoke returns before reaching the guide-card call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: GuideUi.drawGuideCard's restart lambda (kinds 0 and 1: its early and its last return),
 * written from its callers. It draws the card again with the arguments of the call that set it and its changed flags
 * (forced, as a restarted group passes them) and defaults. AnalysisUi's other
 * forms of the name, written from their callers: ProfileCard's restart (form 1) and the summary card of
 * AnalysisDetails (form 2: "Zusammenfassung", the summary and, where speech is ready, a button reading it out).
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

    /**
     * Form 0 is the default, so primary-constructor instances draw the guide card whatever their
     * kind byte.
     */
    public int form;
    public HistoryEntry entry;
    /**
     * Form 1 stores its profile flag here. Form 2 stores canSpeak here, which decides whether the
     * read-out button is drawn.
     */
    public boolean isProfile;
    public nx0 onClick;
    public AnalysisResult result;
    public px0 onSpeak;

    public CardLambda(HistoryEntry entry, boolean isProfile, nx0 onClick, int changed, byte kind) {
        // The changed argument lands in flags, the only placeholder value form 1 reads again.
        this(null, null, null, null, null, null, null, null, null, 0L, null, null, false, null, false, false, null, null, null, null, changed, 0, 0, kind);
        this.form = 1;
        this.entry = entry;
        this.isProfile = isProfile;
        this.onClick = onClick;
    }

    public CardLambda(AnalysisResult result, boolean canSpeak, px0 onSpeak) {
        // Form 2 keeps no changed flags: flags, flags1 and defaults are 0, and kind is always 2.
        this(null, null, null, null, null, null, null, null, null, 0L, null, null, false, null, false, false, null, null, null, null, 0, 0, 0, (byte) 2);
        this.form = 2;
        this.result = result;
        this.isProfile = canSpeak;
        this.onSpeak = onSpeak;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Form 1 forces bit 0 of its saved flags before mapping them for ProfileCard.
        if (form == 1) {
            AnalysisUi.ProfileCard(entry, isProfile, onClick, (zy0) composer, ComposeUtils.updateChangedFlags(flags | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (form == 2) {
            zy0 c = (zy0) composer;
            // For form 2 the second argument is unboxed as the changed bits. For example, changed
            // 2 passes 0 and false to c.T, whose result decides between drawing the texts and
            // calling c.W.
            int changed = (Integer) ignored;
            if (c.T(changed & 1, (changed & 3) != 2)) {
                cf4.b("Zusammenfassung", null, AppColors.textPrimary, p93.q(15), null, rw0.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, c,
                        1597830, 0, 262058);
                cf4.b(result.summaryText, null, AppColors.textPrimary, p93.q(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c,
                        24960, 0, 262122);
                // The button is drawn only when canSpeak was true. Each branch passes its own key
                // to c0 before the shared q(false).
                if (isProfile) {
                    c.c0(-1180316150);
                    Object speak = c.Q();
                    // A new Action is built and handed to l0 only when Q returns h30.a. Otherwise
                    // the object Q returned is cast to nx0 and used as the click.
                    if (speak == h30.a) {
                        speak = new Action() {
                            @Override
                            public Object run() {
                                // The click reads result.summaryText when it runs and returns
                                // whatever onSpeak.b returns.
                                return onSpeak.b(result.summaryText);
                            }
                        };
                        c.l0(speak);
                    }
                    AnalysisUi.ChipButton("\uD83D\uDD0A Vorlesen", false, w14.d(pw2.a, 1.0F), true, (nx0) speak, c, 438, 0);
                } else {
                    c.c0(-1180191823);
                }
                c.q(false);
            } else {
                c.W();
            }
            return kotlin.Unit.INSTANCE;
        }
        // Form 0 passes flags with bit 0 forced and flags1 unchanged, each through
        // updateChangedFlags, and defaults as stored.
        GuideUi.drawGuideCard(displayName, username, bio, impuls, avatarUrl, bannerUrl, modifier, subtitle, badgeStyle, nameColor,
                ringLabel, status, statusClickable, onStatusClick, avatarClickable, showPlus, onAvatarClick, onPlusClick, guideData,
                content, (Composer2) composer, ComposeUtils.updateChangedFlags(flags | 1), ComposeUtils.updateChangedFlags(flags1),
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
