package unnamed;

import android.net.Uri;

/** Not in the first commit: a track of a playlist (MusicPlaylistDetail's tracks, which the player queues as its entries): its id, the entry's media id. */
public class MusicTrack extends MediaEntry {
    public final String id;

    public MusicTrack(String id, Uri uri) {
        super(id, uri);
        this.id = id;
    }
}
