package unnamed;

/**
 * Not in the first commit: two rows of the settings overview (MessageUpdater 20): kind 8 "Rechtliches" and kind 9
 * "Dispute & Konflikte" hand their page's key ("legal", "disputes") to the navigation; the keys are in no file.
 */
public final class Callback8 implements Action {
    public final Action2 navigate;
    public final byte kind;

    public Callback8(Action2 navigate, byte kind) {
        this.navigate = navigate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return navigate.invoke(kind == 8 ? "legal" : "disputes");
    }
}
