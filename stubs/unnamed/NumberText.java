// Stands in for a Kotlin string template of one number between two texts ("$prefix$value$suffix"), as
// NotificationFormatter calls it.
package unnamed;

public final class NumberText {
    private NumberText() {
    }

    public static String format(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
