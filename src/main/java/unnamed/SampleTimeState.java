/*
 * Holds a sample's start and end time plus four flags. The no-argument constructor starts endTime
 * at Long.MIN_VALUE; the int constructor ignores its argument and leaves every field at zero or
 * false.
 */
package unnamed;

public final class SampleTimeState {
    public long startTime;
    public long endTime;
    public boolean relative;
    public boolean fromDefault;
    public boolean aligned;
    public boolean unrestricted;

    public SampleTimeState() {
        this.endTime = Long.MIN_VALUE;
    }

    public SampleTimeState(int i) {
    }
}
