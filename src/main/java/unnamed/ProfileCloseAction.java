package unnamed;

/**
 * Not in the first commit: the close of a feed shown for a messenger (AppHelpers.Content: the back press, kind 0,
 * and the "Schließen" button, kind 1), written from its callers: the messenger's close action runs.
 */
public final class ProfileCloseAction implements Action {
    public final iy4 messenger;

    public ProfileCloseAction(iy4 messenger, byte kind) {
        this.messenger = messenger;
    }

    @Override
    public Object invoke() {
        if (messenger.a != null) {
            ((kotlin.jvm.functions.Function0) messenger.a).invoke();
        }
        return Unit.INSTANCE;
    }
}
