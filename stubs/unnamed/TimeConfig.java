// Stands in for kotlin.time's DurationJvm settings as dl0 (Duration's companion) reads them at its start.
package unnamed;

// Not reached from the start: what builds it (dl0) runs on no reached path; the body ends at once.
public final class TimeConfig {
    public static final int mode = 0;

    private TimeConfig() {
    }
}
