package unnamed;

import android.net.Uri;

/**
 * A music track's row as ComposeLambda kind 2 shows it (the files call it Track, Media3's track output's
 * name; in no file, written from its caller): cover, title, subtitle, label and an optional second label. It
 * is also what the player's queue takes (the saved songs, PlaylistLoader, play through Host.setQueue): an
 * entry of its id and audio uri.
 */
public final class TrackRow extends PlaylistEntry {
    public final String label;
    public final String secondaryLabel;

    public TrackRow(String id, Uri uri, String cover, String title, String subtitle, String label, String secondaryLabel) {
        super(id, uri, title, subtitle, cover, "");
        this.label = label;
        this.secondaryLabel = secondaryLabel;
    }
}
