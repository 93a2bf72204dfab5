package unnamed;

// Base64 alphabets (standard and URL-safe).
public abstract class a {
    // Standard Base64 alphabet as bytes.
    public static final byte[] a;

    static {
        lt byteString = lt.l;
        // Index maps to symbol, so a[62] is '+' and a[63] is '/'.
        a = we.z("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").i;
        we.z("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
