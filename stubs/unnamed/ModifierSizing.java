// Stands in for Compose foundation's height and padding modifiers in their compiled forms (w14's, ba1's)
// under the name the settings header calls.
package unnamed;

public final class ModifierSizing {
    private ModifierSizing() {
    }

    public static androidx.compose.ui.Modifier height(Object modifier, float height) {
        return w14.f(modifier, height);
    }

    public static androidx.compose.ui.Modifier paddingOf(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ba1.a0(modifier, start, top, end, bottom, defaults);
    }
}
