// Stands in for Guava's MathPreconditions message under a name the files use: the text around the value.
package unnamed;

public final class ArgumentsHelper {
    private ArgumentsHelper() {
    }

    /** A remembered new int state (UiHelpers.ProfileScreen's refresh counter). */
    public static sa3 rememberNewIntState(int value, androidx.compose.runtime.Composer composer) {
        return ComposeExtras.rememberIntState(value, composer);
    }

    public static String buildMessage(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
