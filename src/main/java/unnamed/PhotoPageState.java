package unnamed;

import java.util.List;

/** The photo viewer's state (GalleryScreens.photoPager): the photos it pages through and the one it opens on. */
public final class PhotoPageState {
    public final List photos;
    public final int startIndex;

    public PhotoPageState(List photos, int startIndex) {
        this.photos = photos;
        this.startIndex = startIndex;
    }
}
