/*
 * Holds the arguments of one gallery-detail call and, each time h runs, re-enters
 * GalleryScreens.galleryDetailScreen with them and the given composer.
 */
package unnamed;

/** Written here: restarts GalleryScreens.galleryDetailScreen with its arguments. */
public final class GalleryDetailContent implements dy0 {
    public final ApiClient api;
    public final String profileId;
    public final CoverState gallery;
    public final boolean busy;
    public final Action onClose;
    public final Block2 onGalleryChanged;
    public final Action onUnauthorized;
    public final Modifier2 modifier;
    /**
     * Flags of the call being restarted, read only when h re-enters the screen.
     */
    public final int changed;

    public GalleryDetailContent(ApiClient api, String profileId, CoverState gallery, boolean busy, Action onClose, Block2 onGalleryChanged, Action onUnauthorized, Modifier2 modifier, int changed) {
        this.api = api;
        this.profileId = profileId;
        this.gallery = gallery;
        this.busy = busy;
        this.onClose = onClose;
        this.onGalleryChanged = onGalleryChanged;
        this.onUnauthorized = onUnauthorized;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object unused) {
        // The stored changed flags are handed on with the lowest bit set, through
        // updateChangedFlags, and every other argument goes through unchanged and in order.
        GalleryScreens.galleryDetailScreen(api, profileId, gallery, busy, onClose, onGalleryChanged, onUnauthorized, modifier, (Composer2) composer, ParcelWriter.updateChangedFlags(this.changed | 1));
        return cm4.a;
    }
}
