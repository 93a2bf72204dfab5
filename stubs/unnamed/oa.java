// Stands in for material3's DropdownMenu in its compiled form under an obfuscated name: a(expanded,
// onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content,
// composer, changed). DropdownMenus.show does the work; offset, scroll state, properties, shape, colour and
// elevation take the stand-in's look.
package unnamed;

public final class oa {
    private oa() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        DropdownMenus.show(expanded, onDismissRequest, modifier, content, composer, 0);
    }
}
