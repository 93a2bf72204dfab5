// Stands in for Compose foundation's start and end of a text field's input session under the name a text field's
// focus change (StateToggleAction) calls.
package unnamed;

// Not reached from the start: what builds it (StateToggleAction) runs on no reached path; the body ends at once.
public final class SyncControl {
    private SyncControl() {
    }

    public static void start(PlayerHolder service, LoadState state, ItemSource value, Scope imeOptions, ErrorReporter offsetMapping) {
    }

    public static void stop(LoadState state) {
    }
}
