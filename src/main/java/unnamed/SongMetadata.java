/*
 * Three string fields, each starting as an empty string rather than null.
 */
package unnamed;

public final class SongMetadata {

    public String title = "";
    public String artist = "";
    public String album = "";
}
