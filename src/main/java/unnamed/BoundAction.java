package unnamed;

import java.util.List;

/**
 * Not in the first commit: clicks of ComposeLambda3's cards, written from their caller. Kind 12 plays the saved
 * songs from the first (the player host's queue); kind 14 passes the tour date to the ticket callback.
 */
public final class BoundAction implements Action {
    public final Object target;
    public final Object value;
    public final byte kind;

    public BoundAction(Object target, Object value, byte kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    public BoundAction(byte kind, Object target, Object value) {
        this(target, value, kind);
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            ((Host) target).setQueue(0, (List) ((MutableState) value).getValue());
        } else {
            ((Action2) target).invoke(value);
        }
        return Unit.INSTANCE;
    }
}
