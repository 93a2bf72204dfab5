package unnamed;

/**
 * Not in the first commit: texts of GalleryScreens' dialogs (composer, changed). Kind 17 is the gallery sheet's title
 * (a new gallery or the one edited), kind 16 the question before a gallery is deleted.
 */
public final class DialogTextContent implements kotlin.jvm.functions.Function2 {
    public final Object subject;
    public final byte kind;

    public DialogTextContent(Object subject, byte kind) {
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text;
        if (kind == 17) {
            text = StringUtils.isBlank(((SheetState) subject).galleryId) ? "Neue Galerie" : "Galerie bearbeiten";
        } else {
            text = "Galerie „" + ((CoverState) subject).title + "“ löschen?";
        }
        GalleryParts.text(text, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
