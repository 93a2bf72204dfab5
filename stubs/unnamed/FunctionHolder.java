// Stands in for the holder whose function DelegatingFunction reads on every call (replacing it changes later results).
package unnamed;

public final class FunctionHolder {
    public Object function;

    public FunctionHolder(Object function) {
        this.function = function;
    }
}
