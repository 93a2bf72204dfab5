/*
 * Builds the content of a three-step registration form each time h is invoked with a composer and
 * change flags: a scrollable column with a step header, the fields for the step held in stepState,
 * then a status line. Each field reads its text or checkbox value from one of the j03 holders and
 * gets a callback object built around that same holder, created once and reused on later passes.
 * Every input is disabled while isEditable holds true, and the two legal links are built around
 * uriHandler.
 */
package unnamed;

/**
 * The fields are the holders passed in by the caller; h reads them on every pass and hands the
 * same holders to the callbacks it creates.
 */
public final class RegistrationScreen implements dy0 {

   /**
    * Used only to build the two LegalLinkAction objects; when composer.i(uriHandler) returns true,
    * both actions are rebuilt around the current handler.
    */
   public final yc uriHandler;
   public final j03 stepState;
   public final j03 usernameState;
   /**
    * Read as a Boolean; each enabled flag below is its negation, so true disables every text field
    * and checkbox on all three steps.
    */
   public final j03 isEditable;
   public final j03 displayName;
   public final j03 email;
   public final j03 phone;
   public final j03 birthMonth;
   public final j03 birthYear;
   public final j03 password;
   public final j03 passwordRepeat;
   public final j03 termsAccepted;
   public final j03 privacyAccepted;
   /**
    * Together with generatedCode, decides whether step two shows the code itself or the entry
    * field.
    */
   public final j03 showCode;
   public final j03 generatedCode;
   public final j03 codeInput;
   /**
    * Appears only in the step three heading; when t74.J returns true for it, a generic phrase
    * takes its place.
    */
   public final j03 sentToEmail;
   public final j03 confirmationCode;
   /**
    * Both are read after the step switch and passed to StatusText, so the status line sits below
    * the fields of every step; snackbarAction must hold a MessageLevel or the cast fails.
    */
   public final j03 snackbarMessage;
   public final j03 snackbarAction;

