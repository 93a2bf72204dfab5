// Stands in for failed state and argument checks (outlined throws, as okio's check(!closed) { "closed" })
// under a name the files use.
package unnamed;

public class Log2 {
    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
