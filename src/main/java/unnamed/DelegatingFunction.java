/*
 * Forwards every apply call to the Transform held in holder.function, reading that field afresh on
 * each call.
 */
package unnamed;

public final class DelegatingFunction implements Transform {
    public final FunctionHolder holder;
    public final Object value;

    public DelegatingFunction(FunctionHolder holder, Object value) {
        this.holder = holder;
        this.value = value;
    }

    @Override
    public final Object apply(Object input) {
        return ((Transform)this.holder.function).apply(input);
    }
}
