package unnamed;

import androidx.compose.runtime.Composer;

/** Widgets' button and screen title under the name the group manage screen calls them by. */
public final class GroupUiParts {
    public static void textButton(String label, boolean primary, kotlin.jvm.functions.Function0 onClick, Composer composer,
            int changed, int defaults) {
        CommonUi.showTextButton(label, primary, onClick, composer, changed, defaults);
    }

    public static void headerTitle(String text, Composer composer, int changed) {
        Widgets.title(text, composer, changed);
    }
}
