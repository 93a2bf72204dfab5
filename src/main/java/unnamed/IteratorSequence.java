package unnamed;

import java.util.Iterator;

/** A sequence over an iterator (Kotlin's Iterator.asSequence), kind 1 as ProfileUi makes it: iterator gives the iterator itself. */
public final class IteratorSequence implements sy3 {
    public final Iterator source;
    public final byte kind;

    public IteratorSequence(Iterator source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return source;
    }
}
