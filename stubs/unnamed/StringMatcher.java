// Stands in for kotlin.text's String.equals(other, ignoreCase = true) and String.startsWith(prefix,
// ignoreCase) under the name the files call them by.
package unnamed;

public final class StringMatcher {
    private StringMatcher() {
    }

    /** Whether the two texts are equal when case is ignored (a ring variant against its style's name). */
    public static boolean matches(String a, String b) {
        return kotlin.text.StringsKt.equals(a, b, true);
    }

    public static boolean startsWithWithCase(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
