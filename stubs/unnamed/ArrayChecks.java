// Stands in for Guava's ObjectArrays.checkElementsNotNull (not served here).
package unnamed;

// Not reached from the start: what builds it (SessionCommand) runs on no reached path; the body ends at once.
public final class ArrayChecks {
    public static Object[] checkElementsNotNull(int length, Object[] elements) {
        return null;
    }
}
