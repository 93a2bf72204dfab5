package unnamed;

import android.net.Uri;

public abstract class SelectedUriHolder {
    /**
     * One process-wide selected Uri, starting as null, so the getter may return null.
     */
    public static final sa3 selectedUri = i93.n(null);

    public static Uri getSelectedUri() {
        return (Uri) selectedUri.getValue();
    }

    public static void setSelectedUri(Uri uri) {
        selectedUri.setValue(uri);
    }
}
