/*
 * Interface for an indexed table of long values; every method except clear defaults to doing
 * nothing.
 */
package unnamed;

public interface SlotTable {
    default int getCount() {
        return 0;
    }

    default long getValue(int index) {
        return 0L;
    }

    default void setValue(int index, long value) {
    }

    default void setListener(SlotListener listener) {
    }

    void clear();
}
