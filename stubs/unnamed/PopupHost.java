// Stands in for Compose UI's Popup in its compiled form (position provider, dismiss request, properties, content,
// composer, changed, defaults) under the name AppHelpers uses.
package unnamed;

import kotlin.jvm.functions.Function2;

// Not reached from the start: what builds it (AppHelpers) runs on no reached path; the body ends at once.
public final class PopupHost {
    private PopupHost() {
    }

    public static void popup(Object positionProvider, Object onDismissRequest, WindowProperties properties, Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
