package unnamed;

/** Written here: restarts GalleryScreens.galleryText with its arguments (waits in pending with GalleryScreens). */
public final class GalleryTextContent implements dy0 {
    public final String text;
    public final int changed;
    public final byte kind;

    public GalleryTextContent(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object unused) {
        GalleryScreens.galleryText(text, (Composer2) composer, ParcelWriter.updateChangedFlags(this.changed | 1));
        return cm4.a;
    }
}
