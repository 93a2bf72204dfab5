package unnamed;

/**
 * Kotlin text helpers under the name the files call.
 */
public final class TextChecks {
    private TextChecks() {
    }

    // CharSequence?.isNullOrEmpty()
    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    // CharSequence.isBlank(), isEmpty(), trim() (kotlin.text does the work)
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
