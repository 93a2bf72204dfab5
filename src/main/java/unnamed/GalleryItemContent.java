package unnamed;

/**
 * Written here: restarts GalleryScreens.galleryItem with its arguments (waits in pending with GalleryScreens). Its
 * other form (onSelect third, no changed flags) is the row's content, which no file holds: chips to make the photo
 * the title picture (onSelect with the photo), move it up or down and remove it from the gallery; the first and the
 * last are the first commit's labels (EmptyStateRenderer 27 and its default, as the photo dialog draws them).
 */
public final class GalleryItemContent implements dy0 {
    public final DensityScale photo;
    public final boolean canMoveUp;
    public final boolean canMoveDown;
    public final Consumer2 onSelect;
    public final Action onMoveUp;
    public final Action onMoveDown;
    public final Action onRemove;
    public final int changed;
    public final boolean content;

    public GalleryItemContent(DensityScale photo, boolean canMoveUp, boolean canMoveDown, Consumer2 onSelect, Action onMoveUp, Action onMoveDown, Action onRemove, int changed) {
        this.photo = photo;
        this.canMoveUp = canMoveUp;
        this.canMoveDown = canMoveDown;
        this.onSelect = onSelect;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.onRemove = onRemove;
        this.changed = changed;
        this.content = false;
    }

    public GalleryItemContent(DensityScale photo, boolean canMoveUp, Consumer2 onSelect, boolean canMoveDown, Action onMoveUp, Action onMoveDown, Action onRemove) {
        this.photo = photo;
        this.canMoveUp = canMoveUp;
        this.canMoveDown = canMoveDown;
        this.onSelect = onSelect;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.onRemove = onRemove;
        this.changed = 0;
        this.content = true;
    }

    @Override
    public final Object h(Object composer, Object unused) {
        if (content) {
            Composer2 c = (Composer2) composer;
            int flags = (Integer) unused;
            if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                FlowLayout.flowRow(Dimens.INSTANCE, new BorderSpec(8.0f, true, new TextPromptRenderer((byte) 0)),
                        new BorderSpec(8.0f, true, new TextPromptRenderer((byte) 0)), null, 0, 0,
                        ComposableLambdaFactory.remember(-1061329741, (kotlin.jvm.functions.Function3) (row, inner, innerFlags) -> {
                            Composer2 ic = (Composer2) inner;
                            GalleryParts.labelButton(27, () -> {
                                onSelect.invoke(photo);
                                return kotlin.Unit.INSTANCE;
                            }, ic, 0);
                            GalleryScreens.galleryChip(0, 0, onMoveUp, ic, "Nach oben", false, canMoveUp);
                            GalleryScreens.galleryChip(0, 0, onMoveDown, ic, "Nach unten", false, canMoveDown);
                            GalleryParts.labelButton(29, () -> {
                                onRemove.invoke();
                                return kotlin.Unit.INSTANCE;
                            }, ic, 0);
                            return kotlin.Unit.INSTANCE;
                        }, c), c, 1572864, 56);
            } else {
                c.skipToGroupEnd();
            }
            return cm4.a;
        }
        GalleryScreens.galleryItem(photo, canMoveUp, canMoveDown, onSelect, onMoveUp, onMoveDown, onRemove, (Composer2) composer, ParcelWriter.updateChangedFlags(this.changed | 1));
        return cm4.a;
    }
}
