// Stands in for Compose foundation's LazyListItemProviderImpl (TaskRunner kind 5): the list's state, its
// interval content, the item scope and the key index map.
package unnamed;

public final class ScopedState {
    public final ListState state;
    public final ComposerScope content;
    public final dh1 itemScope;
    public final KeyIndexMap keyIndexMap;

    public ScopedState(ListState state, ComposerScope content, dh1 itemScope, KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
