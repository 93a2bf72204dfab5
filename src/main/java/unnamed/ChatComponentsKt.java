package unnamed;

/**
 * The AI chat screen's helpers under the name its lambdas call them by: the busy-flag read. Its
 * composables, report reasons and session requests are not in the build yet.
 */
public class ChatComponentsKt {
    /** The flag the state holds (DensityDelegates.readFlagState). */
    public static boolean readFlagState(androidx.compose.runtime.State state) {
        return DensityDelegates.readFlagState(state);
    }
}
