// Media3's MediaSource.MediaPeriodId under the name the player's queue files use; MediaPeriodId holds it.
package unnamed;

public final class PeriodId extends MediaPeriodId {

    public PeriodId(Object periodUid, int adGroupIndex, int adIndexInAdGroup, long windowSequenceNumber) {
        super(periodUid, adGroupIndex, adIndexInAdGroup, windowSequenceNumber);
    }
}
