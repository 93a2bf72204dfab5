// Stands in for Media3's MediaLibraryService.LibraryParams (Media3 is not served here).
package unnamed;

import android.os.Bundle;

// Not reached from the start: what builds it (RemoteCallbackAdapter) runs on no reached path; the body ends at once.
public final class ResultParams {
    public static final String FIELD_EXTRAS = Integer.toString(0, 36);

    public static final String FIELD_RECENT = Integer.toString(1, 36);

    public static final String FIELD_OFFLINE = Integer.toString(2, 36);

    public static final String FIELD_SUGGESTED = Integer.toString(3, 36);

    public Bundle extras;

    public boolean recent;

    public boolean offline;

    public boolean suggested;

    public ResultParams(Bundle extras, boolean recent, boolean offline, boolean suggested) {
    }
}
