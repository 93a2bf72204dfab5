package unnamed;

/** Written here: restarts GalleryScreens.galleryItem with its arguments (waits in pending with GalleryScreens). */
public final class GalleryItemContent implements dy0 {
    public final DensityScale photo;
    public final boolean canMoveUp;
    public final boolean canMoveDown;
    public final Consumer2 onSelect;
    public final Action onMoveUp;
    public final Action onMoveDown;
    public final Action onRemove;
    public final int changed;

    public GalleryItemContent(DensityScale photo, boolean canMoveUp, boolean canMoveDown, Consumer2 onSelect, Action onMoveUp, Action onMoveDown, Action onRemove, int changed) {
        this.photo = photo;
        this.canMoveUp = canMoveUp;
        this.canMoveDown = canMoveDown;
        this.onSelect = onSelect;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object unused) {
        GalleryScreens.galleryItem(photo, canMoveUp, canMoveDown, onSelect, onMoveUp, onMoveDown, onRemove, (Composer2) composer, ParcelWriter.updateChangedFlags(this.changed | 1));
        return cm4.a;
    }
}
