/*
 * Static wrappers over Android text and media APIs, each making one platform call and sharing no
 * state.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.media.metrics.LogSessionId;
import android.view.textclassifier.TextSelection;

public abstract class FontTextHelper {

  public static void enableTextClassification(TextSelection.Request.Builder builder) {
    builder.setIncludeTextClassification(true);
  }

  /**
   * Compares with equals against the platform's LOG_SESSION_ID_NONE constant.
   */
  public static boolean isNoneSession(LogSessionId logSessionId) {
    return logSessionId.equals(LogSessionId.LOG_SESSION_ID_NONE);
  }

  public static Font.Builder createFontBuilder(Font font) {
    return new Font.Builder(font);
  }

  /**
   * Shapes a single space from offset 0 in a one-character left-to-right context at origin 0,0
   * with the given paint.
   */
  public static PositionedGlyphs shapeSpace(Paint paint) {
    return TextRunShaper.shapeTextRun(
        /* text= */ " ",
        /* start= */ 0,
        /* count= */ 1,
        /* contextStart= */ 0,
        /* contextCount= */ 1,
        /* x= */ 0,
        /* y= */ 0,
        /* isRtl= */ false,
        paint);
  }

  /**
   * Returns the font of the run's first glyph, for instance in the run shapeSpace produces; a run
   * with no glyphs has no index 0.
   */
  public static Font getGlyphFont(PositionedGlyphs glyphRun) {
    return glyphRun.getFont(0);
  }
}
