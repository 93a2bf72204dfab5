// Stands in for OkHttp's ConscryptPlatform.Companion check.
package unnamed;

// Not reached from the start: what builds it (ConscryptPlatform) runs on no reached path; the body ends at once.
public final class ConscryptVersionCheck {
    private ConscryptVersionCheck() {
    }

    public static boolean isSupported() {
        return false;
    }
}
