/*
 * Runs one of three form actions, chosen by kind, which each constructor fixes. Kind 0 marks a
 * submission as started, clears usernameState and hands a VerificationFlowCoroutine to na3.launch.
 * Kind 1 walks a recovery form step by step, keyed on the SetupStep ordinal held in isSubmitting.
 * Kind 2 starts adding a person or a multi-chat through an AccountModerationCoroutine. Kinds 1 and
 * 2 write their status text into errorState before anything is passed to na3.launch, and in kind 1
 * an info or error MessageLevel goes into errorColorState with it.
 */
package unnamed;

public final class AuthActionCoroutine implements Action {
	/**
	 * Each constructor sets kind to a fixed value, 2, 0 or 1, so the constructor picked by the
	 * argument types decides the branch taken in run.
	 */
	public final byte kind;
	public final ScopeOwner scope;
	public final Action nextAction;
	/**
	 * In kinds 0 and 2 this holds a Boolean, but in kind 1 it holds the current SetupStep, so what
	 * it contains depends on kind.
	 */
	public final j03 isSubmitting;
	public final j03 usernameState;
	public final j03 errorState;
	public final j03 errorColorState;
	public final j03 busyState;
	public final ApiClient accountRepository;
	public final j03 statusState;
	public final j03 statusColorState;
	public final j03 passwordState;
	public final j03 confirmState;
	/**
	 * These three change type with kind: Participant, String and Action2 for kind 2; j03, String
	 * and dy0 for kind 0; three j03 holders for kind 1. run casts them back to match.
	 */
	public final Object resultHolder;
	public final Object codeHolder;
	public final Object contextHolder;

	/**
	 * Kind 2 constructor, the only one that takes a Participant and an Action2.
	 */
	public AuthActionCoroutine(Participant resultHolder, ScopeOwner scope, j03 isSubmitting, j03 usernameState, j03 errorState, ApiClient accountRepository, String codeHolder, Action2 contextHolder, j03 errorColorState, j03 busyState, j03 statusState, j03 statusColorState, j03 passwordState, j03 confirmState, Action nextAction) {
		this.kind = (byte) 2;
		this.resultHolder = resultHolder;
		this.scope = scope;
		this.isSubmitting = isSubmitting;
		this.usernameState = usernameState;
		this.errorState = errorState;
		this.accountRepository = accountRepository;
		this.codeHolder = codeHolder;
		this.contextHolder = contextHolder;
		this.errorColorState = errorColorState;
		this.busyState = busyState;
		this.statusState = statusState;
		this.statusColorState = statusColorState;
		this.passwordState = passwordState;
		this.confirmState = confirmState;
		this.nextAction = nextAction;
	}

	/**
	 * Kind 0 constructor, told apart by its leading ScopeOwner and its dy0 argument; the trailing
	 * j03 becomes resultHolder.
	 */
	public AuthActionCoroutine(ScopeOwner scope, j03 isSubmitting, j03 usernameState, ApiClient accountRepository, String codeHolder, dy0 contextHolder, j03 errorState, j03 errorColorState, j03 busyState, j03 statusState, j03 statusColorState, j03 passwordState, j03 confirmState, Action nextAction, j03 resultHolder) {
		this.kind = (byte) 0;
		this.scope = scope;
		this.isSubmitting = isSubmitting;
		this.usernameState = usernameState;
		this.accountRepository = accountRepository;
		this.codeHolder = codeHolder;
		this.contextHolder = contextHolder;
		this.errorState = errorState;
		this.errorColorState = errorColorState;
		this.busyState = busyState;
		this.statusState = statusState;
		this.statusColorState = statusColorState;
		this.passwordState = passwordState;
		this.confirmState = confirmState;
		this.nextAction = nextAction;
		this.resultHolder = resultHolder;
	}

