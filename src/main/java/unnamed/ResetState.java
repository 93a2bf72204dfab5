package unnamed;

/**
 * What TaskRunner kind 18 resets a field to when its dialog closes (its file names it FilterState, which is a
 * profile page elsewhere): the value the field started with.
 */
public final class ResetState {
    public final Object initialValue;

    public ResetState(Object initialValue) {
        this.initialValue = initialValue;
    }
}
