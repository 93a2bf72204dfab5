// Stands in for Compose foundation's lazy list item provider (LazyListItemProviderImpl) as ReactiveTask kind 10 makes
// it and ArgDispatcher kind 5 restarts its Item: the list's state, its content (a LazyListScope) and the key-to-index
// map; an item is composed from the content.
package unnamed;

public final class Derived implements ComposableRenderer {
    public final Store state;
    public final ComposerScope content;
    public final Combiner keyIndexMap;

    public Derived(Store state, ComposerScope content, Combiner keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public void render(int index, Object key, Composer2 composer, int changed) {
        ((androidx.compose.foundation.lazy.LazyListScope) content).Item(index, composer, 0);
    }
}
