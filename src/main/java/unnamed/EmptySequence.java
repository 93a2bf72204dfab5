package unnamed;

import java.util.Iterator;

public final class EmptySequence implements sy3, yk0 {

    /**
     * Shared instance, and a(count) returns it for any count.
     */
    public static final EmptySequence a = new EmptySequence();

    // Every slice of the empty instance is the empty instance itself.
    @Override
    public final sy3 a(int count) {
        return a;
    }

    @Override
    public final Iterator iterator() {
        return um0.i;
    }
}
