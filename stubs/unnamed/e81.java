// Stands in for Compose foundation's indication modifier in its compiled form under its obfuscated name.
package unnamed;

// Not reached from the start: what builds it (ModifierContent) runs on no reached path; the body ends at once.
public final class e81 {
    private e81() {
    }

    public static sw2 a(Object modifier, Object interactionSource, Object indication) {
        return null;
    }
}
