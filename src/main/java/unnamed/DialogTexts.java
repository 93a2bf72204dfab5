package unnamed;

/**
 * Not in the first commit: GalleryScreens' dialog titles and text as ComposableSingletons (Function2 content for
 * the alert dialog's slots), the first commit's gallery texts (PromptStepHandler): 9 the removal from a gallery,
 * 11 the assignment to a gallery, 12 and 13 a photo post's trash, 14 a gallery's deletion.
 */
public final class DialogTexts {
    public static final a20 listDialogTitle = new a20(-1139021512, false, new PromptStepHandler((byte) 9));
    public static final a20 photoEditTitle = new a20(1508460327, false, new PromptStepHandler((byte) 11));
    public static final a20 photoConfirmTitle = new a20(-602331902, false, new PromptStepHandler((byte) 12));
    public static final a20 photoConfirmText = new a20(904187181, false, new PromptStepHandler((byte) 13));
    public static final a20 galleryDialogTitle = new a20(-1932441040, false, new PromptStepHandler((byte) 14));

    private DialogTexts() {
    }
}
