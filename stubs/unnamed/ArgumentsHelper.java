// Stands in for Guava's MathPreconditions message under a name the files use: the text around the value.
package unnamed;

public final class ArgumentsHelper {
    private ArgumentsHelper() {
    }

    public static String buildMessage(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
