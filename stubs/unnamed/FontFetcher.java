// Stands in for androidx.core's FontProvider under the name the files use: asks the font provider of each request
// (android.provider.FontRequest) through the platform's FontsContract.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.FontRequest;
import android.provider.FontsContract;

import java.util.ArrayList;
import java.util.List;

public final class FontFetcher {
    private FontFetcher() {
    }

    public static FetchResult fetch(Context context, List requests) throws PackageManager.NameNotFoundException {
        ArrayList<FontEntry[]> families = new ArrayList<>();
        for (Object request : requests) {
            FontsContract.FontFamilyResult result = FontsContract.fetchFonts(context, null, (FontRequest) request);
            if (result.getStatusCode() != FontsContract.FontFamilyResult.STATUS_OK) {
                return new FetchResult(true, families);
            }
            FontsContract.FontInfo[] infos = result.getFonts();
            FontEntry[] entries = new FontEntry[infos.length];
            for (int i = 0; i < infos.length; i++) {
                entries[i] = new FontEntry(infos[i]);
            }
            families.add(entries);
        }
        return new FetchResult(false, families);
    }
}
