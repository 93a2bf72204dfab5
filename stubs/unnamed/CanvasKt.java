// Stands in for kotlin.text's String.replace(old, new) under the name GroupRequest calls it by (CanvasKt).
package unnamed;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
