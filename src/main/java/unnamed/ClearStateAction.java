package unnamed;

/**
 * A close of the comments sheet's banners and dialogs (AppHelpers.commentsSheet, written from its
 * callers): it clears the state that holds the open target. Kinds: 2 the second dialog, 3 the reply
 * banner, 7 the confirmation, 8 the reason dialog.
 */
public class ClearStateAction implements Action {
    public final StateHolder state;
    public final byte kind;

    public ClearStateAction(StateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
