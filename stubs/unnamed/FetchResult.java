// Stands in for androidx.core's FontFamilyResult under the name the files use.
package unnamed;

import java.util.List;

// Not reached from the start: what builds it (FontLoader) runs on no reached path; the body ends at once.
public final class FetchResult {
    public boolean failed;

    public List fonts;

    public FetchResult(boolean failed, List fonts) {
    }
}
