// Stands in for a library's null check under its obfuscated name: h fails with a
// NullPointerException carrying the message.
package unnamed;

public final class st2 {
    private st2() {
    }

    public static void h(String message) {
        throw new NullPointerException(message);
    }
}
