package unnamed;

/** CallbackInvoker under the group screens' name (kind 29 the manage screen's back, 26 a chip's click, 27 a row's click). */
public final class ActionInvoker extends CallbackInvoker {
    public ActionInvoker(UiAction callback, byte kind) {
        super(callback, kind);
    }
}
