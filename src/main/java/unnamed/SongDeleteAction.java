package unnamed;

/**
 * Moves the edited song to the trash (LinkUtils' delete confirmation): AuthFormAction kind 0 by its own
 * class, under the name LinkUtils gives it; its lines stand here, the field names those of the merged
 * class. Waits in src/pending with LinkUtils.
 */
public final class SongDeleteAction implements Action {
    public final MutableState step;
    public final MutableState username;
    public final MutableState displayName;
    public final MutableState email;
    public final MutableState birthDate;
    public final MutableState region;
    public final MutableState password;
    public final MutableState passwordRepeat;
    public final MutableState termsAccepted;
    public final MutableState privacyAccepted;
    public final MutableState message;
    public final MutableState messageLevel;
    public final MutableState busy;
    public final MutableState inviteCode;
    public final MutableState sessionToken;
    public final MutableState createdAccount;
    public final MutableState authToken;
    public final MutableState captchaAnswer;
    public final MutableState captchaChallenge;
    public final MutableState captchaId;
    /** Here payload is the song form, primaryArg the artist id, scope the ScopeOwner, client the ApiClient, completion an Action. */
    public final Object payload;
    public final Object primaryArg;
    public final Object scope;
    public final Object client;
    public final Object completion;

    /**
     * Kind 0. The song form and the string go into payload and primaryArg. Most states are passed
     * on to the delete callback.
     */
    public SongDeleteAction(MutableState step, MutableState username, k44 songForm, MutableState displayName, MutableState email, MutableState birthDate, MutableState region, MutableState password, MutableState passwordRepeat, MutableState termsAccepted, MutableState privacyAccepted, MutableState message, MutableState messageLevel, MutableState busy, MutableState inviteCode, MutableState sessionToken, MutableState createdAccount, MutableState authToken, String str, ScopeOwner scopeOwner, MutableState captchaAnswer, MutableState captchaChallenge, MutableState captchaId, ApiClient apiClient, Action action) {
        this.step = step;
        this.username = username;
        this.payload = songForm;
        this.displayName = displayName;
        this.email = email;
        this.birthDate = birthDate;
        this.region = region;
        this.password = password;
        this.passwordRepeat = passwordRepeat;
        this.termsAccepted = termsAccepted;
        this.privacyAccepted = privacyAccepted;
        this.message = message;
        this.messageLevel = messageLevel;
        this.busy = busy;
        this.inviteCode = inviteCode;
        this.sessionToken = sessionToken;
        this.createdAccount = createdAccount;
        this.authToken = authToken;
        this.primaryArg = str;
        this.scope = scopeOwner;
        this.captchaAnswer = captchaAnswer;
        this.captchaChallenge = captchaChallenge;
        this.captchaId = captchaId;
        this.client = apiClient;
        this.completion = action;
    }

    /** Over the song form's states as LinkUtils holds them. */
    public SongDeleteAction(j03 confirm, j03 editing, k44 metadata, j03 trackId, j03 title, j03 description, j03 rightsCode,
            j03 defaultHolder, j03 rightsHolder, j03 authors, j03 contributors, j03 collectingStatus, j03 aiInvolvement,
            j03 audioFile, j03 uploadResult, j03 notes, j03 formFlag, j03 reloadKey, String artistId, ScopeOwner scopeOwner,
            j03 uploading, j03 statusMessage, j03 statusType, ApiClient apiClient, Action action) {
        this((MutableState) confirm, (MutableState) editing, metadata, (MutableState) trackId, (MutableState) title,
                (MutableState) description, (MutableState) rightsCode, (MutableState) defaultHolder, (MutableState) rightsHolder,
                (MutableState) authors, (MutableState) contributors, (MutableState) collectingStatus,
                (MutableState) aiInvolvement, (MutableState) audioFile, (MutableState) uploadResult, (MutableState) notes,
                (MutableState) formFlag, (MutableState) reloadKey, artistId, scopeOwner, (MutableState) uploading,
                (MutableState) statusMessage, (MutableState) statusType, apiClient, action);
    }

    @Override
    public final Object invoke() {
        k44 songForm = (k44) this.payload;
        String str = (String) this.primaryArg;
        ScopeOwner scopeOwner = (ScopeOwner) this.scope;
        ApiClient apiClient = (ApiClient) this.client;
        Action action = (Action) this.completion;
        // In this kind, step holds a Boolean. It is cleared before the delete request is
        // submitted.
        this.step.setValue(Boolean.FALSE);
        DeleteTrackCallback callback = new DeleteTrackCallback(this.username, songForm, this.displayName, this.email, this.birthDate, this.region, this.password, this.passwordRepeat, this.termsAccepted, this.privacyAccepted, this.message, this.messageLevel, this.busy, this.inviteCode, this.sessionToken, this.createdAccount, this.authToken);
        ArtistEditScreens.submitTrackAction(str, scopeOwner, this.captchaAnswer, this.displayName, this.captchaChallenge, this.captchaId, apiClient, action, "delete", "Song in den Papierkorb verschoben.", callback);
        return Unit.INSTANCE;
    }
}
