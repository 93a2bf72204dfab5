package unnamed;

/**
 * Stands for kotlin.Unit (an object, which Java cannot name otherwise): the one value a function
 * with no result gives back. a, INSTANCE and instance are that value.
 */
public final class UnitMarker {
    public static final UnitMarker INSTANCE = new UnitMarker();
    public static final UnitMarker a = INSTANCE;
    public static final UnitMarker instance = INSTANCE;

    private UnitMarker() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
