package unnamed;

public abstract class CompositionLocal {
    public final LazyValueHolder a;

    public CompositionLocal(Action action) {
        this.a = new LazyValueHolder(action);
    }

    /**
     * Builds a ProvidedValue for this local; the third argument records whether value is null.
     */
    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value, value == null, null, true);
    }

    public ValueHolder b() {
        return this.a;
    }

    // Reuses the previous holder when it still fits the provided value, otherwise creates a new one
    public final ValueHolder c(ProvidedValue providedValue, ValueHolder holder) {
        ValueHolder reused;
        if (holder instanceof DynamicValueHolder) {
            // A DynamicValueHolder is kept only when d is set, and its state then takes the new
            // value in place.
            reused = !providedValue.d ? null : (DynamicValueHolder) holder;
            if (reused != null) {
                ((DynamicValueHolder) reused).a.setValue(providedValue.a());
            }
        } else if (holder instanceof StaticValueHolder) {
            // A StaticValueHolder is kept only when d is clear and the values are equal, and then
            // only if b is set or e is non-null.
            reused = (!providedValue.b && providedValue.e == null) || providedValue.d || !Objects2.areEqual(providedValue.a(), ((StaticValueHolder) holder).a) ? null : (StaticValueHolder) holder;
        } else {
            if (holder instanceof ComputedValueHolder) {
                providedValue.getClass();
            }
            reused = null;
        }
        // With no reusable holder, d chooses between a state-backed holder and a plain static one.
        // The state-backed holder uses policy c, or Katydid.DEFAULT when c is null.
        return reused != null ? reused : providedValue.d ? new DynamicValueHolder(new StateHolder(providedValue.e, providedValue.c == null ? Katydid.DEFAULT : providedValue.c)) : new StaticValueHolder(providedValue.a());
    }
}
