package unnamed;

/** Not in the first commit: the gallery sheet's dismiss button (GalleryScreens.galleryBottomSheet, kind 6): "Abbrechen" runs onDismiss. */
public final class SheetDismissButton implements kotlin.jvm.functions.Function2 {
    public final Action onDismiss;
    public final byte kind;

    public SheetDismissButton(Action onDismiss, byte kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        GalleryParts.button("Abbrechen", false, true, () -> {
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
