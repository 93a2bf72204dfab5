// Stands in for Media3's MediaLoadData (androidx.media3.exoplayer.source; Media3 is not served
// here): what a load was for (data type, track type) and the media time it covers.
package unnamed;

public final class MediaLoadData {

    public final int dataType;
    public final int trackType;
    /** C.TIME_UNSET when unknown */
    public final long startTimeMs;
    public final long endTimeMs;

    public MediaLoadData(int dataType, int trackType, long startTimeMs, long endTimeMs) {
        this.dataType = dataType;
        this.trackType = trackType;
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
    }
}
