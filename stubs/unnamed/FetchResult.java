// Stands in for androidx.core's FontFamilyResult under the name the files use: the fonts of each requested family
// (a FontEntry[] each), or failed when the provider answered an error.
package unnamed;

import java.util.List;

public final class FetchResult {
    public final boolean failed;
    public final List fonts;

    public FetchResult(boolean failed, List fonts) {
        this.failed = failed;
        this.fonts = fonts;
    }
}
