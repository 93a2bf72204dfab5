// Stands in for Guava's ObjectArrays.checkElementsNotNull (not served here): the first length
// elements must not be null.
package unnamed;

public final class ArrayChecks {

    public static Object[] checkElementsNotNull(int length, Object[] elements) {
        for (int i = 0; i < length; i++) {
            if (elements[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return elements;
    }
}
