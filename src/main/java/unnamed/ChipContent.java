/*
 * Holds one chip's label, selection, enabled flag, click action and composer flags so that
 * invoking it with a composer composes the same GalleryScreens.galleryChip call again.
 */
package unnamed;

/** Written here: restarts GalleryScreens.galleryChip with its arguments. */
public final class ChipContent implements dy0 {
    public final String label;
    public final boolean selected;
    public final boolean enabled;
    public final Action onClick;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public ChipContent(String label, boolean selected, boolean enabled, Action onClick, int changed, int defaults, byte kind) {
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object unused) {
        // Bit 0 of the changed flags is set before updateChangedFlags, so a stored changed of 6 is
        // passed on as 7; defaults goes through unchanged.
        GalleryScreens.galleryChip(ParcelWriter.updateChangedFlags(this.changed | 1), defaults, onClick, (Composer2) composer, label, selected, enabled);
        return cm4.a;
    }
}
