package unnamed;

/** A name merging helpers of the sign-up form; here toBoolean, a boolean state's value (StateFlags.isTrue). */
public class ScreenText {
    public static boolean toBoolean(j03 state) {
        return StateFlags.isTrue(state);
    }
}
