package unnamed;

/**
 * Stands for kotlin.Unit (an object, which Java cannot name otherwise): the one value a function
 * with no result gives back. a, INSTANCE and instance are that value.
 */
public final class cm4 {
    public static final cm4 INSTANCE = new cm4();
    public static final cm4 a = INSTANCE;
    public static final cm4 instance = INSTANCE;

    private cm4() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
