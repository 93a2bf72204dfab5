/*
 * Keeps the state, close action, modifier and changed flags of one GalleryScreens.photoPager call,
 * so that h can compose the pager again with them.
 */
package unnamed;

/** Written here: restarts GalleryScreens.photoPager with its arguments. */
public final class PhotoPagerContent implements dy0 {
    public final byte kind;
    public final int changed;
    public final PhotoPageState state;
    public final Action onClose;
    public final Modifier2 modifier;

    public PhotoPagerContent(byte kind, int changed, PhotoPageState state, Action onClose, Modifier2 modifier) {
        this.kind = kind;
        this.changed = changed;
        this.state = state;
        this.onClose = onClose;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object composer, Object unused) {
        // The composer handed to h is cast to Composer2, and the stored flags get their lowest bit
        // set before updateChangedFlags.
        GalleryScreens.photoPager(state, onClose, modifier, (Composer2) composer, ParcelWriter.updateChangedFlags(this.changed | 1));
        return cm4.a;
    }
}
