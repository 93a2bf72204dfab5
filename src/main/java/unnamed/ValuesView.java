// The values of a TransformedMap.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

// Not reached from the start: what builds it (HashMapFlowCollector, TransformedMap) runs on no reached path; the body ends at once.
public final class ValuesView extends AbstractCollection {
    public TransformedMap map;

    public ValuesView(TransformedMap map) {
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
