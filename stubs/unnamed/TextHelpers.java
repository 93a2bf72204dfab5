// Stands in for Kotlin's String.isBlank() and trim() under a name the files use (kotlin.text.StringsKt
// does the work).
package unnamed;

public final class TextHelpers {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trimmed(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
