// Stands in for the Play services Preconditions checks used when Firebase is set up.
package unnamed;

public final class n93 {
    private n93() {
    }

    // checkNotEmpty: the string itself, or IllegalArgumentException with the message when null or empty.
    public static String e(String value, Object message) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return value;
    }
}
