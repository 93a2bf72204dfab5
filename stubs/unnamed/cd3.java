// Stands in for Guava's Preconditions under an obfuscated name (ParcelWriter holds them): m is
// checkPositionIndexes, l checkElementIndex.
package unnamed;

public final class cd3 {
    private cd3() {
    }

    public static void m(int start, int end, int size) {
        ParcelWriter.l(start, end, size);
    }

    public static int l(int index, int size) {
        return ParcelWriter.checkElementIndex(index, size);
    }
}
