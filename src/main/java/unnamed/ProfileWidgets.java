package unnamed;

import androidx.compose.runtime.Composer;

/** SectionCard under the name the profile form calls it by. */
public class ProfileWidgets {
    public static void section(String title, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        SectionCard.section(title, content, composer, changed);
    }
}
