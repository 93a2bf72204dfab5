package unnamed;

import java.util.NoSuchElementException;

/** What an iterator does past its end (IndexedIterator): it throws NoSuchElementException. */
public final class Iterators {
    private Iterators() {
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
