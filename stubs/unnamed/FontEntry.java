// Stands in for androidx.core's FontsContractCompat.FontInfo under the name the files use: one font a font
// provider answered (the platform's FontsContract.FontInfo), with its result code (0 found).
package unnamed;

import android.provider.FontsContract;

public final class FontEntry {
    public final FontsContract.FontInfo info;
    public final int resultCode;

    public FontEntry(FontsContract.FontInfo info) {
        this.info = info;
        this.resultCode = info.getResultCode();
    }
}
