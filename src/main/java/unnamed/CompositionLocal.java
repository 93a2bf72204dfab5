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
            // A DynamicValueHolder is kept only when canOverride is set, and its state then takes
            // the new value in place.
            reused = !providedValue.canOverride ? null : (DynamicValueHolder) holder;
            if (reused != null) {
                ((DynamicValueHolder) reused).a.setValue(providedValue.getValue());
            }
        } else if (holder instanceof StaticValueHolder) {
            // A StaticValueHolder is kept only when canOverride is clear and the values are equal,
            // and then only if nullable is set or state is non-null.
            reused = (!providedValue.nullable && providedValue.state == null) || providedValue.canOverride || !Objects2.areEqual(providedValue.getValue(), ((StaticValueHolder) holder).a) ? null : (StaticValueHolder) holder;
        } else {
            if (holder instanceof ComputedValueHolder) {
                providedValue.getClass();
            }
            reused = null;
        }
        // With no reusable holder, canOverride chooses between a state-backed holder and a plain
        // static one. The state-backed holder uses policy origin, or equality when origin is null.
        return reused != null ? reused : providedValue.canOverride ? new DynamicValueHolder(sa3.of(providedValue.state, providedValue.origin == null ? TrackSelectionDefaults.DEFAULT_VALUE : providedValue.origin)) : new StaticValueHolder(providedValue.getValue());
    }
}
