package unnamed;

/**
 * Not in the first commit: the gallery sheet's confirm button (GalleryScreens.galleryBottomSheet): "Speichern" hands the
 * form to onConfirm; while the sheet's request runs (hasMessage: the running request's key is set) it does nothing.
 */
public final class SheetConfirmButton implements kotlin.jvm.functions.Function2 {
    public final boolean hasMessage;
    public final Consumer2 onConfirm;
    public final SheetState sheet;

    public SheetConfirmButton(boolean hasMessage, Consumer2 onConfirm, SheetState sheet) {
        this.hasMessage = hasMessage;
        this.onConfirm = onConfirm;
        this.sheet = sheet;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        GalleryParts.button("Speichern", true, !hasMessage, () -> {
            onConfirm.invoke(sheet);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
