// Stands in for Compose UI text's Font(resId, weight, style, variationSettings) under the name FontSpec:
// one face of a font resource.
package unnamed;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontWeight;

public class FontSpec extends Font {
    public final int fontId;
    public final FontOptions options;

    public FontSpec(int fontId, FontWeight weight, FontOptions options) {
        super(fontId, weight);
        this.fontId = fontId;
        this.options = options;
    }
}
