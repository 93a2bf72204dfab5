package unnamed;

/**
 * Not in the first commit: the rows of small labels in a group's header and details (GroupFeedUi), written
 * from its callers after the fan page's (FanpageSectionContent): kind 3 the topics ("Keine Themen" when
 * there are none), kind 0 the header's badges: members, followers, management or moderation, followed,
 * verified.
 */
public final class y12 implements ContentRenderer {
    public final GroupData group;
    public final byte kind;

    public y12(GroupData group, byte kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object render(Object scope, Object composer, Object changed) {
        zy0 c = Composer2.wrap((androidx.compose.runtime.Composer) composer);
        long accent = ColorPalette.accent;
        long border = ya0.d(2281766911L);
        if (kind == 3) {
            if (group.topics.isEmpty()) {
                GroupFeedUi.showSmallLabel("Keine Themen", 0L, 0L, c, 6, 6);
            }
            for (Object topic : group.topics) {
                GroupFeedUi.showSmallLabel((String) topic, accent, border, c, 0, 0);
            }
        } else {
            GroupFeedUi.showSmallLabel(FormatUtils.format(" Mitglieder", group.memberCount), accent, border, c, 0, 0);
            GroupFeedUi.showSmallLabel(FormatUtils.format(" Follower", group.followerCount), accent, border, c, 0, 0);
            if (group.canManage) {
                GroupFeedUi.showSmallLabel("Verwaltung", GroupFeedUi.highlightColor, ya0.d(2289820821L), c, 0, 0);
            } else if (group.canModerate) {
                GroupFeedUi.showSmallLabel("Moderation", accent, border, c, 0, 0);
            }
            if (group.following) {
                GroupFeedUi.showSmallLabel("Gefolgt", GroupFeedUi.highlightColor, ya0.d(2289820821L), c, 0, 0);
            }
            if (group.verified) {
                GroupFeedUi.showSmallLabel("\u2713 Verifiziert", accent, border, c, 0, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
