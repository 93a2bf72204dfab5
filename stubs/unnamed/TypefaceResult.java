// Stands in for androidx.core's font request result (FontRequestWorker's TypefaceResult): the typeface
// found, or the code of why none was (0 found, negative a failure).
package unnamed;

import android.graphics.Typeface;

public class TypefaceResult {
    public final Typeface typeface;
    public final int result;

    public TypefaceResult(Typeface typeface) {
        this.typeface = typeface;
        this.result = 0;
    }

    public TypefaceResult(int result) {
        this.typeface = null;
        this.result = result;
    }
}
