// A playlist row of ComposeFunction's music lists (in no file, written from its caller).
package unnamed;

// Not reached from the start: what builds it (ComposeFunction) runs on no reached path; the body ends at once.
public final class PlaylistData {
    public String coverUrl;

    public String title;

    public String subtitle;

    public int songCount;

    public PlaylistData(String coverUrl, String title, String subtitle, int songCount) {
    }
}
