// Media3's MediaSource.MediaPeriodId under the name the analytics files give it; MediaPeriodId holds it.
package unnamed;

public final class ju2 extends MediaPeriodId {

    public ju2(Object periodUid, int adGroupIndex, int adIndexInAdGroup, long windowSequenceNumber) {
        super(periodUid, adGroupIndex, adIndexInAdGroup, windowSequenceNumber);
    }
}