   public RegistrationScreen(yc uriHandler, j03 stepState, j03 usernameState, j03 isEditable, j03 displayName, j03 email, j03 phone, j03 birthMonth, j03 birthYear, j03 password, j03 passwordRepeat, j03 termsAccepted, j03 privacyAccepted, j03 showCode, j03 generatedCode, j03 codeInput, j03 sentToEmail, j03 confirmationCode, j03 snackbarMessage, j03 snackbarAction) {
      this.uriHandler = uriHandler;
      this.stepState = stepState;
      this.usernameState = usernameState;
      this.isEditable = isEditable;
      this.displayName = displayName;
      this.email = email;
      this.phone = phone;
      this.birthMonth = birthMonth;
      this.birthYear = birthYear;
      this.password = password;
      this.passwordRepeat = passwordRepeat;
      this.termsAccepted = termsAccepted;
      this.privacyAccepted = privacyAccepted;
      this.showCode = showCode;
      this.generatedCode = generatedCode;
      this.codeInput = codeInput;
      this.sentToEmail = sentToEmail;
      this.confirmationCode = confirmationCode;
      this.snackbarMessage = snackbarMessage;
      this.snackbarAction = snackbarAction;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      zy0 composer = (zy0) composerArg;
      int changed = (Integer) changedArg;
      // Only the low two bits of changed are passed on; when T returns false the whole body is
      // skipped and just composer.W() runs, still returning cm4.a.
      if (composer.T(changed & 1, (changed & 3) != 2)) {
         // Scrollable column that hosts the fields of the current step
         mv3 scrollState = mb1.D(composer);
         pw2 modifierCompanion = pw2.a;
         sw2 modifier = mb1.F(modifierCompanion, scrollState, true);
         rz measurePolicy = pz.a(new zf(10.0F, true, new uf((byte) 0)), o21.v, composer, 6);
         int compositeKeyHash = Long.hashCode(composer.T);
         fc3 localMap = composer.m();
         sw2 materialized = ui.z(composer, modifier);
         a40 nodeFactory = d30.b;
         // The node setup has to come before the p93 calls below, which pass measurePolicy,
         // localMap, compositeKeyHash and materialized with their d30 keys; the column opened here
         // is ended by composer.q(true) after the status line.
         composer.f0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.o0();
         }

         p93.w(d30.f, composer, measurePolicy);
         p93.w(d30.e, composer, localMap);
         p93.r(composer, compositeKeyHash, d30.g);
         p93.v(composer, d30.h);
         p93.w(d30.d, composer, materialized);
         t64 step = this.stepState;
         String stepLabel;
         // Ordinals 0 to 2 map to the three step labels; any other ordinal calls bo0.c() and h
         // returns null instead of cm4.a.
         switch (((Tab) step.getValue()).ordinal()) {
            case 0:
               stepLabel = "Schritt 1 von 3 \u00b7 Account";
               break;
            case 1:
               stepLabel = "Schritt 2 von 3 \u00b7 Menschenpr\u00fcfung";
               break;
            case 2:
               stepLabel = "Schritt 3 von 3 \u00b7 E-Mail best\u00e4tigen";
               break;
            default:
               bo0.c();
               return null;
         }

         cf4.b(stepLabel, null, ColorPalette.primaryText, p93.q(12), null, rw0.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
         // The same ordinal selects the body; each branch starts with c0 and its own integer key
         // and ends with q(false), keeping the calls balanced inside the column.
         int stepOrdinal = ((Tab) step.getValue()).ordinal();
         j03 editable = this.isEditable;
         // Each cached callback below is compared by identity with this value: only when
         // composer.Q() returns it is a new object built and passed to l0, otherwise the object
         // returned by Q() is reused.
         hf empty = h30.a;
         switch (stepOrdinal) {
            case 0: {
               composer.c0(1062534120);
               j03 usernameField = this.usernameState;
               String usernameValue = (String) usernameField.getValue();
               // Same negation as the direct getValue reads used for the later fields, done
               // through ScreenText.toBoolean.
               boolean usernameEnabled = !ScreenText.toBoolean(editable);
               Object usernameSlot = composer.Q();
               if (usernameSlot == empty) {
                  usernameSlot = new ValueSetter(usernameField, (byte) 2);
                  composer.l0(usernameSlot);
               }

               px0 onUsernameChange = (px0) usernameSlot;
               t64 editableState = editable;
               ComposeComponentsKt.InputField("Benutzername", usernameValue, onUsernameChange, null, false, false, usernameEnabled, 0, null, 64, false, composer, 805306758, 0, 1464);
               j03 displayNameField = this.displayName;
               String displayNameValue = (String) displayNameField.getValue();
               boolean displayNameEnabled = !(Boolean) editableState.getValue();
               Object displayNameSlot = composer.Q();
               if (displayNameSlot == empty) {
                  displayNameSlot = new TextChangeCallback(displayNameField, (byte) 24);
                  composer.l0(displayNameSlot);
               }

               ComposeComponentsKt.InputField("Anzeigename", displayNameValue, (px0) displayNameSlot, null, false, false, displayNameEnabled, 0, null, 96, false, composer, 805306758, 0, 1464);
               j03 emailField = this.email;
               String emailValue = (String) emailField.getValue();
               boolean emailEnabled = !(Boolean) editableState.getValue();
               Object emailSlot = composer.Q();
               if (emailSlot == empty) {
                  emailSlot = new TextChangeCallback(emailField, (byte) 25);
                  composer.l0(emailSlot);
               }

               ComposeComponentsKt.InputField("E-Mail-Adresse", emailValue, (px0) emailSlot, null, false, false, emailEnabled, 6, "name@example.de", 320, false, composer, 918552966, 0, 1080);
               j03 phoneField = this.phone;
               String phoneValue = (String) phoneField.getValue();
               boolean phoneEnabled = !(Boolean) editableState.getValue();
               Object phoneSlot = composer.Q();
               if (phoneSlot == empty) {
                  phoneSlot = new TextChangeCallback(phoneField, (byte) 26);
                  composer.l0(phoneSlot);
               }

               ComposeComponentsKt.InputField("Telefonnummer (optional)", phoneValue, (px0) phoneSlot, null, false, false, phoneEnabled, 4, "+49\u2026", 32, false, composer, 918552966, 0, 1080);
               j03 birthMonthField = this.birthMonth;
               String birthMonthValue = (String) birthMonthField.getValue();
               boolean birthMonthEnabled = !(Boolean) editableState.getValue();
               Object birthMonthSlot = composer.Q();
               if (birthMonthSlot == empty) {
                  birthMonthSlot = new TextChangeCallback(birthMonthField, (byte) 27);
                  composer.l0(birthMonthSlot);
               }

               ComposeComponentsKt.InputField("Geburtsmonat (1\u201312)", birthMonthValue, (px0) birthMonthSlot, null, false, false, birthMonthEnabled, 3, "z. B. 4", 2, false, composer, 918552966, 0, 1080);
               j03 birthYearField = this.birthYear;
               String birthYearValue = (String) birthYearField.getValue();
               boolean birthYearEnabled = !(Boolean) editableState.getValue();
               Object birthYearSlot = composer.Q();
               if (birthYearSlot == empty) {
                  birthYearSlot = new TextChangeCallback(birthYearField, (byte) 28);
                  composer.l0(birthYearSlot);
               }

               ComposeComponentsKt.InputField("Geburtsjahr", birthYearValue, (px0) birthYearSlot, null, false, false, birthYearEnabled, 3, "z. B. 2008", 4, false, composer, 918552966, 0, 1080);
               // Only a notice; nothing in this method checks the entered month or year.
               cf4.b("Kalmora ist ab 13 Jahren. Wir speichern nur Monat und Jahr, nirgends \u00f6ffentlich sichtbar.", null, ColorPalette.mutedText, p93.q(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
               j03 passwordField = this.password;
               String passwordValue = (String) passwordField.getValue();
               Object passwordSlot = composer.Q();
               if (passwordSlot == empty) {
                  passwordSlot = new TextChangeCallback(passwordField, (byte) 29);
                  composer.l0(passwordSlot);
               }

               ComposeComponentsKt.InputField("Passwort (mindestens 10 Zeichen)", passwordValue, (px0) passwordSlot, null, true, false, !(Boolean) editableState.getValue(), 0, null, 0, false, composer, 24966, 0, 1960);
               j03 passwordRepeatField = this.passwordRepeat;
               String passwordRepeatValue = (String) passwordRepeatField.getValue();
               Object passwordRepeatSlot = composer.Q();
               if (passwordRepeatSlot == empty) {
                  passwordRepeatSlot = new ValueSetter(passwordRepeatField, (byte) 0);
                  composer.l0(passwordRepeatSlot);
               }

               ComposeComponentsKt.InputField("Passwort wiederholen", passwordRepeatValue, (px0) passwordRepeatSlot, null, true, false, !(Boolean) editableState.getValue(), 0, null, 0, false, composer, 24966, 0, 1960);
               j03 termsField = this.termsAccepted;
               boolean termsValue = (Boolean) termsField.getValue();
               boolean termsEnabled = !(Boolean) editableState.getValue();
               Object termsSlot = composer.Q();
               if (termsSlot == empty) {
                  termsSlot = new ValueSetter(termsField, (byte) 1);
                  composer.l0(termsSlot);
               }

               ComposeComponentsKt.checkboxRow("Ich akzeptiere die Allgemeinen Gesch\u00e4ftsbedingungen.", termsValue, termsEnabled, (px0) termsSlot, composer, 3078);
               // Holds ColorPalette.accent and is passed in the position where the step label
               // passes ColorPalette.primaryText; both legal links share it.
               long spacing = ColorPalette.accent;
               long termsFontSize = p93.q(12);
               yc opener = this.uriHandler;
               // Unlike the field callbacks, the link action is rebuilt not only when the slot
               // equals h30.a but also when composer.i(opener) returns true, so it never keeps an
               // earlier handler.
               boolean termsOpenerChanged = composer.i(opener);
               Object termsLinkSlot = composer.Q();
               if (termsOpenerChanged || termsLinkSlot == empty) {
                  termsLinkSlot = new LegalLinkAction(opener, (byte) 1);
                  composer.l0(termsLinkSlot);
               }

               // The link action goes into the modifier made by gv.y, which ba1.Y then wraps;
               // LegalLinkAction gets tag 1 here for the terms link and tag 0 below for the
               // privacy link.
               cf4.b("AGB lesen", ba1.Y(gv.y(15, (nx0) termsLinkSlot, modifierCompanion, null, false), 0.0F, 2.0F, 1), spacing, termsFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
               j03 privacyField = this.privacyAccepted;
               boolean privacyValue = (Boolean) privacyField.getValue();
               boolean privacyEnabled = !(Boolean) editableState.getValue();
               Object privacySlot = composer.Q();
               if (privacySlot == empty) {
                  privacySlot = new TextChangeCallback(privacyField, (byte) 21);
                  composer.l0(privacySlot);
               }

               ComposeComponentsKt.checkboxRow("Ich habe die Datenschutzerkl\u00e4rung gelesen.", privacyValue, privacyEnabled, (px0) privacySlot, composer, 3078);
               long sp = p93.q(12);
               // A separate check for the privacy link, so each of the two cached actions follows
               // uriHandler on its own.
               boolean privacyOpenerChanged = composer.i(opener);
               Object privacyLinkSlot = composer.Q();
               if (privacyOpenerChanged || privacyLinkSlot == empty) {
                  privacyLinkSlot = new LegalLinkAction(opener, (byte) 0);
                  composer.l0(privacyLinkSlot);
               }

               cf4.b("Datenschutzerkl\u00e4rung lesen", ba1.Y(gv.y(15, (nx0) privacyLinkSlot, modifierCompanion, null, false), 0.0F, 2.0F, 1), spacing, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
               composer.q(false);
               break;
            }
            case 1: {
               composer.c0(1067526298);
               InfoTexts.Heading("Die Zeichenfolge wird kurz angezeigt. Merke sie dir und gib sie danach ein.", composer, 0);
               t64 code = this.generatedCode;
               // Example: with showCode true and a code for which t74.J returns false, the code is
               // displayed and the input is hidden; once showCode becomes false, or t74.J returns
               // true, the entry field appears instead.
               if ((Boolean) this.showCode.getValue() && !t74.J((String) code.getValue())) {
                  // The display and the input each get their own group key, so flipping between
                  // them swaps distinct groups.
                  composer.c0(1067773275);
                  ScreenText.DisplayText((String) code.getValue(), composer, 0);
                  composer.q(false);
               } else {
                  composer.c0(1067869654);
                  j03 codeField = this.codeInput;
                  String codeValue = (String) codeField.getValue();
                  boolean codeEnabled = !ScreenText.toBoolean(editable);
                  Object codeSlot = composer.Q();
                  if (codeSlot == empty) {
                     codeSlot = new TextChangeCallback(codeField, (byte) 22);
                     composer.l0(codeSlot);
                  }

                  ComposeComponentsKt.InputField("Gesehene Zeichen", codeValue, (px0) codeSlot, null, false, false, codeEnabled, 0, null, 32, false, composer, 805306758, 0, 1464);
                  composer.q(false);
               }

               composer.q(false);
               break;
            }
            case 2: {
               composer.c0(1068315713);
               String value = (String) this.sentToEmail.getValue();
               // When t74.J returns true for the stored address, the sentence uses the phrase
               // "deine E-Mail-Adresse"; otherwise the stored value is inserted as is.
               InfoTexts.Heading("Kalmora hat einen einmaligen Code an " + (t74.J(value) ? "deine E-Mail-Adresse" : value) + " gesendet.", composer, 0);
               j03 confirmationField = this.confirmationCode;
               String confirmationValue = (String) confirmationField.getValue();
               boolean confirmationEnabled = !ScreenText.toBoolean(editable);
               Object confirmationSlot = composer.Q();
               if (confirmationSlot == empty) {
                  confirmationSlot = new TextChangeCallback(confirmationField, (byte) 23);
                  composer.l0(confirmationSlot);
               }

               ComposeComponentsKt.InputField("Best\u00e4tigungscode", confirmationValue, (px0) confirmationSlot, null, false, false, confirmationEnabled, 3, null, 16, false, composer, 817889670, 0, 1336);
               composer.q(false);
               break;
            }
            default:
               // An empty group is opened and closed before bo0.c(), then h returns null.
               composer.c0(-104272323);
               composer.q(false);
               bo0.c();
               return null;
         }

         ComposeComponentsKt.StatusText((String) this.snackbarMessage.getValue(), (MessageLevel) this.snackbarAction.getValue(), composer, 0);
         // Ends the column opened before the p93 calls, after the status line has been added.
         composer.q(true);
      } else {
         composer.W();
      }

      // Returned from both the rendered path and the skipped path.
      return cm4.a;
   }
}
