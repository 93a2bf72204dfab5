/*
 * Runs one of three form actions chosen by kind, each over the same shared MutableState objects.
 * Kind 0 sets step to false and hands a "delete" request, with its trash confirmation text and a
 * DeleteTrackCallback, to ArtistEditScreens.submitTrackAction. Kind 1 forwards every held state to
 * ArtistEditScreens.populateProjectFields. Kind 2 walks a three-step sign-up flow keyed by the Tab
 * in step. Depending on the step it checks the entered fields, the captcha answer or the
 * confirmation code, then either writes an error into message and messageLevel, or sets busy,
 * writes a progress text and launches the matching coroutine on the scope owner.
 */
package unnamed;

public final class AuthFormAction implements Action {
    /**
     * Selects the branch of invoke. Each constructor fixes it to 0, 1 or 2, so an instance always
     * runs the same branch.
     */
    public final byte kind;
    /**
     * Kind 2 reads this state as a Tab, kind 0 writes Boolean.FALSE into it, and kind 1 only
     * passes it on.
     */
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
    /**
     * The five Object fields change meaning with kind. For kind 0 they hold the k44 form, the
     * string argument, the scope owner, the ApiClient and the completion Action. For kind 1 they
     * hold five more MutableStates. For kind 2 they hold the code state, onVerified, the scope
     * owner, the ApiClient and onFinished. invoke casts them back, so a field of the wrong type
     * fails there with ClassCastException.
     */
    public final Object payload;
    public final Object primaryArg;
    public final Object scope;
    public final Object client;
    public final Object completion;

    /**
     * Builds a kind 2 instance, the sign-up submit: code goes into payload, onVerified into
     * primaryArg and onFinished into completion.
     */
    public AuthFormAction(ScopeOwner scopeOwner, MutableState step, MutableState username, MutableState displayName, MutableState email, MutableState birthDate, MutableState region, MutableState password, MutableState passwordRepeat, MutableState termsAccepted, MutableState privacyAccepted, MutableState message, MutableState messageLevel, MutableState busy, ApiClient apiClient, MutableState inviteCode, MutableState sessionToken, MutableState createdAccount, MutableState authToken, MutableState captchaAnswer, MutableState captchaChallenge, MutableState captchaId, MutableState code, Action2 onVerified, Action2 onFinished) {
        this.kind = (byte) 2;
        this.scope = scopeOwner;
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
        this.client = apiClient;
        this.inviteCode = inviteCode;
        this.sessionToken = sessionToken;
        this.createdAccount = createdAccount;
        this.authToken = authToken;
        this.captchaAnswer = captchaAnswer;
        this.captchaChallenge = captchaChallenge;
        this.captchaId = captchaId;
        this.payload = code;
        this.primaryArg = onVerified;
        this.completion = onFinished;
    }

