// Stands in for androidx.core's TypefaceCompat implementation under the name the files use.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.fonts.FontFamily;
import java.util.List;

// Not reached from the start: what builds it (FontLoader, ComposeFunction) runs on no reached path; the body ends at once.
public class TypefaceFactory {
    public ActionChannel createTypeface(androidx.compose.ui.text.font.FontFamily family, ButtonStyle weight, int style, int synthesis) {
        return null;
    }

    static Typeface platformTypeface(androidx.compose.ui.text.font.FontFamily family, int weight, int style) {
        return null;
    }

    public Typeface createFromFonts(Context context, FontEntry[] fonts) {
        return null;
    }

    public Typeface createWithFallback(Context context, List families) {
        return null;
    }
}
