package unnamed;

import androidx.compose.runtime.Composer;

/** SectionCard and the explanatory paragraph (UiUtils.HeaderText) under the name the verification screens call them by. */
public class SectionUi {
    public static void SectionCard(String title, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        unnamed.SectionCard.section(title, content, composer, changed);
    }

    public static void BodyText(String text, Composer composer, int changed) {
        UiUtils.HeaderText(text, composer, changed);
    }
}
