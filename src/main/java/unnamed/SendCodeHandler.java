package unnamed;

/**
 * A click lambda over two states, in no file, written from its callers; kind 8 is the cancel of the chat's
 * harassment report form (AgeGateContent kind 1): while nothing is being sent, the form closes; kind 4 is the
 * cancel of the contact's password dialog (AccountSecuritySections): the dialog closes and its message clears; kind 24 is
 * the photos page's "Neu laden" after a failed load (GalleryScreens.galleryScreen): loading again, the reload count up.
 */
public final class SendCodeHandler implements Action {
    public final j03 first;
    public final j03 second;
    public final byte kind;

    public SendCodeHandler(j03 first, j03 second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 4) {
            first.setValue(false);
            second.setValue("");
            return cm4.a;
        }
        if (kind == 24) {
            first.setValue(true);
            second.setValue(((Number) second.getValue()).intValue() + 1);
            return cm4.a;
        }
        if (!(Boolean) first.getValue()) {
            second.setValue(false);
        }
        return cm4.a;
    }
}
