// Stands in for androidx.core's font request result (FontRequestWorker's TypefaceResult).
package unnamed;

import android.graphics.Typeface;

// Not reached from the start: what builds it (FontLoader) runs on no reached path; the body ends at once.
public class TypefaceResult {
    public Typeface typeface;

    public int result;

    public TypefaceResult(Typeface typeface) {
    }

    public TypefaceResult(int result) {
    }
}
