/*
 * Keeps the arguments of one galleryBottomSheet call so that h, given a composer, calls it again
 * with the same sheet, callbacks and flags.
 */
package unnamed;

/** Not in the first commit: restarts GalleryScreens.galleryBottomSheet with its arguments. */
public final class SheetContent implements dy0 {
    public final SheetState sheet;
    public final boolean hasMessage;
    public final Consumer2 onChange;
    public final Consumer2 onConfirm;
    public final Action onDismiss;
    public final int changed;

    public SheetContent(SheetState sheet, boolean hasMessage, Consumer2 onChange, Consumer2 onConfirm, Action onDismiss, int changed) {
        this.sheet = sheet;
        this.hasMessage = hasMessage;
        this.onChange = onChange;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object unused) {
        // The stored flags have 1 ORed in before updateChangedFlags, so a call stored with changed
        // = 4 passes 5.
        GalleryScreens.galleryBottomSheet(sheet, hasMessage, onChange, onConfirm, onDismiss, (Composer2) composer,
                ParcelWriter.updateChangedFlags(this.changed | 1));
        return cm4.a;
    }
}
