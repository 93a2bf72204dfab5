package unnamed;

import org.json.JSONObject;

/**
 * Not in the first commit: HeaderContent.startProfileEdit's save, written from its caller. The request
 * runs; its answer is the profile as saved: it is kept, and with refresh its fields go into the edit
 * states too (populateProfileState), the done message is shown and onSaved gets the answer. A failure
 * signs out on a 401 (onLogout), else shows its message. Saving ends either way.
 */
public final class SaveProfileTask extends IoTask {
    public final Action request;
    public final boolean refresh;
    public final Action2 onLogout;
    public final MutableState[] fields;
    public final MutableState message;
    public final MutableState messageLevel;
    public final String doneMessage;
    public final Action2 onSaved;
    public final MutableState saving;

    public SaveProfileTask(Action request, boolean refresh, Action2 onLogout, MutableState profileJson, MutableState creatorImpulse,
            MutableState creatorHeaderTextColor, MutableState artistName, MutableState artistHandle, MutableState artistBio,
            MutableState artistImpulse, MutableState artistHeaderTextColor, MutableState creatorHeaderStyle,
            MutableState artistHeaderStyle, MutableState message, MutableState messageLevel, String doneMessage, Action2 onSaved,
            MutableState saving, kotlin.coroutines.Continuation continuation) {
        this.request = request;
        this.refresh = refresh;
        this.onLogout = onLogout;
        this.fields = new MutableState[]{profileJson, creatorImpulse, creatorHeaderTextColor, artistName, artistHandle, artistBio,
                artistImpulse, artistHeaderTextColor, creatorHeaderStyle, artistHeaderStyle};
        this.message = message;
        this.messageLevel = messageLevel;
        this.doneMessage = doneMessage;
        this.onSaved = onSaved;
        this.saving = saving;
    }

    @Override
    public Object request() {
        return request.invoke();
    }

    @Override
    public void done(Object value, Throwable error) {
        MutableState[] f = fields;
        if (error == null) {
            HeaderContent.populateProfileState(f[0], f[1], f[2], f[3], f[4], f[5], f[6], f[7], f[8], f[9], (JSONObject) value, refresh);
            message.setValue(doneMessage);
            messageLevel.setValue(MessageLevel.Success);
            onSaved.invoke(value);
        } else if (ComposeComponentsKt.isAuthError(error)) {
            onLogout.invoke(Unit.INSTANCE);
        } else {
            message.setValue(ComposeComponentsKt.errorMessage("Das Profil konnte nicht gespeichert werden.", error));
            messageLevel.setValue(MessageLevel.Error);
        }
        saving.setValue(Boolean.FALSE);
    }
}
