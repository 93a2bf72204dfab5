/*
 * Holds a value supplied for a CompositionLocal together with its nullable, override and origin
 * settings. The constructor marks it initialized, and getValue reads the value back.
 */
package unnamed;

public final class ProvidedValue {

    public final CompositionLocal compositionLocal;
    public final Object value;
    public final boolean nullable;
    public final ValueScope origin;
    public final boolean canOverride;
    public boolean initialized;
    /** The state a dynamic holder starts from; no creator here gives one. */
    public Object state;

    public ProvidedValue(CompositionLocal compositionLocal, Object value, boolean nullable,
            ValueScope origin, boolean canOverride) {
        this.compositionLocal = compositionLocal;
        this.nullable = nullable;
        this.origin = origin;
        this.canOverride = canOverride;
        this.value = value;
        this.initialized = true;
    }

    /**
     * With nullable set, it returns null even when a value is stored. Otherwise a null value goes
     * to RuntimeErrors.raise and Assertions.fail before the final null.
     */
    public final Object getValue() {
        if (this.nullable) {
            return null;
        }
        Object objectJ = this.value;
        if (objectJ != null) {
            return objectJ;
        }
        RuntimeErrors.raise("Unexpected form of a provided value");
        Assertions.fail();
        return null;
    }
}
