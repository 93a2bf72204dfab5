// Stands in for the Compose runtime's holder of a computed composition local value; the files only test for it.
package unnamed;

public final class ComputedValueHolder extends ValueHolder {
}
