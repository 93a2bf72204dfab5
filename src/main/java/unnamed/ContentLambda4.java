/*
 * Holds several small rendering routines for a form-based UI and runs one of them when invoke is
 * called with a composer and change flags. A byte tag set by the constructors picks the routine.
 * Every constructor fills the same ten reference fields plus caseIndex, and each switch branch in
 * invoke casts those fields back to the types it expects, so what a field means depends on
 * caseIndex. The branches draw release settings, a report-reason picker, a data-export panel,
 * per-category notification choices and several text buttons, and they connect input to callback
 * objects that the composer remembers between passes. Callbacks that capture changing inputs are
 * rebuilt when the composer reports a change in any of them; the others are created once, while
 * their remembered slot still holds the EMPTY sentinel. When the composer says nothing needs to
 * run, a branch calls skipToGroupEnd instead of drawing.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Implements ContentBlock through the two-argument invoke. All fields are final, so every pass
 * over one instance takes the same branch and sees the same captured objects.
 */
public final class ContentLambda4 implements ContentBlock {
   /**
    * Selects the branch in invoke. Values 0, 1, 2, 5 and 6 are fixed by their constructors, while
    * 3, 4, 7 and any other value can only come from the two constructors that take the byte as a
    * parameter. Any value outside 0 to 7, including negative bytes, reaches the default branch.
    */
   public final byte caseIndex;
   /**
    * These six Object fields hold a different type in each branch, so their names do not describe
    * their contents. invoke casts them according to caseIndex, and a constructor that stored the
    * wrong types fails only at that cast, with a ClassCastException.
    */
   public final Object ownerRef;
   public final Object scopeRef;
   public final Object labelRef;
   public final Object contextRef;
   public final Object dataRef;
   public final Object titleRef;
   /**
    * The four MutableValue fields are typed, but their roles also vary by branch: passwordState
    * holds the release status in branch 0, the password text in branches 2 and 6, and the status
    * message in branch 5.
    */
   public final MutableValue pageState;
   public final MutableValue passwordState;
   public final MutableValue enabledState;
   public final MutableValue listState;

   /**
    * Takes an explicit caseIndex and matches the field types read by branch 7 (renderContent) and
    * by the default branch. It expects a ScopeOwner in ownerRef, an ApiClient in scopeRef, a
    * String label, an Action in contextRef, a target object in dataRef and a MutableValue in
    * titleRef.
    */
   public ContentLambda4(
      Object dataRef, MutableValue pageState, ScopeOwner ownerRef, MutableValue passwordState, ApiClient scopeRef, String labelRef, MutableValue enabledState, MutableValue listState, MutableValue titleRef, Action contextRef, byte caseIndex
   ) {
      this.caseIndex = caseIndex;
      this.ownerRef = ownerRef;
      this.scopeRef = scopeRef;
      this.labelRef = labelRef;
      this.contextRef = contextRef;
      this.dataRef = dataRef;
      this.pageState = pageState;
      this.passwordState = passwordState;
      this.enabledState = enabledState;
      this.listState = listState;
      this.titleRef = titleRef;
   }

   /**
    * Fixes caseIndex to 2, the data-export branch. That branch reads the Android Context from
    * contextRef, the Action run when the export is done from dataRef, and two extra states from
    * titleRef and ownerRef.
    */
   public ContentLambda4(
      ScopeOwner scopeRef, Action dataRef, ApiClient labelRef, MutableValue pageState, MutableValue passwordState, MutableValue enabledState, MutableValue listState, MutableValue titleRef, MutableValue ownerRef, Context contextRef
   ) {
      this.caseIndex = 2;
      this.scopeRef = scopeRef;
      this.labelRef = labelRef;
      this.contextRef = contextRef;
      this.dataRef = dataRef;
      this.pageState = pageState;
      this.passwordState = passwordState;
      this.enabledState = enabledState;
      this.listState = listState;
      this.titleRef = titleRef;
      this.ownerRef = ownerRef;
   }

   /**
    * Takes an explicit caseIndex and supplies the layout that branches 3 and 4 read: the
    * ScopeOwner in titleRef, the ApiClient in ownerRef, the Action in labelRef, and the item
    * object in contextRef, which those branches cast to ItemPair2 or HiddenItem respectively.
    */
   public ContentLambda4(
      byte caseIndex, ScopeOwner titleRef, Action labelRef, ApiClient ownerRef, MutableValue pageState, MutableValue passwordState, MutableValue enabledState, MutableValue listState, Object contextRef, String scopeRef, String dataRef
   ) {
      this.caseIndex = caseIndex;
      this.titleRef = titleRef;
      this.ownerRef = ownerRef;
      this.scopeRef = scopeRef;
      this.labelRef = labelRef;
      this.contextRef = contextRef;
      this.dataRef = dataRef;
      this.pageState = pageState;
      this.passwordState = passwordState;
      this.enabledState = enabledState;
      this.listState = listState;
   }

   /**
    * Fixes caseIndex to 6. The two Action2 callbacks and the ProfileData land in contextRef,
    * dataRef and labelRef, and branch 6 hands them, together with five states, to the ActionTask
    * it builds.
    */
   public ContentLambda4(
      ScopeOwner ownerRef, Action2 contextRef, Action2 dataRef, ApiClient scopeRef, ProfileData labelRef, MutableValue pageState, MutableValue passwordState, MutableValue enabledState, MutableValue listState, MutableValue titleRef
   ) {
      this.caseIndex = 6;
      this.pageState = pageState;
      this.passwordState = passwordState;
      this.enabledState = enabledState;
      this.ownerRef = ownerRef;
      this.scopeRef = scopeRef;
      this.labelRef = labelRef;
      this.listState = listState;
      this.titleRef = titleRef;
      this.contextRef = contextRef;
      this.dataRef = dataRef;
   }

   /**
    * Fixes caseIndex to 5, the notification-settings branch. It needs eight states, which are the
    * four typed ones plus the choices, expanded key, busy flag and labelRef states, along with the
    * ScopeOwner in contextRef and the ApiClient in dataRef.
    */
   public ContentLambda4(
      ScopeOwner contextRef, MutableValue pageState, ApiClient dataRef, MutableValue passwordState, MutableValue enabledState, MutableValue listState, MutableValue titleRef, MutableValue ownerRef, MutableValue scopeRef, MutableValue labelRef
   ) {
      this.caseIndex = 5;
      this.pageState = pageState;
      this.passwordState = passwordState;
      this.enabledState = enabledState;
      this.contextRef = contextRef;
      this.dataRef = dataRef;
      this.listState = listState;
      this.titleRef = titleRef;
      this.ownerRef = ownerRef;
      this.scopeRef = scopeRef;
      this.labelRef = labelRef;
   }

