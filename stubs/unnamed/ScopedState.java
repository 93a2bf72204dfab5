// Stands in for Compose foundation's LazyListItemProviderImpl (TaskRunner kind 5).
package unnamed;

// Not reached from the start: what builds it (TaskRunner) runs on no reached path; the body ends at once.
public final class ScopedState {
    public ListState state;

    public ComposerScope content;

    public dh1 itemScope;

    public KeyIndexMap keyIndexMap;

    public ScopedState(ListState state, ComposerScope content, dh1 itemScope, KeyIndexMap keyIndexMap) {
    }
}
