// What an iterator does past its end (IndexedIterator).
package unnamed;

// Not reached from the start: what builds it (IndexedIterator) runs on no reached path; the body ends at once.
public final class Iterators {
    private Iterators() {
    }

    public static void throwNoSuchElement() {
    }
}
