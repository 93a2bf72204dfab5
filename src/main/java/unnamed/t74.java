package unnamed;

/**
 * Kotlin text helpers (StringsKt) under their obfuscated name; delegate to the real ones.
 */
public final class t74 {
    private t74() {
    }

    // CharSequence.indexOf(string, startIndex, ignoreCase)
    public static int F(CharSequence text, String other, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }
}
