// Stands in for Compose's checkPrecondition reporting as TaskRunner kind 1 calls it: the message is logged,
// and the caller goes on.
package unnamed;

public final class PlacementChecks {
    private PlacementChecks() {
    }

    public static void report(String message) {
        android.util.Log.w("Compose", message);
    }
}
