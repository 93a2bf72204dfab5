package unnamed;

/**
 * Stands for kotlin.Unit (an object, which Java cannot name otherwise): the one value a function
 * with no result gives back. a, INSTANCE and instance are that value.
 */
public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;
    public static final Unit instance = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
