package unnamed;

import android.content.Context;

/**
 * The two-factor setup's step 1, "Authenticator-App bereithalten" (TwoFactorSettingsContent kind 1, written from
 * its caller): a line on what is needed and a button that opens the authenticator's store page through the first
 * commit's TaskRunner kind 23 (its failure goes to the setup's message). The byte is the merged class's kind.
 */
public final class AuthenticatorSetupContent implements kotlin.jvm.functions.Function2 {
    public final MutableValue message;
    public final MutableValue messageLevel;
    public final Context context;

    public AuthenticatorSetupContent(byte kind, MutableValue message, MutableValue messageLevel, Context context) {
        this.message = message;
        this.messageLevel = messageLevel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComponentsKt.HeaderText("Installiere eine Authenticator-App auf deinem Handy, falls du noch keine hast.", composer, 0);
            Object open = composer.rememberedValue();
            if (open == ComposeDefaults2.sharedDefault) {
                open = new TaskRunner(context, message, messageLevel, (byte) 23);
                composer.updateRememberedValue(open);
            }
            ComposeComponentsKt.ToggleRow(6, 8, (Action) open, composer, "Im Play Store \u00f6ffnen", true, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
