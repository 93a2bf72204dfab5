package unnamed;

/**
 * Not in the first commit: the gallery sheet's form (GalleryScreens.galleryBottomSheet, kind 25): title, description and
 * visibility (GalleryScreens.visibilityOptions); each edit hands the changed form to onChange.
 */
public final class SheetBodyContent implements kotlin.jvm.functions.Function2 {
    public final SheetState sheet;
    public final Consumer2 onChange;
    public final byte kind;

    public SheetBodyContent(SheetState sheet, Consumer2 onChange, byte kind) {
        this.sheet = sheet;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        GalleryParts.sheetForm(sheet, onChange, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
