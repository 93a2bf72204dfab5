package unnamed;

/**
 * Not in the first commit: the chosen entry ImageUploadTask's mode 0 puts back into its state (the
 * release preview's tab item, whose value it is); only its value is read.
 */
public class ProfileSnapshot {
    public final Object value;

    public ProfileSnapshot(Object value) {
        this.value = value;
    }
}
