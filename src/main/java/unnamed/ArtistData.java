package unnamed;

import java.util.ArrayList;

/**
 * Not in the first commit: an artist as the artist list's row reads it (ComposeLambda3 kind 7, whose cast
 * names it ArtistProfile, and its genre badges, ComposeFunction kind 7): picture, ring variant and badge,
 * names, counts, bio, whether the viewer subscribes, and the genres.
 */
public final class ArtistData {
    public final String avatar;
    public final String iconKey;
    public final String avatarStyle;
    public final String displayName;
    public final String handle;
    public final int followers;
    public final int songs;
    public final int playlists;
    public final String bio;
    public final boolean isSubscribed;
    public final ArrayList genres;

    public ArtistData(String avatar, String iconKey, String avatarStyle, String displayName, String handle, int followers,
            int songs, int playlists, String bio, boolean isSubscribed, ArrayList genres) {
        this.avatar = avatar;
        this.iconKey = iconKey;
        this.avatarStyle = avatarStyle;
        this.displayName = displayName;
        this.handle = handle;
        this.followers = followers;
        this.songs = songs;
        this.playlists = playlists;
        this.bio = bio;
        this.isSubscribed = isSubscribed;
        this.genres = genres;
    }
}
