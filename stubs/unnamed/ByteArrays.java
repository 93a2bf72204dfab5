// Stands in for Kotlin's ArraysKt.joinToString of a byte array in its compiled form (array, separator,
// transform, defaults: bits 1 to 4 leave prefix, postfix, limit and truncated at theirs).
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class ByteArrays {
    public static String join(byte[] bytes, CharSequence separator, Function1 transform, int defaults) {
        return ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }
}
