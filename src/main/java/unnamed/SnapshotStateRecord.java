package unnamed;

import java.util.Map;

public interface SnapshotStateRecord {
    Map getValues();

    void invalidate();

    int getSnapshotId();

    int getCount();

    /**
     * By default there is no parent; implementations return null unless they override this.
     */
    default Consumer2 getParent() {
        return null;
    }

    /** The width the layout takes (getSnapshotId under the file's other name). */
    default int width() {
        return getSnapshotId();
    }

    /** The height the layout takes (getCount under the file's other name). */
    default int height() {
        return getCount();
    }
}
