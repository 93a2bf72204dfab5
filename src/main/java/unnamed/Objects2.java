package unnamed;

import java.util.Objects;

/**
 * Kotlin's Intrinsics.areEqual under the names the files call.
 */
public final class Objects2 {
    private Objects2() {
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    // Intrinsics.compare(char, char)
    public static int compareChars(int first, int second) {
        return first - second;
    }

    public static boolean matches(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
