/*
 * Invoked by the composer with itself, it recomposes the gallery content surface from the stored
 * block and change flags, then returns the shared unit value.
 */
package unnamed;

/** Written here: restarts GalleryScreens.contentSurface with its arguments. */
public final class ContentWrapper implements dy0 {
    public final ComposableBlock content;
    public final int changed;
    public final byte kind;

    public ContentWrapper(ComposableBlock content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object unused) {
        // The stored flags get bit 1 set before they pass through ParcelWriter.updateChangedFlags.
        GalleryScreens.contentSurface(content, (Composer2) composer, ParcelWriter.updateChangedFlags(this.changed | 1));
        return cm4.a;
    }
}
