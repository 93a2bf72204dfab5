// Stands in for Kotlin's ArraysKt.joinToString of a byte array in its compiled form (array, separator,
// transform, defaults) under the name ImageCache calls: ByteFormat.joinToString does it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ByteArrays {
    public static String join(byte[] bytes, CharSequence separator, Function1 transform, int defaults) {
        return ByteFormat.joinToString(bytes, separator, transform, defaults);
    }
}
