// Stands in for Compose foundation's LazyLayoutItemContentFactory (ComposeLambda2 kinds 8 and 9).
package unnamed;

// Not reached from the start: what builds it (ComposeLambda2) runs on no reached path; the body ends at once.
public final class ItemContentFactory {
    public java.util.function.Supplier itemsSource;

    public Object stateHolder;

    public ItemContentFactory(java.util.function.Supplier itemsSource, Object stateHolder) {
    }
}
