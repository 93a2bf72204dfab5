package unnamed;

import android.net.Uri;

/**
 * A playlist's track as ImageSlotContent shows it (title, subtitle, cover picture, the link its subtitle
 * opens) and the player's queue takes it: a MediaEntry of its id and audio uri (the MusicTrack a move reorders).
 */
public class PlaylistEntry extends MusicTrack {
    public final String title;
    public final String subtitle;
    public final String cover;
    public final String link;

    public PlaylistEntry(String id, Uri uri, String title, String subtitle, String cover, String link) {
        super(id, uri);
        this.title = title;
        this.subtitle = subtitle;
        this.cover = cover;
        this.link = link;
        super.title = title;
        this.artist = subtitle;
    }
}
