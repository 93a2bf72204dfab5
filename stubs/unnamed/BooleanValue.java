// Stands in for Compose UI text's ImmutableBool (Compose UI is not served here): a state whose value never changes.
// Objects2.failedState is the false one (Falsey).
package unnamed;

public final class BooleanValue implements androidx.compose.runtime.State<Boolean> {
    private final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        return value;
    }
}
