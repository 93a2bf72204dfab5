package unnamed;

import androidx.compose.runtime.Composer;

/** FamilyHelper.section (a titled card, default accent) under the name the settings and profile forms call it by. */
public class SectionCard {
    public static void section(String title, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        // The content's changed bits move past those of the accent, which takes its default.
        FamilyHelper.section(title, null, content, composer, (changed & 0xF) | (changed & 0x70) << 3, 2);
    }
}
