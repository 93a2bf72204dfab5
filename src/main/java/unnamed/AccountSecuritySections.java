/*
 * Renders the account-security area of a settings screen as a series of sections inside a
 * slot-based composition system. Each section follows the same path: it records which arguments
 * changed, skips its body when nothing did, and otherwise restores or creates its remembered state
 * in a fixed order. It then reads fields from the "account" or "identity" objects of the settings
 * JSON and passes the states and the api client into a content object, which is rendered inside
 * SettingsSection.SettingsItem. Action objects built here write back into those same remembered
 * MutableValues, and that is the only state the sections share with their content and dialogs.
 * submitContactInput is the validation step for the contact form: it either writes an error
 * message or stores the pending contact and opens the code-entry dialog.
 */
package unnamed;

import org.json.JSONObject;

/**
 * Holds only static members; each section method is a composable entry point that callers invoke
 * with a composer and a flags word.
 */
public abstract class AccountSecuritySections {
    /**
     * Matches the whole string only: 3 to 64 characters, each a lowercase letter, digit, dot,
     * underscore or hyphen. For example "max_01" matches, while "Max" (uppercase) and "ab" (too
     * short) do not.
     */
    public static final RegexPattern usernamePattern = new RegexPattern("^[a-z0-9._-]{3,64}$");

