// Stands in for Media3's LongArray (androidx.media3.common.util; Media3 is not served here).
package unnamed;

// Not reached from the start: what builds it (LinearSeekMap) runs on no reached path; the body ends at once.
public final class LongList {
    public int size;

    public LongList(int capacity) {
    }

    public void add(long value) {
    }

    public void addAll(long[] more) {
    }

    public long get(int index) {
        return 0;
    }

    public long[] toArray() {
        return null;
    }
}
