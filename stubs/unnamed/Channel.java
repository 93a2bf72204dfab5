// The state of a platform menu, as MenuItemClickHandler (kind 0) names it.
package unnamed;

import kotlin.jvm.functions.Function1;

// Not reached from the start: what builds it (LexariaApplication, ReactiveTask) runs on no reached path; the body ends at once.
public final class Channel {
    public Function1 onItemClick;

    public EventReceiver receiver;

    public Channel(Function1 onItemClick) {
    }
}
