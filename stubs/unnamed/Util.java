// Stands in for okhttp's internal Util helpers the client calls, and Media3's Util
// (scaleLargeTimestamp) the audio processors call.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class Util {
    private Util() {
    }

    // Media3's device line for logs: device, model, manufacturer and SDK level.
    public static final String DEVICE_INFO = android.os.Build.DEVICE + ", " + android.os.Build.MODEL + ", "
            + android.os.Build.MANUFACTURER + ", " + android.os.Build.VERSION.SDK_INT;

    // A timeout in milliseconds; negative, too large, or a positive value that rounds to 0 is refused.
    public static long toDuration(long duration, TimeUnit unit) {
        if (duration < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large");
        }
        if (millis == 0 && duration > 0) {
            throw new IllegalArgumentException("timeout too small");
        }
        return millis;
    }

    public static void checkOffsetAndCount(long arrayLength, long offset, long count) {
        if ((offset | count) < 0 || offset > arrayLength || arrayLength - offset < count) {
            throw new ArrayIndexOutOfBoundsException("length=" + arrayLength + ", offset=" + offset + ", count=" + count);
        }
    }

    public static List toImmutableList(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }

    // timestamp * multiplier / divisor without overflow, rounded as asked.
    public static long scaleLargeTimestamp(long timestamp, long multiplier, long divisor, java.math.RoundingMode mode) {
        return java.math.BigDecimal.valueOf(timestamp).multiply(java.math.BigDecimal.valueOf(multiplier))
                .divide(java.math.BigDecimal.valueOf(divisor), 0, mode).longValueExact();
    }
}
