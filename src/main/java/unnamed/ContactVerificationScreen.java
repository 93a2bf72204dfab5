/*
 * Renders, as a composable lambda, the contact-verification section: intro text, a status row,
 * input and send button for the email address, then the same for the phone number, and, while
 * contactInput holds text, a code-entry block with confirm and cancel buttons, followed by a
 * status line. All inputs and busy flags live in MutableState objects passed to the constructor
 * and shared with the remembered action objects, so what the callbacks write is what this body
 * reads on the next recomposition. A non-empty contactInput switches modes: it disables both
 * contact fields and send buttons and reveals the code block. Each callback is cached in the
 * composer's remembered-value slots and rebuilt only when the values it is keyed on change.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Keeps every captured value as a final field so invoke can rebuild the UI on each recomposition;
 * the two booleans and the plain strings recoveryEmail and phoneNumber are fixed at construction,
 * while the MutableState fields are read afresh on every pass.
 */
public final class ContactVerificationScreen implements Function2 {
    public final String statusTag;
    public final MutableState emailField;
    public final MutableState phoneField;
    public final ScopeOwner emailActions;
    public final ApiClient phoneActions;
    public final Action onSendEmailCode;
    public final Action onSendSmsCode;
    public final String recoveryEmail;
    public final boolean emailConfirmed;
    public final MutableState contactInput;
    public final MutableState isEmailPending;
    public final MutableState codeInput;
    public final MutableState codeStatus;
    public final MutableState phoneBusy;
    public final MutableState phoneEnabled;
    public final MutableState codeEnabled;
    public final String phoneNumber;
    public final boolean phoneConfirmed;
    public final MutableState channelType;
    public final MutableState destination;
    public final MutableState codeValue;
    public final MutableState codeLocked;

