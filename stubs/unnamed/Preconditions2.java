// Stands in for kotlin's ULong.toDouble (UnsignedKt.ulongToDouble) under a name the files use, and
// its check(condition) { message }: IllegalStateException when the condition is false; and Play services'
// Preconditions.checkNotNull: NullPointerException for null, else the value.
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

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
