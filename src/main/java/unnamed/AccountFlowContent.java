/*
 * Builds one of three form sections through Function2.invoke, which takes a composer and a change
 * mask. The byte kind, fixed by whichever constructor was called, picks the branch. Each
 * constructor stores eleven MutableState references and five captured objects, and invoke casts
 * the captured objects back to the types its branch expects. Every branch builds its callbacks
 * once and caches them in the composer's remembered slots, so later passes reuse the same
 * instance. Kinds 1 and 2 rebuild a callback when the scope, client or done action they capture
 * changes. Two static helpers sit at the end of the class.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.functions.Function2;

// Composable content shared by the account deletion (kind 0), account recovery (kind 1) and idea input (kind 2) sections.
public final class AccountFlowContent implements Function2 {
   /**
    * Selects the branch in invoke: 0 and 1 have their own cases, and every other value, including
    * the 2 set by the third constructor, runs the default branch.
    */
   public final byte kind;
   /**
    * What each slot holds depends on kind: for example, state0 is the loading flag for kind 0, the
    * current SetupStep for kind 1 and the idea text for kind 2.
    */
   public final MutableState state0;
   public final MutableState state1;
   public final MutableState state2;
   public final MutableState state3;
   public final MutableState state4;
   public final MutableState state5;
   public final MutableState state6;
   public final MutableState state7;
   public final MutableState state8;
   public final MutableState state9;
   public final MutableState state10;
   /**
    * Typed Object because the five captured slots hold different types per kind; invoke casts them
    * back, so building an instance with one kind's constructor and reading it as another kind
    * would throw ClassCastException.
    */
   public final Object captured0;
   public final Object captured1;
   public final Object captured2;
   public final Object captured3;
   public final Object captured4;

   /**
    * Kind 1: the scope and client come first in the parameter list but are stored as captured3 and
    * captured4, while the last three states become captured0 to captured2 (the code, new password
    * and repeated password in invoke).
    */
   public AccountFlowContent(TaskScope captured3, ApiClient captured4, MutableState state0, MutableState state1, MutableState state2, MutableState state3, MutableState state4, MutableState state5, MutableState state6, MutableState state7, MutableState state8, MutableState state9, MutableState state10, MutableState captured0, MutableState captured1, MutableState captured2) {
      this.kind = 1;
      this.captured3 = captured3;
      this.captured4 = captured4;
      this.state0 = state0;
      this.state1 = state1;
      this.state2 = state2;
      this.state3 = state3;
      this.state4 = state4;
      this.state5 = state5;
      this.state6 = state6;
      this.state7 = state7;
      this.state8 = state8;
      this.state9 = state9;
      this.state10 = state10;
      this.captured0 = captured0;
      this.captured1 = captured1;
      this.captured2 = captured2;
   }

   /**
    * Kind 0: all sixteen arguments are states; invoke reads captured0 to captured4 as reason,
    * music mode, music consent, consequences accepted and pending request.
    */
   public AccountFlowContent(MutableState state0, MutableState state1, MutableState state2, MutableState state3, MutableState state4, MutableState state5, MutableState state6, MutableState state7, MutableState state8, MutableState state9, MutableState state10, MutableState captured0, MutableState captured1, MutableState captured2, MutableState captured3, MutableState captured4) {
      this.kind = 0;
      this.state0 = state0;
      this.state1 = state1;
      this.state2 = state2;
      this.state3 = state3;
      this.state4 = state4;
      this.state5 = state5;
      this.state6 = state6;
      this.state7 = state7;
      this.state8 = state8;
      this.state9 = state9;
      this.state10 = state10;
      this.captured0 = captured0;
      this.captured1 = captured1;
      this.captured2 = captured2;
      this.captured3 = captured3;
      this.captured4 = captured4;
   }

   /**
    * Kind 2: the five captured values are the field text style, the video picker, the task scope,
    * the API client and the action run when submission finishes, in that order.
    */
   public AccountFlowContent(TextStyleProps captured0, PickerCallback captured1, TaskScope captured2, ApiClient captured3, Action captured4, MutableState state0, MutableState state1, MutableState state2, MutableState state3, MutableState state4, MutableState state5, MutableState state6, MutableState state7, MutableState state8, MutableState state9, MutableState state10) {
      this.kind = 2;
      this.captured0 = captured0;
      this.captured1 = captured1;
      this.captured2 = captured2;
      this.captured3 = captured3;
      this.captured4 = captured4;
      this.state0 = state0;
      this.state1 = state1;
      this.state2 = state2;
      this.state3 = state3;
      this.state4 = state4;
      this.state5 = state5;
      this.state6 = state6;
      this.state7 = state7;
      this.state8 = state8;
      this.state9 = state9;
      this.state10 = state10;
   }

   /**
    * Renders the section for this.kind and returns Unit, except that kind 1 returns null when its
    * step ordinal is outside 0 to 5.
    */
   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      // The marker that rememberedValue returns while a slot is still unfilled; each callback
      // below compares against it to decide whether to create and store a new instance.
      SlotMarker empty = ComposerSlots.EMPTY;
      switch(this.kind) {
      case 0: {
         MutableState reason = (MutableState)this.captured0;
         MutableState musicMode = (MutableState)this.captured1;
         MutableState musicConsent = (MutableState)this.captured2;
         MutableState consequencesAccepted = (MutableState)this.captured3;
         MutableState pendingRequest = (MutableState)this.captured4;
         Composer $composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // The body runs only when shouldExecute allows it: with changed = 2 the second argument
         // is false, while with changed = 0 it is true; when it does not run, skipToGroupEnd keeps
         // the earlier output.
         if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // While this flag is true only a centered spinner is shown and the status text at the
            // end of the branch is not drawn.
            if ((Boolean)this.state0.getValue()) {
               $composer.startReplaceableGroup(1858225637);
               Modifier2 boxModifier = LayoutUtils.padded(ColorOps.withAlpha(Dimens.instance, 1.0F), 16.0F);
               MeasurePolicy measurePolicy = BoxLayouts.boxPolicy(Alignments.center, false);
               // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)), which is
               // the form the hash setter takes.
               int compositeKey = Long.hashCode($composer.compositeKeyHash);
               LocalsMap locals = $composer.getCurrentCompositionLocalScope();
               Modifier2 composedModifier = ColorConstants.composedModifier($composer, boxModifier);
               // The getClass result is discarded; the call only throws NullPointerException if
               // the default factory is null.
               Defaults.defaultFactory.getClass();
               ComposeSetter factory = StyleTokens.nodeFactory;
               // A node is created only while the composer is inserting new content; on later
               // passes the existing node is reused, and the setters below then apply the current
               // policy, locals, key hash and modifier.
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(factory);
               } else {
                  $composer.useNode();
               }

               NodeUpdates.set(StyleTokens.setMeasurePolicy, $composer, measurePolicy);
               NodeUpdates.set(StyleTokens.setCompositionLocals, $composer, locals);
               NodeUpdates.setHash($composer, compositeKey, StyleTokens.setCompositeKeyHash);
               NodeUpdates.init($composer, StyleTokens.nodeInitializer);
               NodeUpdates.set(StyleTokens.setModifier, $composer, composedModifier);
               LoadingSpinner.show(null, ColorPalette.primary, 0.0F, 0L, 0, 0.0F, $composer, 48, 61);
               // endGroup(true) closes the box node, then endGroup(false) closes the replaceable
               // group opened for the spinner branch.
               $composer.endGroup(true);
               $composer.endGroup(false);
            } else {
               // The boolean this call returns chooses between the view of an existing deletion
               // request and the form for making a new one.
               boolean deletionPending = (Boolean)aa1.h($composer, 1854849799, false, this.state1);
               if (deletionPending) {
                  $composer.startReplaceableGroup(1858619616);
                  MutableState request = this.state2;
                  // optString returns "" when "state" is missing, and that value then falls
                  // through the switch unchanged.
                  String status = ((JSONObject)request.getValue()).optString("state");
                  switch (status) {
                     case "completed":
                        status = "Abgeschlossen";
                        break;
                     case "processing_error":
                        status = "Verarbeitung angehalten";
                        break;
                     case "admin_trash":
                        status = "14 Tage wiederherstellbar";
                        break;
                     case "held":
                        status = "Administrativ angehalten";
                        break;
                     case "cancelled":
                        status = "Widerrufen";
                        break;
                     case "purge_ready":
                        status = "Endgültige Löschung vorbereitet";
                        break;
                     case "withdrawal_pending":
                        status = "48 Stunden Widerrufsfrist";
                        break;
                     // A state with no German label is shown exactly as the server sent it.
                     default:
                        break;
                  }

                  FormWidgets.infoRow("Status", status, $composer, 6);
                  FormWidgets.infoRow("Angefragt am", FormWidgets.formattedField("requested_at", (JSONObject)request.getValue()), $composer, 6);
                  // Each optional row is drawn only when its key exists; the else branch opens an
                  // empty group under a shared key so the endGroup that follows always closes
                  // exactly one group.
                  if (((JSONObject)request.getValue()).has("withdrawal_deadline")) {
                     $composer.startReplaceableGroup(1858950882);
                     FormWidgets.infoRow("Widerruf möglich bis", FormWidgets.formattedField("withdrawal_deadline", (JSONObject)request.getValue()), $composer, 6);
                  } else {
                     $composer.startReplaceableGroup(1854849799);
                  }

                  $composer.endGroup(false);
                  if (((JSONObject)request.getValue()).has("restore_deadline")) {
                     $composer.startReplaceableGroup(1859196836);
                     FormWidgets.infoRow("Wiederherstellbar bis", FormWidgets.formattedField("restore_deadline", (JSONObject)request.getValue()), $composer, 6);
                  } else {
                     $composer.startReplaceableGroup(1854849799);
                  }

                  $composer.endGroup(false);
                  // The preserved-tracks note appears only in preserve mode, and optInt falls back
                  // to 0 when the total is missing, giving "(0 Titel)".
                  if (CommonUtils.areEqual(((JSONObject)request.getValue()).optString("music_mode"), "preserve_approved_library_tracks")) {
                     $composer.startReplaceableGroup(1859460739);
                     HeaderText.show("Gewählt: freigegebene Bibliothekstitel bleiben erhalten (" + ((JSONObject)request.getValue()).optInt("preserved_library_tracks_total", 0) + " Titel).", $composer, 0);
                  } else {
                     $composer.startReplaceableGroup(1854849799);
                  }

                  $composer.endGroup(false);
                  HeaderText.show("Du kannst die Löschung mit deinem Passwort widerrufen, solange sie in einem widerrufbaren Zustand ist.", $composer, 0);
                  String password = (String)this.state3.getValue();
                  // Cached on the first pass and then reused; it is not keyed on any input, which
                  // works because the state object it writes to is the same reference on every
                  // pass.
                  Object onPasswordChange = $composer.rememberedValue();
                  if (onPasswordChange == empty) {
                     onPasswordChange = new ValueSetter2(this.state3, (byte)12);
                     $composer.updateRememberedValue(onPasswordChange);
                  }

                  // Every input and button in this branch is disabled while state4 is true.
                  FormWidgets.inputField("Aktuelles Passwort", password, (Action2)onPasswordChange, null, true, false, !(Boolean)this.state4.getValue(), 0, null, 0, false, $composer, 24966, 0, 1960);
                  boolean revokeEnabled = !(Boolean)this.state4.getValue();
                  Object onRevoke = $composer.rememberedValue();
                  if (onRevoke == empty) {
                     // The revoke action receives the password and both status states, state5
                     // (text) and state6 (level), which the status line at the end of this branch
                     // reads.
                     onRevoke = new RevokeAction(this.state3, this.state5, this.state6, this.state7, (byte)0);
                     $composer.updateRememberedValue(onRevoke);
                  }

                  FormWidgets.button(54, 8, (Action)onRevoke, $composer, "Löschung widerrufen", revokeEnabled, false);
                  $composer.endGroup(false);
               } else {
                  $composer.startReplaceableGroup(1860675412);
                  HeaderText.show("Du kannst dein Creator-Konto löschen lassen. Nach der Anfrage beginnt eine Widerrufsfrist von 48 Stunden, danach ist das Konto 14 Tage wiederherstellbar.", $composer, 0);
                  int approvedTracks = ((Number)this.state8.getValue()).intValue();
                  // For example, approvedTracks = 3 shows the count; with 0 tracks and state9
                  // false, the unavailable notice appears only while state10 is false, and
                  // otherwise no music line is shown.
                  if (approvedTracks <= 0 && !(Boolean)this.state9.getValue()) {
                     if (!(Boolean)this.state10.getValue()) {
                        $composer.startReplaceableGroup(1861084581);
                        HeaderText.show("Die Musikprüfung ist aktuell nicht verfügbar. Es werden alle Inhalte gelöscht.", $composer, 0);
                     } else {
                        $composer.startReplaceableGroup(1854849799);
                     }

                     $composer.endGroup(false);
                  } else {
                     $composer.startReplaceableGroup(1860887514);
                     HeaderText.show("Musik: Du hast " + ((Number)this.state8.getValue()).intValue() + " freigegebene Bibliothekstitel.", $composer, 0);
                     $composer.endGroup(false);
                  }

                  String reasonText = (String)reason.getValue();
                  boolean reasonEnabled = !(Boolean)this.state4.getValue();
                  Object onReasonChange = $composer.rememberedValue();
                  if (onReasonChange == empty) {
                     onReasonChange = new ValueSetter2(reason, (byte)13);
                     $composer.updateRememberedValue(onReasonChange);
                  }

                  // The reason is optional, so an empty string is an allowed value here.
                  FormWidgets.inputField("Grund (optional)", reasonText, (Action2)onReasonChange, null, false, false, reasonEnabled, 0, null, 500, false, $composer, 805306758, 6, 440);
                  // The music choice appears only while state9 is true, which matches the
                  // condition that sends a zero-track account to the count line rather than the
                  // notice.
                  if ((Boolean)this.state9.getValue()) {
                     $composer.startReplaceableGroup(1861592237);
                     // The checkbox is ticked exactly when musicMode equals
                     // "preserve_approved_library_tracks"; its change handler receives both the
                     // mode and the consent state.
                     boolean preserveTracks = CommonUtils.areEqual((String)musicMode.getValue(), "preserve_approved_library_tracks");
                     boolean preserveEnabled = !(Boolean)this.state4.getValue();
                     Object onPreserveChange = $composer.rememberedValue();
                     if (onPreserveChange == empty) {
                        onPreserveChange = new StickerLambda(musicMode, musicConsent, (byte)0);
                        $composer.updateRememberedValue(onPreserveChange);
                     }

                     FormWidgets.checkbox("Freigegebene Bibliothekstitel erhalten (statt alles zu löschen)", preserveTracks, preserveEnabled, (Action2)onPreserveChange, $composer, 3072);
                     // The consent checkbox exists only while preserve mode is selected, so
                     // switching the mode away removes it from the form.
                     if (CommonUtils.areEqual((String)musicMode.getValue(), "preserve_approved_library_tracks")) {
                        $composer.startReplaceableGroup(1862136690);
                        boolean consent = (Boolean)musicConsent.getValue();
                        boolean consentEnabled = !(Boolean)this.state4.getValue();
                        Object onConsentChange = $composer.rememberedValue();
                        if (onConsentChange == empty) {
                           onConsentChange = new ValueSetter2(musicConsent, (byte)9);
                           $composer.updateRememberedValue(onConsentChange);
                        }

                        FormWidgets.checkbox("Ich willige ein, dass diese Titel weiterhin in der Examplia-Bibliothek verbleiben.", consent, consentEnabled, (Action2)onConsentChange, $composer, 3072);
                     } else {
                        $composer.startReplaceableGroup(1854849799);
                     }

                     $composer.endGroup(false);
                  } else {
                     $composer.startReplaceableGroup(1854849799);
                  }

                  $composer.endGroup(false);
                  // This checkbox and the password below are passed into the request action, so
                  // what is shown here is what the request reads.
                  boolean accepted = (Boolean)consequencesAccepted.getValue();
                  boolean acceptedEnabled = !(Boolean)this.state4.getValue();
                  Object onAcceptedChange = $composer.rememberedValue();
                  if (onAcceptedChange == empty) {
                     onAcceptedChange = new ValueSetter2(consequencesAccepted, (byte)10);
                     $composer.updateRememberedValue(onAcceptedChange);
                  }

                  FormWidgets.checkbox("Ich habe die Folgen der Kontolöschung verstanden.", accepted, acceptedEnabled, (Action2)onAcceptedChange, $composer, 3078);
                  String password = (String)this.state3.getValue();
                  Object onPasswordChange = $composer.rememberedValue();
                  if (onPasswordChange == empty) {
                     onPasswordChange = new ValueSetter2(this.state3, (byte)11);
                     $composer.updateRememberedValue(onPasswordChange);
                  }

                  FormWidgets.inputField("Aktuelles Passwort", password, (Action2)onPasswordChange, null, true, false, !(Boolean)this.state4.getValue(), 0, null, 0, false, $composer, 24966, 0, 1960);
                  boolean requestEnabled = !(Boolean)this.state4.getValue();
                  Object onRequest = $composer.rememberedValue();
                  if (onRequest == empty) {
                     // Gathers every form state (password, status text and level, accepted flag,
                     // music mode, consent and pending request) into one action, created once and
                     // cached like the other handlers.
                     onRequest = new ViewTask(this.state3, this.state5, this.state6, consequencesAccepted, musicMode, musicConsent, pendingRequest);
                     $composer.updateRememberedValue(onRequest);
                  }

                  FormWidgets.button(3126, 0, (Action)onRequest, $composer, "Kontolöschung beantragen", requestEnabled, true);
                  $composer.endGroup(false);
               }

               // Shown after either the existing-request view or the new-request form, using the
               // same two states that the revoke and request actions receive.
               FormWidgets.statusText((String)this.state5.getValue(), (MessageLevel)this.state6.getValue(), $composer, 0);
            }
         } else {
            $composer.skipToGroupEnd();
         }

         return unit;
      }
      case 1: {
         MutableState code = (MutableState)this.captured0;
         MutableState newPassword = (MutableState)this.captured1;
         MutableState newPasswordRepeat = (MutableState)this.captured2;
         TaskScope scope = (TaskScope)this.captured3;
         ApiClient client = (ApiClient)this.captured4;
         Composer $composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The column is inset by the safe area, so its content stays clear of system bars and
            // cutouts.
            Modifier2 columnModifier = CommonUtils.applyInsets(Dimens.instance, CommonUtils.getSafeArea($composer), true);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.column(new BorderSpec(10.0F, true, new TextPromptRenderer((byte)0)), Alignments.start, $composer, 6);
            int compositeKey = Long.hashCode($composer.compositeKeyHash);
            LocalsMap locals = $composer.getCurrentCompositionLocalScope();
            Modifier2 composedModifier = ColorConstants.composedModifier($composer, columnModifier);
            Defaults.defaultFactory.getClass();
            ComposeSetter factory = StyleTokens.nodeFactory;
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(factory);
            } else {
               $composer.useNode();
            }

            NodeUpdates.set(StyleTokens.setMeasurePolicy, $composer, measurePolicy);
            NodeUpdates.set(StyleTokens.setCompositionLocals, $composer, locals);
            NodeUpdates.setHash($composer, compositeKey, StyleTokens.setCompositeKeyHash);
            NodeUpdates.init($composer, StyleTokens.nodeInitializer);
            NodeUpdates.set(StyleTokens.setModifier, $composer, composedModifier);
            MutableState step = this.state0;
            // The ordinal of the current SetupStep selects the screen: 0 identifier, 1 channel
            // choice, 2 image, 3 code, 4 new password, 5 done.
            int ordinal = ((SetupStep)step.getValue()).ordinal();
            // The shared busy flag: while it is true, every input and button in this flow is
            // disabled.
            MutableState busy = this.state2;
            switch (ordinal) {
            case 0: {
               $composer.startReplaceableGroup(889134939);
               HeaderText.show("Examplia führt dich sicher durch die Wiederherstellung deines Kontos.", $composer, 0);
               String identifier = (String)this.state1.getValue();
               boolean enabled = !StateReads.isTrue(busy);
               Object onIdentifierChange = $composer.rememberedValue();
               if (onIdentifierChange == empty) {
                  onIdentifierChange = new TextChangeCallback(this.state1, (byte)19);
                  $composer.updateRememberedValue(onIdentifierChange);
               }

               FormWidgets.inputField("Benutzername oder E-Mail", identifier, (Action2)onIdentifierChange, null, false, false, enabled, 6, null, 320, false, $composer, 817889670, 0, 1336);
               $composer.endGroup(false);
               break;
            }
            case 1: {
               $composer.startReplaceableGroup(889791860);
               HeaderText.show("Wähle den bereits bestätigten Kontaktweg deines Kontos. Der Weg kann innerhalb dieses Vorgangs nicht gewechselt werden.", $composer, 0);
               boolean emailEnabled = !StateReads.isTrue(busy);
               // Non-short-circuit | makes both changed checks run on every pass, and the action
               // is rebuilt whenever the scope or the client differs from the one cached.
               boolean emailInvalid = $composer.changed(scope) | $composer.changed(client);
               Object onEmail = $composer.rememberedValue();
               if (emailInvalid || onEmail == empty) {
                  // The email and SMS actions receive identical states and differ only in the
                  // final byte, 0 for email and 1 for SMS.
                  onEmail = new RecoveryChannelAction(scope, busy, this.state3, this.state4, client, this.state5, this.state6, this.state7, this.state8, step, this.state9, this.state10, code, newPassword, newPasswordRepeat, (byte)0);
                  $composer.updateRememberedValue(onEmail);
               }

               FormWidgets.button(6, 8, (Action)onEmail, $composer, "E-Mail", emailEnabled, false);
               boolean smsEnabled = !(Boolean)busy.getValue();
               boolean smsInvalid = $composer.changed(scope) | $composer.changed(client);
               Object onSms = $composer.rememberedValue();
               if (smsInvalid || onSms == empty) {
                  onSms = new RecoveryChannelAction(scope, busy, this.state3, this.state4, client, this.state5, this.state6, this.state7, this.state8, step, this.state9, this.state10, code, newPassword, newPasswordRepeat, (byte)1);
                  $composer.updateRememberedValue(onSms);
               }

               FormWidgets.button(6, 8, (Action)onSms, $composer, "SMS", smsEnabled, false);
               $composer.endGroup(false);
               break;
            }
            case 2: {
               $composer.startReplaceableGroup(890577865);
               // state7 gives the number of seconds shown in the hint, for example "nach 5
               // Sekunden".
               HeaderText.show("Merke dir die Zeichen. Das Bild wird nach " + ((Number)this.state7.getValue()).intValue() + " Sekunden ausgeblendet.", $composer, 0);
               // The image is shown only while state10 is true and state6 holds a non-blank
               // string; otherwise the field for typing the characters takes its place.
               if ((Boolean)this.state10.getValue() && !StringChecks.isBlank((String)this.state6.getValue())) {
                  $composer.startReplaceableGroup(890827725);
                  EncodedImage.show((String)this.state6.getValue(), $composer, 0);
                  $composer.endGroup(false);
               } else {
                  $composer.startReplaceableGroup(890924104);
                  String seenCharacters = (String)this.state8.getValue();
                  boolean enabled = !StateReads.isTrue(busy);
                  Object onSeenChange = $composer.rememberedValue();
                  if (onSeenChange == empty) {
                     onSeenChange = new TextChangeCallback(this.state8, (byte)20);
                     $composer.updateRememberedValue(onSeenChange);
                  }

                  FormWidgets.inputField("Gesehene Zeichen", seenCharacters, (Action2)onSeenChange, null, false, false, enabled, 0, null, 32, false, $composer, 805306758, 0, 1464);
                  $composer.endGroup(false);
               }

               $composer.endGroup(false);
               break;
            }
            case 3: {
               $composer.startReplaceableGroup(891367652);
               HeaderText.show("Wenn ein passendes Konto existiert, wurde jetzt ein Bestätigungscode versendet.", $composer, 0);
               String codeText = (String)code.getValue();
               boolean enabled = !StateReads.isTrue(busy);
               Object onCodeChange = $composer.rememberedValue();
               if (onCodeChange == empty) {
                  onCodeChange = new TextChangeCallback(code, (byte)16);
                  $composer.updateRememberedValue(onCodeChange);
               }

               // The code typed here is one of the states passed earlier to the channel actions,
               // so they can read it later.
               FormWidgets.inputField("Bestätigungscode", codeText, (Action2)onCodeChange, null, false, false, enabled, 3, null, 16, false, $composer, 817889670, 0, 1336);
               $composer.endGroup(false);
               break;
            }
            case 4: {
               $composer.startReplaceableGroup(892015676);
               String password = (String)newPassword.getValue();
               Object onPasswordChange = $composer.rememberedValue();
               if (onPasswordChange == empty) {
                  onPasswordChange = new TextChangeCallback(newPassword, (byte)17);
                  $composer.updateRememberedValue(onPasswordChange);
               }

               // Both password fields bind to states that the channel actions also hold.
               FormWidgets.inputField("Neues Passwort (mindestens 10 Zeichen)", password, (Action2)onPasswordChange, null, true, false, !StateReads.isTrue(busy), 0, null, 0, false, $composer, 24966, 0, 1960);
               String passwordRepeat = (String)newPasswordRepeat.getValue();
               Object onRepeatChange = $composer.rememberedValue();
               if (onRepeatChange == empty) {
                  onRepeatChange = new TextChangeCallback(newPasswordRepeat, (byte)18);
                  $composer.updateRememberedValue(onRepeatChange);
               }

               FormWidgets.inputField("Neues Passwort wiederholen", passwordRepeat, (Action2)onRepeatChange, null, true, false, !(Boolean)busy.getValue(), 0, null, 0, false, $composer, 24966, 0, 1960);
               $composer.endGroup(false);
               break;
            }
            case 5:
               $composer.startReplaceableGroup(892744796);
               HeaderText.show("Dein Passwort wurde geändert. Alle bisherigen Sitzungen wurden beendet.", $composer, 0);
               $composer.endGroup(false);
               break;
            // Any ordinal outside 0 to 5 closes an empty group and calls Logger2.fail, and the
            // method returns null without drawing the status text or closing the column node.
            default:
               $composer.startReplaceableGroup(-1218242669);
               $composer.endGroup(false);
               Logger2.fail();
               return null;
            }

            // Status text and level come from state3 and state4, the same states the channel
            // actions receive, and they are shown below every step.
            FormWidgets.statusText((String)this.state3.getValue(), (MessageLevel)this.state4.getValue(), $composer, 0);
            // Closes the column node opened before the step switch.
            $composer.endGroup(true);
         } else {
            $composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         TextStyleProps fieldStyle = (TextStyleProps)this.captured0;
         PickerCallback videoPicker = (PickerCallback)this.captured1;
         TaskScope scope = (TaskScope)this.captured2;
         ApiClient client = (ApiClient)this.captured3;
         Action onDone = (Action)this.captured4;
         Composer $composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ButtonWithText.text("Deine Idee", null, ColorPalette.primary, NodeUpdates.sp(15), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597830, 0, 262058);
            MutableState idea = this.state0;
            String ideaText = (String)idea.getValue();
            Modifier2 fieldModifier = ColorOps.withAlpha(Dimens.instance, 1.0F);
            Object onIdeaChange = $composer.rememberedValue();
            if (onIdeaChange == empty) {
               // The idea field writes through a LengthLimitedValueSetter rather than storing the
               // typed text directly.
               onIdeaChange = new LengthLimitedValueSetter(idea, (byte)16);
               $composer.updateRememberedValue(onIdeaChange);
            }

            ChatTextField.field(ideaText, (Action2)onIdeaChange, fieldModifier, false, null, null, BackgroundModifier.none, null, null, null, null, null, false, 0, 3, null, fieldStyle, $composer, 12583344, 805306368, 0, 3669880);
            // The counter is built from the current idea length and the " / 500" suffix; for the
            // text "Hallo" the length is 5.
            ButtonWithText.text(FormatUtils.withNumber(" / 500", ((String)idea.getValue()).length()), null, ColorPalette.secondaryText, NodeUpdates.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24960, 0, 262122);
            Filter video = (Filter)this.state1.getValue();
            // A null state1 means no video is attached, so only the pick button is shown;
            // otherwise a row shows the title and a remove button.
            if (video == null) {
               $composer.startReplaceableGroup(-154189294);
               boolean pickerChanged = $composer.changed(videoPicker);
               Object onPick = $composer.rememberedValue();
               // Rebuilt when the picker instance changes, so the button always uses the current
               // picker.
               if (pickerChanged || onPick == empty) {
                  onPick = new VideoPickerAction(videoPicker, (byte)10);
                  $composer.updateRememberedValue(onPick);
               }

               ActionButton.show("🎬 Video wählen (optional)", false, (Action)onPick, $composer, 6, 2);
               $composer.endGroup(false);
            } else {
               $composer.startReplaceableGroup(-153930661);
               VerticalAlignment rowAlignment = Alignments.centerVertically;
               RowMeasurePolicy measurePolicy = RowLayouts.rowPolicy(Arrangements.start, rowAlignment, $composer, 48);
               int compositeKey = Long.hashCode($composer.compositeKeyHash);
               LocalsMap locals = $composer.getCurrentCompositionLocalScope();
               Modifier2 composedModifier = ColorConstants.composedModifier($composer, Dimens.instance);
               Defaults.defaultFactory.getClass();
               ComposeSetter factory = StyleTokens.nodeFactory;
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(factory);
               } else {
                  $composer.useNode();
               }

               NodeUpdates.set(StyleTokens.setMeasurePolicy, $composer, measurePolicy);
               NodeUpdates.set(StyleTokens.setCompositionLocals, $composer, locals);
               NodeUpdates.setHash($composer, compositeKey, StyleTokens.setCompositeKeyHash);
               NodeUpdates.init($composer, StyleTokens.nodeInitializer);
               NodeUpdates.set(StyleTokens.setModifier, $composer, composedModifier);
               // The title comes from the attached value's title field, prefixed with the film
               // emoji and a space.
               String videoTitle = "🎬 ".concat(video.title);
               long color = ColorPalette.bodyText;
               long fontSize = NodeUpdates.sp(13);
               ButtonWithText.text(videoTitle, new TextIndent2(1.0F, true), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, $composer, 24960, 24576, 245736);
               Spacer.spacer($composer, ColorOps.width(Dimens.instance, 8.0F));
               Object onRemove = $composer.rememberedValue();
               if (onRemove == empty) {
                  onRemove = new RemoveVideoAction(this.state1, (byte)13);
                  $composer.updateRememberedValue(onRemove);
               }

               ActionButton.show("Entfernen", false, (Action)onRemove, $composer, 390, 2);
               // Closes the row node first, then the replaceable group opened for the
               // attached-video branch.
               $composer.endGroup(true);
               $composer.endGroup(false);
            }

            MutableState scripts = this.state2;
            // The label depends only on whether the scripts list is empty; an empty list gives the
            // create label, while any existing script gives the restart label.
            String submitLabel = ((List)scripts.getValue()).isEmpty() ? "Drei Drehbücher erzeugen" : "Mit dieser Idee neu beginnen";
            MutableState generating = this.state3;
            boolean isGenerating = (Boolean)generating.getValue();
            MutableState blocking = this.state4;
            // Submitting is blocked while generation runs or while the blocking state is set, for
            // example with isGenerating false and blocking set the button is disabled.
            boolean submitEnabled = !isGenerating && !LayoutUtils.isSet(blocking);
            // changedInstance checks onDone as an object reference; together with the scope and
            // client checks, any change rebuilds the submit action.
            boolean invalid = $composer.changed(scope) | $composer.changed(client) | $composer.changedInstance(onDone);
            Object onSubmit = $composer.rememberedValue();
            if (invalid || onSubmit == empty) {
               // The submit action receives the idea, the generating and blocking flags, the
               // scripts list, the remaining states, the client and onDone.
               onSubmit = new IdeaSubmitAction(scope, idea, generating, blocking, this.state5, this.state6, scripts, this.state7, this.state8, this.state9, this.state10, client, onDone, (byte)4);
               $composer.updateRememberedValue(onSubmit);
            }

            LayoutUtils.actionButton(0, (Action)onSubmit, $composer, submitLabel, submitEnabled);
         } else {
            $composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }

   /** Not in the first commit: the comment row's like label (AppHelpers.CommentItem): the sign and the count. */
   public static String concat(String sign, int count) {
      // String concatenation, for example ("+", 3) gives "+3" and ("", 0) gives "0".
      return sign + count;
   }

   /** Not in the first commit: closes three nested nodes, innermost first (AppHelpers.CommentItem's rows and column). */
   public static void endNodes(Composer2 composer, boolean first, boolean second, boolean third) {
      // Passes the flags on in argument order, so the caller must list the innermost node's flag
      // first.
      composer.endNode(first);
      composer.endNode(second);
      composer.endNode(third);
   }
}
