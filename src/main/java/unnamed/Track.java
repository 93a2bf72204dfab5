/*
 * Registers listeners, returns a slot per group and stream index, and releases.
 */
package unnamed;

public interface Track {
    SentinelMarker DEFAULT = new SentinelMarker((byte) 16);

    void addListener(SeekMap listener);

    void release();

    Slot getSlot(int groupIndex, int streamableIndex);
}
