// Stands in for Media3's RendererCapabilities format support checks (androidx.media3.exoplayer; Media3
// is not served here): the low 3 bits of a support value are the format support: 4 handled, 3
// exceeds the renderer's capabilities.
package unnamed;

public final class FormatSupport {

    private FormatSupport() {
    }

    /** isFormatSupported: handled, or beyond the capabilities when that is allowed. */
    public static boolean isSupported(int support, boolean allowExceedsCapabilities) {
        int formatSupport = support & 7;
        return formatSupport == 4 || (allowExceedsCapabilities && formatSupport == 3);
    }
}
