// Stands in for Compose UI text's Paragraph(...) factory in its compiled form under the name ParagraphFactory:
// the text in a style laid out within the constraints' width (its own width when unbounded), at most maxLines.
package unnamed;

import android.text.Layout;
import android.text.TextPaint;

import androidx.compose.ui.text.TextLayouts;
import androidx.compose.ui.unit.UnitsKt;

public final class ParagraphFactory {
    public static MeasuredParagraph create(String text, TextSpanStyle style, long constraints, DensityProvider density,
            FontResolver fontResolver, int maxLines, int mask) {
        androidx.compose.ui.unit.Density d = UnitsKt.Density(density.getDensity(), density.getFontScale());
        TextPaint paint = TextLayouts.INSTANCE.paint(style, d, null);
        float desired = Layout.getDesiredWidth(text, paint);
        int width = Constraints.hasBoundedWidth(constraints) ? Constraints.maxWidth(constraints) : (int) Math.ceil(desired);
        return new MeasuredParagraph(TextLayouts.INSTANCE.layout(text, paint, width, style, d, maxLines, false), desired);
    }
}
