package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The two-factor setup's step 1, "Authenticator-App bereithalten" (TwoFactorSettingsContent kind 1, written from
 * its caller): a line on what is needed and a button looking for an authenticator app in the app store; without a
 * store the message says so. The byte is the merged class's kind.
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
            Object search = composer.rememberedValue();
            if (search == ComposeDefaults2.sharedDefault) {
                search = new Action() {
                    @Override
                    public Object run() {
                        try {
                            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=authenticator"))
                                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        } catch (ActivityNotFoundException e) {
                            message.setValue("Kein App-Store gefunden.");
                            messageLevel.setValue(MessageLevel.Error);
                        }
                        return Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(search);
            }
            ComposeComponentsKt.ToggleRow(6, 8, (Action) search, composer, "Authenticator-App suchen", true, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
