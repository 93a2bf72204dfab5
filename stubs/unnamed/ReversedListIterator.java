// Stands in for the list iterator of Kotlin's reversed list view (asReversed): a read-only iterator that walks
// the view it is given from an index, reading each element through the view's get (AbstractList2's walk).
package unnamed;

import java.util.List;

public final class ReversedListIterator extends AbstractList2 {
    private final List view;

    public ReversedListIterator(List view, int index) {
        super(view.size(), index);
        this.view = view;
    }

    @Override
    public Object get(int index) {
        return view.get(index);
    }
}
