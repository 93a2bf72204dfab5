// Stands in for Media3's Assertions (androidx.media3.common.util; Media3 is not served here): fail
// throws, for a state the code holds cannot be reached.
package unnamed;

public final class Assertions {

    private Assertions() {
    }

    public static void fail() {
        throw new IllegalStateException();
    }
}
