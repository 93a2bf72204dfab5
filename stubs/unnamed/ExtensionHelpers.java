package unnamed;

/** Library extensions under one name: Kotlin's Throwable.addSuppressed and Compose's aspectRatio modifier. */
public final class ExtensionHelpers {
    private ExtensionHelpers() {
    }

    public static void addSuppressedTo(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    public static androidx.compose.ui.Modifier aspectRatio(Object modifier, float ratio) {
        return AspectRatios.aspectRatio(modifier, ratio);
    }
}
