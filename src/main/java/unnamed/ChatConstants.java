package unnamed;

/**
 * A boolean state's value (StateFlags.isTrue) under the name HeaderLambda reads it by (isFlagSet); the dialog
 * buttons' label colours DialogActionHandler reads (the palette's danger and muted).
 */
public final class ChatConstants {
    public static final long danger = ColorPalette.danger, neutral = ColorPalette.muted;

    private ChatConstants() {
    }

    public static boolean isFlagSet(j03 state) {
        return StateFlags.isTrue(state);
    }
}
