// Stands in for androidx.core's FontsContractCompat.FontInfo under the name the files use.
package unnamed;

import android.provider.FontsContract;

// Not reached from the start: what builds it (FontLoader) runs on no reached path; the body ends at once.
public final class FontEntry {
    public FontsContract.FontInfo info;

    public int resultCode;

    public FontEntry(FontsContract.FontInfo info) {
    }
}
