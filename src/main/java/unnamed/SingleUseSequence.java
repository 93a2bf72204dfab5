/*
 * Wraps a sy3 so that its iterator can be taken only once: getAndSet(null) lets exactly one
 * caller, even across threads, get the source's iterator, and each later call goes to l2.i and
 * then returns null.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class SingleUseSequence implements sy3 {
    public final AtomicReference sourceRef;

    public SingleUseSequence(sy3 source) {
        this.sourceRef = new AtomicReference<>(source);
    }

    @Override
    public final Iterator iterator() {
        sy3 source = (sy3) this.sourceRef.getAndSet(null);
        if (source != null) {
            return source.iterator();
        }
        l2.i("This sequence can be consumed only once.");
        return null;
    }
}
