package unnamed;

/** The counter step (HashUtil.increment: the state set to current plus delta) under the name ActionTask calls. */
public final class StateCounters {
    private StateCounters() {
    }

    public static void increment(Number current, int delta, androidx.compose.runtime.MutableState state) {
        HashUtil.increment(current, delta, state);
    }
}
