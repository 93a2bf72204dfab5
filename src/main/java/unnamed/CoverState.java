/*
 * Holds one photo gallery as a value object whose final fields are all set once by the single
 * constructor: identity, texts, visibility with its label, type label, photo count, cover link,
 * two display flags and update time.
 */
package unnamed;

/**
 * A photo gallery (GalleryScreens' gallery list parser).
 */
public final class CoverState {
    public final String id;
    public final String galleryId; // the same as id
    public final String key; // the same as id
    public final String title;
    public final String description;
    public final String visibility;
    public final String visibilityLabel;
    public final String typeLabel;
    public final int photoCount;
    public final String coverUrl;
    /**
     * These two flags are stored independently, so a gallery can be shown in both places, in one,
     * or in neither.
     */
    public final boolean showInCreatorSpace;
    public final boolean showInProfile;
    public final double updatedAt;

    /**
     * There are no parameters for galleryId or key. Both are copied from id, so the three fields
     * always agree and can only change together through id.
     */
    public CoverState(String id, String title, String description, String visibility, String visibilityLabel, String typeLabel, int photoCount, String coverUrl, boolean showInCreatorSpace, boolean showInProfile, double updatedAt) {
        this.id = id;
        this.galleryId = id;
        this.key = id;
        this.title = title;
        this.description = description;
        this.visibility = visibility;
        this.visibilityLabel = visibilityLabel;
        this.typeLabel = typeLabel;
        this.photoCount = photoCount;
        this.coverUrl = coverUrl;
        this.showInCreatorSpace = showInCreatorSpace;
        this.showInProfile = showInProfile;
        this.updatedAt = updatedAt;
    }
}
