/*
 * Exposes a FlagHolder as a FlagState: isEnabled reads its enabled field and getValue reads the
 * value of its state.
 */
package unnamed;

public final class ValueAdapter implements FlagState {
    public final FlagHolder flagState;

    public ValueAdapter(FlagHolder flagState) {
        this.flagState = flagState;
    }

    @Override
    public final boolean isEnabled() {
        return this.flagState.enabled;
    }

    @Override
    public final Object getValue() {
        return this.flagState.state.getValue();
    }
}
