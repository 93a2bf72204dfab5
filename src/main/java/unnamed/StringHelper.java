package unnamed;

/**
 * Kotlin's require(false) { message }: IllegalArgumentException with the message.
 */
public final class StringHelper {
    private StringHelper() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
