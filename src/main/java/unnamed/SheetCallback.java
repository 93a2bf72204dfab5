package unnamed;

/**
 * The comments sheet's back press (AppHelpers.commentsSheet kind 10, written from its caller): an open
 * sticker panel closes first; else the sheet is dismissed with the comment count it loaded.
 */
public final class SheetCallback implements Action {
    public final Action1 onDismiss;
    public final StateHolder stickersOpen;
    public final StateHolder countState;
    public final byte kind;

    public SheetCallback(Action1 onDismiss, StateHolder stickersOpen, StateHolder countState, byte kind) {
        this.onDismiss = onDismiss;
        this.stickersOpen = stickersOpen;
        this.countState = countState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if ((Boolean) stickersOpen.getValue()) {
            stickersOpen.setValue(false);
        } else {
            onDismiss.invoke(countState.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
