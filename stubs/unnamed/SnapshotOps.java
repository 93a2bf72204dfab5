// Stands in for Compose runtime's Snapshot.Companion as AppHelpers.BindStateValue uses it.
package unnamed;

// Not reached from the start: what builds it (AppHelpers) runs on no reached path; the body ends at once.
public final class SnapshotOps {
    private SnapshotOps() {
    }

    public static StateSnapshot current() {
        return null;
    }

    public static StateSnapshot enter(StateSnapshot current) {
        return null;
    }

    public static void restore(StateSnapshot current, StateSnapshot previous, Consumer2 observer) {
    }
}
