// Stands in for Compose UI's PointerInputScope as ContinuationBody kind 12 receives it: the receiver of the
// pointer input block whose two gesture bodies (SyncRunner 1 and 2) it starts. SyncRunner.kt takes it as its store.
package unnamed;

public interface PreferenceSource extends PointerHandlerScope {
}
