// Stands in for kotlin.time's DurationJvm settings as dl0 (Duration's companion) reads them at its start: mode is
// whether durations check their own encoding (off).
package unnamed;

public final class TimeConfig {
    public static final int mode = 0;

    private TimeConfig() {
    }
}
