// Stands in for Compose UI's Popup in its compiled form (position provider, dismiss request, properties, content,
// composer, changed, defaults) under the name AppHelpers uses. The stand-in has no popup windows: the content is
// composed in place.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PopupHost {
    private PopupHost() {
    }

    public static void popup(Object positionProvider, Object onDismissRequest, WindowProperties properties, Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        content.invoke(composer, (changed >> 9) & 14);
    }
}