    /**
     * Arguments are stored as given, with no null checks; invoke casts the state values to String,
     * Boolean or MessageLevel, so each state must hold the matching type or a ClassCastException
     * is thrown.
     */
    public ContactVerificationScreen(String statusTag, MutableState emailField, MutableState phoneField, ScopeOwner emailActions, ApiClient phoneActions, Action onSendEmailCode, Action onSendSmsCode, String recoveryEmail, boolean emailConfirmed, MutableState contactInput, MutableState isEmailPending, MutableState codeInput, MutableState codeStatus, MutableState phoneBusy, MutableState phoneEnabled, MutableState codeEnabled, String phoneNumber, boolean phoneConfirmed, MutableState channelType, MutableState destination, MutableState codeValue, MutableState codeLocked) {
        this.statusTag = statusTag;
        this.emailField = emailField;
        this.phoneField = phoneField;
        this.emailActions = emailActions;
        this.phoneActions = phoneActions;
        this.onSendEmailCode = onSendEmailCode;
        this.onSendSmsCode = onSendSmsCode;
        this.recoveryEmail = recoveryEmail;
        this.emailConfirmed = emailConfirmed;
        this.contactInput = contactInput;
        this.isEmailPending = isEmailPending;
        this.codeInput = codeInput;
        this.codeStatus = codeStatus;
        this.phoneBusy = phoneBusy;
        this.phoneEnabled = phoneEnabled;
        this.codeEnabled = codeEnabled;
        this.phoneNumber = phoneNumber;
        this.phoneConfirmed = phoneConfirmed;
        this.channelType = channelType;
        this.destination = destination;
        this.codeValue = codeValue;
        this.codeLocked = codeLocked;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changedFlags = (Integer) p2;
        // Bit 0 of changedFlags, and whether the low two bits differ from 2, go to the composer,
        // which decides whether to run the body; if it declines, the else branch calls
        // skipToGroupEnd and the earlier output is kept.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            ScreenTexts.HeaderText("Hinterlege und bestätige deine E-Mail-Adresse oder Mobilnummer. Nur bestätigte Kontaktwege dürfen später für die sichere Kontowiederherstellung verwendet werden.", composer, 0);
            ComposeComponentsKt.HeaderWithSubtitle("Kontaktstatus", this.statusTag, composer, 6);
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier rowModifier = ColorOps.fill(base, 1.0F);
            Object arrangement = Typography.arrangement;
            Object alignment = ColorScheme.surface;
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, 54);
            // Long.hashCode XORs the high and low 32 bits of the composition hash, and the
            // resulting int is later written to the row node as its composite key.
            int keyHash = Long.hashCode(composer.compositionHash);
            Density localDensity = composer.currentDensity();
            Modifier modifier = ColorConstants.box(composer, rowModifier);
            ComposeSetter nodeFactory = StyleTokens.nodeFactory;
            // Email status row
            composer.startRoot();
            // A new layout node is emitted from nodeFactory only while the composer is inserting;
            // on later passes the existing node is reused, and the group opened by startRoot is
            // closed by endGroup(true) after the status text.
            if (composer.inserting) {
                composer.emit(nodeFactory);
            } else {
                composer.useNode();
            }
            ContentSetter setMeasurePolicy = StyleTokens.setMeasurePolicy;
            // Measure policy, density, key hash, initializer and modifier are applied in this
            // order, after emit or useNode, so each lands on the node just created or reused.
            ParcelWriter.update(setMeasurePolicy, composer, measurePolicy);
            ContentSetter setCompositionLocals = StyleTokens.setCompositionLocals;
            ParcelWriter.update(setCompositionLocals, composer, localDensity);
            Integer keyHashValue = keyHash;
            ContentSetter setCompositeKeyHash = StyleTokens.setCompositeKeyHash;
            ParcelWriter.updateValue(composer, keyHashValue, setCompositeKeyHash);
            CompositionKey nodeInitializer = StyleTokens.nodeInitializer;
            ParcelWriter.initialize(composer, nodeInitializer);
            ContentSetter setModifier = StyleTokens.setModifier;
            ParcelWriter.update(setModifier, composer, modifier);
            long contentColor = ColorPalette.contentColor;
            ButtonStyle style = ButtonStyle.defaultStyle;
            long fontSize = ParcelWriter.sp(14);
            ButtonWithText.show("E-Mail für Account und Recovery", DialogScope.withAlpha(base, 1.0F), contentColor, fontSize, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
            String recoveryEmail = this.recoveryEmail;
            boolean emailBlank = TextChecks.isBlank(recoveryEmail);
            boolean emailConfirmed = this.emailConfirmed;
            // The label is chosen in order: a blank address gives "Nicht hinterlegt", otherwise
            // emailConfirmed picks "Bestätigt" or "Unbestätigt". The highlight is on only when
            // confirmed and not blank, so emailConfirmed true with an empty address shows "Nicht
            // hinterlegt" without highlight.
            ComposeComponentsKt.HighlightedText(emailBlank ? "Nicht hinterlegt" : emailConfirmed ? "Bestätigt" : "Unbestätigt", emailConfirmed && !TextChecks.isBlank(recoveryEmail), composer, 0);
            composer.endGroup(true);
            MutableState emailField = this.emailField;
            String emailValue = (String) emailField.getValue();
            MutableState contactInput = this.contactInput;
            // Editing is allowed only while contactInput is the empty string; any length above
            // zero disables the field.
            boolean emailInputEnabled = ((String) contactInput.getValue()).length() == 0;
            boolean emailChanged = composer.changed(emailField);
            Object emailSetter = composer.rememberedValue();
            Token empty = ComposerCompanion.EMPTY;
            // The setter in this slot is reused unless emailField changed, or the slot still holds
            // the EMPTY marker on first composition; rebuilding on change keeps it writing into
            // the current state object.
            if (emailChanged || emailSetter == empty) {
                emailSetter = new ValueSetter2(emailField, (byte) 18);
                composer.updateRememberedValue(emailSetter);
            }
            ComposeComponentsKt.InputField("E-Mail-Adresse", emailValue, (Action2) emailSetter, null, false, false, emailInputEnabled, 6, "name@example.de", 320, false, composer, 918552582, 0, 1080);
            MutableState isEmailPending = this.isEmailPending;
            // The send button also needs isEmailPending to be false, so it stays disabled while
            // that state holds true.
            boolean emailButtonEnabled = ((String) contactInput.getValue()).length() == 0 && !(Boolean) isEmailPending.getValue();
            MutableState phoneField = this.phoneField;
            // Bitwise | instead of || makes both changed calls run on every pass, keeping the
            // composer's slot reads in the same order. Only phoneField and emailField form the
            // key; the other six captured states do not.
            boolean sendEmailChanged = composer.changed(phoneField) | composer.changed(emailField);
            Object sendEmail = composer.rememberedValue();
            MutableState codeInput = this.codeInput;
            MutableState codeStatus = this.codeStatus;
            MutableState phoneBusy = this.phoneBusy;
            MutableState phoneEnabled = this.phoneEnabled;
            MutableState codeEnabled = this.codeEnabled;
            if (sendEmailChanged || sendEmail == empty) {
                // The email and SMS buttons build the same class from identical state arguments;
                // only the trailing byte differs, 0 here and 1 for the SMS button.
                sendEmail = new EmailFieldsContent(phoneField, emailField, codeInput, codeStatus, phoneBusy, phoneEnabled, codeEnabled, isEmailPending, (byte) 0);
                composer.updateRememberedValue(sendEmail);
            }
            ComposeComponentsKt.ToggleRow(6, 8, (Action) sendEmail, composer, "E-Mail bestätigen", emailButtonEnabled, false);
            Modifier phoneRowModifier = SizeKt.padding(ColorOps.fill(base, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13);
            MeasurePolicy phoneMeasurePolicy = RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, 54);
            int phoneKeyHash = Long.hashCode(composer.compositionHash);
            Density phoneLocalDensity = composer.currentDensity();
            Modifier phoneModifier = ColorConstants.box(composer, phoneRowModifier);
            // Phone status row
            composer.startRoot();
            if (composer.inserting) {
                composer.emit(nodeFactory);
            } else {
                composer.useNode();
            }
            ParcelWriter.update(setMeasurePolicy, composer, phoneMeasurePolicy);
            ParcelWriter.update(setCompositionLocals, composer, phoneLocalDensity);
            // One helper call receives the same key-hash setter and initializer that the email row
            // applied in two separate calls.
            LayoutHelpers.updateKeyHashAndInit(phoneKeyHash, composer, setCompositeKeyHash, composer, nodeInitializer);
            ParcelWriter.update(setModifier, composer, phoneModifier);
            long phoneFontSize = ParcelWriter.sp(14);
            ButtonWithText.show("Mobilnummer", DialogScope.withAlpha(base, 1.0F), contentColor, phoneFontSize, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
            String phoneNumber = this.phoneNumber;
            boolean phoneBlank = TextChecks.isBlank(phoneNumber);
            boolean phoneConfirmed = this.phoneConfirmed;
            // Same label and highlight rules as the email row, applied to phoneNumber and
            // phoneConfirmed.
            ComposeComponentsKt.HighlightedText(phoneBlank ? "Nicht hinterlegt" : phoneConfirmed ? "Bestätigt" : "Unbestätigt", phoneConfirmed && !TextChecks.isBlank(phoneNumber), composer, 0);
            composer.endGroup(true);
            String phoneValue = (String) phoneField.getValue();
            // Same lock rule as the email field: enabled only while contactInput is empty.
            boolean phoneInputEnabled = ((String) contactInput.getValue()).length() == 0;
            boolean phoneChanged = composer.changed(phoneField);
            Object phoneSetter = composer.rememberedValue();
            if (phoneChanged || phoneSetter == empty) {
                // Rebuilt when phoneField changes or the slot is still EMPTY, mirroring the email
                // setter.
                phoneSetter = new ValueSetter2(phoneField, (byte) 19);
                composer.updateRememberedValue(phoneSetter);
            }
            ComposeComponentsKt.InputField("Mobilnummer im internationalen Format", phoneValue, (Action2) phoneSetter, null, false, false, phoneInputEnabled, 4, "+49 …", 32, false, composer, 918552582, 0, 1080);
            ScreenTexts.HeaderText("Die Zustellung per SMS kann mehrere Minuten dauern. Bitte nur den neuesten angeforderten Code verwenden.", composer, 0);
            // Enabled by exactly the same condition as the email button, including isEmailPending;
            // phoneBusy is captured by the action but not read here.
            boolean phoneButtonEnabled = ((String) contactInput.getValue()).length() == 0 && !(Boolean) isEmailPending.getValue();
            boolean sendSmsChanged = composer.changed(phoneField) | composer.changed(emailField);
            Object sendSms = composer.rememberedValue();
            if (sendSmsChanged || sendSms == empty) {
                sendSms = new EmailFieldsContent(phoneField, emailField, codeInput, codeStatus, phoneBusy, phoneEnabled, codeEnabled, isEmailPending, (byte) 1);
                composer.updateRememberedValue(sendSms);
            }
            ComposeComponentsKt.ToggleRow(6, 8, (Action) sendSms, composer, "Mobilnummer bestätigen", phoneButtonEnabled, false);
            // Code entry section, shown while a verification is pending
            if (((String) contactInput.getValue()).length() > 0) {
                // Each branch opens a replaceable group with its own key, so the composer can tell
                // the code block from the empty placeholder; both paths are closed by the single
                // endGroup(false) after the if.
                composer.startReplaceableGroup(1755958060);
                MutableState channelType = this.channelType;
                // The phone label appears only when equalsValue reports channelType equal to
                // "sms"; any other value, including empty, shows "E-Mail".
                String channelLabel = Objects2.equalsValue((String) channelType.getValue(), "sms") ? "Mobilnummer" : "E-Mail";
                MutableState destination = this.destination;
                String destinationValue = (String) destination.getValue();
                // With channelType "sms" and destination "+49 …", this reads "Mobilnummer
                // bestätigen: Der Code wurde an +49 … gesendet."
                ScreenTexts.HeaderText(new StringBuilder(channelLabel).append(" bestätigen: Der Code wurde an ").append(destinationValue).append(" gesendet.").toString(), composer, 0);
                MutableState codeValue = this.codeValue;
                String code = (String) codeValue.getValue();
                MutableState codeLocked = this.codeLocked;
                boolean codeInputEnabled = !(Boolean) codeLocked.getValue();
                Object codeSetter = composer.rememberedValue();
                // Unlike the other setters, this one is keyed only on the slot being EMPTY, so it
                // keeps the codeValue instance captured when this group was first composed.
                if (codeSetter == empty) {
                    codeSetter = new ValueSetter2(codeValue, (byte) 20);
                    composer.updateRememberedValue(codeSetter);
                }
                ComposeComponentsKt.InputField("Bestätigungscode", code, (Action2) codeSetter, null, false, false, codeInputEnabled, 3, null, 16, false, composer, 817889670, 0, 1336);
                // While codeLocked is true, the code field, the confirm button and the cancel
                // button are all disabled and the confirm label reads "Code wird geprüft …".
                String confirmLabel = (Boolean) codeLocked.getValue() ? "Code wird geprüft …" : "Code bestätigen";
                boolean confirmEnabled = !(Boolean) codeLocked.getValue();
                ScopeOwner emailActions = this.emailActions;
                ApiClient phoneActions = this.phoneActions;
                Action onSendEmailCode = this.onSendEmailCode;
                Action onSendSmsCode = this.onSendSmsCode;
                // changedInstance compares the two action holders by instance and changed checks
                // the two callbacks; the seven MutableState arguments given to ContactCodeConfirm
                // are not part of the key.
                boolean confirmChanged = composer.changedInstance(emailActions) | composer.changedInstance(phoneActions) | composer.changed(onSendEmailCode) | composer.changed(onSendSmsCode);
                Object confirm = composer.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    confirm = new ContactCodeConfirm(emailActions, codeValue, codeInput, codeStatus, codeLocked, phoneActions, contactInput, onSendEmailCode, channelType, destination, onSendSmsCode);
                    composer.updateRememberedValue(confirm);
                }
                ComposeComponentsKt.ToggleRow(0, 8, (Action) confirm, composer, confirmLabel, confirmEnabled, false);
                boolean cancelEnabled = !(Boolean) codeLocked.getValue();
                Object cancel = composer.rememberedValue();
                if (cancel == empty) {
                    // Captures contactInput, channelType, destination, codeValue and codeInput,
                    // and is created once per group with no change check.
                    CancelAction cancelAction = new CancelAction(contactInput, channelType, destination, codeValue, codeInput);
                    composer.updateRememberedValue(cancelAction);
                    cancel = cancelAction;
                }
                ComposeComponentsKt.ToggleRow(54, 8, (Action) cancel, composer, "Vorgang abbrechen", cancelEnabled, false);
            } else {
                // This empty placeholder group, under its own key, keeps slot positions stable
                // when the code block is not shown.
                composer.startReplaceableGroup(1736911474);
            }
            composer.endGroup(false);
            // Drawn outside the conditional group, so it appears whether or not the code block is
            // shown; codeInput supplies the text and codeStatus its level.
            ComposeComponentsKt.StatusText((String) codeInput.getValue(), (MessageLevel) codeStatus.getValue(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // Unit.INSTANCE is returned because the Function2 contract needs a result and this body
        // produces none.
        return Unit.INSTANCE;
    }
}
