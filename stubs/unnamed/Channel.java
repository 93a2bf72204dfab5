package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The state of a platform menu, as MenuItemClickHandler (kind 0) names it: a click on an item hands
 * the item's value to onItemClick. (ReactiveTask kind 8 names another thing Channel, an event
 * receiver holder.)
 */
public final class Channel {
    public final Function1 onItemClick;
    /** ReactiveTask kind 8's receiver of events. */
    public EventReceiver receiver;

    public Channel(Function1 onItemClick) {
        this.onItemClick = onItemClick;
    }
}
