package unnamed;

public abstract class ArrayBuilder {
    public abstract ArrayBuilder add(Object element);

    // Grows by half plus one, or to the next power of two when that is not enough; overflow clamps to Integer.MAX_VALUE.
    public static int growCapacity(int capacity, int required) {
        // A negative required count is handled as exceeding MAX_VALUE, and 0 is returned after
        // l2.f.
        if (required < 0) {
            l2.f("cannot store more than MAX_VALUE elements");
            return 0;
        } else if (required <= capacity) {
            return capacity;
        } else {
            // With capacity 10 and required 12, the result is 16. With required 20, the result is
            // highestOneBit(19) << 1 = 32.
            int grown = capacity + (capacity >> 1) + 1;
            if (grown < required) {
                grown = Integer.highestOneBit(required - 1) << 1;
            }
            return grown < 0 ? Integer.MAX_VALUE : grown;
        }
    }
}
