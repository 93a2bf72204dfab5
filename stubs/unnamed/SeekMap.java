// Stands in for Media3's SeekMap (androidx.media3.extractor; Media3 is not served here): where in a
// stream to start reading for a time. The seek points come as a Pair4 (SeekMap.SeekPoints).
package unnamed;

public interface SeekMap {

    boolean isSeekable();

    Pair4 getSeekPoints(long timeUs);

    long getDurationUs();
}
