// Stands in for the marker object VerificationUiUtils keeps as DEFAULT_MARKER (one kind of a merged class of
// library markers; the files tell nothing more of it): a value compared by identity.
package unnamed;

public final class MarkerValue {
    public final byte kind;

    public MarkerValue(byte kind) {
        this.kind = kind;
    }
}
