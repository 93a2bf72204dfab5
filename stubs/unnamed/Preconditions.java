// Stands in for the state checks of Kotlin's and Media3's check helpers under the name the files
// call (Preconditions; Media3 and the Compose internals are not served here).
package unnamed;

public final class Preconditions {

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A branch no state reaches. */
    public static void unreachable() {
        throw new IllegalStateException();
    }
}
