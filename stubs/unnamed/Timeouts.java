// Stands in for okhttp's builder timeout conversion (Duration to milliseconds).
package unnamed;

import java.util.concurrent.TimeUnit;

public final class Timeouts {
    private Timeouts() {
    }

    public static long of(long duration, TimeUnit unit) {
        return Util.toDuration(duration, unit);
    }
}
