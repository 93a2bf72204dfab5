// Stands in for Kotlin's text helpers (kotlin.text.StringsKt) under a name the files use: p is
// trimMargin with the default "|" margin, done by the Kotlin standard library.
package unnamed;

public final class u74 {
    public static String p(String text) {
        return kotlin.text.StringsKt.trimMargin(text, "|");
    }

    private u74() {
    }
}
