package unnamed;

/**
 * Other files' name for LinkUtils (the artist edit screens: songs, projects, releases, links); its
 * statics are LinkUtils'. Waits in src/pending with LinkUtils.
 */
public abstract class ArtistEditScreens extends LinkUtils {
}