   /**
    * Fixes caseIndex to 1, the report-reason branch. Here the ScopeOwner sits in labelRef and the
    * ApiClient in contextRef, and the String in dataRef is captured by the second option's
    * ActionRunnable.
    */
   public ContentLambda4(
      MutableValue pageState, MutableValue passwordState, MutableValue enabledState, MutableValue listState, MutableValue titleRef, MutableValue ownerRef, ScopeOwner labelRef, ApiClient contextRef, String dataRef, MutableValue scopeRef
   ) {
      this.caseIndex = 1;
      this.pageState = pageState;
      this.passwordState = passwordState;
      this.enabledState = enabledState;
      this.listState = listState;
      this.titleRef = titleRef;
      this.ownerRef = ownerRef;
      this.labelRef = labelRef;
      this.contextRef = contextRef;
      this.dataRef = dataRef;
      this.scopeRef = scopeRef;
   }

   /**
    * Fixes caseIndex to 0 and takes only states, because the release-settings branch reads and
    * writes ten MutableValue objects and captures no services.
    */
   public ContentLambda4(
      MutableValue pageState, MutableValue passwordState, MutableValue enabledState, MutableValue listState, MutableValue titleRef, MutableValue ownerRef, MutableValue scopeRef, MutableValue labelRef, MutableValue contextRef, MutableValue dataRef
   ) {
      this.caseIndex = 0;
      this.pageState = pageState;
      this.passwordState = passwordState;
      this.enabledState = enabledState;
      this.listState = listState;
      this.titleRef = titleRef;
      this.ownerRef = ownerRef;
      this.scopeRef = scopeRef;
      this.labelRef = labelRef;
      this.contextRef = contextRef;
      this.dataRef = dataRef;
   }

