package unnamed;

import android.net.Uri;

public final class SelectedUriHolder implements UriState {
    /** The holder as an object (GalleryScreens reads it before setUri). */
    public static final UriState instance = new SelectedUriHolder();

    private SelectedUriHolder() {
    }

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

    /** The same setter under GalleryScreens' name. */
    public static void setUri(Uri uri) {
        setSelectedUri(uri);
    }
}
