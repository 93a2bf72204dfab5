// Stands in for kotlin's ULong.toDouble (UnsignedKt.ulongToDouble) under a name the files use.
package unnamed;

public final class Preconditions2 {
    public static double unsignedToDouble(long value) {
        return kotlin.UnsignedKt.ulongToDouble(value);
    }
}
