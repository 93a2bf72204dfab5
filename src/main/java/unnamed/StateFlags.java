package unnamed;

/**
 * A plain mutable holder whose fields start at 0 and false until set.
 */
public final class StateFlags {
    public int index;
    public int count;
    public boolean loading;
    public boolean loaded;

    /** Reads a boolean state (kotlin's unboxing of state.value, as the files call it). */
    public static boolean isTrue(j03 state) {
        return (Boolean) state.getValue();
    }
}
