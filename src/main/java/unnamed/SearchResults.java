package unnamed;

import java.util.List;

/**
 * The result of a music search: songs, artists and playlists.
 */
public final class SearchResults {
    public final List songs;
    public final List artists;
    public final List playlists;

    public SearchResults(List songs, List artists, List playlists) {
        this.songs = songs;
        this.artists = artists;
        this.playlists = playlists;
    }
}
