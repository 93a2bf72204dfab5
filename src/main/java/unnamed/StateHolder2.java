/*
 * Implements FlagState over a value and an enabled flag, both fixed at construction and returned
 * as stored.
 */
package unnamed;

public final class StateHolder2 implements FlagState { public StateHolder2(final Object value, final boolean enabled) { this.value = value; this.enabled = enabled; }

    public final Object value;
    public final boolean enabled;

    @Override public final boolean isEnabled() { return this.enabled; } @Override public final Object getValue() { return this.value; }
}
