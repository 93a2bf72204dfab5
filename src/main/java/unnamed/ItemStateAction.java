package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * What follows a done item request (ActionTask): kind 23 takes the item out of the listed items (a hidden
 * item acted on leaves the group manage screen's list); another kind puts the item into the state (the
 * gallery's new cover, kind 26).
 */
public final class ItemStateAction implements Action {
    public final j03 state;
    public final Object item;
    public final byte kind;

    public ItemStateAction(j03 state, Object item, byte kind) {
        this.state = state;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 23) {
            List items = new ArrayList((List) state.getValue());
            items.remove(item);
            state.setValue(items);
        } else {
            state.setValue(item);
        }
        return Unit.INSTANCE;
    }
}
