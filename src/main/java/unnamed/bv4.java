package unnamed;

/**
 * Kotlin's checkRadix under its obfuscated name.
 */
public final class bv4 {
    private bv4() {
    }

    // The radix itself when it lies in 2..36, else IllegalArgumentException.
    public static int l(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range "
                    + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }
}
