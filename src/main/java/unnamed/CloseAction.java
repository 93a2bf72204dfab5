package unnamed;

/** ToggleClickLambda (a click that runs the callback it wraps) under the name the group manage screen's close button uses. */
public class CloseAction extends ToggleClickLambda {
    public CloseAction(Object callback, byte kind) {
        super(callback, kind);
    }
}
