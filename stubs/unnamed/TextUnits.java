// Stands in for Compose UI unit's TextUnit helpers (on packed text units: the unit in the upper 32 bits,
// 1 sp, 2 em, 0 unspecified; the value's float bits in the lower 32) under a name the files use.
package unnamed;

public final class TextUnits {
    public static final UnitType[] unitTypes = UnitType.values();

    // TextUnit equality: the same packed value.
    public static boolean sameLong(long a, long b) {
        return a == b;
    }

    // TextUnit.toString: "14.0.sp", "1.5.em" or "Unspecified".
    public static String formatLong(long packed) {
        int unit = (int) (packed >>> 32);
        float value = Float.intBitsToFloat((int) packed);
        return unit == 1 ? value + ".sp" : unit == 2 ? value + ".em" : "Unspecified";
    }
}
