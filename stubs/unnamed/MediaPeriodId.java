// Stands in for Media3's MediaSource.MediaPeriodId (androidx.media3.exoplayer.source; Media3 is not
// served here): which period of the timeline a piece of media belongs to (and which ad in it).
// PeriodId and MediaConfig are its other names.
package unnamed;

import java.util.Objects;

public class MediaPeriodId implements MediaConfig {

    public final Object periodUid;
    /** -1 when the period is not an ad */
    public final int adGroupIndex;
    public final int adIndexInAdGroup;
    public final long windowSequenceNumber;

    public MediaPeriodId(Object periodUid, int adGroupIndex, int adIndexInAdGroup, long windowSequenceNumber) {
        this.periodUid = periodUid;
        this.adGroupIndex = adGroupIndex;
        this.adIndexInAdGroup = adIndexInAdGroup;
        this.windowSequenceNumber = windowSequenceNumber;
    }

    public MediaPeriodId(Object periodUid, long windowSequenceNumber) {
        this(periodUid, -1, -1, windowSequenceNumber);
    }

    public boolean isAd() {
        return adGroupIndex != -1;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MediaPeriodId)) {
            return false;
        }
        MediaPeriodId that = (MediaPeriodId) other;
        return Objects.equals(periodUid, that.periodUid) && adGroupIndex == that.adGroupIndex
                && adIndexInAdGroup == that.adIndexInAdGroup && windowSequenceNumber == that.windowSequenceNumber;
    }

    @Override
    public int hashCode() {
        return Objects.hash(periodUid, adGroupIndex, adIndexInAdGroup, windowSequenceNumber);
    }
}
