// Stands in for Compose UI's node-emit helper (see NodeHelpers) and a data-class hash step under a name
// the files use.
package unnamed;

public class SharedOps {
    public static void applyKeyHashAndAttach(int keyHash, Object composer, Object setKeyHash, Object composer2, Object onAttach) {
        NodeHelpers.applyKeyHash(keyHash, composer, setKeyHash, composer2, onAttach);
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return DataClassSupport.hashFloat(value, hash, multiplier);
    }
}
