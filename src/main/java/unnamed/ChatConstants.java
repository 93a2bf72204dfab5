package unnamed;

/** A boolean state's value (StateFlags.isTrue) under the name HeaderLambda reads it by (isFlagSet); and the retro chat's report types. */
public final class ChatConstants {
    private ChatConstants() {
    }

    // The retro chat's report types: the first commit reads the field only to load the class (the compiled
    // file class of its requests); no file gives its entries, so it holds none.
    public static final java.util.List reportTypes = java.util.Collections.emptyList();

    public static boolean isFlagSet(j03 state) {
        return StateFlags.isTrue(state);
    }
}
