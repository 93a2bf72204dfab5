// Stands in for Compose UI text's FontFamily(fonts) under the name FontFamilyBuilder: a family of font
// resource faces; text is drawn with the first one's resource, at the weight the text asks for.
package unnamed;

import androidx.compose.ui.text.font.Font;
import java.util.List;

public class FontFamilyBuilder extends FontFamily2 {
    public final List<? extends Font> fonts;

    public FontFamilyBuilder(List<? extends Font> fonts) {
        super(fonts.isEmpty() ? 0 : fonts.get(0).getResId());
        this.fonts = fonts;
    }
}
