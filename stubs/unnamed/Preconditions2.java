// Stands in for kotlin's ULong.toDouble (UnsignedKt.ulongToDouble) under a name the files use, and
// its check(condition) { message }: IllegalStateException when the condition is false.
package unnamed;

public final class Preconditions2 {
    public static double unsignedToDouble(long value) {
        return kotlin.UnsignedKt.ulongToDouble(value);
    }

    public static void check(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
