// Stands in for the Compose runtime's state-backed holder of a provided composition local value.
package unnamed;

public final class DynamicValueHolder extends ValueHolder {
    public final androidx.compose.runtime.MutableState a;

    public DynamicValueHolder(androidx.compose.runtime.MutableState state) {
        this.a = state;
    }
}
