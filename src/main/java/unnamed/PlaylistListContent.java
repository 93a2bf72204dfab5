/*
 * Draws one of five list-driven pieces of a music screen, picked by the type byte given at
 * construction. Each branch casts the three render arguments to a scope, a Composer and an int
 * flag mask, null-checks the scope, and draws only when composer.shouldExecute agrees, otherwise
 * skipping to the group end. Types 0 and 2 show a count with singular or plural wording, type 1
 * shows one of two empty-state messages, and type 3 and any other byte draw each entry as a string
 * chip.
 */
package unnamed;

import java.util.List;

public final class PlaylistListContent implements ContentRenderer {
    public final List items;

    /**
     * Values 0 to 3 select a branch; any other value falls to the default chip branch.
     */
    public final byte type;

    public PlaylistListContent(List list, byte type) {
        this.type = type;
        this.items = list;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        Dimens modifier = Dimens.DEFAULT;
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        switch (type) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                columnScope.getClass();
                // The second argument is false only when bit 4 of the flags is set and bit 0 is
                // clear: 16 gives false, 17 gives true.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    int size = list.size();
                    // Singular wording is used only for exactly one item: size 1 uses " Playlist",
                    // sizes 0 or 5 use " Playlists", and the label is passed with the size to
                    // countLabel.
                    MusicScreensKt.InfoRow("Meine Playlists", FormatUtils.countLabel(list.size() == 1 ? " Playlist" : " Playlists", size), null, null, composer, 6, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    // Title and body switch on the same isEmpty test: an empty list shows the
                    // first pair, a non-empty one the second.
                    MusicScreensKt.LabeledValue(list.isEmpty() ? "Noch keine aktiven Künstlerprofile" : "Keine passenden Künstler", list.isEmpty() ? "Aktive Künstler und DJs erscheinen hier automatisch." : "Bitte Suchbegriff oder Musikrichtung ändern.", composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Integer) obj3).intValue();
                columnScope3.getClass();
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    int size = list.size();
                    // The count line uses ColorPalette.SUBTITLE at 14 sp in ButtonStyle.EMPHASIS,
                    // with padding built on Dimens.DEFAULT.
                    ButtonWithText.render(FormatUtils.countLabel(list.size() == 1 ? " Song" : " Songs", size), SizeKt.paddingWithDefaults(modifier, 18.0f, 12.0f, 0.0f, 4.0f, 4), ColorPalette.SUBTITLE, ParcelWriter.toSp(14), null, ButtonStyle.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597872, 0, 262056);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Singleton flowRowScope = (Singleton) obj;
                Composer composer4 = (Composer) obj2;
                int flags4 = ((Integer) obj3).intValue();
                flowRowScope.getClass();
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 17) != 16)) {
                    int index = 0;
                    for (Object obj4 : list) {
                        int next = index + 1;
                        // The index turns negative only after Integer.MAX_VALUE entries;
                        // throwIndexOverflow handles that, and throw null runs only if that call
                        // returns.
                        if (index < 0) {
                            CollectionSizes.throwIndexOverflow();
                            throw null;
                        }
                        String str = (String) obj4;
                        // The first chip is highlighted.
                        boolean z = index == 0;
                        // Highlighting changes both the border, ACCENT instead of OUTLINE, and the
                        // text colour, ACCENT instead of MUTED; every chip shares the pill shape
                        // and CHIP_BACKGROUND.
                        ButtonWithText.render(str, SizeKt.paddingSymmetric(BackgroundModifiers.background(QualifierModifiers.border(modifier, 1.0f, z ? ColorPalette.ACCENT : ColorPalette.OUTLINE, ShapeDefaults.pill()), ColorPalette.CHIP_BACKGROUND, ShapeDefaults.pill()), 10.0f, 4.0f), z ? ColorPalette.ACCENT : ColorPalette.MUTED, ParcelWriter.toSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 24576, 0, 262120);
                        index = next;
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            default:
                Singleton flowRowScope2 = (Singleton) obj;
                Composer composer5 = (Composer) obj2;
                int flags5 = ((Integer) obj3).intValue();
                flowRowScope2.getClass();
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 17) != 16)) {
                    int index2 = 0;
                    for (Object obj5 : list) {
                        int next2 = index2 + 1;
                        if (index2 < 0) {
                            CollectionSizes.throwIndexOverflow();
                            throw null;
                        }
                        // Border colour alternates between entries.
                        ButtonWithText.render((String) obj5, SizeKt.paddingSymmetric(QualifierModifiers.border(BackgroundModifiers.background(SnapshotLock.clip(modifier, ShapeDefaults.rounded(14.0f)), ColorKt.Color(4280295456L), ButtonDefaults.SHAPE), 1.0f, ColorKt.Color(index2 % 2 == 0 ? 1946146560 : 1795227647), ShapeDefaults.rounded(14.0f)), 11.0f, 5.0f), ColorKt.Color(4292730333L), ParcelWriter.toSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 24960, 0, 262120);
                        index2 = next2;
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
        }
    }
}
