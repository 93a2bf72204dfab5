// Stands in for Compose UI unit's TextUnit helpers (on packed text units: the unit in the upper 32 bits, 1 sp, 2 em,
// 0 unspecified; the value's float bits in the lower 32) under a name the files use.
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