    /**
     * Builds a kind 1 instance; the last five states fill payload, primaryArg, scope, client and
     * completion in that order and reach populateProjectFields unchanged.
     */
    public AuthFormAction(MutableState step, MutableState username, MutableState displayName, MutableState email, MutableState birthDate, MutableState region, MutableState password, MutableState passwordRepeat, MutableState termsAccepted, MutableState privacyAccepted, MutableState message, MutableState messageLevel, MutableState busy, MutableState inviteCode, MutableState sessionToken, MutableState createdAccount, MutableState authToken, MutableState captchaAnswer, MutableState captchaChallenge, MutableState captchaId, MutableState payloadState, MutableState argState, MutableState scopeState, MutableState clientState, MutableState completionState) {
        this.kind = (byte) 1;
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

    /**
     * Builds a kind 0 instance. songForm sits between username and displayName in the parameter
     * list and ends up in payload, while str goes into primaryArg.
     */
    public AuthFormAction(MutableState step, MutableState username, k44 songForm, MutableState displayName, MutableState email, MutableState birthDate, MutableState region, MutableState password, MutableState passwordRepeat, MutableState termsAccepted, MutableState privacyAccepted, MutableState message, MutableState messageLevel, MutableState busy, MutableState inviteCode, MutableState sessionToken, MutableState createdAccount, MutableState authToken, String str, ScopeOwner scopeOwner, MutableState captchaAnswer, MutableState captchaChallenge, MutableState captchaId, ApiClient apiClient, Action action) {
        this.kind = (byte) 0;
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

    /** Kind 2 over the form's states as ScreenContent3 holds them (it names this SubmitAction). */
    public AuthFormAction(ScopeOwner scopeOwner, j03 step, j03 username, j03 displayName, j03 email, j03 birthDate, j03 region,
            j03 password, j03 passwordRepeat, j03 termsAccepted, j03 privacyAccepted, j03 message, j03 messageLevel, j03 busy,
            ApiClient apiClient, j03 inviteCode, j03 sessionToken, j03 createdAccount, j03 authToken, j03 captchaAnswer,
            j03 captchaChallenge, j03 captchaId, j03 code, Action2 onVerified, Action2 onFinished) {
        // Delegates to the MutableState constructor, casting each j03; a j03 that isn't a
        // MutableState throws ClassCastException before any field is set.
        this(scopeOwner, (MutableState) step, (MutableState) username, (MutableState) displayName, (MutableState) email,
                (MutableState) birthDate, (MutableState) region, (MutableState) password, (MutableState) passwordRepeat,
                (MutableState) termsAccepted, (MutableState) privacyAccepted, (MutableState) message, (MutableState) messageLevel,
                (MutableState) busy, apiClient, (MutableState) inviteCode, (MutableState) sessionToken,
                (MutableState) createdAccount, (MutableState) authToken, (MutableState) captchaAnswer,
                (MutableState) captchaChallenge, (MutableState) captchaId, (MutableState) code, onVerified, onFinished);
    }

    @Override
    public final Object invoke() {
        String format;
        switch (kind) {
            case 0: {
                k44 songForm = (k44) this.payload;
                String str = (String) this.primaryArg;
                ScopeOwner scopeOwner = (ScopeOwner) this.scope;
                ApiClient apiClient = (ApiClient) this.client;
                Action action = (Action) this.completion;
                // step is cleared before the request is submitted. captchaAnswer, displayName,
                // captchaChallenge and captchaId go to submitTrackAction itself, and the remaining
                // form states go into the callback.
                this.step.setValue(Boolean.FALSE);
                DeleteTrackCallback callback = new DeleteTrackCallback(this.username, songForm, this.displayName, this.email, this.birthDate, this.region, this.password, this.passwordRepeat, this.termsAccepted, this.privacyAccepted, this.message, this.messageLevel, this.busy, this.inviteCode, this.sessionToken, this.createdAccount, this.authToken);
                ArtistEditScreens.submitTrackAction(str, scopeOwner, this.captchaAnswer, this.displayName, this.captchaChallenge, this.captchaId, apiClient, action, "delete", "Song in den Papierkorb verschoben.", callback);
                return Unit.INSTANCE;
            }
            case 1:
                // Passes null as the first argument, then every state in field order, with the
                // five Object fields cast back to MutableState.
                ArtistEditScreens.populateProjectFields(null, this.step, this.username, this.displayName, this.email, this.birthDate, this.region, this.password, this.passwordRepeat, this.termsAccepted, this.privacyAccepted, this.message, this.messageLevel, this.busy, this.inviteCode, this.sessionToken, this.createdAccount, this.authToken, this.captchaAnswer, this.captchaChallenge, this.captchaId, (MutableState) this.payload, (MutableState) this.primaryArg, (MutableState) this.scope, (MutableState) this.client, (MutableState) this.completion);
                return Unit.INSTANCE;
            default: {
                ScopeOwner scopeOwner2 = (ScopeOwner) this.scope;
                ApiClient apiClient2 = (ApiClient) this.client;
                MutableState code = (MutableState) this.payload;
                Action2 onVerified = (Action2) this.primaryArg;
                Action2 onFinished = (Action2) this.completion;
                // The Tab ordinal selects the step: 0 is the entry form, 1 the captcha and 2 the
                // confirmation code. Any other ordinal reports an unexpected state and returns
                // null instead of Unit.
                int ordinal = ((Tab) this.step.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            // A blank code only shows an error; no request is made and busy is
                            // left as it was.
                            if (StringUtils.isBlank((String) code.getValue())) {
                                this.message.setValue("Bitte gib den Bestätigungscode ein.");
                                this.messageLevel.setValue(MessageLevel.Error);
                            } else {
                                // busy is set before the launch. The coroutine receives busy,
                                // message and messageLevel together with onVerified and
                                // onFinished.
                                SnapshotLock.set(this.busy, true);
                                this.message.setValue("Account wird sicher erstellt …");
                                this.messageLevel.setValue(MessageLevel.Info);
                                ComposableLambdaFactory.launch(scopeOwner2, null, new AccountModerationCoroutine(apiClient2, this.sessionToken, code, this.username, this.displayName, this.email, this.inviteCode, this.password, this.termsAccepted, this.privacyAccepted, onVerified, this.busy, onFinished, this.message, this.messageLevel, null), 3);
                            }
                        } else {
                            Logger2.reportUnexpected();
                            return null;
                        }
                    } else if (StringUtils.isBlank((String) this.captchaAnswer.getValue())) {
                        // A blank captcha answer only shows an error and sends nothing.
                        this.message.setValue("Bitte gib die gesehenen Zeichen ein.");
                        this.messageLevel.setValue(MessageLevel.Error);
                    } else {
                        SnapshotLock.set(this.busy, true);
                        this.message.setValue("Menschenprüfung wird ausgewertet …");
                        this.messageLevel.setValue(MessageLevel.Info);
                        // Step 1 sends the answer together with captchaId, the email and the
                        // session token; the coroutine also receives step and the code state.
                        ComposableLambdaFactory.launch(scopeOwner2, null, new AccountActionCoroutine(apiClient2, this.sessionToken, this.captchaAnswer, this.email, this.captchaId, code, this.step, this.message, this.messageLevel, this.busy, null), 3);
                    }
                } else {
                    // Username, display name and email are trimmed before checking, but password
                    // and its repeat are measured and compared exactly as typed.
                    String obj = StringUtils.trim((String) this.username.getValue()).toString();
                    String obj2 = StringUtils.trim((String) this.displayName.getValue()).toString();
                    String obj3 = StringUtils.trim((String) this.email.getValue()).toString();
                    // The rules run in order and the first failure sets format. For example,
                    // username "  ab  " trims to "ab", whose length 2 is below 3, so the username
                    // message is shown even when later fields are also wrong.
                    if (obj.length() < 3 || obj.length() > 64) {
                        format = "Der Benutzername muss 3 bis 64 Zeichen lang sein.";
                    } else if (obj2.length() < 2 || obj2.length() > 96) {
                        format = "Der Anzeigename muss 2 bis 96 Zeichen lang sein.";
                    } else if (StringUtils.indexOf(obj3, '@', 0, 6) < 1 || obj3.length() < 5) {
                        format = "Bitte gib eine gültige E-Mail-Adresse ein.";
                    } else if (!StringUtils.isBlank(DensityDelegates.validateFields((String) this.birthDate.getValue(), (String) this.region.getValue()))) {
                        format = DensityDelegates.validateFields((String) this.birthDate.getValue(), (String) this.region.getValue());
                    } else if (((String) this.password.getValue()).length() < 10) {
                        format = "Das Passwort muss mindestens 10 Zeichen enthalten.";
                    } else if (!Objects2.areEqual((String) this.password.getValue(), (String) this.passwordRepeat.getValue())) {
                        format = "Die beiden Passwörter stimmen nicht überein.";
                    } else {
                        // Once every earlier rule passes, an empty format means success, unless
                        // either consent box is unchecked.
                        format = (((Boolean) this.termsAccepted.getValue()).booleanValue() && ((Boolean) this.privacyAccepted.getValue()).booleanValue()) ? "" : "Bitte bestätige AGB und Datenschutzerklärung.";
                    }
                    // A non-empty format is shown as an error and nothing is launched; an empty
                    // one takes the success path.
                    if (!StringUtils.isBlank(format)) {
                        this.message.setValue(format);
                        this.messageLevel.setValue(MessageLevel.Error);
                    } else {
                        SnapshotLock.set(this.busy, true);
                        this.message.setValue("Registrierung wird sicher vorbereitet …");
                        this.messageLevel.setValue(MessageLevel.Info);
                        // Step 0 launches registration with every form field, plus the states for
                        // session token, created account, auth token, captcha answer, step,
                        // message, messageLevel, captcha challenge and busy.
                        ComposableLambdaFactory.launch(scopeOwner2, null, new RegistrationCoroutine(apiClient2, this.username, this.displayName, this.email, this.inviteCode, this.password, this.termsAccepted, this.privacyAccepted, this.birthDate, this.region, this.sessionToken, this.createdAccount, this.authToken, this.captchaAnswer, this.step, this.message, this.messageLevel, this.captchaChallenge, this.busy, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
