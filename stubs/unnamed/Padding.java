// Stands in for Compose foundation's padding, size, offset and weight modifiers in their compiled forms under
// a name the files use: ModifierForms holds them. The padding forms ChatUtils.kt calls by other names are
// declared here too, since Kotlin does not see a superclass's statics through this name.
package unnamed;

import androidx.compose.ui.Modifier;

public class Padding extends ModifierForms {
    public static Modifier all(Object modifier, float all) {
        return ModifierForms.padding(modifier, all);
    }

    public static Modifier symmetric(Object modifier, float horizontal, float vertical) {
        return ModifierForms.padding(modifier, horizontal, vertical);
    }

    public static Modifier symmetricMasked(Object modifier, float horizontal, float vertical, int defaults) {
        return ModifierForms.symmetricPaddingWithDefaults(modifier, horizontal, vertical, defaults);
    }

    public static Modifier sides(Object modifier, float start, float top, float end, float bottom) {
        return ModifierForms.padding(modifier, start, top, end, bottom);
    }

    public static Modifier sidesMasked(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierForms.padding(modifier, start, top, end, bottom, defaults);
    }
}
