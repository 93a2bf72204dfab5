/*
 * Composes the caption again from the stored text and modifier, using the composer it is handed.
 */
package unnamed;

/** Written here: restarts GalleryScreens.captionText with its arguments. */
public final class StickerComposable implements dy0 {
    public final String text;
    public final Modifier2 modifier;
    public final int changed;
    public final byte kind;

    public StickerComposable(String text, Modifier2 modifier, int changed, byte kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object unused) {
        // changed | 1 forces the lowest bit, so 4 becomes 5 and 5 stays 5, before
        // ParcelWriter.updateChangedFlags takes it.
        GalleryScreens.captionText(text, modifier, (Composer2) composer, ParcelWriter.updateChangedFlags(this.changed | 1));
        return cm4.a;
    }
}
