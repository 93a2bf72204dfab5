// Stands in for Kotlin's ByteArray.joinToString in its compiled form with defaults (bit 0 separator,
// 1 prefix, 2 postfix, 3 limit, 4 truncated, 5 transform) under a name the files use.
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class ByteFormat {
    public static String joinToString(byte[] bytes, CharSequence separator, Function1 transform, int defaults) {
        return ArraysKt.joinToString(bytes, (defaults & 1) != 0 ? ", " : separator, "", "", -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    private ByteFormat() {
    }
}
