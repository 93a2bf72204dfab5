// Not in the first commit: the post form's "Galerie" and "Datei" buttons (MediaPostForm kinds 7 and 8): they start
// the picker, the gallery's visual media picker (which takes no input) or the document picker for any file type.
package unnamed;

public final class PickerLaunchLambda implements Action {
    public PickerCallback picker;

    public byte kind;

    public PickerLaunchLambda(PickerCallback picker, byte kind) {
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        picker.launch(kind == 7 ? null : new String[]{"*/*"});
        return kotlin.Unit.INSTANCE;
    }
}
