// Stands in for Compose UI's node-emit helper (see NodeHelpers), withTransform's restore, a data-class hash step and a string
// template under a name the files use.
package unnamed;

public class SharedOps {
    public static void applyKeyHashAndAttach(int keyHash, Object composer, Object setKeyHash, Object composer2, Object onAttach) {
        NodeHelpers.applyKeyHash(keyHash, composer, setKeyHash, composer2, onAttach);
    }

    /** The end of withTransform: the canvas restored and the context's size put back (FormatUtils.restoreState). */
    public static void restoreCanvas(DrawContext context, long size) {
        FormatUtils.restoreState(context, size);
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return DataClassSupport.hashFloat(value, hash, multiplier);
    }

    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }
}
