// Stands in for Media3's MediaMetadata (androidx.media3.common; Media3 is not served here): the
// stand-in player reads no metadata, so only M, the empty one, is made.
package unnamed;

public final class pq2 {

    public static final pq2 M = new pq2();
}
