// Stands in for material3's IconButton under the name CachedComposeLambda calls it by: content first, then
// onClick, modifier, a flag, colors and interaction source, composer and changed flags. The flag (false at its
// one call) is not read: no file tells what it is, so the button is enabled; a null modifier is the default.
package unnamed;

public final class ButtonHelpers {
    private ButtonHelpers() {
    }

    public static void IconButton(Object content, Object onClick, Object modifier, boolean flag, Object colors,
            Object interactionSource, Object composer, int changed) {
        JavaToKotlinNames.iconButton(onClick, modifier, true, colors, interactionSource, null, content, composer, changed,
                modifier == null ? 2 : 0);
    }
}
