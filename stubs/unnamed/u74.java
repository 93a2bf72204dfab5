// Stands in for Kotlin's text helpers (kotlin.text.StringsKt) under a name the files use.
package unnamed;

// Not reached from the start: what builds it (yl2) runs on no reached path; the body ends at once.
public final class u74 {
    public static String p(String text) {
        return null;
    }

    private u74() {
    }
}
