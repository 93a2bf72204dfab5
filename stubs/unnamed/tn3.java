package unnamed;

/**
 * The class whose class loader ParcelableSavedState reads its nested state with when none is given, under its
 * obfuscated name; no file calls a member on it.
 */
public final class tn3 {
    private tn3() {
    }
}