	/**
	 * Kind 1 constructor, told apart by its leading j03; the last three j03 arguments become
	 * resultHolder, codeHolder and contextHolder, which run reads as result, codeState and
	 * contextState.
	 */
	public AuthActionCoroutine(j03 isSubmitting, ScopeOwner scope, ApiClient accountRepository, Action nextAction, j03 usernameState, j03 errorState, j03 errorColorState, j03 busyState, j03 statusState, j03 statusColorState, j03 passwordState, j03 confirmState, j03 resultHolder, j03 codeHolder, j03 contextHolder) {
		this.kind = (byte) 1;
		this.scope = scope;
		this.nextAction = nextAction;
		this.isSubmitting = isSubmitting;
		this.usernameState = usernameState;
		this.errorState = errorState;
		this.errorColorState = errorColorState;
		this.busyState = busyState;
		this.accountRepository = accountRepository;
		this.statusState = statusState;
		this.statusColorState = statusColorState;
		this.passwordState = passwordState;
		this.confirmState = confirmState;
		this.resultHolder = resultHolder;
		this.codeHolder = codeHolder;
		this.contextHolder = contextHolder;
	}

	@Override
	public final Object run() {
		byte stage = this.kind;
		// unit is the normal return value; only the unknown-step path of kind 1 replaces it with
		// null.
		cm4 unit = cm4.INSTANCE;
		Object contextHolder = this.contextHolder;
		Object codeHolder = this.codeHolder;
		ScopeOwner scope = this.scope;
		Object resultHolder = this.resultHolder;
		switch (stage) {
			case 0: {
				String code = (String) codeHolder;
				dy0 function = (dy0) contextHolder;
				j03 result = (j03) resultHolder;
				Boolean b = Boolean.TRUE;
				j03 isSubmitting = this.isSubmitting;
				// isSubmitting becomes true and usernameState is emptied before na3.launch is
				// called, and both holders are also passed into VerificationFlowCoroutine.
				isSubmitting.setValue(b);
				j03 usernameState = this.usernameState;
				usernameState.setValue("");
				na3.launch(scope, null, new VerificationFlowCoroutine(this.accountRepository, code, function, this.errorState, this.errorColorState, this.busyState, this.statusState, this.statusColorState, this.passwordState, this.confirmState, this.nextAction, usernameState, result, isSubmitting, null), 3);
				return unit;
			}
			case 1: {
				j03 result = (j03) resultHolder;
				j03 codeState = (j03) codeHolder;
				j03 contextState = (j03) contextHolder;
				j03 isSubmitting = this.isSubmitting;
				// The ordinal selects the step. 0 checks the username, 2 the characters seen, 3
				// the confirmation code and 4 the new password. 5 runs nextAction and 1 does
				// nothing. Any other ordinal calls Logger2.fail and returns null.
				int ordinal = ((SetupStep) isSubmitting.getValue()).ordinal();
				MessageLevel info = MessageLevel.Info;
				MessageLevel error = MessageLevel.Error;
				j03 errorState = this.errorState;
				j03 errorColorState = this.errorColorState;
				j03 busyState = this.busyState;
				ApiClient accountRepository = this.accountRepository;
				j03 statusState = this.statusState;
				if (ordinal != 0) {
					if (ordinal != 1) {
						j03 statusColorState = this.statusColorState;
						j03 passwordState = this.passwordState;
						j03 confirmState = this.confirmState;
						if (ordinal != 2) {
							if (ordinal != 3) {
								if (ordinal != 4) {
									if (ordinal == 5) {
										this.nextAction.run();
									} else {
										Logger2.fail();
										unit = null;
									}
								} else if (((String) codeState.getValue()).length() == 0 || ((String) contextState.getValue()).length() == 0) {
									errorState.setValue("Bitte f\u00fclle beide Passwortfelder aus.");
									errorColorState.setValue(error);
								} else if (!Objects2.areEqual((String) codeState.getValue(), (String) contextState.getValue())) {
									errorState.setValue("Die beiden Passw\u00f6rter stimmen nicht \u00fcberein.");
									errorColorState.setValue(error);
								} else if (((String) codeState.getValue()).length() < 10) {
									errorState.setValue("Das neue Passwort muss mindestens 10 Zeichen enthalten.");
									errorColorState.setValue(error);
								} else {
									// Every accepted step runs the same sequence:
									// ActionButton.setFlag on busyState, an info message, then
									// na3.launch of a RecoveryStepCoroutine. Its trailing byte is
									// 2 here, 1 for step 3 and 0 for step 2.
									ActionButton.setFlag(busyState, true);
									errorState.setValue("Neues Passwort wird sicher gespeichert \u2026");
									errorColorState.setValue(info);
									// The argument order for RecoveryStepCoroutine differs between
									// the three calls, so moving a holder to another position
									// changes which parameter receives it.
									na3.launch(scope, null, new RecoveryStepCoroutine(accountRepository, statusState, codeState, contextState, isSubmitting, errorState, errorColorState, confirmState, result, statusColorState, passwordState, busyState, null, (byte) 2), 3);
								}
							} else if (StringUtils.isBlank((String) passwordState.getValue())) {
								errorState.setValue("Bitte gib den Best\u00e4tigungscode ein.");
								errorColorState.setValue(error);
							} else {
								ActionButton.setFlag(busyState, true);
								errorState.setValue("Best\u00e4tigungscode wird gepr\u00fcft \u2026");
								errorColorState.setValue(info);
								na3.launch(scope, null, new RecoveryStepCoroutine(accountRepository, statusState, passwordState, codeState, contextState, isSubmitting, errorState, errorColorState, confirmState, result, statusColorState, busyState, null, (byte) 1), 3);
							}
						} else if (StringUtils.isBlank((String) statusColorState.getValue())) {
							errorState.setValue("Bitte gib die gesehenen Zeichen ein.");
							errorColorState.setValue(error);
						} else {
							ActionButton.setFlag(busyState, true);
							errorState.setValue("Menschenpr\u00fcfung wird ausgewertet \u2026");
							errorColorState.setValue(info);
							na3.launch(scope, null, new RecoveryStepCoroutine(accountRepository, statusState, statusColorState, passwordState, isSubmitting, errorState, errorColorState, confirmState, result, codeState, contextState, busyState, null, (byte) 0), 3);
						}
					}
				} else {
					// The username is trimmed before the blank check, and ActionCoroutine receives
					// the trimmed text.
					String s = StringUtils.trim((String) this.usernameState.getValue()).toString();
					if (StringUtils.isBlank(s)) {
						errorState.setValue("Bitte gib deinen Benutzernamen oder deine E-Mail-Adresse ein.");
						errorColorState.setValue(error);
					} else {
						ActionButton.setFlag(busyState, true);
						errorState.setValue("Wiederherstellung wird sicher vorbereitet \u2026");
						errorColorState.setValue(info);
						na3.launch(scope, null, new ActionCoroutine(accountRepository, s, statusState, errorState, errorColorState, isSubmitting, busyState, null), 3);
					}
				}
				return unit;
			}
			default: {
				Participant participant = (Participant) resultHolder;
				String name = (String) codeHolder;
				Action2 action = (Action2) contextHolder;
				j03 isSubmitting = this.isSubmitting;
				// Kind 2 goes ahead only while isSubmitting is false and sets it to true at once,
				// so another run does nothing until the flag is reset.
				if (!(Boolean) isSubmitting.getValue()) {
					isSubmitting.setValue(Boolean.TRUE);
					j03 usernameState = this.usernameState;
					// If the ChatHeader in usernameState is already multi, the message says a
					// person is being added; otherwise it says a multi-chat is starting.
					String message = ((ChatHeader) usernameState.getValue()).isMulti ? "Person wird hinzugef\u00fcgt." : "Multi-Chat wird gestartet.";
					j03 errorState = this.errorState;
					errorState.setValue(message);
					na3.launch(scope, null, new AccountModerationCoroutine(this.accountRepository, name, participant, action, this.errorColorState, this.busyState, this.statusState, errorState, usernameState, this.statusColorState, this.passwordState, this.confirmState, this.nextAction, isSubmitting, null), 3);
				}
				return unit;
			}
		}
	}
}
