/*
 * Applies either font feature settings or a typeface to text paint, depending on kind. Kind 0
 * treats value as a feature-settings String, and any other kind treats it as a Typeface.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TypefaceOrFeatureSpan extends MetricAffectingSpan {
   public final byte kind;
   public final Object value;


   public TypefaceOrFeatureSpan(Object value, byte kind) {
      super();
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final void updateDrawState(TextPaint textPaint) {
      byte kind = this.kind;
      Object it = this.value;
      switch (kind) {
         case 0:
            textPaint.setFontFeatureSettings((String) it);
            break;
         default:
            // The value must be a Typeface for any non-zero kind, or the cast fails.
            textPaint.setTypeface((Typeface) it);
      }

   }

   /**
    * Applies the same change as updateDrawState, so measured text matches drawn text.
    */
   @Override
   public final void updateMeasureState(TextPaint textPaint) {
      byte kind = this.kind;
      Object it = this.value;
      switch (kind) {
         case 0:
            textPaint.setFontFeatureSettings((String) it);
            break;
         default:
            textPaint.setTypeface((Typeface) it);
      }

   }
}
