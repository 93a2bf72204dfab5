/*
 * Composable content with two variants over one playlist detail. Variant 0 draws the label of a
 * button whose text depends on whether visibility equals "public". The other variant draws a
 * column of subtitles: "Playlist", then a public or private marker, then "Standard" when kind is
 * "later" or "favorites". Both variants draw nothing and call composer.W() when composer.T returns
 * false.
 */
package unnamed;

public final class PrivacySettingsContent implements ey0 {
    public final byte variant;
    public final MusicPlaylistDetail $uiModel;

    public PrivacySettingsContent(MusicPlaylistDetail musicPlaylistDetail, byte variant) {
        this.variant = variant;
        this.$uiModel = musicPlaylistDetail;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object flags) {
        cm4 unit = cm4.a;
        MusicPlaylistDetail musicPlaylistDetail = this.$uiModel;
        switch (this.variant) {
            case 0:
                xs3 buttonScope = (xs3) receiver;
                zy0 composer = (zy0) composerArg;
                int intValue = ((Integer) flags).intValue();
                buttonScope.getClass();
                // (flags & 17) != 16 is false only when bit 4 is set and bit 0 is clear: flags 16
                // give false, flags 17 or 0 give true.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    Boolean valueOf = Boolean.valueOf(musicPlaylistDetail.visibility.equals("public"));
                    // The label is chosen from the visibility string alone; any value other than
                    // "public" gets the second text.
                    cf4.b(valueOf.booleanValue() ? "Auf privat stellen" : "\u00d6ffentlich machen", null, wt1.k, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                    break;
                } else {
                    composer.W();
                    break;
                }
            default:
                au0 columnScope = (au0) receiver;
                zy0 composer2 = (zy0) composerArg;
                int intValue2 = ((Integer) flags).intValue();
                columnScope.getClass();
                // Same bit test as variant 0, applied to this variant's flags.
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    PlaylistLabels.SubtitleText("Playlist", wt1.j, ya0.d(2583680768L), composer2, 438, 0);
                    if (musicPlaylistDetail.visibility.equals("public")) {
                        // Each visibility branch passes its own key to c0 and closes with
                        // q(false), so both paths keep the c0 and q calls paired.
                        composer2.c0(1542689649);
                        PlaylistLabels.SubtitleText("\u00d6ffentlich", wt1.k, ya0.d(2281766911L), composer2, 438, 0);
                        composer2.q(false);
                    } else {
                        composer2.c0(1542692422);
                        PlaylistLabels.SubtitleText("Privat", 0L, 0L, composer2, 6, 6);
                        composer2.q(false);
                    }
                    // The "later" and "favorites" checks are independent, and at most one of them
                    // can match a given kind.
                    if (musicPlaylistDetail.kind.equals("later")) {
                        composer2.c0(1542694664);
                        PlaylistLabels.SubtitleText("Standard", 0L, 0L, composer2, 6, 6);
                    } else {
                        // The else branches still call c0, with a shared key, so that the q(false)
                        // after each if statement is matched on every path.
                        composer2.c0(500858991);
                    }
                    composer2.q(false);
                    if (musicPlaylistDetail.kind.equals("favorites")) {
                        composer2.c0(1542697096);
                        PlaylistLabels.SubtitleText("Standard", 0L, 0L, composer2, 6, 6);
                    } else {
                        composer2.c0(500858991);
                    }
                    composer2.q(false);
                    break;
                } else {
                    composer2.W();
                    break;
                }
        }
        return unit;
    }
}
