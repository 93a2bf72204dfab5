// Stands in for material3's Button in its compiled form under a name the files use: (onClick, modifier,
// enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults); and its
// TextButton (JavaToKotlinNames.textButton's form) under the name ComposeLambda4 calls.
package unnamed;

import androidx.compose.material3.FormEntry;

public final class Buttons {
    /** The standard button body IconButtonContent draws (drawContent). */
    public static final Buttons standard = new Buttons();

    /** The body: its label, then its icon drawn on a canvas; the enabled flag, colours and sizes change nothing here. */
    public void drawContent(boolean enabled, LabelContent label, Object secondary, IconContent icon, ButtonColors colors,
            float width, float height, Object composer, int changed, int defaults) {
        label.invoke(composer, 0);
        CollectionSizes.ComposeBox(EmptyModifier.INSTANCE, icon, composer, 0);
    }

    /** material3's IconButton in its compiled form (JavaToKotlinNames.iconButton), as AppHelpers' comment sheet calls it. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object content, Object composer, int changed, int defaults) {
        JavaToKotlinNames.iconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }

    public static void button(Action onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        // Bit 2 of defaults: enabled takes its default, true.
        FormEntry.button(onClick, modifier, enabled || (defaults & 4) != 0, shape, colors, content, (androidx.compose.runtime.Composer) composer, 0);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Object composer, int changed, int defaults) {
        JavaToKotlinNames.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
