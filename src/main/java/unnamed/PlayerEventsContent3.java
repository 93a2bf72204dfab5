package unnamed;

import java.util.List;

/**
 * Not in the first commit: the video stats list's note that only part of the events is shown
 * (PlayerEventsContent, when events_total is above the events sent), written from its caller.
 */
public final class PlayerEventsContent3 implements ey0 {
    public final int total;
    public final List events;

    public PlayerEventsContent3(int total, List events) {
        this.total = total;
        this.events = events;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        VideoStatsComponents.Caption(events.size() + " von " + total + " Ereignissen", (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
