// Stands in for Compose UI's node-emit helper (the compositeKeyHash setter then the attach hook) under the names the files use.
package unnamed;

/**
 * Each of the five setter-and-hook methods forwards to applyKeyHash, which hands the key hash and
 * its setter to ComposeUtils.setKeyHash, then the hook to ComposeUtils.applyHook on composer2.
 */
public final class NodeHelpers {
    public static void applyKeyHash(int keyHash, Object composer, Object setKeyHash, Object composer2, Object onAttach) {
        ComposeUtils.setKeyHash((androidx.compose.runtime.Composer) composer, keyHash, setKeyHash);
        ComposeUtils.applyHook((androidx.compose.runtime.Composer) composer2, onAttach);
    }

    public static void setHashAndCheck(int keyHash, Object composer, Object setKeyHash, Object composer2, Object onAttach) {
        applyKeyHash(keyHash, composer, setKeyHash, composer2, onAttach);
    }

    public static void setKeyAndAttach(int keyHash, Object composer, Object setKeyHash, Object composer2, Object onAttach) {
        applyKeyHash(keyHash, composer, setKeyHash, composer2, onAttach);
    }

    public static void setKeyHashAndApply(int keyHash, Object composer, Object setKeyHash, Object composer2, Object onAttach) {
        applyKeyHash(keyHash, composer, setKeyHash, composer2, onAttach);
    }

    public static void updateKeyHashAndApply(int keyHash, Object composer, Object setKeyHash, Object composer2, Object onAttach) {
        applyKeyHash(keyHash, composer, setKeyHash, composer2, onAttach);
    }

    public static void updateKeyHashAndInit(int keyHash, Object composer, Object setKeyHash, Object composer2, Object onAttach) {
        applyKeyHash(keyHash, composer, setKeyHash, composer2, onAttach);
    }

    /** remember { MutableInteractionSource() } when its slot is empty (see FormatUtils). */
    public static mz2 rememberInteractionSource(androidx.compose.runtime.Composer composer) {
        return FormatUtils.rememberInteractionSource(composer);
    }
}
