// Stands in for Media3's Timeline (androidx.media3.common; Media3 is not served here) as a session
// sends it: the player's queue, equal to another with the same items in the same order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SessionTimeline {

    public final List<MediaEntry> items;

    public SessionTimeline(List<? extends MediaEntry> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SessionTimeline && items.equals(((SessionTimeline) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
