// Media3's Timeline as a session sends it (the player's queue); ah4 holds it.
package unnamed;

import java.util.List;

public final class SessionTimeline extends ah4 {

    public SessionTimeline(List<? extends MediaEntry> items) {
        super(items);
    }
}
