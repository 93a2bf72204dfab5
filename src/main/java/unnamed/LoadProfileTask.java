package unnamed;

import org.json.JSONObject;

/**
 * Not in the first commit: HeaderContent.ProfileScreen's profile load, written from its caller. Runs
 * whenever the reload counter changes: the load error is cleared, the own profile is asked for
 * (AccountApiCall 17, GET /profile), its answer goes into the edit states (populateProfileState) and the
 * spinner stops; a failure shows its message in place of the editor.
 */
public final class LoadProfileTask extends IoTask {
    public final MutableState loadError;
    public final ApiClient api;
    public final MutableState[] fields;
    public final Action2 onSaved;
    public final MutableState isLoading;

    public LoadProfileTask(MutableState loadError, ApiClient api, MutableState profileJson, MutableState creatorImpulse,
            MutableState creatorHeaderTextColor, MutableState artistName, MutableState artistHandle, MutableState artistBio,
            MutableState artistImpulse, MutableState artistHeaderTextColor, MutableState creatorHeaderStyle,
            MutableState artistHeaderStyle, Action2 onSaved, MutableState isLoading, kotlin.coroutines.Continuation continuation) {
        this.loadError = loadError;
        this.api = api;
        this.fields = new MutableState[]{profileJson, creatorImpulse, creatorHeaderTextColor, artistName, artistHandle, artistBio,
                artistImpulse, artistHeaderTextColor, creatorHeaderStyle, artistHeaderStyle};
        this.onSaved = onSaved;
        this.isLoading = isLoading;
    }

    @Override
    public void before() {
        loadError.setValue("");
    }

    @Override
    public Object request() {
        return new AccountApiCall(api, (byte) 17).invoke();
    }

    @Override
    public void done(Object value, Throwable error) {
        MutableState[] f = fields;
        if (error == null) {
            HeaderContent.populateProfileState(f[0], f[1], f[2], f[3], f[4], f[5], f[6], f[7], f[8], f[9], (JSONObject) value, true);
        } else {
            loadError.setValue(ComposeComponentsKt.errorMessage("Profil konnte nicht geladen werden.", error));
        }
        isLoading.setValue(Boolean.FALSE);
    }
}
