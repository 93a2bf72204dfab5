package unnamed;

/**
 * Stands for kotlin.Unit (an object, which Java cannot name otherwise): the one value a function
 * with no result gives back. a, INSTANCE and instance are that value.
 */
public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();
    public static final NoResult a = INSTANCE;
    public static final NoResult instance = INSTANCE;

    private NoResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
