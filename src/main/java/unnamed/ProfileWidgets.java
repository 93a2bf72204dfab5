package unnamed;

import androidx.compose.runtime.Composer;

/** SectionCard, the coloured chip (MusicScreensKt.TextLine) and FamilyHelper's length-limited field under the name the profile form calls them by. */
public class ProfileWidgets {
    public static void section(String title, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        SectionCard.section(title, content, composer, changed);
    }

    public static void chip(String label, long color, long accent, Composer composer, int changed, int defaults) {
        MusicScreensKt.TextLine(label, color, accent, composer, changed, defaults);
    }

    public static void limitedTextField(String label, String value, int maxLength, px0 onValueChange, String placeholder,
            int minLines, Composer composer, int changed, int defaults) {
        FamilyHelper.limitedTextField(label, value, maxLength, onValueChange, placeholder, minLines, composer, changed, defaults);
    }
}
