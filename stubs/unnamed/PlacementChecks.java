package unnamed;

// Not reached from the start: what builds it (TaskRunner) runs on no reached path; the body ends at once.
public final class PlacementChecks {
    private PlacementChecks() {
    }

    public static void report(String message) {
    }
}
