// Stands in for Kotlin string templates as the compiler outlines them (a count before its suffix; a value
// between two texts) under the name the screens call.
package unnamed;

public final class UserTileHelper {
    private UserTileHelper() {
    }

    public static String withCount(String suffix, int count) {
        return count + suffix;
    }

    public static String wrap(String before, String value, String after) {
        return before + value + after;
    }
}
