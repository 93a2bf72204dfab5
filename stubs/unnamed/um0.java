package unnamed;

import java.util.Iterator;

/** Stands for kotlin.collections.EmptyIterator under its obfuscated name: i is the one empty iterator. */
public final class um0 {
    public static final Iterator i = java.util.Collections.emptyIterator();

    private um0() {
    }
}
