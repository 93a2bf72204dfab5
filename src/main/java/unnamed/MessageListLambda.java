package unnamed;

/**
 * The two-factor setup's step 3, "Code bestätigen" (TwoFactorSettingsContent kind 1, written from its caller): the
 * code the app shows, the button finishing the setup with it and one cancelling the setup (TwoFactorConfirm).
 */
public final class MessageListLambda implements kotlin.jvm.functions.Function2 {
    public final LaunchScope scope;
    public final MutableValue code;
    public final MutableValue busy;
    public final MutableValue setup;
    public final MutableValue backupCodes;
    public final MutableValue confirmed;
    public final MutableValue overview;
    public final ApiClient api;
    public final MutableValue message;
    public final MutableValue messageLevel;
    public final Action onAuthExpired;

    public MessageListLambda(LaunchScope scope, MutableValue code, MutableValue busy, MutableValue setup, MutableValue backupCodes,
            MutableValue confirmed, MutableValue overview, ApiClient api, MutableValue message, MutableValue messageLevel, Action onAuthExpired) {
        this.scope = scope;
        this.code = code;
        this.busy = busy;
        this.setup = setup;
        this.backupCodes = backupCodes;
        this.confirmed = confirmed;
        this.overview = overview;
        this.api = api;
        this.message = message;
        this.messageLevel = messageLevel;
        this.onAuthExpired = onAuthExpired;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean idle = !(Boolean) busy.getValue();
            Object setter = composer.rememberedValue();
            if (setter == ComposeDefaults2.sharedDefault) {
                setter = new LengthLimitedValueSetter(code, (byte) 14);
                composer.updateRememberedValue(setter);
            }
            ComposeComponentsKt.InputField("Code aus der App", (String) code.getValue(), (Consumer2) setter, null, false, false, idle, 3, "123456", 20,
                    false, composer, 905970054, 0, 1208);
            Object confirm = composer.rememberedValue();
            if (confirm == ComposeDefaults2.sharedDefault) {
                confirm = new TwoFactorConfirm(false, scope, code, busy, setup, backupCodes, confirmed, overview, api, message, messageLevel, onAuthExpired);
                composer.updateRememberedValue(confirm);
            }
            ComposeComponentsKt.ToggleRow(6, 8, (Action) confirm, composer, "Einrichtung abschließen",
                    idle && !StringUtils.isBlank((String) code.getValue()), false);
            Object cancel = composer.rememberedValue();
            if (cancel == ComposeDefaults2.sharedDefault) {
                cancel = new TwoFactorConfirm(true, scope, code, busy, setup, backupCodes, confirmed, overview, api, message, messageLevel, onAuthExpired);
                composer.updateRememberedValue(cancel);
            }
            ComposeComponentsKt.ToggleRow(6, 8, (Action) cancel, composer, "Abbrechen", idle, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
