package unnamed;

// Not reached from the start: what builds it (TextIndent) runs on no reached path; the body ends at once.
public final class TextUnits {
    public static final UnitType[] unitTypes = UnitType.values();

    public static boolean sameLong(long a, long b) {
        return false;
    }

    public static String formatLong(long packed) {
        return null;
    }
}
