package unnamed;

/**
 * A hash step of data classes: (hash + the float's hash) * multiplier.
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
