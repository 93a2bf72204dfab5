// Stands in for the Compose runtime's lazy value holder of a composition local's default: the default
// comes from the action on first read.
package unnamed;

public final class LazyValueHolder extends ValueHolder {
    private final Action compute;
    private boolean computed;

    public LazyValueHolder(Action compute) {
        this.compute = compute;
    }

    public Object read() {
        if (!computed) {
            value = compute.invoke();
            computed = true;
        }
        return value;
    }
}
