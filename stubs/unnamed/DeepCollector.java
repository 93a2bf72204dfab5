// Stands in for the (obfuscated) suspend collect ResultContinuation re-enters with its state; its body is in no file.
package unnamed;

public final class DeepCollector {
    /** The collect's body is in no file: it completes at once. */
    public static Object collect(n60 continuation) {
        return cm4.a;
    }
}