   /**
    * Runs the branch chosen by caseIndex. arg0 must be a Composer2, arg1 must be an Integer of
    * change flags, and every branch returns UnitResult.INSTANCE. Each branch passes shouldExecute
    * the lowest flag bit and whether the lowest two bits differ from 2; if it returns false, the
    * branch calls skipToGroupEnd so the previous output is kept.
    */
   @Override
   public final Object invoke(Object arg0, Object arg1) {
      // Fields are copied to locals once, and each branch then casts the generic ones to the types
      // its constructor stored.
      byte index = this.caseIndex;
      ReadableValue pageValue = this.pageState;
      Dimens modifier = Dimens.INSTANCE;
      UnitResult unit = UnitResult.INSTANCE;
      // EMPTY marks a remembered slot that holds nothing yet; an identity comparison against it
      // decides when a callback object must be created.
      SentinelMarker empty = ComposerDefaults.EMPTY;
      Object titleValue = this.titleRef;
      Object dataValue = this.dataRef;
      Object contextValue = this.contextRef;
      Object labelValue = this.labelRef;
      Object scopeValue = this.scopeRef;
      Object ownerValue = this.ownerRef;
      // Only branch 6 sets this flag. In the default branch it is still false, so the conditional
      // there reduces to the same test the other branches use: flags 2 gives false, and flags 3
      // gives true.
      boolean enabled = false;
      switch (index) {
         case 0: {
            MutableValue visibilityState = (MutableValue) titleValue;
            ReadableValue rightsOptionsState = (MutableValue) ownerValue;
            MutableValue rightsState = (MutableValue) scopeValue;
            MutableValue dateState = (MutableValue) labelValue;
            MutableValue timeState = (MutableValue) contextValue;
            MutableValue announcementState = (MutableValue) dataValue;
            Composer2 composer = (Composer2) arg0;
            int flags = (Integer) arg1;
            // Draws the release settings form. When shouldExecute returns false, the else path
            // calls skipToGroupEnd and the earlier form stays as it was.
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // The order is fixed: this hint, three labelled tag lists, the date and time
               // fields, a second hint, then the announcement field.
               HintText.show("Der Release verwendet den bereits vorhandenen Song. Es entsteht kein zweiter Upload.", composer, 6);
               long labelColor = ColorPalette.muted;
               long labelSize = ParcelWriter.sp(12);
               ButtonStyle bold = ButtonStyle.bold;
               TextKit.text("Release-Status", null, labelColor, labelSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
               // pageState supplies the status options and passwordState the selected status
               // string; both are read again on each pass.
               List statusOptions = (List) pageValue.getValue();
               MutableValue statusState = this.passwordState;
               String status = (String) statusState.getValue();
               MutableValue busyState = this.enabledState;
               // Input is enabled only while busyState is not set. Every list and field in this
               // branch derives its enabled flag from that same busyState.
               boolean statusEnabled = !ArtistEditScreens.isSet(busyState);
               // The ToggleCallback is built only while the slot is still EMPTY, so it keeps the
               // statusState captured on the first pass. The byte passed with it differs for each
               // of the six callbacks in this branch, which use 19 through 24.
               Object statusCallback = composer.rememberedValue();
               if (statusCallback == empty) {
                  statusCallback = new ToggleCallback(statusState, (byte) 19);
                  composer.updateRememberedValue(statusCallback);
               }

               // TagListSection receives the options, the current value, the enabled flag and the
               // remembered callback that was built around statusState.
               ArtistEditScreens.TagListSection(statusOptions, status, statusEnabled, (Action2) statusCallback, (zy0) composer, 3072);
               TextKit.text("Sichtbarkeit", null, labelColor, ParcelWriter.sp(12), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
               List visibilityOptions = (List) this.listState.getValue();
               String visibility = (String) visibilityState.getValue();
               // Visibility options come from listState and the current visibility from titleRef,
               // and the same create-once pattern gives this list its own ToggleCallback.
               boolean visibilityEnabled = !(Boolean) busyState.getValue();
               Object visibilityCallback = composer.rememberedValue();
               if (visibilityCallback == empty) {
                  visibilityCallback = new ToggleCallback(visibilityState, (byte) 20);
                  composer.updateRememberedValue(visibilityCallback);
               }

               ArtistEditScreens.TagListSection(visibilityOptions, visibility, visibilityEnabled, (Action2) visibilityCallback, (zy0) composer, 3072);
               TextKit.text(
                  "Rights-Code nach Ver\u00f6ffentlichung", null, labelColor, ParcelWriter.sp(12), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058
               );
               // Rights options are read from ownerRef and the chosen code from scopeRef; the
               // remembered callback is bound to scopeRef.
               List rightsOptions = (List) rightsOptionsState.getValue();
               String rightsCode = (String) rightsState.getValue();
               boolean rightsEnabled = !(Boolean) busyState.getValue();
               Object rightsCallback = composer.rememberedValue();
               if (rightsCallback == empty) {
                  rightsCallback = new ToggleCallback(rightsState, (byte) 21);
                  composer.updateRememberedValue(rightsCallback);
               }

               ArtistEditScreens.TagListSection(rightsOptions, rightsCode, rightsEnabled, (Action2) rightsCallback, (zy0) composer, 3072);
               // Date and time are free-text fields backed by labelRef and contextRef. No format
               // check on their contents happens in this branch.
               String date = (String) dateState.getValue();
               boolean dateEnabled = !(Boolean) busyState.getValue();
               Object dateCallback = composer.rememberedValue();
               if (dateCallback == empty) {
                  dateCallback = new ToggleCallback(dateState, (byte) 22);
                  composer.updateRememberedValue(dateCallback);
               }

               // The value after the placeholder, 10, equals the length of the JJJJ-MM-TT pattern,
               // just as the 5 in the time field below equals the length of HH:MM.
               ComposeComponentsKt.textField(
                  "Release-Datum (JJJJ-MM-TT)", date, (Action2) dateCallback, null, false, false, dateEnabled, 0, "2026-12-24", 10, false, composer, 905970054, 0, 1208
               );
               String time = (String) timeState.getValue();
               boolean timeEnabled = !(Boolean) busyState.getValue();
               Object timeCallback = composer.rememberedValue();
               if (timeCallback == empty) {
                  timeCallback = new ToggleCallback(timeState, (byte) 23);
                  composer.updateRememberedValue(timeCallback);
               }

               ComposeComponentsKt.textField(
                  "Uhrzeit (HH:MM)", time, (Action2) timeCallback, null, false, false, timeEnabled, 0, "18:00", 5, false, composer, 905970054, 0, 1208
               );
               HintText.show(
                  "Bei \u201eGeplant\u201c ist ein zuk\u00fcnftiger Zeitpunkt Pflicht. Die automatische Ver\u00f6ffentlichung pr\u00fcft der Server.", composer, 6
               );
               // The label is rebuilt on each pass from the announcement's current length and two
               // fixed pieces, so the count next to the 1500 tracks typing. An empty announcement
               // passes 0 as the count.
               String announcementLabel = HashUtil.join(((String) announcementState.getValue()).length(), "Ank\u00fcndigung (", " / 1500)");
               String announcement = (String) announcementState.getValue();
               boolean announcementEnabled = !(Boolean) busyState.getValue();
               Object announcementCallback = composer.rememberedValue();
               if (announcementCallback == empty) {
                  announcementCallback = new ToggleCallback(announcementState, (byte) 24);
                  composer.updateRememberedValue(announcementCallback);
               }

               // This field passes 1500 where the date and time fields pass 10 and 5, matching the
               // figure shown in its own label.
               ComposeComponentsKt.textField(
                  announcementLabel, announcement, (Action2) announcementCallback, null, false, false, announcementEnabled, 0, "Kurze Release-Ank\u00fcndigung, Hintergrund oder Hinweis \u2026", 1500, false, composer, 905970048, 6, 184
               );
            } else {
               // Skipping keeps the previous drawing, and none of the remembered callbacks are
               // read or replaced on this path.
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Draws a report-reason picker: a column holding a question, two clickable option boxes
         // and an explanatory note. The ScopeOwner comes from labelRef, the ApiClient from
         // contextRef and the String from dataRef, as the case-1 constructor stored them.
         case 1: {
            MutableValue titleState = (MutableValue) titleValue;
            MutableValue ownerState = (MutableValue) ownerValue;
            ScopeOwner scope = (ScopeOwner) labelValue;
            ApiClient client = (ApiClient) contextValue;
            String label = (String) dataValue;
            MutableValue scopeState = (MutableValue) scopeValue;
            Composer2 composer = (Composer2) arg0;
            int flags = (Integer) arg1;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               ColumnPolicy columnPolicy = ColumnLayout.columnMeasure(new BorderSpec(10.0F, true, new BorderConfig((byte) 0)), Alignments.start, composer, 6);
               // The key hash, density and materialized modifier are computed before startNode,
               // because they are applied to the node right after it is created or reused.
               int hashCode = Long.hashCode(composer.compositeKeyHash);
               LocalValues locals = composer.getDensity();
               Modifier2 columnModifier = ColorConstants.materialize(composer, modifier);
               CompositionLocal2 factory = StyleTokens.nodeFactory;
               // startNode opens a layout node. While the composer is inserting, a new node is
               // created from the factory; otherwise the existing node is reused. The setters
               // below then apply the policy, locals, key hash, hook and modifier in that order.
               // The node stays open until the final endReplaceableGroup(true) of this branch, so
               // the option boxes become its children.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ContentSetter setPolicy = StyleTokens.setMeasurePolicy;
               ParcelWriter.update(setPolicy, composer, columnPolicy);
               ContentSetter setLocals = StyleTokens.setLocals;
               ParcelWriter.update(setLocals, composer, locals);
               Integer keyHash = hashCode;
               ContentSetter setKeyHash = StyleTokens.setKeyHash;
               ParcelWriter.updateKey(composer, keyHash, setKeyHash);
               CompositionKey applyHook = StyleTokens.applyHook;
               ParcelWriter.runHook(composer, applyHook);
               ContentSetter setModifier = StyleTokens.setModifier;
               ParcelWriter.update(setModifier, composer, columnModifier);
               // The question text is drawn first inside the column, so it appears above both
               // options.
               TextKit.text("Warum m\u00f6chtest du diese Person melden?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               Modifier2 harassmentBackground = Backgrounds.background(
                  SnapshotLock.clip(ColorOps.fillWidth(modifier, 1.0F), CornerShapes.rounded(12.0F)), Colors.fromLong(4292893274L), ClickSupport.rectangle
               );
               // The first option's action is rebuilt when any of the six states it captures
               // changes. The checks are combined with the non-short-circuit | operator, so every
               // changed call runs on every pass.
               MutableValue pageField = this.pageState;
               boolean changedPage = composer.changed(pageField);
               MutableValue passwordField = this.passwordState;
               boolean changedPassword = changedPage | composer.changed(passwordField);
               MutableValue enabledField = this.enabledState;
               boolean changedEnabled = changedPassword | composer.changed(enabledField);
               MutableValue listField = this.listState;
               boolean changedAny = changedEnabled | composer.changed(listField) | composer.changed(titleState) | composer.changed(ownerState);
               Object reportAction = composer.rememberedValue();
               // A new ReportAction replaces the remembered one when an input changed or nothing
               // was stored yet. Otherwise the stored instance is reused, keeping the click
               // handler the same object between passes.
               if (changedAny || reportAction == empty) {
                  reportAction = new ReportAction(pageField, passwordField, enabledField, listField, titleState, ownerState, (byte) 0);
                  composer.updateRememberedValue(reportAction);
               }

               // The box is clipped to rounded corners of 12, filled, made clickable with the
               // remembered ReportAction, and padded by 12.
               Modifier2 harassmentModifier = Paddings.all(ClickSupport.clickable(15, (Action) reportAction, harassmentBackground, null, false), 12.0F);
               BoxAlignment topStart = Alignments.topStart;
               IntrinsicMeasurePolicy boxPolicy = BoxLayout.boxMeasure(topStart, false);
               int boxHash = Long.hashCode(composer.compositeKeyHash);
               LocalValues boxLocals = composer.getDensity();
               Modifier2 boxModifier = ColorConstants.materialize(composer, harassmentModifier);
               // The second node is a box nested in the still-open column; its white bold text is
               // drawn, and endReplaceableGroup(true) then closes the box before the next option
               // starts.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ParcelWriter.update(setPolicy, composer, boxPolicy);
               ParcelWriter.update(setLocals, composer, boxLocals);
               // FormatUtils.updateKeyHash performs in one call the key-hash and hook steps that
               // the column carried out with updateKey and runHook.
               FormatUtils.updateKeyHash(boxHash, composer, setKeyHash, composer, applyHook);
               ParcelWriter.update(setModifier, composer, boxModifier);
               long white = ColorValue.White;
               ButtonStyle bold = ButtonStyle.bold;
               TextKit.text("\ud83d\udee1 Sexuelle Bel\u00e4stigung", null, white, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
               composer.endReplaceableGroup(true);
               Modifier2 otherBorder = BackgroundModifier.border(
                  SnapshotLock.clip(ColorOps.fillWidth(modifier, 1.0F), CornerShapes.rounded(12.0F)), 1.0F, ColorPalette.outline, CornerShapes.rounded(12.0F)
               );
               // The second option depends on different inputs than the first: pageState, the
               // ScopeOwner, the ApiClient, the label text and scopeRef. It is therefore rebuilt
               // independently of the ReportAction; objects are compared with changedInstance, and
               // the String and states with changed.
               boolean otherChanged = composer.changed(pageField) | composer.changedInstance(scope) | composer.changedInstance(client) | composer.changed(label) | composer.changed(scopeState);
               Object otherAction = composer.rememberedValue();
               if (otherChanged || otherAction == empty) {
                  otherAction = new ActionRunnable(scope, pageField, client, label, scopeState);
                  composer.updateRememberedValue(otherAction);
               }

               // Uses the same layout as the first option, but with a one-unit outline instead of
               // a fill, and the remembered ActionRunnable as its click handler.
               Modifier2 otherModifier = Paddings.all(ClickSupport.clickable(15, (Action) otherAction, otherBorder, null, false), 12.0F);
               IntrinsicMeasurePolicy otherPolicy = BoxLayout.boxMeasure(topStart, false);
               int otherHash = Long.hashCode(composer.compositeKeyHash);
               LocalValues otherLocals = composer.getDensity();
               Modifier2 otherMaterialized = ColorConstants.materialize(composer, otherModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ParcelWriter.update(setPolicy, composer, otherPolicy);
               ParcelWriter.update(setLocals, composer, otherLocals);
               FormatUtils.updateKeyHash(otherHash, composer, setKeyHash, composer, applyHook);
               ParcelWriter.update(setModifier, composer, otherMaterialized);
               TextKit.text("Anderer Grund", null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
               composer.endReplaceableGroup(true);
               // The note is drawn directly in the column after both boxes, so it appears below
               // them in smaller text.
               TextKit.text(
                  "Das Exampla-Team schaut sich die Unterhaltung an. Bist du unter 18, wird die Person sofort von dir getrennt und kann dich nicht mehr erreichen.",
                  null,
                  0L,
                  ParcelWriter.sp(13),
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  24576,
                  0,
                  262126
               );
               // Closes the column opened at the start of this branch. The two earlier
               // endReplaceableGroup(true) calls closed the boxes, so the open and close calls
               // stay balanced.
               composer.endReplaceableGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Draws the data-export panel: a description, a bullet list of included items, a notice
         // about excluded secrets, the last and next export times, a password field, the export
         // button, a disabled import button and a status message. contextRef holds the Context,
         // dataRef the Action run when done, titleRef the message tone, and ownerRef a state that
         // only the export runner receives.
         case 2: {
            ScopeOwner scope = (ScopeOwner) scopeValue;
            ApiClient client = (ApiClient) labelValue;
            Context context = (Context) contextValue;
            Action onDone = (Action) dataValue;
            MutableValue toneState = (MutableValue) titleValue;
            MutableValue ownerState = (MutableValue) ownerValue;
            Composer2 composer = (Composer2) arg0;
            int flags = (Integer) arg1;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               HintText.show(
                  "Dein pers\u00f6nliches Backup: Lade alle Daten herunter, die Exampla zu deinem Konto speichert \u2013 als ZIP-Datei mit lesbarer \u00dcbersicht und maschinenlesbaren Dateien zum Mitnehmen. So hast du jederzeit eine eigene Sicherung deiner Daten.",
                  composer,
                  0
               );
               // The bullet loop has its own replaceable group, so the variable number of lines
               // from DeviceExtrasKt.items stays separate from the fixed content around it. An
               // empty list draws no lines but still opens and closes the group.
               composer.startReplaceableGroup(1497946641);
               Iterator iterator = DeviceExtrasKt.items.iterator();
               while (iterator.hasNext()) {
                  // Each item is prefixed with a bullet and a space by FormatUtils.concat, and the
                  // text is muted, at size 13, with a line height of 19.
                  TextKit.text(
                     FormatUtils.concat("\u2022 ", (String) iterator.next()), null, ColorPalette.muted, ParcelWriter.sp(13), null, null, null, 0L, null, null, ParcelWriter.sp(19), 0, false, 0, 0, null, composer, 24960, 48, 260074
                  );
               }

               composer.endReplaceableGroup(false);
               // The notice card is clipped to rounded corners of 12, filled, outlined with one
               // unit and padded with 14 and 12. The colour arguments are used exactly as written.
               Modifier2 noticeModifier = Paddings.symmetric(
                  BackgroundModifier.border(
                     Backgrounds.background(SnapshotLock.clip(ColorOps.fillWidth(modifier, 1.0F), CornerShapes.rounded(12.0F)), Colors.fromInt(522943051), ClickSupport.rectangle),
                     1.0F,
                     Colors.fromLong(4281039435L),
                     CornerShapes.rounded(12.0F)
                  ),
                  14.0F,
                  12.0F
               );
               // A column node holds the two notice texts; it opens here and is closed by the
               // endReplaceableGroup(true) after the second text.
               ColumnPolicy columnPolicy = ColumnLayout.columnMeasure(Spacing.top, Alignments.start, composer, 0);
               int hashCode = Long.hashCode(composer.compositeKeyHash);
               LocalValues locals = composer.getDensity();
               Modifier2 noticeMaterialized = ColorConstants.materialize(composer, noticeModifier);
               CompositionLocal2 factory = StyleTokens.nodeFactory;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ParcelWriter.update(StyleTokens.setMeasurePolicy, composer, columnPolicy);
               ParcelWriter.update(StyleTokens.setLocals, composer, locals);
               ParcelWriter.updateKey(composer, hashCode, StyleTokens.setKeyHash);
               ParcelWriter.runHook(composer, StyleTokens.applyHook);
               ParcelWriter.update(StyleTokens.setModifier, composer, noticeMaterialized);
               TextKit.text(
                  "Aus Sicherheitsgr\u00fcnden nicht enthalten:", null, Colors.fromLong(4287492274L), ParcelWriter.sp(13), null, ButtonStyle.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058
               );
               TextKit.text(
                  "dein Passwort, Zwei-Faktor-Schl\u00fcssel, Ersatzcodes und Anmelde-Sitzungen. So kann niemand mit dieser Datei dein Konto \u00fcbernehmen.",
                  null,
                  Colors.fromLong(4290770387L),
                  ParcelWriter.sp(13),
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  ParcelWriter.sp(19),
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  24960,
                  48,
                  260074
               );
               composer.endReplaceableGroup(true);
               HintText.show(
                  "Deine eigenen Videos und Fotos l\u00e4dst du direkt am Beitrag herunter: Men\u00fc am Beitrag \u2192 \u201eHerunterladen\u201c. Das Datenpaket enth\u00e4lt pers\u00f6nliche Daten \u2013 bewahre es sicher auf.",
                  composer,
                  0
               );
               // Both times are read from the JSONObject held in pageState, under the keys shown.
               // The code below treats an en dash result as meaning no value.
               String lastExport = ComposeComponentsKt.readTimestamp("last_export_at", (JSONObject) pageValue.getValue());
               String nextExport = ComposeComponentsKt.readTimestamp("next_export_at", (JSONObject) pageValue.getValue());
               // When there is no last export, the row shows a fixed text in place of the dash.
               ComposeComponentsKt.infoRow("Letztes Datenpaket", lastExport.equals("\u2013") ? "Noch keins erstellt" : lastExport, composer, 6);
               // The next-export row is drawn only when its value is not the dash. Each path opens
               // its own group, so the single close below balances either way.
               if (!nextExport.equals("\u2013")) {
                  composer.startReplaceableGroup(-806660528);
                  ComposeComponentsKt.infoRow("N\u00e4chstes m\u00f6glich ab", nextExport, composer, 6);
               } else {
                  composer.startReplaceableGroup(-811144957);
               }

               composer.endReplaceableGroup(false);
               // The password field is backed by passwordState through a PasswordRunnable that is
               // created once, and the field is disabled while busyState is true.
               MutableValue passwordField = this.passwordState;
               String password = (String) passwordField.getValue();
               Object passwordCallback = composer.rememberedValue();
               if (passwordCallback == empty) {
                  passwordCallback = new PasswordRunnable(passwordField, (byte) 25);
                  composer.updateRememberedValue(passwordCallback);
               }

               Action2 onPasswordChange = (Action2) passwordCallback;
               MutableValue busyState = this.enabledState;
               ComposeComponentsKt.textField(
                  "Aktuelles Passwort (zur Sicherheit n\u00f6tig)", password, onPasswordChange, null, true, false, !(Boolean) busyState.getValue(), 0, null, 512, false, composer, 805331334, 0, 1448
               );
               // The export button's label and enabled state both follow busyState: while it is
               // true, the label says the package is being prepared and the button is disabled.
               String buttonLabel = ((Boolean) busyState.getValue()).booleanValue() ? "Datenpaket wird vorbereitet \u2026" : "Datenpaket herunterladen";
               boolean buttonEnabled = !(Boolean) busyState.getValue();
               // The export runner is rebuilt only when the ScopeOwner, ApiClient, Context or
               // onDone changes. The states it captures come from final fields, so they are the
               // same objects on every pass of this instance.
               boolean exportChanged = composer.changedInstance(scope) | composer.changedInstance(client) | composer.changedInstance(context) | composer.changed(onDone);
               Object exportAction = composer.rememberedValue();
               MutableValue messageState = this.listState;
               if (exportChanged || exportAction == empty) {
                  // PostActionRunner captures messageState and toneState, the same states that the
                  // status message at the end of this branch reads.
                  PostActionRunner runner = new PostActionRunner(scope, passwordField, messageState, toneState, busyState, client, context, ownerState, onDone);
                  composer.updateRememberedValue(runner);
                  exportAction = runner;
               }

               ComposeComponentsKt.button(0, 8, (Action) exportAction, composer, buttonLabel, buttonEnabled, false);
               HintText.show("Ein Datenpaket pro Stunde m\u00f6glich.", composer, 6);
               // The import button is always passed false for enabled, and its StaticCallback is
               // created once because it captures nothing that can change.
               Object importAction = composer.rememberedValue();
               if (importAction == empty) {
                  importAction = new StaticCallback((byte) 19);
                  composer.updateRememberedValue(importAction);
               }

               ComposeComponentsKt.button(438, 8, (Action) importAction, composer, "Datenpaket einspielen (Import) \u2013 demn\u00e4chst verf\u00fcgbar", false, false);
               // The status line shows whatever text listState holds, in the tone held by
               // titleRef.
               ComposeComponentsKt.statusMessage((String) messageState.getValue(), (MessageLevel) toneState.getValue(), composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Draws a text button whose ActionTask carries tag 3, the ScopeOwner, the Action, the
         // ApiClient, the four typed states, the ItemPair2 item and both strings; the button
         // content is the shared LinkUtils.defaultContent.
         case 3: {
            ScopeOwner scope = (ScopeOwner) titleValue;
            ApiClient client = (ApiClient) ownerValue;
            String scopeText = (String) scopeValue;
            Action action = (Action) labelValue;
            ItemPair2 item = (ItemPair2) contextValue;
            String dataText = (String) dataValue;
            Composer2 composer = (Composer2) arg0;
            int flags = (Integer) arg1;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // All six inputs are checked, the objects with changedInstance and the Action and
               // strings with changed. Any change, or an empty slot, rebuilds the task.
               boolean changed = composer.changedInstance(scope)
                  | composer.changedInstance(client)
                  | composer.changed(scopeText)
                  | composer.changed(action)
                  | composer.changedInstance(item)
                  | composer.changed(dataText);
               Object task = composer.rememberedValue();
               if (changed || task == empty) {
                  ActionTask created = new ActionTask(
                     (byte) 3, scope, action, client, this.pageState, this.passwordState, this.enabledState, this.listState, item, dataText, scopeText
                  );
                  composer.updateRememberedValue(created);
                  task = created;
               }

               JavaToKotlinNames.textButton((Action) task, null, false, null, null, null, LinkUtils.defaultContent, composer, 805306368, 510);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Same as branch 3, except that the item is a HiddenItem checked with changed rather than
         // changedInstance, the task tag is 4, and the button content is a composable that renders
         // dataText through IllustrationRenderer.
         case 4: {
            ScopeOwner scope = (ScopeOwner) titleValue;
            ApiClient client = (ApiClient) ownerValue;
            String scopeText = (String) scopeValue;
            Action action = (Action) labelValue;
            HiddenItem item = (HiddenItem) contextValue;
            String dataText = (String) dataValue;
            Composer2 composer = (Composer2) arg0;
            int flags = (Integer) arg1;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               boolean changed = composer.changedInstance(scope)
                  | composer.changedInstance(client)
                  | composer.changed(scopeText)
                  | composer.changed(action)
                  | composer.changed(item)
                  | composer.changed(dataText);
               Object task = composer.rememberedValue();
               if (changed || task == empty) {
                  ActionTask created = new ActionTask(
                     (byte) 4, scope, action, client, this.pageState, this.passwordState, this.enabledState, this.listState, item, dataText, scopeText
                  );
                  composer.updateRememberedValue(created);
                  task = created;
               }

               JavaToKotlinNames.textButton(
                  (Action) task, null, false, null, null, null, LambdaFactory.composable(1307056911, new IllustrationRenderer(dataText, (byte) 4), composer), composer, 805306368, 510
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Draws per-category notification settings. pageState says whether the data has loaded,
         // passwordState holds the status message, enabledState the list of categories, and
         // listState a map from category key to chosen value. titleRef holds the available
         // choices, ownerRef the key of the expanded category, and scopeRef the busy flag.
         case 5: {
            ScopeOwner scope = (ScopeOwner) contextValue;
            ApiClient client = (ApiClient) dataValue;
            MutableValue choicesState = (MutableValue) titleValue;
            MutableValue expandedState = (MutableValue) ownerValue;
            MutableValue busyState = (MutableValue) scopeValue;
            MutableValue labelState = (MutableValue) labelValue;
            Composer2 composer = (Composer2) arg0;
            int flags = (Integer) arg1;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               TextKit.text(
                  "F\u00fcr jede Art legst du selbst fest, wer dir Benachrichtigungen schicken kann. Wer nicht dazugeh\u00f6rt, erzeugt bei dir gar keine Benachrichtigung. Nachrichten landen trotzdem im Chat, nur ohne Hinweis. Hinweise vom Exampla-Team kommen immer an.",
                  null,
                  ColorPalette.muted,
                  ParcelWriter.sp(13),
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  24966,
                  0,
                  262122
               );
               MutableValue loadedState = this.pageState;
               boolean loaded = (Boolean) loadedState.getValue();
               MutableValue messageState = this.passwordState;
               // The loading text appears only while nothing has loaded and no message is set, so
               // a message replaces it instead of showing alongside it.
               if (!loaded && TextChecks.isBlank((String) messageState.getValue())) {
                  composer.startReplaceableGroup(-1135248255);
                  TextKit.text("Wird geladen \u2026", null, ColorPalette.faint, ParcelWriter.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
               } else {
                  composer.startReplaceableGroup(-1141045751);
               }

               // Both paths above open a group, so this single close balances whichever one was
               // taken.
               composer.endReplaceableGroup(false);
               // Categories are listed only after loading; an empty category list makes the loop
               // draw nothing.
               if ((Boolean) loadedState.getValue()) {
                  composer.startReplaceableGroup(-1135055776);
                  MutableValue categoriesState = this.enabledState;
                  for (NavigationController category : (List<NavigationController>) categoriesState.getValue()) {
                     MutableValue settingsState = this.listState;
                     Map settings = (Map) settingsState.getValue();
                     String key = category.key;
                     // A category missing from the settings map, or mapped to null, falls back to
                     // the value all.
                     String selected = (String) settings.get(key);
                     if (selected == null) {
                        selected = "all";
                     }

                     // first choice whose value matches the stored setting, or null
                     Iterator iterator = ((List) choicesState.getValue()).iterator();
                     // Worked trace: with choices whose values are all and none and selected set
                     // to none, the first pass takes all, finds no match and loops, and the second
                     // pass takes none and stops. If nothing matches, the iterator runs out and
                     // found becomes null.
                     Object found;
                     do {
                        if (!iterator.hasNext()) {
                           found = null;
                           break;
                        }

                        found = iterator.next();
                     } while (!((Choice) found).value.equals(selected));

                     Choice choice = (Choice) found;
                     // When no choice matches, the row shows the fixed text Alle instead of a
                     // label.
                     String selectedLabel = choice != null ? choice.label : "Alle";
                     // The card border uses the accent colour only when the category's key equals
                     // the expanded key; every other card gets the plain border colour.
                     Modifier2 cardModifier = BackgroundModifier.border(
                        Backgrounds.background(SnapshotLock.clip(ColorOps.fillWidth(modifier, 1.0F), CornerShapes.rounded(12.0F)), ColorPalette.surface, ClickSupport.rectangle),
                        1.0F,
                        TextCompare.same((String) expandedState.getValue(), key) ? ColorPalette.accent : ColorPalette.border,
                        CornerShapes.rounded(12.0F)
                     );
                     // Clicks are ignored while busyState is true. The ChoiceCallback is rebuilt
                     // when the category object changes, and it captures both the category and
                     // expandedState.
                     boolean clickEnabled = !(Boolean) busyState.getValue();
                     boolean categoryChanged = composer.changed(category);
                     Object toggle = composer.rememberedValue();
                     if (categoryChanged || toggle == empty) {
                        toggle = new ChoiceCallback(category, expandedState, (byte) 17);
                        composer.updateRememberedValue(toggle);
                     }

                     // The row is padded with 14 and 12 around the clickable, bordered, rounded
                     // card, and its children are centred vertically.
                     Modifier2 rowModifier = Paddings.symmetric(ClickSupport.clickable(14, (Action) toggle, cardModifier, null, clickEnabled), 14.0F, 12.0F);
                     RowAlignment centerVertically = Alignments.centerVertically;
                     RowPolicy rowPolicy = RowLayout.rowMeasure(Spacing.start, centerVertically, composer, 48);
                     int rowHash = Long.hashCode(composer.compositeKeyHash);
                     LocalValues rowLocals = composer.getDensity();
                     Modifier2 rowMaterialized = ColorConstants.materialize(composer, rowModifier);
                     CompositionLocal2 factory = StyleTokens.nodeFactory;
                     composer.startNode();
                     if (composer.inserting) {
                        composer.createNode(factory);
                     } else {
                        composer.useNode();
                     }

                     ContentSetter setPolicy = StyleTokens.setMeasurePolicy;
                     ParcelWriter.update(setPolicy, composer, rowPolicy);
                     ContentSetter setLocals = StyleTokens.setLocals;
                     ParcelWriter.update(setLocals, composer, rowLocals);
                     Integer keyHash = rowHash;
                     ContentSetter setKeyHash = StyleTokens.setKeyHash;
                     ParcelWriter.updateKey(composer, keyHash, setKeyHash);
                     CompositionKey applyHook = StyleTokens.applyHook;
                     ParcelWriter.runHook(composer, applyHook);
                     ContentSetter setModifier = StyleTokens.setModifier;
                     ParcelWriter.update(setModifier, composer, rowMaterialized);
                     // TextIndent2(1.0F, true) is the modifier of the inner column, which holds
                     // the title and the selected label; the arrow text follows that column in the
                     // row.
                     TextIndent2 weight = new TextIndent2(1.0F, true);
                     ColumnPolicy columnPolicy = ColumnLayout.columnMeasure(Spacing.top, Alignments.start, composer, 0);
                     int columnHash = Long.hashCode(composer.compositeKeyHash);
                     LocalValues columnLocals = composer.getDensity();
                     Modifier2 columnMaterialized = ColorConstants.materialize(composer, weight);
                     composer.startNode();
                     if (composer.inserting) {
                        composer.createNode(factory);
                     } else {
                        composer.useNode();
                     }

                     ParcelWriter.update(setPolicy, composer, columnPolicy);
                     ParcelWriter.update(setLocals, composer, columnLocals);
                     FormatUtils.updateKeyHash(columnHash, composer, setKeyHash, composer, applyHook);
                     ParcelWriter.update(setModifier, composer, columnMaterialized);
                     TextKit.text(category.title, null, ColorPalette.onSurface, ParcelWriter.sp(14), null, ButtonStyle.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                     long accent = ColorPalette.accent;
                     TextKit.text(selectedLabel, null, accent, ParcelWriter.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                     // Closes the inner column. The arrow is then drawn as the row's next child,
                     // and the endReplaceableGroup(true) that follows closes the row.
                     composer.endReplaceableGroup(true);
                     // The arrow points up for the expanded category and down for all others.
                     TextKit.text(
                        TextCompare.same((String) expandedState.getValue(), key) ? "\u25b4" : "\u25be", null, accent, ParcelWriter.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122
                     );
                     composer.endReplaceableGroup(true);
                     // Only the category whose key equals the expanded key shows its choice list
                     // beneath the row.
                     if (TextCompare.same((String) expandedState.getValue(), key)) {
                        composer.startReplaceableGroup(1861927070);
                        Iterable choices = (List) choicesState.getValue();
                        // The choices are converted into value and label pairs in a list sized
                        // from the choice count, the form that choiceList receives.
                        ArrayList options = new ArrayList<>(ListSizes.sizeOf(choices));
                        for (Choice option : (Iterable<Choice>) choices) {
                           String value = option.value;
                           String optionLabel = option.label;
                           options.add(new Pair2(value, optionLabel));
                        }

                        boolean listEnabled = !(Boolean) busyState.getValue();
                        // The handler is rebuilt when the ScopeOwner, ApiClient or category
                        // changes. It captures every state of this branch, including the busy,
                        // message, settings, loaded and expanded states.
                        boolean handlerChanged = composer.changedInstance(scope) | composer.changedInstance(client) | composer.changed(category);
                        Object handler = composer.rememberedValue();
                        if (handlerChanged || handler == empty) {
                           handler = new AnalyticsScreenFlow(
                              scope, busyState, messageState, client, category, categoriesState, choicesState, settingsState, labelState, loadedState, expandedState
                           );
                           composer.updateRememberedValue(handler);
                        }

                        // The current selection passed here is the fallback-adjusted value from
                        // above, so a category with no stored setting passes all.
                        SettingsScreens.choiceList(options, selected, listEnabled, (Action2) handler, composer, 0);
                     } else {
                        composer.startReplaceableGroup(1854693344);
                     }

                     // Closes whichever of the two groups the expanded check opened, once for each
                     // category.
                     composer.endReplaceableGroup(false);
                  }
               } else {
                  composer.startReplaceableGroup(-1141045751);
               }

               composer.endReplaceableGroup(false);
               // A non-blank message is drawn in the success colour only when it equals exactly
               // Gespeichert.; any other text uses the error colour.
               if (!TextChecks.isBlank((String) messageState.getValue())) {
                  composer.startReplaceableGroup(-1132791505);
                  TextKit.text(
                     (String) messageState.getValue(),
                     null,
                     TextCompare.same((String) messageState.getValue(), "Gespeichert.") ? ColorPalette.success : ColorPalette.error,
                     ParcelWriter.sp(13),
                     null,
                     ButtonStyle.bold,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     composer,
                     1597440,
                     0,
                     262058
                  );
               } else {
                  composer.startReplaceableGroup(-1141045751);
               }

               composer.endReplaceableGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Draws a text button that runs an ActionTask built from the ProfileData, two Action2
         // callbacks and five states. In this branch ownerRef holds the ScopeOwner and scopeRef
         // the ApiClient.
         case 6: {
            ScopeOwner scope = (ScopeOwner) ownerValue;
            ApiClient client = (ApiClient) scopeValue;
            ProfileData draft = (ProfileData) labelValue;
            MutableValue titleState = (MutableValue) titleValue;
            Action2 onFirst = (Action2) contextValue;
            Action2 onSecond = (Action2) dataValue;
            Composer2 composer = (Composer2) arg0;
            int flags = (Integer) arg1;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               MutableValue pageField = this.pageState;
               // The button is enabled only when pageState is not set and passwordState holds
               // non-blank text; an empty password, for example, leaves enabled false.
               boolean busy = LinkUtils.isSet(pageField);
               MutableValue passwordField = this.passwordState;
               if (!busy && !TextChecks.isBlank((String) passwordField.getValue())) {
                  enabled = true;
               }

               boolean changedFields = composer.changed(pageField) | composer.changed(passwordField);
               MutableValue enabledField = this.enabledState;
               boolean changedInputs = changedFields | composer.changed(enabledField) | composer.changedInstance(scope) | composer.changedInstance(client) | composer.changedInstance(draft);
               MutableValue listField = this.listState;
               // Ten inputs feed the rebuild check, and because the single | operator is used, all
               // of them are evaluated on every pass.
               boolean changedAny = changedInputs | composer.changed(listField) | composer.changed(titleState) | composer.changed(onFirst) | composer.changed(onSecond);
               Object task = composer.rememberedValue();
               if (changedAny || task == empty) {
                  ActionTask created = new ActionTask(scope, onFirst, onSecond, client, draft, pageField, passwordField, enabledField, listField, titleState);
                  composer.updateRememberedValue(created);
                  task = created;
               }

               // The button content is a ProgressLambda bound to pageState, the same state that
               // disables the button while it is set.
               JavaToKotlinNames.textButton(
                  (Action) task, null, enabled, null, null, null, LambdaFactory.composable(1249050410, new ProgressLambda(pageField, (byte) 11), composer), composer, 805306368, 506
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Case 7 is delegated to renderContent, which differs from the default branch only in its
         // target type, task tag and button content.
         case 7:
            return renderContent(arg0, arg1);
         // Any tag other than 0 to 7 lands here. The target is a CategoryItem, the task gets tag
         // 9, and the button uses ButtonContents.submitContent.
         default: {
            ScopeOwner scope = (ScopeOwner) ownerValue;
            ApiClient client = (ApiClient) scopeValue;
            String label = (String) labelValue;
            Action action = (Action) contextValue;
            CategoryItem target = (CategoryItem) dataValue;
            MutableValue titleState = (MutableValue) titleValue;
            Composer2 composer = (Composer2) arg0;
            int flags = (Integer) arg1;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : enabled)) {
               boolean changed = composer.changedInstance(scope) | composer.changedInstance(client) | composer.changed(label) | composer.changed(action) | composer.changedInstance(target);
               Object task = composer.rememberedValue();
               if (changed || task == empty) {
                  // pageState, passwordState, enabledState and listState are read from final
                  // fields and are left out of the rebuild check, since they cannot change for
                  // this instance.
                  task = new ActionTask(target, this.pageState, scope, this.passwordState, client, label, this.enabledState, this.listState, titleState, action, (byte) 9);
                  composer.updateRememberedValue(task);
               }

               JavaToKotlinNames.textButton((Action) task, null, false, null, null, null, ButtonContents.submitContent, composer, 805306368, 510);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }

   /**
    * Renders the case-7 button using the same field layout as the default branch, but with a
    * WhoPerson target, task tag 8 and ButtonContents.confirmContent. It applies the same
    * shouldExecute and skip logic itself, because invoke returns its result directly.
    */
   private final Object renderContent(Object arg0, Object arg1) {
      ScopeOwner owner = (ScopeOwner) this.ownerRef;
      ApiClient client = (ApiClient) this.scopeRef;
      String label = (String) this.labelRef;
      Action action = (Action) this.contextRef;
      WhoPerson person = (WhoPerson) this.dataRef;
      MutableValue titleState = (MutableValue) this.titleRef;
      Composer2 composer = (Composer2) arg0;
      int flags = (Integer) arg1;
      if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
         // The WhoPerson is checked with changed, whereas the default branch checks its
         // CategoryItem with changedInstance.
         boolean changed = composer.changedInstance(owner) | composer.changedInstance(client) | composer.changed(label) | composer.changed(action) | composer.changed(person);
         Object task = composer.rememberedValue();
         if (changed || task == ComposerDefaults.EMPTY) {
            ActionTask created = new ActionTask(person, this.pageState, owner, this.passwordState, client, label, this.enabledState, this.listState, titleState, action, (byte) 8);
            composer.updateRememberedValue(created);
            task = created;
         }

         JavaToKotlinNames.textButton((Action) task, null, false, null, null, null, ButtonContents.confirmContent, composer, 805306368, 510);
      } else {
         composer.skipToGroupEnd();
      }

      // Returns the same unit value as invoke, so callers see no difference between this delegated
      // branch and the inline ones.
      return UnitResult.INSTANCE;
   }
}
