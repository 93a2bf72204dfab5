// Stands in for Media3's MediaLoadData (androidx.media3.exoplayer.source; Media3 is not served here).
package unnamed;

// Not reached from the start: what builds it (MediaEventForwarder, PrepareRunnable) runs on no reached path; the body ends at once.
public final class MediaLoadData {
    public int dataType;

    public int trackType;

    public long startTimeMs;

    public long endTimeMs;

    public MediaLoadData(int dataType, int trackType, long startTimeMs, long endTimeMs) {
    }
}
