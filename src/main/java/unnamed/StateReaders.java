package unnamed;

/** Another name of StateFlags.isTrue: a boolean state's value, as the account forms read their busy flags. */
public class StateReaders {
    public static boolean isTrue(j03 state) {
        return StateFlags.isTrue(state);
    }

    /** The same for a state under its read-only name (ProfileFormContent). */
    public static boolean isTrue(StateValue state) {
        return (Boolean) state.getValue();
    }
}
