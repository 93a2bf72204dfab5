package unnamed;

/**
 * Other files' name for LinkUtils (the artist edit screens: songs, projects, releases, links); its
 * statics are LinkUtils'. Waits in src/pending with LinkUtils.
 */
public abstract class ArtistEditScreens extends LinkUtils {
    /** A boolean state's value, under the name SongCoverSection and ContentLambda4 call. */
    public static boolean readFlag(j03 state) {
        return StateFlags.isTrue(state);
    }
}
