// Stands in for Kotlin's array helpers (kotlin.collections.ArraysKt) under a name the files use: W is
// copyInto for byte arrays, done by the Kotlin standard library.
package unnamed;

public final class kg {
    public static byte[] W(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    private kg() {
    }
}
