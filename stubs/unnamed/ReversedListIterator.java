// Stands in for the list iterator of Kotlin's reversed list view (asReversed): a read-only iterator that walks
// the view it is given from an index, reading each element through the view's get (ListCursor's walk).
package unnamed;

import java.util.List;

public final class ReversedListIterator extends ListCursor {
    public ReversedListIterator(List view, int index) {
        super(view, index);
    }
}
