package unnamed;

/**
 * A picker card's click under its obfuscated name (MediaPickerContent): it starts the launcher's
 * activity. Kind 5 is the gallery card (images), kind 6 the file card (any file). The contract the
 * launchers are registered for is in no file; the input is a mime type, as GetContent takes it.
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
        ((PickerCallback) launcher).launch(kind == 5 ? "image/*" : "*/*");
        return Unit.INSTANCE;
    }
}
