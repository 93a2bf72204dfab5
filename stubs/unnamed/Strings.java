// Stands in for kotlin.text.StringsKt under a name the files use (isBlank).
package unnamed;

public final class Strings {
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
