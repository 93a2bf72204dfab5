package unnamed;

/**
 * Not in the first commit: the gallery sheet's form (GalleryScreens.galleryBottomSheet), written from its callers: the
 * gallery it edits (a blank id for a new one) with the title, description and visibility being entered.
 */
public final class SheetState {
    public final String galleryId;
    public final String title;
    public final String description;
    public final String visibility;

    public SheetState(String galleryId, String title, String description, String visibility) {
        this.galleryId = galleryId;
        this.title = title;
        this.description = description;
        this.visibility = visibility;
    }
}
