// Stands in for Media3's Timeline (androidx.media3.common; Media3 is not served here): the player's
// queue, equal to another with the same items in the same order; a the empty one. SessionTimeline
// is its name as a session sends it.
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

    @Override
    public boolean equals(Object other) {
        return other instanceof ah4 && items.equals(((ah4) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
