// Stands in for OkHttp's isSensitiveHeader under the name n21.toString calls (p).
package unnamed;

// Not reached from the start: what builds it (n21) runs on no reached path; the body ends at once.
public final class HeaderUtils {
    private HeaderUtils() {
    }

    public static boolean p(String name) {
        return false;
    }
}
