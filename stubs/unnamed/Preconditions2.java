// Stands in for kotlin's ULong.toDouble (UnsignedKt.ulongToDouble) under a name the files use, and
// its check(condition) { message }: IllegalStateException when the condition is false; and Play services'
// Preconditions.checkNotNull: NullPointerException for null, else the value.
package unnamed;

public final class Preconditions2 {
    /**
     * Compose UI text's resolveDefaults(style, direction) (ComposeFunction kind 22): the stand-in's styles carry
     * their values (an unset one is read as its default where the text is drawn), so the style is its own.
     */
    public static TextSpanStyle resolveSpanStyle(TextSpanStyle style, LayoutDirection direction) {
        return style;
    }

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
