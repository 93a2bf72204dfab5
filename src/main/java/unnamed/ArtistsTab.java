// Not in the first commit: the artist tab's pieces MessageUpdater 12 and 13 restart, written from their callers.
package unnamed;

// Not reached from the start: what builds it (MessageUpdater) runs on no reached path; the body ends at once.
public final class ArtistsTab {
    private ArtistsTab() {
    }

    public static void artistList(ArtistsData artists, Host host, Action2 onOpen, Composer2 composer, int changed) {
    }

    public static void releasePreview(Wrapper release, String text, Host host, Composer2 composer, int changed) {
    }
}
