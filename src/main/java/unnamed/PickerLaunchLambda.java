package unnamed;

/** Not in the first commit: the post form's "Galerie" and "Datei" buttons (MediaPostForm kinds 7 and 8): the picker opens for pictures or for any file. */
public final class PickerLaunchLambda implements Action {
    public final PickerCallback picker;
    public final byte kind;

    public PickerLaunchLambda(PickerCallback picker, byte kind) {
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        picker.launch(kind == 7 ? "image/*" : "*/*");
        return Unit.INSTANCE;
    }
}
