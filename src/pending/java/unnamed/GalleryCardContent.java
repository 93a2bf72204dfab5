package unnamed;

/** Written here: restarts GalleryScreens.galleryCard with its arguments (waits in pending with GalleryScreens). */
public final class GalleryCardContent implements dy0 {
    public final CoverState gallery;
    public final boolean canMoveUp;
    public final boolean canMoveDown;
    public final Action onOpen;
    public final Action onMoveUp;
    public final Action onMoveDown;
    public final Action onRemove;
    public final int changed;

    public GalleryCardContent(CoverState gallery, boolean canMoveUp, boolean canMoveDown, Action onOpen, Action onMoveUp, Action onMoveDown, Action onRemove, int changed) {
        this.gallery = gallery;
        this.canMoveUp = canMoveUp;
        this.canMoveDown = canMoveDown;
        this.onOpen = onOpen;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object unused) {
        GalleryScreens.galleryCard(gallery, canMoveUp, canMoveDown, onOpen, onMoveUp, onMoveDown, onRemove, (Composer2) composer, ParcelWriter.updateChangedFlags(this.changed | 1));
        return cm4.a;
    }
}
