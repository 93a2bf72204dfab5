// Not in the first commit: the post form's "Galerie" and "Datei" buttons (MediaPostForm kinds 7 and 8).
package unnamed;

// Not reached from the start: what builds it (MediaPostForm) runs on no reached path; the body ends at once.
public final class PickerLaunchLambda implements Action {
    public PickerCallback picker;

    public byte kind;

    public PickerLaunchLambda(PickerCallback picker, byte kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
