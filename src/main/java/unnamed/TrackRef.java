package unnamed;

/** A song as ApiCall (kind 2, its load), ActionCoroutine and PlaylistAction kind 0 (a playlist add) read it: its track id. */
public class TrackRef {
    public final String id;

    public TrackRef(String id) {
        this.id = id;
    }
}
