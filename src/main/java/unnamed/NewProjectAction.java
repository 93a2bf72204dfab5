package unnamed;

/**
 * Opens the project form empty (LinkUtils.populateProjectFields with no project): AuthFormAction kind 1
 * by its own class (its caller is in no file; its lines stand here, the field names those of the merged
 * class).
 */
public final class NewProjectAction implements Action {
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
    /** Here these are five more states, passed last to populateProjectFields. */
    public final Object payload;
    public final Object primaryArg;
    public final Object scope;
    public final Object client;
    public final Object completion;

    /**
     * Kind 1. Every argument is a state and is forwarded in this order to populateProjectFields.
     */
    public NewProjectAction(MutableState step, MutableState username, MutableState displayName, MutableState email, MutableState birthDate, MutableState region, MutableState password, MutableState passwordRepeat, MutableState termsAccepted, MutableState privacyAccepted, MutableState message, MutableState messageLevel, MutableState busy, MutableState inviteCode, MutableState sessionToken, MutableState createdAccount, MutableState authToken, MutableState captchaAnswer, MutableState captchaChallenge, MutableState captchaId, MutableState payloadState, MutableState argState, MutableState scopeState, MutableState clientState, MutableState completionState) {
        this.step = step;
        this.username = username;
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
        this.captchaAnswer = captchaAnswer;
        this.captchaChallenge = captchaChallenge;
        this.captchaId = captchaId;
        this.payload = payloadState;
        this.primaryArg = argState;
        this.scope = scopeState;
        this.client = clientState;
        this.completion = completionState;
    }

    @Override
    public final Object invoke() {
        // Passes null first, then all states in constructor order.
        ArtistEditScreens.populateProjectFields(null, this.step, this.username, this.displayName, this.email, this.birthDate, this.region, this.password, this.passwordRepeat, this.termsAccepted, this.privacyAccepted, this.message, this.messageLevel, this.busy, this.inviteCode, this.sessionToken, this.createdAccount, this.authToken, this.captchaAnswer, this.captchaChallenge, this.captchaId, (MutableState) this.payload, (MutableState) this.primaryArg, (MutableState) this.scope, (MutableState) this.client, (MutableState) this.completion);
        return Unit.INSTANCE;
    }
}
