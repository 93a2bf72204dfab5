/*
 * A card for one gallery in the gallery list, built in one of two modes chosen by the constructor
 * used. The eight-argument form holds the card's arguments and changed flags, and each call of h
 * re-enters GalleryScreens.galleryCard with them. The seven-argument form, with onOpen first,
 * draws the card itself: the title, the photo count with the visibility label, and a row of four
 * chips wired to the four callbacks.
 */
package unnamed;

/**
 * Written here: restarts GalleryScreens.galleryCard with its arguments. Its
 * other form (onOpen first, no changed flags) is the card's content, which no file holds: the gallery's title, its
 * photo count and visibility, and chips to open, move it up or down and remove it.
 */
public final class GalleryCardContent implements dy0 {
    public final CoverState gallery;
    public final boolean canMoveUp;
    public final boolean canMoveDown;
    public final Action onOpen;
    public final Action onMoveUp;
    public final Action onMoveDown;
    public final Action onRemove;
    public final int changed;
    /**
     * True only for the drawing form, and it alone decides which branch h takes.
     */
    public final boolean content;

    public GalleryCardContent(CoverState gallery, boolean canMoveUp, boolean canMoveDown, Action onOpen, Action onMoveUp, Action onMoveDown, Action onRemove, int changed) {
        this.gallery = gallery;
        this.canMoveUp = canMoveUp;
        this.canMoveDown = canMoveDown;
        this.onOpen = onOpen;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.onRemove = onRemove;
        this.changed = changed;
        this.content = false;
    }

    public GalleryCardContent(Action onOpen, CoverState gallery, boolean canMoveUp, boolean canMoveDown, Action onMoveUp, Action onMoveDown, Action onRemove) {
        this.gallery = gallery;
        this.canMoveUp = canMoveUp;
        this.canMoveDown = canMoveDown;
        this.onOpen = onOpen;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.onRemove = onRemove;
        // The drawing form carries no changed flags, so zero is stored here and the drawing branch
        // never reads it.
        this.changed = 0;
        this.content = true;
    }

    @Override
    public final Object h(Object composer, Object unused) {
        if (content) {
            Composer2 c = (Composer2) composer;
            int flags = (Integer) unused;
            // Draws only when the composer asks for it from the low bits of flags; otherwise the
            // whole group is skipped.
            if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                ButtonWithText.text(gallery.title, null, ColorPalette.primary, ParcelWriter.sp(15), null, ButtonStyle.bold, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, c, 1597824, 0, 262058);
                // Second line, e.g. 12 photos with label public gives "12 Fotos · public".
                ButtonWithText.text(gallery.photoCount + " Fotos · " + gallery.visibilityLabel, null, ColorPalette.muted, ParcelWriter.sp(12),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 24960, 0, 262122);
                FlowLayout.flowRow(Dimens.INSTANCE, new BorderSpec(8.0f, true, new TextPromptRenderer((byte) 0)),
                        new BorderSpec(8.0f, true, new TextPromptRenderer((byte) 0)), null, 0, 0,
                        ComposableLambdaFactory.remember(-1838312547, (kotlin.jvm.functions.Function3) (row, inner, innerFlags) -> {
                            Composer2 ic = (Composer2) inner;
                            GalleryScreens.galleryChip(0, 0, onOpen, ic, "Öffnen", false, true);
                            // The move chips follow the flags the caller computed, so the first
                            // card cannot move up and the last cannot move down, while open and
                            // remove are always enabled.
                            GalleryScreens.galleryChip(0, 0, onMoveUp, ic, "Nach oben", false, canMoveUp);
                            GalleryScreens.galleryChip(0, 0, onMoveDown, ic, "Nach unten", false, canMoveDown);
                            GalleryScreens.galleryChip(0, 0, onRemove, ic, "Entfernen", false, true);
                            return kotlin.Unit.INSTANCE;
                        }, c), c, 1572864, 56);
            } else {
                c.skipToGroupEnd();
            }
            return cm4.a;
        }
        // Restart path: the stored flags are handed on with the lowest bit set, run through
        // updateChangedFlags.
        GalleryScreens.galleryCard(gallery, canMoveUp, canMoveDown, onOpen, onMoveUp, onMoveDown, onRemove, (Composer2) composer, ParcelWriter.updateChangedFlags(this.changed | 1));
        return cm4.a;
    }
}
