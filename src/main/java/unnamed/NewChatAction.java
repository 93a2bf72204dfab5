package unnamed;

/** The chat list's "＋ Neuer Chat" chip (ScreenContentLambda2 kind 15) switches its state: a {@link ToggleCallback}. */
public final class NewChatAction extends ToggleCallback {
    public NewChatAction(Object state, byte kind) {
        super(state, kind);
    }
}
