// Stands in for androidx.activity's ActivityResultContracts under the name StoryViewerUtils uses: another name of
// ContentPicker (kind 2 PickVisualMedia, the story upload's picker).
package unnamed;

public final class AddMemberDialog extends ContentPicker {
    public AddMemberDialog(byte kind) {
        super(kind);
    }
}
