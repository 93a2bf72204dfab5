package unnamed;

/**
 * Not in the first commit: the gallery sheet's form (GalleryScreens.galleryBottomSheet), written from its callers: the
 * gallery it edits (a blank id for a new one) with the title, description and visibility being entered, and the note
 * on a save the form refused.
 */
public final class SheetState {
    public final String galleryId;
    public final String title;
    public final String description;
    public final String visibility;
    public final String note;

    public SheetState(String galleryId, String title, String description, String visibility) {
        this(galleryId, title, description, visibility, "");
    }

    public SheetState(String galleryId, String title, String description, String visibility, String note) {
        this.galleryId = galleryId;
        this.title = title;
        this.description = description;
        this.visibility = visibility;
        this.note = note;
    }
}
