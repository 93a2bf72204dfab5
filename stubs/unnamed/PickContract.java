// Stands in for androidx.activity's ActivityResultContracts under HeaderContent's name (ContentPicker's
// kinds; kind 2 is PickVisualMedia).
package unnamed;

public final class PickContract extends ContentPicker {
    public PickContract(byte kind) {
        super(kind);
    }
}
