package unnamed;

/** A boolean state's value (StateFlags.isTrue) under the name HeaderLambda reads it by (isFlagSet). */
public final class ChatConstants {
    private ChatConstants() {
    }

    public static boolean isFlagSet(j03 state) {
        return StateFlags.isTrue(state);
    }
}
