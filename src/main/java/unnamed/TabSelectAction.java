package unnamed;

/**
 * Not in the first commit: HeaderContent.ProfileScreen's Creator (kind 8) and Artist (kind 9) tab
 * clicks, written from their caller. While no save runs, the tab switches and the last message is
 * cleared.
 */
public final class TabSelectAction implements Action, Action2 {
    public final MutableState saving;
    public final MutableState showArtist;
    public final MutableState message;
    public final byte kind;

    public TabSelectAction(MutableState saving, MutableState showArtist, MutableState message, byte kind) {
        this.saving = saving;
        this.showArtist = showArtist;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!HeaderContent.isSaving(saving)) {
            showArtist.setValue(kind == 9);
            message.setValue("");
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return invoke();
    }
}
