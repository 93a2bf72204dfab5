package unnamed;

/**
 * A lambda class the build merged, chosen by kind. Kind 11 is VerificationUiUtils.ObservedInputSection's restart
 * lambda, written from its caller: composes it again with the arguments of the call that set it and its changed
 * flags (forced). Kinds 7 and 8 are the dashboard's rows (ComposableLambda2 3 and 5; DashboardRows). Kind 9 is the video
 * analysis' source card (ComposableBlock.Body 2 over the stats panel's dialog states: its counter, shown flag and
 * answer): the check's note and rows as the first commit's transparency cards draw them (VideoInsightsPanel 0), then
 * a button labelled as that sheet's title (ConfirmDialogAction 13) opening the panel's dialog, and the dialog's answer. Not written: the contents the other kinds hold (AppHelpers 0, LinkItemContent 4, the group
 * header's without a kind), whose bodies are in no file. Kind 15 is the
 * two-factor setup's step 2 (TwoFactorSettingsContent, written from its caller and the step's title): the setup's key
 * to type into the authenticator app and a button handing the setup's otpauth link to it.
 */
public final class SwitchLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;
    public final byte kind;

    public SwitchLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = 0;
        this.kind = kind;
    }

    public SwitchLambda(Object first, Object second, Object third, Object fourth) {
        this(first, second, third, fourth, (byte) -1);
    }

    public SwitchLambda(byte kind, int flags, Object source, Object owner, Object content) {
        this.first = source;
        this.second = owner;
        this.third = content;
        this.fourth = null;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 7 || kind == 8) {
            return invoke(null, composer, changed);
        }
        if (kind == 9) {
            Composer c = Composer2.wrap((androidx.compose.runtime.Composer) composer);
            new VideoInsightsPanel((org.json.JSONObject) first, (byte) 0).invoke(c, 0);
            av4.m(JavaActions.of(() -> {
                ((StateHolder) third).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }), null, true, null, null, null, new a20(-706363021, false, new ConfirmDialogAction((byte) 13)), c, 805306368, 510);
            String answer = (String) ((StateHolder) fourth).getValue();
            if (!t74.J(answer)) {
                ButtonWithText.render(answer, null, ColorPalette.muted, ParcelWriter.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 24960, 0, 262122);
            }
            return Unit.INSTANCE;
        }
        if (kind == 11) {
            VerificationUiUtils.ObservedInputSection((ObservedSource) first, (Owner) second, (Action2) third, (UiComposer) composer,
                    ComposeUtils.updateChangedFlags(flags | 1));
            return Unit.INSTANCE;
        }
        if (kind == 15) {
            Composer2 c = (Composer2) composer;
            int bits = (Integer) changed;
            if (c.shouldExecute(bits & 1, (bits & 3) != 2)) {
                org.json.JSONObject setup = (org.json.JSONObject) second;
                TextComponentsKt.HeaderText("Füge dein Konto in der Authenticator-App hinzu oder gib dort diesen Schlüssel ein: "
                        + setup.optString("secret"), c, 0);
                Object open = c.rememberedValue();
                if (open == ComposeDefaults2.sharedDefault) {
                    open = new Action() {
                        @Override
                        public Object run() {
                            try {
                                ((android.content.Context) first).startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                                        android.net.Uri.parse(setup.optString("otpauth_uri"))).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                            } catch (android.content.ActivityNotFoundException e) {
                                ((MutableValue) third).setValue("Keine Authenticator-App gefunden.");
                                ((MutableValue) fourth).setValue(MessageLevel.Error);
                            }
                            return Unit.INSTANCE;
                        }
                    };
                    c.updateRememberedValue(open);
                }
                ComposeComponentsKt.ToggleRow(6, 8, (Action) open, c, "In Authenticator-App öffnen", true, false);
            } else {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("SwitchLambda kind " + kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 7) {
            // The dashboard's "Creator Präsenz & Schnellzugriffe": the ecosystem, opened through the select action.
            DashboardRows.presence((org.json.JSONObject) first, (Action2) second, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        }
        if (kind == 8) {
            // The dashboard's "Konto & App": the settings' way, the loaded state (fourth) and the reload count (third).
            DashboardRows.account((Action) first, (androidx.compose.runtime.State) fourth, (androidx.compose.runtime.MutableState) third,
                    (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("SwitchLambda kind " + kind);
    }
}
