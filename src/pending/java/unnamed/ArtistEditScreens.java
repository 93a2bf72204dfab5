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
    /** A boolean state's value (StateAction kinds 6 and 7: the action waits while it is set). */
    public static boolean isBlocked(j03 state) {
        return (Boolean) state.getValue();
    }

    /** The same read under the name StateAction kinds 8 and 9 call. */
    public static boolean isLocked(j03 state) {
        return (Boolean) state.getValue();
    }

}
