// Stands in for Kotlin's check/require/error failures (outlined throws) under a name the files use.
package unnamed;

public class Errors {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failCheck(String message) {
        throw new IllegalStateException(message);
    }

    public static void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }
}
