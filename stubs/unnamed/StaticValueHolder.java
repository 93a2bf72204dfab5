// Stands in for the Compose runtime's holder of a static provided composition local value.
package unnamed;

public final class StaticValueHolder extends ValueHolder {
    public final Object a;

    public StaticValueHolder(Object value) {
        this.a = value;
    }
}
