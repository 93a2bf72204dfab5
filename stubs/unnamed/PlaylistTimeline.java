// Stands in for Media3's PlaylistTimeline (Media3 is not served here): the playlist's timeline, the windows of its
// child sources' timelines one after another, with its shuffle order (the stand-in plays in order).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PlaylistTimeline extends ah4 {
    public final x04 shuffleOrder;

    public PlaylistTimeline(List holders, x04 shuffleOrder) {
        super(windows(holders));
        this.shuffleOrder = shuffleOrder;
    }

    private static List<MediaEntry> windows(List holders) {
        ArrayList<MediaEntry> all = new ArrayList<>();
        for (Object holder : holders) {
            all.addAll(((wu2) holder).a.o.e.items);
        }
        return all;
    }
}
