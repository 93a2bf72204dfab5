/*
 * Wraps an Iterator by handing it to BaseIteratorWrapper and adds nothing of its own.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorAdapter extends BaseIteratorWrapper {
    public IteratorAdapter(Iterator iterator) {
        super(iterator);
    }
}
