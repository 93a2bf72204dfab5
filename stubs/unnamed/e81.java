// Stands in for Compose foundation's indication modifier in its compiled form under its obfuscated name:
// a(modifier, interactionSource, indication). The stand-in draws no indication, so the modifier stays as given.
package unnamed;

public final class e81 {
    private e81() {
    }

    public static sw2 a(Object modifier, Object interactionSource, Object indication) {
        return (sw2) modifier;
    }
}
