// Stands in for the Compose foundation gesture observer that ContinuationBody kind 12 hands to its two gesture
// bodies (SyncRunner 1 and 2; SyncRunner.kt takes it as its state). Nothing here calls a member of it.
package unnamed;

public interface PreferenceTarget {
}
