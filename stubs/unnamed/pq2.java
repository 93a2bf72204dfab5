// Stands in for Media3's MediaMetadata (androidx.media3.common; Media3 is not served here): the
// stand-in player reads no metadata: M, the empty one, and MediaMetadataData, what a controller sends.
package unnamed;

public class pq2 {

    public static final pq2 M = new pq2();
}
