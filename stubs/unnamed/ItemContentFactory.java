// Stands in for Compose foundation's LazyLayoutItemContentFactory (ComposeLambda2 kinds 8 and 9): the items'
// provider, read afresh, and the saveable state holder their content is kept under.
package unnamed;

public final class ItemContentFactory {
    public final java.util.function.Supplier itemsSource;
    public final Object stateHolder;

    public ItemContentFactory(java.util.function.Supplier itemsSource, Object stateHolder) {
        this.itemsSource = itemsSource;
        this.stateHolder = stateHolder;
    }
}
