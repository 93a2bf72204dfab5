// Stands in for androidx.core's TypefaceCompat implementation under the name the files use: a typeface from the
// fonts a provider answered (FontEntry), of one family or, from API 29, of several as fallbacks in order.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.os.ParcelFileDescriptor;
import android.provider.FontsContract;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class TypefaceFactory {
    /**
     * A text field's typeface (ComposeFunction kind 22) as a state: the platform typeface of the family's generic
     * name at the weight, italic for style 1.
     */
    public ActionChannel createTypeface(androidx.compose.ui.text.font.FontFamily family, ButtonStyle weight, int style, int synthesis) {
        return StateFactory.stateOf(platformTypeface(family, weight.value, style));
    }

    /** The platform typeface of a family's generic name (the default without one) at a weight, italic for style 1. */
    static Typeface platformTypeface(androidx.compose.ui.text.font.FontFamily family, int weight, int style) {
        Typeface base = family != null && family.getGeneric() != null ? Typeface.create(family.getGeneric(), Typeface.NORMAL) : Typeface.DEFAULT;
        return Typeface.create(base, Math.max(1, Math.min(weight, 1000)), style == 1);
    }

    public Typeface createFromFonts(Context context, FontEntry[] fonts) {
        FontsContract.FontInfo[] infos = new FontsContract.FontInfo[fonts.length];
        for (int i = 0; i < fonts.length; i++) {
            infos[i] = fonts[i].info;
        }
        return FontsContract.buildTypeface(context, null, infos);
    }

    /** Each family's fonts opened from the provider; null when no font could be read. */
    public Typeface createWithFallback(Context context, List families) {
        Typeface.CustomFallbackBuilder builder = null;
        for (Object family : families) {
            FontFamily.Builder familyBuilder = null;
            for (FontEntry entry : (FontEntry[]) family) {
                try (ParcelFileDescriptor fd = context.getContentResolver().openFileDescriptor(entry.info.getUri(), "r", null)) {
                    if (fd == null) {
                        continue;
                    }
                    Font font = new Font.Builder(fd).setWeight(entry.info.getWeight())
                            .setSlant(entry.info.isItalic() ? 1 : 0).setTtcIndex(entry.info.getTtcIndex()).build();
                    if (familyBuilder == null) {
                        familyBuilder = new FontFamily.Builder(font);
                    } else {
                        familyBuilder.addFont(font);
                    }
                } catch (IOException | IllegalArgumentException e) {
                    // a font that cannot be read or repeats a style is left out
                }
            }
            if (familyBuilder == null) {
                continue;
            }
            FontFamily built = familyBuilder.build();
            if (builder == null) {
                builder = new Typeface.CustomFallbackBuilder(built);
            } else {
                builder.addCustomFallback(built);
            }
        }
        return builder == null ? null : builder.build();
    }
}
