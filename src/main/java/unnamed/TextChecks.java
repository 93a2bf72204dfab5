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
}
