package unnamed;

/**
 * Stands for kotlin.Unit (an object, which Java cannot name otherwise): the one value a function
 * with no result gives back. a, INSTANCE and instance are that value.
 */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue a = INSTANCE;
    public static final UnitValue instance = INSTANCE;

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
