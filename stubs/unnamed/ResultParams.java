// Stands in for Media3's MediaLibraryService.LibraryParams (Media3 is not served here): what a
// library browser asked for (recent, offline or suggested items) with its extras.
package unnamed;

import android.os.Bundle;

public final class ResultParams {

    public static final String FIELD_EXTRAS = Integer.toString(0, 36);
    public static final String FIELD_RECENT = Integer.toString(1, 36);
    public static final String FIELD_OFFLINE = Integer.toString(2, 36);
    public static final String FIELD_SUGGESTED = Integer.toString(3, 36);

    public final Bundle extras;
    public final boolean recent;
    public final boolean offline;
    public final boolean suggested;

    public ResultParams(Bundle extras, boolean recent, boolean offline, boolean suggested) {
        this.extras = extras;
        this.recent = recent;
        this.offline = offline;
        this.suggested = suggested;
    }
}
