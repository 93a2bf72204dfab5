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
        SheetState s = sheet;
        GalleryParts.field("Titel", s.title, text -> {
            onChange.invoke(new SheetState(s.galleryId, text, s.description, s.visibility));
            return kotlin.Unit.INSTANCE;
        }, c, 0);
        GalleryParts.field("Beschreibung", s.description, text -> {
            onChange.invoke(new SheetState(s.galleryId, s.title, text, s.visibility));
            return kotlin.Unit.INSTANCE;
        }, c, 0);
        GalleryParts.choices(GalleryScreens.visibilityOptions, s.visibility, key -> {
            onChange.invoke(new SheetState(s.galleryId, s.title, s.description, key));
            return kotlin.Unit.INSTANCE;
        }, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
