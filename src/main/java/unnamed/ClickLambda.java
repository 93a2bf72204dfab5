package unnamed;

/**
 * Small actions told apart by kind: with a callback (kinds 4, 19, 20: back, dismiss, select) it runs
 * the callback; 23 to 25 are the profile card's default status, avatar and plus clicks, which do nothing;
 * 22 gives the profile card's pulse local its default, false.
 */
public final class ClickLambda implements Action {
    public final Object callback;
    public final byte kind;

    public ClickLambda(Object callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    public ClickLambda(byte kind) {
        this(null, kind);
    }

    @Override
    public Object invoke() {
        if (kind == 22) {
            return Boolean.FALSE;
        }
        if (callback != null) {
            ((kotlin.jvm.functions.Function0) callback).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
