// Stands in for Media3's RendererCapabilities format support checks (androidx.media3.exoplayer; Media3 is not served
// here).
package unnamed;

// Not reached from the start: what builds it (TrackSelector) runs on no reached path; the body ends at once.
public final class FormatSupport {
    private FormatSupport() {
    }

    public static boolean isSupported(int support, boolean allowExceedsCapabilities) {
        return false;
    }
}
