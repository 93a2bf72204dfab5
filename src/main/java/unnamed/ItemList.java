package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;
import java.util.RandomAccess;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * A list kept in composition (mutableStateListOf, as the screens remember it; EntryHost and the
 * listener hosts use it as a plain mutable list): the real runtime's snapshot state list does the
 * work, so a composition reading it sees each change.
 */
public final class ItemList extends AbstractList implements RandomAccess {
    private final List items = SnapshotStateKt.mutableStateListOf();

    public ItemList() {
    }

    /** A list holding the given items. */
    public static ItemList of(Object... items) {
        ItemList list = new ItemList();
        list.addAll(Arrays.asList(items));
        return list;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return items.remove(index);
    }

    /** The number of items, as a lazy layout's item provider counts them (ComposeLambda2 kind 8). */
    public int count() {
        return size();
    }

    /** An item's key, as a lazy layout's item provider reads it (ComposeLambda2 kind 8): the item itself. */
    public Object keyAt(int index) {
        return get(index);
    }
}
