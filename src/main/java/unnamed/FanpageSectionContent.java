/*
 * Renders one of four pieces of a fanpage section, chosen by classId, from the shared Fanpage
 * state. Each branch casts its three arguments to a scope, a Composer and an Integer of change
 * flags. It then lets the composer decide from those flags whether to draw or to skip to the group
 * end, and emits its content only in the first case. Every branch returns Unit.
 */
package unnamed;

import java.util.ArrayList;

public final class FanpageSectionContent implements ContentRenderer {
    /**
     * Value 0 draws the details block, 1 draws the empty-posts notice and 2 draws the topic list;
     * any other value draws the follower and status headers.
     */
    public final byte classId;
    public final Fanpage forumState;

    public FanpageSectionContent(Fanpage forumState, byte classId) {
        this.classId = classId;
        this.forumState = forumState;
    }

    @Override
    public final Object render(Object p0, Object p1, Object p2) {
        String str;
        Unit unit = Unit.INSTANCE;
        Fanpage forumState = this.forumState;
        switch (classId) {
            case 0:
                ColumnScope FanpageSectionContentContainer = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                // Calling getClass on the scope throws NullPointerException when p0 is null; the
                // branches use the scope for nothing else.
                FanpageSectionContentContainer.getClass();
                // The flags are read as bit 0 and as whether bits 0 and 4 together differ from 16.
                // For example, flags of 16 give 0 and false, and flags of 17 give 1 and true.
                int i = intValue & 1;
                int i2 = intValue & 17;
                if (composer.shouldExecute(i, i2 != 16)) {
                    FanpageScreenKt.drawFanpageDetails(forumState, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                ColumnScope FanpageSectionContentContainer2 = (ColumnScope) p0;
                Composer composer2 = (Composer) p1;
                int intValue2 = ((Integer) p2).intValue();
                FanpageSectionContentContainer2.getClass();
                int i3 = intValue2 & 1;
                int i4 = intValue2 & 17;
                if (composer2.shouldExecute(i3, i4 != 16)) {
                    // The longer message, which invites the first post, appears only when canPost
                    // is set.
                    if (forumState.canPost) {
                        str = "Noch keine Fanpage-Beiträge. Du kannst den ersten Beitrag erstellen.";
                    } else {
                        str = "Noch keine Fanpage-Beiträge.";
                    }
                    ButtonWithText.draw(str, SizeKt.minSize(ColorOps.withAlpha(Dimens.fill, 1.0f), 24.0f, 22.0f), ColorKt.colorOf(4287598479L), ParcelWriter.sp(14), new ClickHandler(1), null, null, 0L, null, new TextStyleBuilder(3), 0L, 0, false, 0, 0, null, composer2, 25008, 0, 261064);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                ArrayList topics = forumState.topics;
                // Case 2 and the default case expect a Singleton scope as p0, unlike cases 0 and
                // 1, which expect a ColumnScope; a value of the wrong type throws
                // ClassCastException.
                Singleton FanpageSectionContentContainer3 = (Singleton) p0;
                Composer composer3 = (Composer) p1;
                int intValue3 = ((Integer) p2).intValue();
                FanpageSectionContentContainer3.getClass();
                int i5 = intValue3 & 1;
                int i6 = intValue3 & 17;
                if (composer3.shouldExecute(i5, i6 != 16)) {
                    // Both arms open a replace group, so the shared endReplaceGroup below stays
                    // balanced; only the empty arm draws the placeholder header before the group
                    // closes.
                    if (topics.isEmpty()) {
                        composer3.startReplaceGroup(-1587488381);
                        FanpageScreenKt.sectionHeader("Keine Themen", 0L, 0L, composer3, 6, 6);
                    } else {
                        composer3.startReplaceGroup(-1996841766);
                    }
                    composer3.endReplaceGroup(false);
                    int size = topics.size();
                    int index = 0;
                    // Each topic string gets its own header, in list order; an empty list skips
                    // the loop and leaves only the placeholder.
                    while (index < size) {
                        Object next = topics.get(index);
                        index++;
                        FanpageScreenKt.sectionHeader((String) next, ColorPalette.primary, ColorKt.colorOf(2281766911L), composer3, 432, 0);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            default:
                String str2 = forumState.description;
                Singleton FanpageSectionContentContainer4 = (Singleton) p0;
                Composer composer4 = (Composer) p1;
                int intValue4 = ((Integer) p2).intValue();
                FanpageSectionContentContainer4.getClass();
                int i7 = intValue4 & 1;
                int i8 = intValue4 & 17;
                if (composer4.shouldExecute(i7, i8 != 16)) {
                    // The follower header is always drawn first, formatted from followerCount.
                    FanpageScreenKt.sectionHeader(FormatUtils.format(" Follower", forumState.followerCount), ColorPalette.primary, ColorKt.colorOf(2281766911L), composer4, 432, 0);
                    // A blank description falls to the same group key that the other empty
                    // branches below also use.
                    if (!StringUtils.isBlank(str2)) {
                        composer4.startReplaceGroup(1498814506);
                        FanpageScreenKt.sectionHeader(str2, ColorPalette.secondary, ColorKt.colorOf(2583680768L), composer4, 432, 0);
                    } else {
                        composer4.startReplaceGroup(-807343427);
                    }
                    composer4.endReplaceGroup(false);
                    // The management and moderation headers exclude each other: canManage wins,
                    // and canModerate is checked only when canManage is false.
                    if (forumState.canManage) {
                        composer4.startReplaceGroup(1498817855);
                        FanpageScreenKt.sectionHeader("Verwaltung", FanpageScreenKt.SurfaceColor, ColorKt.colorOf(2289820821L), composer4, 438, 0);
                        composer4.endReplaceGroup(false);
                    } else {
                        if (forumState.canModerate) {
                            composer4.startReplaceGroup(1498821093);
                            FanpageScreenKt.sectionHeader("Moderation", ColorPalette.primary, ColorKt.colorOf(2281766911L), composer4, 438, 0);
                        } else {
                            composer4.startReplaceGroup(-807343427);
                        }
                        composer4.endReplaceGroup(false);
                    }
                    // The following and verified badges are independent of each other, and each
                    // may appear regardless of the headers above.
                    if (forumState.following) {
                        composer4.startReplaceGroup(1498824284);
                        FanpageScreenKt.sectionHeader("Gefolgt", FanpageScreenKt.SurfaceColor, ColorKt.colorOf(2289820821L), composer4, 438, 0);
                    } else {
                        composer4.startReplaceGroup(-807343427);
                    }
                    composer4.endReplaceGroup(false);
                    if (forumState.verified) {
                        composer4.startReplaceGroup(1498827176);
                        FanpageScreenKt.sectionHeader("\u2713 Verifiziert", ColorPalette.secondary, ColorKt.colorOf(2583680768L), composer4, 438, 0);
                    } else {
                        composer4.startReplaceGroup(-807343427);
                    }
                    composer4.endReplaceGroup(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
        }
        // Unit is returned from every branch, including those that skipped drawing.
        return unit;
    }
}
