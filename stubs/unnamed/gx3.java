package unnamed;

/** Kotlin's throwing helpers under their obfuscated name: d is error(message), h the NoSuchElementException of first() on an empty sequence. */
public final class gx3 {
    private gx3() {
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }

    public static void h(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
