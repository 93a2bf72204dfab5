package unnamed;

/**
 * A click of the chat screens (ChatUtils.kt: kind 14 the video's close, 15 back, 16 a pill button) that
 * runs the callback it was made with.
 */
public class CallbackInvoker implements Action {
    public final UiAction callback;
    public final byte kind;

    public CallbackInvoker(UiAction callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object run() {
        callback.run();
        return kotlin.Unit.INSTANCE;
    }
}
