package unnamed;

/**
 * Not in the first commit: HeaderContent.ProfileScreen's "remove image" buttons, written from their
 * caller. While no save runs, the removal of the kind's visual (AccountApiCall: kind 1 the creator
 * avatar, 2 the creator banner, 6 the artist avatar, 0 the artist banner) is started as a profile edit,
 * which loads the profile again afterwards.
 */
public final class ImageEditAction implements Action, Action2 {
    public final byte kind;
    public final ScopeOwner scope;
    public final Action2 onLogout;
    public final Action2 onSaved;
    public final ApiClient api;
    public final MutableState saving;
    public final MutableState message;
    public final MutableState messageLevel;
    public final MutableState[] fields;

    /** fields: profileJson, creatorImpulse, creatorHeaderTextColor, artistName, artistHandle, artistBio, artistImpulse, artistHeaderTextColor, creatorHeaderStyle, artistHeaderStyle. */
    public ImageEditAction(byte kind, ScopeOwner scope, Action2 onLogout, Action2 onSaved, ApiClient api, MutableState saving,
            MutableState message, MutableState messageLevel, MutableState profileJson, MutableState creatorImpulse,
            MutableState creatorHeaderTextColor, MutableState artistName, MutableState artistHandle, MutableState artistBio,
            MutableState artistImpulse, MutableState artistHeaderTextColor, MutableState creatorHeaderStyle,
            MutableState artistHeaderStyle) {
        this.kind = kind;
        this.scope = scope;
        this.onLogout = onLogout;
        this.onSaved = onSaved;
        this.api = api;
        this.saving = saving;
        this.message = message;
        this.messageLevel = messageLevel;
        this.fields = new MutableState[]{profileJson, creatorImpulse, creatorHeaderTextColor, artistName, artistHandle, artistBio,
                artistImpulse, artistHeaderTextColor, creatorHeaderStyle, artistHeaderStyle};
    }

    @Override
    public Object invoke() {
        if (HeaderContent.isSaving(saving)) {
            return Unit.INSTANCE;
        }
        byte mode = kind == 1 ? (byte) 12 : kind == 2 ? (byte) 14 : kind == 6 ? (byte) 13 : (byte) 11;
        MutableState[] f = fields;
        HeaderContent.startProfileEdit(scope, saving, message, messageLevel, onLogout, f[0], f[1], f[2], f[3], f[4], f[5], f[6], f[7],
                f[8], f[9], onSaved, "Bild wird entfernt \u2026", "Bild entfernt.", true, new AccountApiCall(api, mode));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return invoke();
    }
}
