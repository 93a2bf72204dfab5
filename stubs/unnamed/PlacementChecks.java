// Stands in for Compose's checkPrecondition reporting as TaskRunner kind 1 calls it.
package unnamed;

// Not reached from the start: what builds it (TaskRunner) runs on no reached path; the body ends at once.
public final class PlacementChecks {
    private PlacementChecks() {
    }

    public static void report(String message) {
    }
}
