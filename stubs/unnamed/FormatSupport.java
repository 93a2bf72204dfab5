package unnamed;

// Not reached from the start: what builds it (TrackSelector) runs on no reached path; the body ends at once.
public final class FormatSupport {
    private FormatSupport() {
    }

    public static boolean isSupported(int support, boolean allowExceedsCapabilities) {
        return false;
    }
}
