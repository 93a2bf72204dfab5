// Stands in for Compose runtime's MutableVector check (throwNoSuchElementException) as TaskRunner kind 2 calls it.
package unnamed;

import java.util.NoSuchElementException;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void report(String message) {
        throw new NoSuchElementException(message);
    }
}
