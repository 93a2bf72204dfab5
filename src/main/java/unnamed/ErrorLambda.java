package unnamed;

/**
 * A dismiss action over the state that holds what a dialog, sheet or viewer shows (GalleryScreens
 * kinds 0, 4, 6 to 9 and 13; MessageUpdater's update card, 12): it clears the state (null), which closes it.
 * As composables (composer, changed), the notification dialog's text (kind 15, the selected notice's message, else
 * its title) and RelationshipUi's dialog texts, written from that caller: kind 19 the pending
 * confirmation's question, 20 the role editor's title (the member's name), 22 the input dialog's title.
 * ProfileUi's delete dialogs' texts under their titles (RecoveryStrings): kind 26 the Who-I-Am person's name, 27 the
 * category's; 28 a favorite's card (its label, then its items as FamilySectionLambda draws interests).
 * Not written yet: kind 25, ComposeFunction's content under this name, built only in code not reached from the start.
 */
public final class ErrorLambda implements Action, kotlin.jvm.functions.Function2 {
    public final Object captured;
    public final byte kind;

    public ErrorLambda(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 28) {
            WhoFavorite favorite = (WhoFavorite) captured;
            Composer c = Composer2.wrap((androidx.compose.runtime.Composer) composer);
            ProfileUi.renderLabelText(t74.J(favorite.icon) ? favorite.label : favorite.icon + " " + favorite.label, c, 0);
            ProfileUi.renderListOrEmpty(favorite.items, null, c, 0);
            return Unit.INSTANCE;
        }
        String text;
        switch (kind) {
            case 15:
                // The notification dialog's text (NotificationsHelper.notificationsContent): the selected notice's.
                text = t74.J(((NoticeItem) captured).message) ? ((NoticeItem) captured).title : ((NoticeItem) captured).message;
                break;
            case 19:
                text = ((PendingConfirmation) captured).message;
                break;
            case 20:
                text = "Rolle von " + ((RoleCard) captured).profile.displayName;
                break;
            case 22:
                text = ((InputDialog) captured).title;
                break;
            case 26:
                text = ((WhoPerson) captured).displayName;
                break;
            case 27:
                text = ((CategoryItem) captured).title;
                break;
            default:
                throw new UnsupportedOperationException("ErrorLambda kind " + kind);
        }
        ButtonWithText.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 4:
            case 6:
            case 7:
            case 8:
            case 9:
            case 12:
            case 13:
                ((StateHolder) captured).setValue(null);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ErrorLambda kind " + kind);
        }
    }
}
