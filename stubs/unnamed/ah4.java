// Stands in for Media3's Timeline (androidx.media3.common; Media3 is not served here): the player's
// queue, equal to another with the same items in the same order; a the empty one. SessionTimeline
// is its name as a session sends it. One window of one period per item; the period's uid is its item. The
// window and period queries under their obfuscated names: o window count, h period count, a and c the first
// and last window, e and k the next and previous window for a repeat mode (0 off, 1 one, 2 all), l a period's
// uid, b the index of a uid, f and m fill a period and a window; -1 is an unset index. The stand-in keeps no
// shuffle order: a shuffled timeline goes in the items' order.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ah4 {

    public static final ah4 a = new ah4(Collections.emptyList());

    public final List<MediaEntry> items;

    public ah4(List<? extends MediaEntry> items) {
        this.items = new ArrayList<>(items);
    }

    /** A timeline that answers the queries itself (ForwardingTimeline). */
    protected ah4() {
        this.items = new ArrayList<>();
    }

    public int o() {
        return items.size();
    }

    public int h() {
        return items.size();
    }

    public int a(boolean shuffle) {
        return items.isEmpty() ? -1 : 0;
    }

    public int c(boolean shuffle) {
        return items.isEmpty() ? -1 : items.size() - 1;
    }

    public int e(int windowIndex, int repeatMode, boolean shuffle) {
        if (repeatMode == 1) {
            return windowIndex;
        }
        if (windowIndex == c(shuffle)) {
            return repeatMode == 2 ? a(shuffle) : -1;
        }
        return windowIndex + 1;
    }

    public int k(int windowIndex, int repeatMode, boolean shuffle) {
        if (repeatMode == 1) {
            return windowIndex;
        }
        if (windowIndex == a(shuffle)) {
            return repeatMode == 2 ? c(shuffle) : -1;
        }
        return windowIndex - 1;
    }

    public Object l(int periodIndex) {
        return items.get(periodIndex);
    }

    public int b(Object uid) {
        return items.indexOf(uid);
    }

    public xg4 f(int periodIndex, xg4 out, boolean setIds) {
        out.windowIndex = periodIndex;
        out.uid = setIds ? items.get(periodIndex) : null;
        return out;
    }

    public zg4 m(int windowIndex, zg4 out, long defaultPositionProjectionUs) {
        out.mediaItem = items.get(windowIndex);
        return out;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ah4 && items.equals(((ah4) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
