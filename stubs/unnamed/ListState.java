// Stands in for Compose foundation's LazyListState under the name the files use (the stand-in's
// androidx.compose.foundation.lazy.LazyListState implements it): firstIndex is firstVisibleItemIndex,
// lastIndex firstVisibleItemScrollOffset (the pair its saver keeps).
package unnamed;

public abstract class ListState {
    // The scroll position's nearest range (TaskRunner kind 5).
    public final ListPosition parent = new ListPosition(this);

    public abstract int firstIndex();

    public abstract int lastIndex();
}
