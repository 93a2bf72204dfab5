// Stands in for Guava's UnmodifiableListIterator (not served here): a list iterator that cannot
// change its list, walking it by index (an ImmutableList's listIterator): AbstractList2's walk, reading
// each element through the list's get.
package unnamed;

import java.util.List;

public class ListCursor extends AbstractList2 {

    private final List list;

    public ListCursor(List list, int index) {
        super(list.size(), index);
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }
}
