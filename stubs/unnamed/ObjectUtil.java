package unnamed;

/**
 * Stands for Compose's packed-long value classes under one name: TextRange (start in the high, end in
 * the low 32 bits) and Color (Unspecified is 16), boxed.
 */
public final class ObjectUtil {
    /** The class's stability marker. */
    public static final int DEFAULT = 0;

    public final long value;

    public ObjectUtil(long value) {
        this.value = value;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static boolean rangesEqual(long a, long b) {
        return a == b;
    }

    /** Color.isSpecified. */
    public static boolean isValid(long color) {
        return color != 16L;
    }

    /** TextRange's toString. */
    public static String format(long range) {
        return "TextRange(" + ((int) (range >> 32)) + ", " + ((int) range) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ObjectUtil && ((ObjectUtil) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
