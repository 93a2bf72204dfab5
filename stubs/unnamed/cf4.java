// Stands in for material3's Text (b) and ProvideTextStyle (a) in their compiled forms under its obfuscated name.
package unnamed;

import androidx.compose.material3.JavaEntry;

public final class cf4 {
    public static void a(Object style, Object content, Object composer, int changed) {
        JavaEntry.provideStyle(style, content, (androidx.compose.runtime.Composer) composer, 0);
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
            int defaults) {
        JavaEntry.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, maxLines, style, defaults, softWrap, (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
