package unnamed;

/**
 * Not in the first commit: the artist tab's pieces MessageUpdater 12 and 13 restart, written from their callers. The
 * release preview shows its text; what the artist list draws of its data is in no file, so it draws nothing.
 */
public final class ArtistsTab {
    private ArtistsTab() {
    }

    public static void artistList(ArtistsData artists, Host host, Action2 onOpen, Composer2 composer, int changed) {
    }

    public static void releasePreview(Wrapper release, String text, Host host, Composer2 composer, int changed) {
        MusicScreensKt.TextLine(text, 0L, 0L, composer, 0, 0);
    }
}
