package unnamed;

/**
 * Kotlin text helpers (StringsKt) the files call.
 */
public final class StringUtils {
    private StringUtils() {
    }

    // CharSequence.trim(): without leading and trailing whitespace.
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    // CharSequence.isBlank(): empty or only whitespace.
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
