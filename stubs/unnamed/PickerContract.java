// Stands in for androidx.activity's ActivityResultContracts under the name LinkUtils uses: another name of
// ContentPicker (kind 0 OpenDocument, 2 PickVisualMedia).
package unnamed;

public class PickerContract extends ContentPicker {
    public PickerContract(byte kind) {
        super(kind);
    }
}
