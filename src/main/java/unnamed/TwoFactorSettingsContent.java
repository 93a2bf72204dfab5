/*
 * Composable content for the two-factor settings screen, packaged as a two-argument function that
 * takes a composer and a changed mask. Depending on which constructor built it, one instance draws
 * either the action button of a setup flow (kind 0) or the whole settings body (kind 1). Both
 * variants read and write shared MutableValue holders passed in by the caller. The same holders
 * are handed on to the coroutine and click lambdas, so a change made by an action redraws this
 * content. Lambdas are cached in the composer's remembered slots and rebuilt only when the scope,
 * client or dismiss action changes.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import org.json.JSONObject;

public final class TwoFactorSettingsContent implements BinaryFunction {
    /**
     * Either 0 or 1, fixed by the constructor used. invoke casts context differently per kind, so
     * kind and constructor must stay matched.
     */
    public final byte kind;
    /**
     * A MutableValue for kind 0, passed to the setup coroutine as its last argument, and an
     * Android Context for kind 1.
     */
    public final Object context;
    public final LaunchScope accountState;
    public final ApiClient navigator;
    public final Action onDismiss;
    public final MutableValue mfaState;
    public final MutableValue settingsState;
    public final MutableValue loadingState;
    public final MutableValue backupCodesState;
    public final MutableValue tokenState;
    public final MutableValue errorState;
    public final MutableValue recoveryState;
    public final MutableValue pendingState;
    public final MutableValue deviceState;
    public final MutableValue enabledState;
    public final MutableValue codeState;

    /**
     * Builds the kind-0 variant. The first argument becomes mfaState, which here holds the current
     * SetupStep, and the last becomes context.
     */
    public TwoFactorSettingsContent(MutableValue mutableState, LaunchScope launchScope, ApiClient apiClient, Action action, MutableValue mutableState2, MutableValue mutableState3, MutableValue mutableState4, MutableValue mutableState5, MutableValue mutableState6, MutableValue mutableState7, MutableValue mutableState8, MutableValue mutableState9, MutableValue mutableState10, MutableValue mutableState11, MutableValue obj) {
        this.kind = (byte) 0;
        this.accountState = launchScope;
        this.navigator = apiClient;
        this.onDismiss = action;
        this.mfaState = mutableState;
        this.settingsState = mutableState2;
        this.loadingState = mutableState3;
        this.backupCodesState = mutableState4;
        this.tokenState = mutableState5;
        this.errorState = mutableState6;
        this.recoveryState = mutableState7;
        this.pendingState = mutableState8;
        this.deviceState = mutableState9;
        this.enabledState = mutableState10;
        this.codeState = mutableState11;
        this.context = obj;
    }

    /**
     * Builds the kind-1 variant. Here mfaState holds the status JSONObject, and settingsState
     * holds the setup JSONObject or null.
     */
    public TwoFactorSettingsContent(LaunchScope launchScope, Action action, ApiClient apiClient, MutableValue mutableState, MutableValue mutableState2, MutableValue mutableState3, MutableValue mutableState4, Context context, MutableValue mutableState5, MutableValue mutableState6, MutableValue mutableState7, MutableValue mutableState8, MutableValue mutableState9, MutableValue mutableState10, MutableValue mutableState11) {
        this.kind = (byte) 1;
        this.accountState = launchScope;
        this.onDismiss = action;
        this.navigator = apiClient;
        this.mfaState = mutableState;
        this.settingsState = mutableState2;
        this.loadingState = mutableState3;
        this.backupCodesState = mutableState4;
        this.context = context;
        this.tokenState = mutableState5;
        this.errorState = mutableState6;
        this.recoveryState = mutableState7;
        this.pendingState = mutableState8;
        this.deviceState = mutableState9;
        this.enabledState = mutableState10;
        this.codeState = mutableState11;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        UnitValue unit = UnitValue.instance;
        // Marks a remembered slot that has never been filled. Comparing against it decides whether
        // a cached object must be created.
        EmptyMarker emptyMarker = ComposeDefaults2.sharedDefault;
        Object obj3 = this.context;
        switch (b) {
            case 0:
                MutableValue mutableState = (MutableValue) obj3;
                Composer2 composer2 = (Composer2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // When shouldExecute returns false, nothing is drawn and skipToGroupEnd is called
                // instead. Its second argument is false only when the low two bits of the mask
                // equal 2; for example, mask 6 gives 6 & 3 == 2.
                if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    MutableValue mutableState2 = this.mfaState;
                    // No button is shown on the CHANNEL step. The else branch still opens and
                    // closes a group with its own key, so both outcomes emit one group.
                    if (((SetupStep) mutableState2.getValue()) != SetupStep.CHANNEL) {
                        composer2.startGroup(744627518);
                        MutableValue mutableState3 = this.settingsState;
                        boolean zIsBusy = ActionButton.isBusy(mutableState3);
                        MutableValue mutableState4 = this.loadingState;
                        // The button is enabled only when ActionButton.isBusy is false for
                        // settingsState and the step is not VISUAL with loadingState true. For
                        // example, VISUAL with loading true disables it, while the same step with
                        // loading false enables it if not busy.
                        boolean z2 = (zIsBusy || (((SetupStep) mutableState2.getValue()) == SetupStep.VISUAL && ((Boolean) mutableState4.getValue()).booleanValue())) ? false : true;
                        LaunchScope launchScope = this.accountState;
                        boolean zI = composer2.changed(launchScope) | composer2.changed(this.navigator);
                        Action action = this.onDismiss;
                        boolean zG = zI | composer2.changedInstance(action);
                        Object objQ = composer2.rememberedValue();
                        // The coroutine action is rebuilt when the scope, client or dismiss action
                        // changed, or when no value was remembered yet. Otherwise the cached one
                        // is reused, so the holders it captured stay those of its first build.
                        if (zG || objQ == emptyMarker) {
                            // launchScope is cast to ScopeOwner here, so the scope passed in must
                            // also implement that type.
                            objQ = new AuthActionCoroutine(mutableState2, (ScopeOwner) launchScope, this.navigator, action, this.backupCodesState, this.tokenState, this.errorState, mutableState3, this.recoveryState, this.pendingState, this.deviceState, this.enabledState, mutableState4, this.codeState, mutableState);
                            composer2.updateRememberedValue(objQ);
                        }
                        // The button's content lambda is remembered under a fixed key and reads
                        // settingsState and the current step.
                        ActionButton.actionButton((Action) objQ, null, z2, null, null, null, ComposableLambdas.rememberLambda(-951640640, new TabRenderer(mutableState3, mutableState2, (byte) 5), composer2), composer2, 805306368, 506);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(733799962);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                Context context = (Context) obj3;
                Composer2 composer22 = (Composer2) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composer22.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    TextComponentsKt.HeaderText("Zusätzlich zum Passwort fragt Veltano bei der Anmeldung nach einem Code aus deiner Authenticator-App. Selbst wer dein Passwort kennt, kommt so nicht in dein Konto.", composer22, 0);
                    MutableValue mutableState5 = this.mfaState;
                    // optBoolean falls back to false when the key is missing, so a status object
                    // without it is shown as switched off.
                    boolean zOptBoolean = ((JSONObject) mutableState5.getValue()).optBoolean("enabled", false);
                    MutableValue mutableState6 = this.settingsState;
                    JSONObject jSONObject = (JSONObject) mutableState6.getValue();
                    MutableValue mutableState7 = this.loadingState;
                    boolean zBooleanValue = ((Boolean) mutableState7.getValue()).booleanValue();
                    MutableValue mutableState8 = this.backupCodesState;
                    MutableValue mutableState9 = this.tokenState;
                    MutableValue mutableState10 = this.errorState;
                    // The loading text appears only while loading is true, no backup codes are
                    // held and no setup object exists. Any backup codes or a setup object win over
                    // the loading flag.
                    if (zBooleanValue && ((List) mutableState8.getValue()).isEmpty() && jSONObject == null) {
                        composer22.startGroup(690862492);
                        TextComponentsKt.HeaderText("Wird geladen …", composer22, 6);
                        composer22.endGroup(false);
                    } else {
                        boolean zIsEmpty = ((List) mutableState8.getValue()).isEmpty();
                        MutableValue mutableState11 = this.recoveryState;
                        MutableValue mutableState12 = this.pendingState;
                        // A non-empty backup code list takes priority over everything else, and
                        // the outer else branch then shows only the codes section.
                        if (zIsEmpty) {
                            LaunchScope launchScope2 = this.accountState;
                            ApiClient apiClient = this.navigator;
                            Action action2 = this.onDismiss;
                            MutableValue mutableState16 = this.deviceState;
                            MutableValue mutableState17 = this.enabledState;
                            // A non-null setup object shows the three numbered setup steps, even
                            // when the status says enabled.
                            if (jSONObject != null) {
                                composer22.startGroup(693782537);
                                StateEffects.titledSection("1. Authenticator-App bereithalten", ComposableLambdas.rememberLambda(511081228, new AuthenticatorSetupContent((byte) 0, mutableState9, mutableState10, context), composer22), composer22, 54);
                                StateEffects.titledSection("2. Veltano hinzufügen", ComposableLambdas.rememberLambda(-88759563, new SwitchLambda(context, jSONObject, mutableState9, mutableState10, (byte) 15), composer22), composer22, 54);
                                StateEffects.titledSection("3. Code bestätigen", ComposableLambdas.rememberLambda(-951063724, new MessageListLambda(launchScope2, mutableState16, mutableState17, mutableState6, mutableState8, mutableState11, mutableState5, apiClient, mutableState9, mutableState10, action2), composer22), composer22, 54);
                                composer22.endGroup(false);
                            } else if (zOptBoolean) {
                                composer22.startGroup(698644143);
                                ComposeComponentsKt.HighlightedText("Eingeschaltet", true, composer22, 54);
                                ComposeComponentsKt.HeaderWithSubtitle("Eingeschaltet seit", ComposeComponentsKt.formatTimestamp("enabled_at", (JSONObject) mutableState5.getValue()), composer22, 6);
                                // optInt yields 0 when the key is absent, and the same holds for
                                // trusted_devices below.
                                ComposeComponentsKt.HeaderWithSubtitle("Ersatzcodes übrig", String.valueOf(((JSONObject) mutableState5.getValue()).optInt("backup_codes_left", 0)), composer22, 6);
                                ComposeComponentsKt.HeaderWithSubtitle("Gemerkte Geräte", String.valueOf(((JSONObject) mutableState5.getValue()).optInt("trusted_devices", 0)), composer22, 6);
                                MutableValue mutableState18 = this.codeState;
                                String strValue = (String) mutableState18.getValue();
                                Object objQ2 = composer22.rememberedValue();
                                // The setter captures only codeState, so it is created once and
                                // never rebuilt.
                                if (objQ2 == emptyMarker) {
                                    objQ2 = new LengthLimitedValueSetter(mutableState18, (byte) 14);
                                    composer22.updateRememberedValue(objQ2);
                                }
                                // The input and the three action rows below are disabled while the
                                // Boolean in enabledState is true. That same holder is also passed
                                // to each action lambda.
                                ComposeComponentsKt.InputField("Code aus der App (zum Ändern nötig)", strValue, (Consumer2) objQ2, null, false, false, !((Boolean) mutableState17.getValue()).booleanValue(), 0, "123456", 20, false, composer22, 905970054, 0, 1208);
                                boolean z3 = !((Boolean) mutableState17.getValue()).booleanValue();
                                boolean zG2 = composer22.changed(launchScope2) | composer22.changedInstance(action2) | composer22.changed(apiClient);
                                Object objQ3 = composer22.rememberedValue();
                                if (zG2 || objQ3 == emptyMarker) {
                                    GenerateBackupCodesLambda generateBackupCodesLambda = new GenerateBackupCodesLambda(mutableState18, mutableState9, mutableState10, apiClient, mutableState8, mutableState11, launchScope2, mutableState17, action2);
                                    composer22.updateRememberedValue(generateBackupCodesLambda);
                                    objQ3 = generateBackupCodesLambda;
                                }
                                ComposeComponentsKt.ToggleRow(6, 8, (Action) objQ3, composer22, "Neue Ersatzcodes erstellen", z3, false);
                                boolean z4 = !((Boolean) mutableState17.getValue()).booleanValue();
                                boolean zG3 = composer22.changed(launchScope2) | composer22.changedInstance(action2) | composer22.changed(apiClient);
                                Object objQ4 = composer22.rememberedValue();
                                if (zG3 || objQ4 == emptyMarker) {
                                    objQ4 = new ForgetDevicesLambda(apiClient, mutableState9, mutableState10, mutableState12, launchScope2, mutableState17, action2);
                                    composer22.updateRememberedValue(objQ4);
                                }
                                ComposeComponentsKt.ToggleRow(6, 8, (Action) objQ4, composer22, "Gemerkte Geräte vergessen", z4, false);
                                boolean z5 = !((Boolean) mutableState17.getValue()).booleanValue();
                                boolean zG4 = composer22.changed(launchScope2) | composer22.changedInstance(action2) | composer22.changed(apiClient);
                                Object objQ5 = composer22.rememberedValue();
                                if (zG4 || objQ5 == emptyMarker) {
                                    // The action for the Ausschalten row receives the entered code
                                    // from codeState, while the forget-devices action above does
                                    // not.
                                    objQ5 = new DeviceRemovalLambda(mutableState18, mutableState9, mutableState10, apiClient, mutableState12, launchScope2, mutableState17, action2);
                                    composer22.updateRememberedValue(objQ5);
                                }
                                ComposeComponentsKt.ToggleRow(3078, 0, (Action) objQ5, composer22, "Ausschalten", z5, true);
                                TextComponentsKt.HeaderText("Zum Ausschalten reicht auch ein Ersatzcode. Für neue Ersatzcodes brauchst du den Code aus der App.", composer22, 0);
                                composer22.endGroup(false);
                            } else {
                                // Switched off and not in setup: this branch explains the
                                // requirement and offers one button to start setup. While the
                                // enabledState flag is true, the button is disabled and its label
                                // switches to the preparing text.
                                composer22.startGroup(702240298);
                                ComposeComponentsKt.HighlightedText("Ausgeschaltet", false, composer22, 54);
                                TextComponentsKt.HeaderText("Du brauchst dafür eine kostenlose Authenticator-App auf deinem Handy, zum Beispiel Google Authenticator, Microsoft Authenticator oder Aegis. Veltano verschickt keine Codes per SMS oder E-Mail.", composer22, 0);
                                String str = ((Boolean) mutableState17.getValue()).booleanValue() ? "Wird vorbereitet …" : "Zwei-Faktor-Anmeldung einrichten";
                                boolean z6 = !((Boolean) mutableState17.getValue()).booleanValue();
                                boolean zG5 = composer22.changed(launchScope2) | composer22.changedInstance(action2) | composer22.changed(apiClient);
                                Object objQ6 = composer22.rememberedValue();
                                if (zG5 || objQ6 == emptyMarker) {
                                    // Same class as the switch-off action but built through a
                                    // different constructor with its own kind byte. It receives
                                    // settingsState and deviceState, the holders that the setup
                                    // branch above reads.
                                    DeviceRemovalLambda deviceRemovalLambda = new DeviceRemovalLambda(apiClient, mutableState6, mutableState16, launchScope2, mutableState17, mutableState9, mutableState10, action2, (byte) 5);
                                    composer22.updateRememberedValue(deviceRemovalLambda);
                                    objQ6 = deviceRemovalLambda;
                                }
                                ComposeComponentsKt.ToggleRow(0, 8, (Action) objQ6, composer22, str, z6, false);
                                composer22.endGroup(false);
                            }
                        } else {
                            composer22.startGroup(691041052);
                            ComposeComponentsKt.HighlightedText("Eingeschaltet", true, composer22, 54);
                            StateEffects.titledSection("Deine Ersatzcodes", ComposableLambdas.rememberLambda(1395817035, new DevicesContent(context, mutableState8, mutableState9, mutableState10, mutableState11, mutableState12), composer22), composer22, 54);
                            composer22.endGroup(false);
                        }
                    }
                    // Drawn after the branches whenever the body is not skipped. tokenState
                    // supplies the status message string and errorState its MessageLevel.
                    ComposeComponentsKt.StatusText((String) mutableState9.getValue(), (MessageLevel) mutableState10.getValue(), composer22, 0);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
        }
    }
}
