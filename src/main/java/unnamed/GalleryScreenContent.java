/*
 * Holds the arguments of one gallery-screen call and, each time h runs, re-enters
 * GalleryScreens.galleryScreen with them and the given composer.
 */
package unnamed;

/** Written here: restarts GalleryScreens.galleryScreen with its arguments. */
public final class GalleryScreenContent implements dy0 {
    public final ApiClient api;
    public final String profileId;
    public final String spaceName;
    public final Action onClose;
    public final Consumer2 onNavigate;
    public final Action onUnauthorized;
    public final Modifier2 modifier;
    /**
     * Flags of the call being restarted, read only when h re-enters the screen.
     */
    public final int changed;
    public final byte kind;

    public GalleryScreenContent(ApiClient api, String profileId, String spaceName, Action onClose, Consumer2 onNavigate, Action onUnauthorized, Modifier2 modifier, int changed, byte kind) {
        this.api = api;
        this.profileId = profileId;
        this.spaceName = spaceName;
        this.onClose = onClose;
        this.onNavigate = onNavigate;
        this.onUnauthorized = onUnauthorized;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object unused) {
        // Hands on the stored changed flags with the lowest bit set, through updateChangedFlags,
        // and the other arguments in their stored order.
        GalleryScreens.galleryScreen(api, profileId, spaceName, onClose, onNavigate, onUnauthorized, modifier, (Composer2) composer, ParcelWriter.updateChangedFlags(this.changed | 1));
        return cm4.a;
    }
}
