// Stands in for a merged library helper under the name AndroidCompat: one step of a Kotlin data class's
// generated hashCode for a String field (HashUtil.mixStringHash does the work), and the outlined end of three
// nested groups (MiscUtils.endNodes).
package unnamed;

public final class AndroidCompat {
    public static int hashString(int hash, int multiplier, String text) {
        return HashUtil.mixStringHash(hash, multiplier, text);
    }

    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        MiscUtils.endNodes((androidx.compose.runtime.Composer) composer, first, second, third);
    }
}
