// Stands in for Compose UI text's MultiParagraphIntrinsics (obfuscated a5): the intrinsic sizes of a text in a style;
// k is maxIntrinsicWidth, the width of its widest paragraph laid out on one line. Placeholders and the font
// resolver are not used by the stand-in's text, which loads its fonts itself.
package unnamed;

import android.text.Layout;

import androidx.compose.ui.text.TextLayouts;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;

import java.util.List;

public final class a5 {
    public final oe text;
    public final yf4 style;
    public final List placeholders;
    public final kg0 density;
    public final pv0 fontResolver;

    public a5(oe text, yf4 style, List placeholders, kg0 density, pv0 fontResolver) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontResolver = fontResolver;
    }

    public float k() {
        return Layout.getDesiredWidth(text.text, TextLayouts.INSTANCE.paint((TextStyle) style, (Density) density, null));
    }
}
