// Stands in for kotlin.collections' joinToString as the font loader calls it (items, separator, transform, defaults
// mask).
package unnamed;

import java.util.List;

// Not reached from the start: what builds it (MediaCodecFontFactory) runs on no reached path; the body ends at once.
public final class AxisJoiner {
    private AxisJoiner() {
    }

    public static String join(List items, CharSequence separator, kotlin.jvm.functions.Function1 transform, int defaults) {
        return null;
    }
}
