// Stands in for OkHttp's isSensitiveHeader under the name n21.toString calls (p): the headers whose values are
// not printed.
package unnamed;

public final class HeaderUtils {
    private HeaderUtils() {
    }

    public static boolean p(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie") || name.equalsIgnoreCase("Proxy-Authorization")
                || name.equalsIgnoreCase("Set-Cookie");
    }
}
