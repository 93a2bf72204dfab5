// Stands in for androidx.core's FontProvider under the name the files use.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import java.util.List;

// Not reached from the start: what builds it (FontLoader) runs on no reached path; the body ends at once.
public final class FontFetcher {
    private FontFetcher() {
    }

    public static FetchResult fetch(Context context, List requests) throws PackageManager.NameNotFoundException {
        return null;
    }
}
