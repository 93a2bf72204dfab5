package unnamed;

/**
 * Stands for kotlin.Unit (an object, which Java cannot name otherwise): the one value a function
 * with no result gives back. a, INSTANCE and instance are that value.
 */
public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();
    public static final NoValue a = INSTANCE;
    public static final NoValue instance = INSTANCE;

    private NoValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
