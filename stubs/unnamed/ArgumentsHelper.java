// Stands in for Guava's MathPreconditions message under a name the files use.
package unnamed;

// Not reached from the start: what builds it (UiHelpers) runs on no reached path; the body ends at once.
public final class ArgumentsHelper {
    private ArgumentsHelper() {
    }

    public static sa3 rememberNewIntState(int value, androidx.compose.runtime.Composer composer) {
        return null;
    }

    public static String buildMessage(int value, String prefix, String suffix) {
        return null;
    }
}
