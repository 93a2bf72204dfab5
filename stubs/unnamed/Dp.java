// Stands in for Compose UI's Dp under the files' name: ofDp is its compiled constructor, which leaves the
// float as it is (a Dp is its value in the Java files).
package unnamed;

public final class Dp {
    public static float ofDp(float value) {
        return value;
    }

    private Dp() {
    }
}
