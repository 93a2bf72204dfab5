package unnamed;

/**
 * Not in the first commit: GalleryScreens' dialog titles and text as ComposableSingletons (Function2 content for
 * the alert dialog's slots). No file gives their words: they are read from the names.
 */
public final class DialogTexts {
    public static final a20 listDialogTitle = text(-1139021512, "Auswahl bestätigen");
    public static final a20 photoEditTitle = text(1508460327, "Foto bearbeiten");
    public static final a20 photoConfirmTitle = text(-602331902, "Foto bestätigen");
    public static final a20 photoConfirmText = text(904187181, "Möchtest du diese Aktion für das Foto ausführen?");
    public static final a20 galleryDialogTitle = text(-1932441040, "Galerie");

    private static a20 text(int key, String value) {
        return new a20(key, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            zy0 c = (zy0) composer;
            int flags = (Integer) changed;
            if (c.T(flags & 1, (flags & 3) != 2)) {
                cf4.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            } else {
                c.W();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private DialogTexts() {
    }
}
