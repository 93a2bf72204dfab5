// Stands in for kotlin.collections' joinToString as the font loader calls it (items, separator, transform, defaults
// mask): the defaults give ", " as the separator and no prefix or postfix.
package unnamed;

import java.util.List;

public final class AxisJoiner {
    private AxisJoiner() {
    }

    public static String join(List items, CharSequence separator, kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, "", "", -1, "...", transform);
    }
}
