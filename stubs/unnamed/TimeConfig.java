package unnamed;

// Not reached from the start: what builds it (dl0) runs on no reached path; the body ends at once.
public final class TimeConfig {
    public static final int mode = 0;

    private TimeConfig() {
    }
}