    /**
     * Shows the recovery-contact section with its verification status, and opens a code-entry
     * dialog while a contact confirmation is pending.
     */
    public static final void contactRecoverySection(
            final ApiClient api,
            final JSONObject settings,
            final Action onSendEmailCode,
            final Action onSendSmsCode,
            Composer2 composer,
            int flags) {
        // Must be paired with the endRestartGroup call at the end of the method, so no early
        // return may be added between them.
        composer.startRestartGroup(-485214024);
        // Mark which parameters changed since the last composition
        int dirtyFlags = flags;
        // Each argument owns a bit pair: 2 means unchanged, 4 means changed (and 16/32, 128/256,
        // 1024/2048 for the later arguments). A pair is only computed when the caller left both of
        // its bits clear.
        if ((flags & 6) == 0) {
            dirtyFlags |= composer.changedInstance(api) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            dirtyFlags |= composer.changedInstance(settings) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirtyFlags |= composer.changedInstance(onSendEmailCode) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirtyFlags |= composer.changedInstance(onSendSmsCode) ? 2048 : 1024;
        }
        // The body may be skipped only when all four arguments report unchanged and bit 0 is
        // clear. For example 2|16|128|1024 = 1170, and 1170 & 1171 = 1170, so skipping is allowed.
        // If api changed, the word is 4|16|128|1024 = 1172, and 1172 & 1171 = 1168, so the body
        // runs.
        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 1171) != 1170)) {
            // Remembered slots are read back in call order, so each remember block below must run
            // in the same sequence on every composition. The coroutine scope is created only on
            // the first composition.
            Object it = composer.rememberedValue();
            SlotSentinel empty = ComposerSlots.EMPTY;
            if (it == empty) {
                Object object = ImmutableLists.rememberScope(composer);
                composer.updateRememberedValue(object);
                it = object;
            }
            LaunchScope coroutineScope = (LaunchScope) it;
            // With org.json, optString returns "" for a missing key and optBoolean falls back to
            // false, so an empty account object yields blank contacts and unverified flags.
            JSONObject accountObj = ComposeComponentsKt.optObjectOrEmpty("account", settings);
            String currentEmail = accountObj.optString("email");
            String currentPhone = accountObj.optString("phone");
            boolean emailVerified = accountObj.optBoolean("email_verified", false);
            boolean phoneVerified = accountObj.optBoolean("phone_verified", false);
            // The email input state is rebuilt whenever the server email differs from the previous
            // composition. That replaces any unsaved text the user typed; when the email is
            // unchanged, the typed text is kept.
            boolean emailChanged = composer.changed(currentEmail);
            Object it2 = composer.rememberedValue();
            if (emailChanged || it2 == empty) {
                Object rhs = StateFactory.mutableStateOf(currentEmail);
                composer.updateRememberedValue(rhs);
                it2 = rhs;
            }
            MutableValue emailInput = (MutableValue) it2;
            boolean phoneChanged = composer.changed(currentPhone);
            Object it3 = composer.rememberedValue();
            if (phoneChanged || it3 == empty) {
                Object rhs2 = StateFactory.mutableStateOf(currentPhone);
                composer.updateRememberedValue(rhs2);
                it3 = rhs2;
            }
            MutableValue smsInput = (MutableValue) it3;
            // From here on, each state is created only when its slot is empty. These states
            // survive recompositions and are never reset by a change in settings.
            Object it4 = composer.rememberedValue();
            if (it4 == empty) {
                Object rhs3 = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rhs3);
                it4 = rhs3;
            }
            MutableValue contactKind = (MutableValue) it4;
            Object it5 = composer.rememberedValue();
            if (it5 == empty) {
                Object rhs4 = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rhs4);
                it5 = rhs4;
            }
            MutableValue contactValue = (MutableValue) it5;
            Object it6 = composer.rememberedValue();
            if (it6 == empty) {
                Object rhs5 = StateFactory.mutableStateOf(false);
                composer.updateRememberedValue(rhs5);
                it6 = rhs5;
            }
            MutableValue contactVerificationPending = (MutableValue) it6;
            Object it7 = composer.rememberedValue();
            if (it7 == empty) {
                Object rhs6 = StateFactory.mutableStateOf(false);
                composer.updateRememberedValue(rhs6);
                it7 = rhs6;
            }
            MutableValue emailCodePending = (MutableValue) it7;
            Object it8 = composer.rememberedValue();
            if (it8 == empty) {
                Object rhs7 = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rhs7);
                it8 = rhs7;
            }
            MutableValue verificationCode = (MutableValue) it8;
            Object it9 = composer.rememberedValue();
            if (it9 == empty) {
                Object rhs8 = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rhs8);
                it9 = rhs8;
            }
            MutableValue verificationCodeStatus = (MutableValue) it9;
            Object it10 = composer.rememberedValue();
            if (it10 == empty) {
                Object rhs9 = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rhs9);
                it10 = rhs9;
            }
            MutableValue statusMessage = (MutableValue) it10;
            Object it11 = composer.rememberedValue();
            if (it11 == empty) {
                Object rhs10 = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rhs10);
                it11 = rhs10;
            }
            MutableValue statusText = (MutableValue) it11;
            Object it12 = composer.rememberedValue();
            if (it12 == empty) {
                Object rhs11 = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rhs11);
                it12 = rhs11;
            }
            MutableValue contactStatus = (MutableValue) it12;
            Object it13 = composer.rememberedValue();
            if (it13 == empty) {
                Object rhs12 = StateFactory.mutableStateOf(false);
                composer.updateRememberedValue(rhs12);
                it13 = rhs12;
            }
            MutableValue contactFormVisible = (MutableValue) it13;
            Object it14 = composer.rememberedValue();
            if (it14 == empty) {
                Object rhs13 = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rhs13);
                it14 = rhs13;
            }
            MutableValue contactStatusText = (MutableValue) it14;
            Object it15 = composer.rememberedValue();
            if (it15 == empty) {
                // The contact notice starts at Info level; the validation in submitContactInput
                // raises it to Error on bad input.
                Object rhs14 = StateFactory.mutableStateOf(MessageLevel.Info);
                composer.updateRememberedValue(rhs14);
                it15 = rhs14;
            }
            MutableValue contactStatusLevel = (MutableValue) it15;
            String statusValueText;
            // Checked in order, so both-verified wins over single flags. For example, an
            // unverified email and a blank phone, with a non-blank email, falls through to
            // "Kontaktbestätigung offen"; both blank gives "Noch kein Recovery-Kontakt".
            if (emailVerified && phoneVerified) {
                statusValueText = "E-Mail und Mobilnummer bestätigt";
            } else if (emailVerified) {
                statusValueText = "E-Mail bestätigt";
            } else if (phoneVerified) {
                statusValueText = "Mobilnummer bestätigt";
            } else if (StringChecks.isBlank(currentEmail) && StringChecks.isBlank(currentPhone)) {
                statusValueText = "Noch kein Recovery-Kontakt";
            } else {
                statusValueText = "Kontaktbestätigung offen";
            }
            // The content object receives every state and both callbacks, so the form's typing,
            // sending and status updates all act on the states remembered above.
            SettingsSection.SettingsItem("Kontakt & Wiederherstellung", ComposableLambdaFactory.composableLambda(1418691248, new ContactVerificationScreen(statusValueText, emailInput, smsInput, (ScopeOwner) coroutineScope, api, onSendSmsCode, onSendEmailCode, currentEmail, emailVerified, verificationCodeStatus, contactVerificationPending, contactStatusText, contactStatusLevel, contactKind, contactValue, verificationCode, currentPhone, phoneVerified, statusMessage, statusText, contactStatus, contactFormVisible), composer), composer, 54);
            // The code dialog appears only while contactVerificationPending is true. Both branches
            // open a replace group with their own key and share the endGroup below, which keeps
            // the group structure balanced.
            if (((Boolean) contactVerificationPending.getValue()).booleanValue()) {
                composer.startReplaceGroup(1857793463);
                boolean sending = ((Boolean) emailCodePending.getValue()).booleanValue();
                String contactCode = (String) verificationCode.getValue();
                // The confirm handler is rebuilt when the scope, the api or onSendEmailCode
                // changed. The third argument counts as changed when its bit pair equals 256.
                boolean localInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(api) | ((dirtyFlags & 896) == 256);
                Object it16 = composer.rememberedValue();
                if (localInvalid || it16 == empty) {
                    Object rhs15 = new ContactVerifyAction(coroutineScope, onSendEmailCode, api, emailCodePending, verificationCode, contactKind, contactValue, verificationCodeStatus, statusMessage, statusText, contactStatus, contactVerificationPending, contactStatusText, contactStatusLevel);
                    composer.updateRememberedValue(rhs15);
                    it16 = rhs15;
                }
                Action2 onConfirm = (Action2) it16;
                Object it17 = composer.rememberedValue();
                if (it17 == empty) {
                    // Built once, because the two states it captures are created only when their
                    // slots are empty and are never replaced afterwards.
                    Object rhs16 = new SendCodeHandler(contactVerificationPending, verificationCode, (byte) 4);
                    composer.updateRememberedValue(rhs16);
                    it17 = rhs16;
                }
                // The dialog shows the sending flag from emailCodePending and the current code
                // text from verificationCode.
                ComposeComponentsKt.CodeEntryDialog(sending, contactCode, onConfirm, (Action) it17, composer, 1573254);
            } else {
                composer.startReplaceGroup(1835894474);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        // A null result means no update block needs to be attached; otherwise the block keeps the
        // same four arguments and the caller's original flags.
        ScopeUpdate v = composer.endRestartGroup();
        if (v != null) {
            v.updateBlock = new ScopeUpdateLambda(api, settings, onSendEmailCode, onSendSmsCode, flags, (byte) 1);
        }
    }

    // Validates the entered contact and opens the code dialog
    public static final void submitContactInput(MutableValue contactKind, MutableValue contactValue, MutableValue contactValue2, MutableValue messageLevelState, MutableValue pendingKind, MutableValue pendingValue, MutableValue emailCodePending, MutableValue statusText, String kind) {
        // The "sms" kind reads the first state and every other kind reads the second, so the
        // parameter order matters to callers.
        String currentValue = kind.equals("sms") ? (String) contactKind.getValue() : (String) contactValue.getValue();
        String trimmed = StringChecks.trim(currentValue).toString();
        MessageLevel messageLevel = MessageLevel.Error;
        // An empty entry stops here with a kind-specific message at Error level; no pending state
        // is touched.
        if (trimmed.length() == 0) {
            contactValue2.setValue(kind.equals("sms") ? "Bitte eine Mobilnummer eintragen." : "Bitte eine E-Mail-Adresse eintragen.");
            messageLevelState.setValue(messageLevel);
            return;
        }
        // Only "email" requires an "@" and only "sms" requires a leading "+". Any other non-empty
        // kind skips both checks and goes straight to the pending branch.
        if (kind.equals("email") && !StringChecks.contains(trimmed, "@")) {
            contactValue2.setValue("Bitte eine gültige E-Mail-Adresse eintragen.");
            messageLevelState.setValue(messageLevel);
        } else if (kind.equals("sms") && !StringExtensions.startsWithWithCase(trimmed, "+", false)) {
            contactValue2.setValue("Bitte die Mobilnummer im internationalen Format (+49 …) eintragen.");
            messageLevelState.setValue(messageLevel);
        } else {
            // On success, the kind and the checked value are stored, the entered code is cleared,
            // and the pending flag is set to true, which makes the contact section open its code
            // dialog.
            pendingKind.setValue(kind);
            pendingValue.setValue(trimmed);
            emailCodePending.setValue("");
            statusText.setValue(Boolean.TRUE);
        }
    }

    /**
     * Shows the creator identity section with the editable username and display name, seeded from
     * the settings JSON.
     */
    public static final void creatorIdentitySection(
            final ApiClient api,
            final JSONObject settings,
            final Action onEdit,
            final Action onSave,
            Composer2 composer,
            int flags) {
        composer.startRestartGroup(-1166396676);
        int dirtyFlags = flags;
        if ((flags & 6) == 0) {
            dirtyFlags |= composer.changedInstance(api) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            dirtyFlags |= composer.changedInstance(settings) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirtyFlags |= composer.changedInstance(onEdit) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirtyFlags |= composer.changedInstance(onSave) ? 2048 : 1024;
        }
        // Uses the same four-argument masks as the contact section: 1171 to select the bits and
        // 1170 for the all-unchanged value.
        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 1171) != 1170)) {
            Object it = composer.rememberedValue();
            SlotSentinel empty = ComposerSlots.EMPTY;
            if (it == empty) {
                Object object = ImmutableLists.rememberScope(composer);
                composer.updateRememberedValue(object);
                it = object;
            }
            LaunchScope coroutineScope = (LaunchScope) it;
            JSONObject accountObj = ComposeComponentsKt.optObjectOrEmpty("account", settings);
            JSONObject identityObj = ComposeComponentsKt.optObjectOrEmpty("identity", settings);
            // Username comes from the "account" object but the display name and the editable flag
            // come from "identity". A missing identity object makes the section read-only with an
            // empty name.
            String username = accountObj.optString("username");
            String displayName = identityObj.optString("display_name");
            boolean editable = identityObj.optBoolean("editable", false);
            // Like the contact inputs, these two states are re-seeded whenever the server value
            // changes, dropping unsaved edits.
            boolean usernameChanged = composer.changed(username);
            Object it2 = composer.rememberedValue();
            if (usernameChanged || it2 == empty) {
                Object rhs = StateFactory.mutableStateOf(username);
                composer.updateRememberedValue(rhs);
                it2 = rhs;
            }
            MutableValue usernameState = (MutableValue) it2;
            boolean displayNameChanged = composer.changed(displayName);
            Object it3 = composer.rememberedValue();
            if (displayNameChanged || it3 == empty) {
                Object rhs2 = StateFactory.mutableStateOf(displayName);
                composer.updateRememberedValue(rhs2);
                it3 = rhs2;
            }
            MutableValue displayNameState = (MutableValue) it3;
            // The save flag, message text and notice level are created once and persist across
            // recompositions.
            Object it4 = composer.rememberedValue();
            if (it4 == empty) {
                Object rhs3 = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rhs3);
                it4 = rhs3;
            }
            MutableValue contactValue = (MutableValue) it4;
            Object it5 = composer.rememberedValue();
            if (it5 == empty) {
                Object rhs4 = StateFactory.mutableStateOf(false);
                composer.updateRememberedValue(rhs4);
                it5 = rhs4;
            }
            MutableValue savePending = (MutableValue) it5;
            Object it6 = composer.rememberedValue();
            if (it6 == empty) {
                Object rhs5 = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rhs5);
                it6 = rhs5;
            }
            MutableValue verificationCodeStatus = (MutableValue) it6;
            Object it7 = composer.rememberedValue();
            if (it7 == empty) {
                Object rhs6 = StateFactory.mutableStateOf(MessageLevel.Info);
                composer.updateRememberedValue(rhs6);
                it7 = rhs6;
            }
            MutableValue idNoticeLevel = (MutableValue) it7;
            // The editable flag and the original server values go in alongside the live states, so
            // the content can compare edited values with the originals.
            SettingsSection.SettingsItem("Creator-Identität", ComposableLambdaFactory.composableLambda(2020091908, new IdentitySettingsContent(editable, usernameState, displayNameState, username, displayName, (ScopeOwner) coroutineScope, api, onSave, onEdit, savePending, contactValue, verificationCodeStatus, idNoticeLevel), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate v = composer.endRestartGroup();
        if (v != null) {
            // Kind 0 of ScopeUpdateLambda is used here, and kind 1 in the contact section, with
            // the same four-argument shape.
            v.updateBlock = new ScopeUpdateLambda(api, settings, onEdit, onSave, flags, (byte) 0);
        }
    }

    /**
     * Shows two static recovery items and has no arguments other than the flags word.
     */
    public static final void passwordRecoverySection(int flags, Composer2 composer) {
        composer.startRestartGroup(901681466);
        // With no arguments to compare, the body may be skipped only when flags is 0.
        if (composer.shouldExecute(flags & 1, flags != 0)) {
            // Both items use prebuilt content from RecoveryStrings, so nothing is remembered in
            // this group.
            SettingsSection.SettingsItem("Passwort-Wiederherstellung", RecoveryStrings.passwordRecoveryContent, composer, 54);
            SettingsSection.SettingsItem("Konto wiederherstellen", RecoveryStrings.accountRecoveryContent, composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate v = composer.endRestartGroup();
        if (v != null) {
            // Only the flags are stored, since there are no other arguments to pass back.
            v.updateBlock = new ConfirmDialogs(flags, (byte) 24);
        }
    }

    /**
     * Shows login and session details along with a password-change form, then appends three extra
     * sections that share the api client and the callback.
     */
    public static final void loginSecuritySection(
            final ApiClient api,
            final JSONObject settings,
            final Action onToggleSignOutConfirm,
            Composer2 composer,
            int flags) {
        composer.startRestartGroup(820989550);
        int flags2 = flags;
        if ((flags & 6) == 0) {
            flags2 |= composer.changedInstance(api) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags2 |= composer.changedInstance(settings) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            flags2 |= composer.changedInstance(onToggleSignOutConfirm) ? 256 : 128;
        }
        // Three arguments: 147 selects bit 0 plus the unchanged bits 2, 16 and 128, and 146 is
        // their all-unchanged value.
        if (composer.shouldExecute(flags2 & 1, (flags2 & 147) != 146)) {
            Object it = composer.rememberedValue();
            SlotSentinel empty = ComposerSlots.EMPTY;
            if (it == empty) {
                Object object = ImmutableLists.rememberScope(composer);
                composer.updateRememberedValue(object);
                it = object;
            }
            LaunchScope coroutineScope = (LaunchScope) it;
            Object it2 = composer.rememberedValue();
            if (it2 == empty) {
                Object rhs = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rhs);
                it2 = rhs;
            }
            MutableValue currentPassword = (MutableValue) it2;
            Object it3 = composer.rememberedValue();
            if (it3 == empty) {
                Object rhs2 = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rhs2);
                it3 = rhs2;
            }
            MutableValue newPassword = (MutableValue) it3;
            Object it4 = composer.rememberedValue();
            if (it4 == empty) {
                Object rhs3 = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rhs3);
                it4 = rhs3;
            }
            MutableValue confirmPassword = (MutableValue) it4;
            Object it5 = composer.rememberedValue();
            if (it5 == empty) {
                Object rhs4 = StateFactory.mutableStateOf(false);
                composer.updateRememberedValue(rhs4);
                it5 = rhs4;
            }
            MutableValue savePassword = (MutableValue) it5;
            Object it6 = composer.rememberedValue();
            if (it6 == empty) {
                Object rhs5 = StateFactory.mutableStateOf(false);
                composer.updateRememberedValue(rhs5);
                it6 = rhs5;
            }
            MutableValue showPasswordFields = (MutableValue) it6;
            Object it7 = composer.rememberedValue();
            if (it7 == empty) {
                Object rhs6 = StateFactory.mutableStateOf(false);
                composer.updateRememberedValue(rhs6);
                it7 = rhs6;
            }
            MutableValue confirmSignOutPending = (MutableValue) it7;
            Object it8 = composer.rememberedValue();
            if (it8 == empty) {
                Object rhs7 = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rhs7);
                it8 = rhs7;
            }
            MutableValue passwordMessage = (MutableValue) it8;
            Object it9 = composer.rememberedValue();
            if (it9 == empty) {
                Object rhs8 = StateFactory.mutableStateOf(MessageLevel.Info);
                composer.updateRememberedValue(rhs8);
                it9 = rhs8;
            }
            MutableValue accountConfirmLevel = (MutableValue) it9;
            JSONObject accountObj = ComposeComponentsKt.optObjectOrEmpty("account", settings);
            String username = accountObj.optString("username");
            // Falls back first to actor_public_id and then to a fixed label, so the hint never
            // starts with a blank name.
            if (StringChecks.isBlank(username)) {
                username = accountObj.optString("actor_public_id");
            }
            if (StringChecks.isBlank(username)) {
                username = "Aktive Nordwind Session";
            }
            String actorType = accountObj.optString("actor_type");
            // With org.json, a missing actor_type yields "", so the hint then ends in " · ".
            String sessionHint = username + " · " + actorType;
            // Used as the effect key, so the effect relaunches each time the sign-out confirmation
            // flag flips.
            Boolean confirmSignOut = ((Boolean) confirmSignOutPending.getValue()).booleanValue();
            // The effect block is rebuilt only when onToggleSignOutConfirm changed (bit pair equal
            // to 256). The launch itself is driven by the key.
            boolean callbackChanged = (flags2 & 896) == 256;
            Object it10 = composer.rememberedValue();
            if (callbackChanged || it10 == empty) {
                Object rhs9 = new ToggleAction2(onToggleSignOutConfirm, confirmSignOutPending, null, (byte) 14);
                composer.updateRememberedValue(rhs9);
                it10 = rhs9;
            }
            ImmutableLists.launchEffect((SuspendBlock) it10, composer, confirmSignOut);
            // An empty confirmation gives the typing hint; otherwise the two fields are compared
            // exactly. For example, new "abc" with confirm "ab" shows the not-yet-matching text.
            String confirmationHint = ((String) confirmPassword.getValue()).length() == 0 ? "Die neuen Passwörter werden beim Tippen verglichen." : ObjectChecks.areEqual((String) newPassword.getValue(), (String) confirmPassword.getValue()) ? "Die neuen Passwörter stimmen überein." : "Die neuen Passwörter stimmen noch nicht überein.";
            SettingsSection.SettingsItem("Login & Sicherheit", ComposableLambdaFactory.composableLambda(366112118, new StoryUploadComposable(sessionHint, confirmationHint, (ScopeOwner) coroutineScope, api, onToggleSignOutConfirm, currentPassword, savePassword, showPasswordFields, confirmSignOutPending, newPassword, confirmPassword, passwordMessage, accountConfirmLevel), composer), composer, 54);
            // Keeps the api bits (mask 14) in place and shifts the callback's bits from 128–512
            // down by three into 16–64, which is the second-argument slot of the child sections.
            // Settings bits are dropped. For example, flags2 = 146 gives 2 | 16 = 18, so both
            // arguments report unchanged.
            int childFlags = (flags2 & 14) | ((flags2 >> 3) & 112);
            // The three extra sections run in this order after the main item and receive the same
            // child flags.
            ImmutableLists.securityExtrasSection(api, onToggleSignOutConfirm, composer, childFlags);
            DensityDelegates.densityContent(api, onToggleSignOutConfirm, composer, childFlags);
            DeviceExtrasKt.deviceExtrasContent(api, onToggleSignOutConfirm, composer, childFlags);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate v = composer.endRestartGroup();
        if (v != null) {
            v.updateBlock = new CardActionLambda(api, settings, onToggleSignOutConfirm, flags, (byte) 0);
        }
    }

    /**
     * Shows the list of devices and sessions, and offers a confirmed sign-out of all sessions.
     */
    public static final void deviceSessionsSection(
            final ApiClient api,
            final Action onRevokeAllRedirect,
            Composer2 composer,
            int flags) {
        composer.startRestartGroup(1959821760);
        int flags2 = flags;
        if ((flags & 6) == 0) {
            flags2 |= composer.changedInstance(api) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags2 |= composer.changedInstance(onRevokeAllRedirect) ? 32 : 16;
        }
        // Two arguments: 19 selects bit 0 plus the unchanged bits 2 and 16, and 18 is their
        // all-unchanged value.
        if (composer.shouldExecute(flags2 & 1, (flags2 & 19) != 18)) {
            Object it = composer.rememberedValue();
            SlotSentinel empty = ComposerSlots.EMPTY;
            if (it == empty) {
                Object object = ImmutableLists.rememberScope(composer);
                composer.updateRememberedValue(object);
                it = object;
            }
            LaunchScope coroutineScope = (LaunchScope) it;
            Object it2 = composer.rememberedValue();
            if (it2 == empty) {
                // Loading starts as true so the first composition shows the loading state until
                // the effect finishes.
                Object rhs = StateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(rhs);
                it2 = rhs;
            }
            MutableValue deviceLoading = (MutableValue) it2;
            Object it3 = composer.rememberedValue();
            ValueState deviceCount = (MutableValue) (it3 == empty ? HashUtil.rememberIntState(0, composer) : it3);
            Object it4 = composer.rememberedValue();
            if (it4 == empty) {
                Object rhs2 = StateFactory.mutableStateOf(new JSONObject());
                composer.updateRememberedValue(rhs2);
                it4 = rhs2;
            }
            MutableValue sessionsPayload = (MutableValue) it4;
            Object it5 = composer.rememberedValue();
            if (it5 == empty) {
                Object rhs3 = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rhs3);
                it5 = rhs3;
            }
            MutableValue sessionsMessage = (MutableValue) it5;
            Object it6 = composer.rememberedValue();
            if (it6 == empty) {
                Object rhs4 = StateFactory.mutableStateOf(false);
                composer.updateRememberedValue(rhs4);
                it6 = rhs4;
            }
            MutableValue confirmRevokeAll = (MutableValue) it6;
            Object it7 = composer.rememberedValue();
            if (it7 == empty) {
                Object rhs5 = StateFactory.mutableStateOf(false);
                composer.updateRememberedValue(rhs5);
                it7 = rhs5;
            }
            MutableValue revokeAllPending = (MutableValue) it7;
            // The load effect is keyed on this count, so any change to deviceCount relaunches the
            // load.
            int devicesSnapshot = ((Number) deviceCount.getValue()).intValue();
            // The loader is rebuilt when the api changed or onRevokeAllRedirect changed (bit pair
            // equal to 32).
            boolean localInvalid = composer.changedInstance(api) | ((flags2 & 112) == 32);
            Object it8 = composer.rememberedValue();
            if (localInvalid || it8 == empty) {
                Object rhs6 = new DeviceLoadLambda(deviceLoading, sessionsMessage, api, sessionsPayload, onRevokeAllRedirect, null, (byte) 1);
                composer.updateRememberedValue(rhs6);
                it8 = rhs6;
            }
            ImmutableLists.launchEffect((SuspendBlock) it8, composer, Integer.valueOf(devicesSnapshot));
            SettingsSection.SettingsItem("Geräte & Sitzungen", ComposableLambdaFactory.composableLambda(900364216, new DevicesContent(deviceLoading, sessionsPayload, sessionsMessage, revokeAllPending, deviceCount, confirmRevokeAll, (byte) 0), composer), composer, 54);
            // The confirmation dialog shows only while confirmRevokeAll is true. Each branch opens
            // a replace group with its own key, and both are closed by the shared endGroup.
            if (((Boolean) confirmRevokeAll.getValue()).booleanValue()) {
                composer.startReplaceGroup(-732333646);
                // The confirm action captures the scope, so a change in the scope also forces a
                // rebuild, along with a changed api or callback.
                boolean localInvalid2 = composer.changedInstance(coroutineScope) | composer.changedInstance(api) | ((flags2 & 112) == 32);
                Object it9 = composer.rememberedValue();
                if (localInvalid2 || it9 == empty) {
                    Object rhs7 = new SignOutAllAction(coroutineScope, onRevokeAllRedirect, api, confirmRevokeAll, revokeAllPending, sessionsMessage);
                    composer.updateRememberedValue(rhs7);
                    it9 = rhs7;
                }
                Action onConfirm = (Action) it9;
                Object it10 = composer.rememberedValue();
                if (it10 == empty) {
                    // Built once, because confirmRevokeAll is created a single time and never
                    // replaced.
                    Object rhs8 = new ToggleAction(confirmRevokeAll, (byte) 1);
                    composer.updateRememberedValue(rhs8);
                    it10 = rhs8;
                }
                // The title, message, button label and flag are fixed; only the two actions vary.
                ComposeComponentsKt.ConfirmDialog("Alle Geräte abmelden?", "Alle aktiven Sitzungen dieses Accounts werden beendet, auch auf diesem Gerät. Du musst dich danach neu anmelden.", "Alle abmelden", true, onConfirm, (Action) it10, composer, 200070);
            } else {
                composer.startReplaceGroup(-759166750);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate v = composer.endRestartGroup();
        if (v != null) {
            // The update block keeps the same two arguments and the caller's original flags.
            v.updateBlock = new DispatchAction(api, onRevokeAllRedirect, flags, (byte) 1);
        }
    }

    /**
     * Shows creator status from the account object plus a status text that starts as a placeholder
     * until the loader replaces it.
     */
    public static final void creatorStatusSection(
            final ApiClient api,
            final JSONObject settings,
            final Action onRefresh,
            Composer2 composer,
            int flags) {
        composer.startRestartGroup(1042553148);
        int dirtyFlags = flags;
        if ((flags & 6) == 0) {
            dirtyFlags |= composer.changedInstance(api) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            dirtyFlags |= composer.changedInstance(settings) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirtyFlags |= composer.changedInstance(onRefresh) ? 256 : 128;
        }
        // Same three-argument masks as the login section: 147 to select the bits and 146 for the
        // all-unchanged value.
        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 147) != 146)) {
            JSONObject accountObj = ComposeComponentsKt.optObjectOrEmpty("account", settings);
            Object it = composer.rememberedValue();
            SlotSentinel empty = ComposerSlots.EMPTY;
            if (it == empty) {
                // Created once, so the placeholder "wird geladen …" is only seen until the loader
                // first writes a result.
                Object rhs = StateFactory.mutableStateOf("wird geladen …");
                composer.updateRememberedValue(rhs);
                it = rhs;
            }
            MutableValue accountStatusPayload = (MutableValue) it;
            // The loader is rebuilt when the api or onRefresh changed (bit pair equal to 256).
            boolean localInvalid = composer.changedInstance(api) | ((dirtyFlags & 896) == 256);
            Object it2 = composer.rememberedValue();
            if (localInvalid || it2 == empty) {
                Object rhs2 = new SettingsLoader(api, accountStatusPayload, onRefresh, null, (byte) 0);
                composer.updateRememberedValue(rhs2);
                it2 = rhs2;
            }
            // The key is the constant UnitValue.INSTANCE, so unlike the keyed effects in the other
            // sections, nothing in this section changes it.
            ImmutableLists.launchEffect((SuspendBlock) it2, composer, UnitValue.INSTANCE);
            // Both the static account object and the loaded status text feed the item's content.
            SettingsSection.SettingsItem("Creator Status", ComposableLambdaFactory.composableLambda(1372805700, new ComposeLambda2(accountObj, accountStatusPayload, (byte) 13), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate v = composer.endRestartGroup();
        if (v != null) {
            v.updateBlock = new CardActionLambda(api, settings, onRefresh, flags, (byte) 1);
        }
    }
}
