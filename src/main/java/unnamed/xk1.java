package unnamed;

/**
 * A picker card's click under its obfuscated name (MediaPickerContent): it starts the launcher's
 * activity. Kind 5 is the gallery card (the create screen's visual media picker, g4, which takes no
 * input), kind 6 the file card (its document picker, f4 kind 1, given the MIME types a file may have:
 * any).
 */
public final class xk1 implements Action {
    public final uk2 launcher;
    public final byte kind;

    public xk1(uk2 launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((PickerCallback) launcher).launch(kind == 5 ? null : new String[]{"*/*"});
        return Unit.INSTANCE;
    }
}
