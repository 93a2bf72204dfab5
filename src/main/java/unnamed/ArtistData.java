// Not in the first commit: an artist as the artist list's row reads it (ComposeLambda3 kind 7, whose cast names it
// ArtistProfile, and its genre badges, ComposeFunction kind 7).
package unnamed;

import java.util.ArrayList;

// Not reached from the start: what builds it (ComposeLambda3, ComposeFunction) runs on no reached path; the body ends at once.
public final class ArtistData {
    public String avatar;

    public String iconKey;

    public String avatarStyle;

    public String displayName;

    public String handle;

    public int followers;

    public int songs;

    public int playlists;

    public String bio;

    public boolean isSubscribed;

    public ArrayList genres;

    public ArtistData(String avatar, String iconKey, String avatarStyle, String displayName, String handle, int followers, int songs, int playlists, String bio, boolean isSubscribed, ArrayList genres) {
    }
}
