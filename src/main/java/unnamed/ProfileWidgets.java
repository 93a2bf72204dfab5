package unnamed;

import androidx.compose.runtime.Composer;

/** SectionCard, the coloured chip (MusicScreensKt.TextLine) and a length-limited field under the name the profile form calls them by. */
public class ProfileWidgets {
    public static void section(String title, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        SectionCard.section(title, content, composer, changed);
    }

    public static void chip(String label, long color, long accent, Composer composer, int changed, int defaults) {
        MusicScreensKt.TextLine(label, color, accent, composer, changed, defaults);
    }

    /** An input field (ComposeComponentsKt.InputField) that takes at most maxLength characters. */
    public static void limitedTextField(String label, String value, int maxLength, kotlin.jvm.functions.Function1 onValueChange,
            Object modifier, int lines, Composer composer, int changed, int defaults) {
        ComposeComponentsKt.InputField(label, value, onValueChange, (androidx.compose.ui.Modifier) modifier, false, false, true,
                androidx.compose.ui.text.input.KeyboardType.Text, "", maxLength, true, composer, 0, 0, modifier == null ? 8 : 0);
    }
}
