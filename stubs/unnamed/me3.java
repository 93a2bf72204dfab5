// Stands in for the (obfuscated) suspend call StoryContinuation re-enters with its state; its body is in no file.
package unnamed;

public final class me3 {
    /** The call's body is in no file: it completes at once. */
    public static Object a(Object first, Object second, n60 continuation) {
        return cm4.a;
    }
}
