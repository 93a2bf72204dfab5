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
}
