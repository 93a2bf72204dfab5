// Stands in for Compose runtime's MutableVector check (throwNoSuchElementException) as TaskRunner kind 2 calls it.
package unnamed;

// Not reached from the start: what builds it (TaskRunner) runs on no reached path; the body ends at once.
public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void report(String message) {
    }
}
