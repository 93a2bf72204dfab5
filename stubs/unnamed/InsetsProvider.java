// Stands in for Compose foundation's WindowInsets.Companion as ProfileScreenKt reads safeDrawing: the host gives the
// window no insets, so they are zero.
package unnamed;

public final class InsetsProvider {
    private static final InsetsProvider NONE = new InsetsProvider();

    /** The safe drawing insets (none). */
    public final Object safeDrawing = null;

    public static InsetsProvider current(androidx.compose.runtime.Composer composer) {
        return NONE;
    }
}
