// Stands in for Kotlin's array helpers (kotlin.collections.ArraysKt) under a name the files use: W is
// copyInto for byte arrays, done by the Kotlin standard library.
package unnamed;

public final class kg {
    public static byte[] W(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /**
     * joinToString of a string array with the defaults mask the compiled call passes; the separator, which
     * the call does not pass, is taken as a space (CreateContentUi joins title, description and text).
     */
    public static String h0(int defaults, String[] parts) {
        return kotlin.collections.ArraysKt.joinToString(parts, " ", "", "", -1, "...", null);
    }

    private kg() {
    }
}
