package unnamed;

// Not reached from the start: what builds it (TaskRunner) runs on no reached path; the body ends at once.
public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void report(String message) {
    }
}
