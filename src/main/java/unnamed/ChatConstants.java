package unnamed;

/** A boolean state's value (StateFlags.isTrue) under the name HeaderLambda reads it by (isFlagSet); the chat dialogs' label colour. */
public final class ChatConstants {
    public static final long labelColor = ColorPalette.labelColor;

    private ChatConstants() {
    }

    public static boolean isFlagSet(j03 state) {
        return StateFlags.isTrue(state);
    }
}
