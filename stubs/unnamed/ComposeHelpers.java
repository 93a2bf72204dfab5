// Stands in for Compose UI's node-emit helper (see NodeHelpers) and string-template steps under a name
// the files use.
package unnamed;

public class ComposeHelpers {
    /** remember { MutableInteractionSource() } when its slot is empty (GuideUi's name). */
    public static mz2 newSource(androidx.compose.runtime.Composer composer) {
        return NodeHelpers.rememberInteractionSource(composer);
    }

    public static void applyKeyHash(int keyHash, Object composer, Object setKeyHash, Object composer2, Object onAttach) {
        NodeHelpers.applyKeyHash(keyHash, composer, setKeyHash, composer2, onAttach);
    }

    public static void setHashAndApply(int keyHash, Object composer, Object setKeyHash, Object composer2, Object onAttach) {
        NodeHelpers.applyKeyHash(keyHash, composer, setKeyHash, composer2, onAttach);
    }

    public static void setKeyHashAndInit(int keyHash, Object composer, Object setKeyHash, Object composer2, Object onAttach) {
        NodeHelpers.applyKeyHash(keyHash, composer, setKeyHash, composer2, onAttach);
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return DataClassSupport.newBuilder(a, b, c, d, e);
    }

    public static String join3(String a, String b, String c) {
        return a + b + c;
    }
}
