// Stands in for kotlin.math's roundToLong under the name the player events' rows (NotificationFormatter) call.
package unnamed;

public final class Numbers {
    private Numbers() {
    }

    public static long round(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
