// Stands in for Media3's DefaultMediaSourceFactory (androidx.media3.exoplayer.source; Media3 is not
// served here): where the player's media come from.
package unnamed;

public class yd0 {

    public final UpstreamFactory a;

    public yd0(UpstreamFactory upstream) {
        this.a = upstream;
    }
}
