// The entry set of a TransformedMap.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

// Not reached from the start: what builds it (TransformedMap) runs on no reached path; the body ends at once.
public final class EntrySetView extends AbstractSet {
    public TransformedMap map;

    public byte kind;

    public EntrySetView(TransformedMap map, byte kind) {
    }

    @Override
    public Iterator iterator() {
        return null;
    }

    @Override
    public int size() {
        return 0;
    }
}
