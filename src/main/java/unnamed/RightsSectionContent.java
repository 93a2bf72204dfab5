/*
 * A two-argument function object whose mode, set by the constructor, decides what invoke does with
 * seven captured values. Modes 0, 1, 2, 4 and every mode not listed treat the arguments as a
 * composer and changed bits and emit UI. Modes 3 and 5 treat them as data and launch coroutines
 * that receive the captured states. The field names fit only some modes, so each case casts the
 * fields back to its own types. Remembered callbacks live in composition slots: they are built
 * when the slot is empty and, in most cases, rebuilt when composer.changed reports a different
 * input.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

public final class RightsSectionContent implements Lambda2, BinaryFunction {
   public final byte mode;
   public final MutableValue expandedState;
   public final MutableValue titleState;
   public final Object selectedCode;
   public final MutableValue enabledState;
   public final Object rightsHolderState;
   public final Object authorsState;
   public final Object contributorsState;

   public RightsSectionContent(RightsCode selectedCode, MutableValue expandedState, MutableValue titleState, MutableValue enabledState, MutableValue rightsHolderState, MutableValue authorsState, MutableValue contributorsState) {
      // Mode 0: rights-code form. selectedCode is the chosen RightsCode and may be null.
      this.mode = 0;
      this.selectedCode = selectedCode;
      this.expandedState = expandedState;
      this.titleState = titleState;
      this.enabledState = enabledState;
      this.rightsHolderState = rightsHolderState;
      this.authorsState = authorsState;
      this.contributorsState = contributorsState;
   }

   /**
    * Mode 2 captures the scope, post, done action and client that the click lambda needs. The
    * three MutableValues are passed straight into that lambda.
    */
   public RightsSectionContent(TaskScope selectedCode, Post contributorsState, Action rightsHolderState, ApiClient authorsState, MutableValue expandedState, MutableValue titleState, MutableValue enabledState) {
      this.mode = 2;
      this.selectedCode = selectedCode;
      this.rightsHolderState = rightsHolderState;
      this.authorsState = authorsState;
      this.contributorsState = contributorsState;
      this.expandedState = expandedState;
      this.titleState = titleState;
      this.enabledState = enabledState;
   }

   /**
    * Mode 5 answers a role invitation. expandedState is the pending flag that blocks a second
    * request. titleState, enabledState, rightsHolderState and contributorsState are handed to
    * ActionCoroutine.
    */
   public RightsSectionContent(TaskScope authorsState, MutableValue expandedState, MutableValue titleState, MutableValue enabledState, MutableValue rightsHolderState, ApiClient selectedCode, Action contributorsState) {
      this.mode = 5;
      this.selectedCode = selectedCode;
      this.authorsState = authorsState;
      this.expandedState = expandedState;
      this.titleState = titleState;
      this.enabledState = enabledState;
      this.rightsHolderState = rightsHolderState;
      this.contributorsState = contributorsState;
   }

   /**
    * General form for any mode, including 1, 3 and the profile-section default. Each argument is
    * stored under its own name, and the switch casts it.
    */
   public RightsSectionContent(MutableValue expandedState, MutableValue titleState, Object selectedCode, MutableValue enabledState, MutableValue rightsHolderState, MutableValue authorsState, MutableValue contributorsState, byte kind) {
      this.mode = kind;
      this.expandedState = expandedState;
      this.titleState = titleState;
      this.selectedCode = selectedCode;
      this.enabledState = enabledState;
      this.rightsHolderState = rightsHolderState;
      this.authorsState = authorsState;
      this.contributorsState = contributorsState;
   }

   /**
    * Mode 4: the three lists are permissions, areas and roles. expandedState holds the note text,
    * titleState the selected role key, enabledState the set of checked permission keys and
    * rightsHolderState the set of checked area keys.
    */
   public RightsSectionContent(List selectedCode, List authorsState, MutableValue expandedState, List contributorsState, MutableValue titleState, MutableValue enabledState, MutableValue rightsHolderState) {
      this.mode = 4;
      this.selectedCode = selectedCode;
      this.authorsState = authorsState;
      this.expandedState = expandedState;
      this.contributorsState = contributorsState;
      this.titleState = titleState;
      this.enabledState = enabledState;
      this.rightsHolderState = rightsHolderState;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      try {
         byte mode = this.mode;
         EmptySlot empty = ComposerSlots.EMPTY;
         MutableValue enabledState = this.enabledState;
         MutableValue titleState = this.titleState;
         MutableValue expandedState = this.expandedState;
         UnitValue unit = UnitValue.INSTANCE;
         Object contributorsState = this.contributorsState;
         Object authorsState = this.authorsState;
         Object rightsHolderState = this.rightsHolderState;
         Object selectedCode = this.selectedCode;
         // Only the default mode reads this. It takes the place of true when changed & 3 is 2, so
         // shouldExecute's second argument matches the other modes.
         boolean fallback = false;
         switch (mode) {
            case 0: {
               ReadableValue options = expandedState;
               RightsCode rightsOption = (RightsCode) selectedCode;
               MutableValue holderState = (MutableValue) rightsHolderState;
               MutableValue authors = (MutableValue) authorsState;
               MutableValue contributors = (MutableValue) contributorsState;
               Composer2 composer = (Composer2) arg1;
               int changed = (Integer) arg2;
               // Bit 0 of changed and whether its low two bits differ from 2 decide, through
               // shouldExecute, between drawing and skipToGroupEnd. For example, changed 3 gives 1
               // and true.
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  ComposeUtilsText.render("Rights-Code *", null, ColorPalette.labelColor, ComposeOps.dp(12), null, ButtonStyle.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                  // In this mode expandedState holds the RightsCode list, titleState the
                  // selected code and enabledState the uploading flag. The field names do not
                  // describe them.
                  Iterable optionValues = (List) options.getValue();
                  // Each RightsCode becomes an ArtistEditOption of its value and label, and the
                  // list is presized from the source. An empty source gives an empty tag list.
                  ArrayList list = new ArrayList<>(CollectionSizes.sizeOf(optionValues));
                  for (RightsCode option : (Iterable<RightsCode>) optionValues) {
                     list.add(new ArtistEditOption(option.value, option.label));
                  }
                  String selected = (String) titleState.getValue();
                  // The tag list is disabled when isUploading reports the flag. Each text field
                  // below is disabled when the flag's Boolean value is true.
                  boolean enabled = !ArtistEditScreens.isUploading(enabledState);
                  Object onSelect = composer.rememberedValue();
                  // Only an empty slot builds a new ToggleCallback, so later passes reuse the
                  // first one. The holder and authors callbacks below follow the same rule.
                  if (onSelect == empty) {
                     onSelect = new ToggleCallback(titleState, (byte) 27);
                     composer.updateRememberedValue(onSelect);
                  }
                  ArtistEditScreens.TagListSection(list, selected, enabled, (Action2) onSelect, composer, 3072);
                  // Shows the chosen code's explanation. The fixed hint is shown while no
                  // RightsCode was passed in.
                  UiTexts.HeaderText(rightsOption != null ? rightsOption.text
                        : "Nach der Auswahl erscheint hier eine kurze Erklärung des gewählten Codes.", composer, 0);
                  String holder = (String) holderState.getValue();
                  boolean holderEnabled = !(Boolean) enabledState.getValue();
                  Object onHolderChange = composer.rememberedValue();
                  if (onHolderChange == empty) {
                     onHolderChange = new ToggleCallback(holderState, (byte) 28);
                     composer.updateRememberedValue(onHolderChange);
                  }
                  ComposeComponentsKt.InputField("Rechteinhaber *", holder, (Action2) onHolderChange, null, false, false, holderEnabled, 0, "Name des Rechteinhabers", 150, false, composer, 905970054, 0, 1208);
                  String authorNames = (String) authors.getValue();
                  Object onAuthorsChange = composer.rememberedValue();
                  if (onAuthorsChange == empty) {
                     onAuthorsChange = new ToggleCallback(authors, (byte) 29);
                     composer.updateRememberedValue(onAuthorsChange);
                  }
                  ComposeComponentsKt.InputField("Autoren * (mit Komma trennen)", authorNames, (Action2) onAuthorsChange, null, false, false, !(Boolean) enabledState.getValue(), 0, null, 600, false, composer, 805306758, 0, 1464);
                  String contributorNames = (String) contributors.getValue();
                  boolean contributorsEnabled = !(Boolean) enabledState.getValue();
                  Object onContributorsChange = composer.rememberedValue();
                  if (onContributorsChange == empty) {
                     onContributorsChange = new TextChangeCallback(contributors, (byte) 0);
                     composer.updateRememberedValue(onContributorsChange);
                  }
                  ComposeComponentsKt.InputField("Contributors (mit Komma trennen)", contributorNames, (Action2) onContributorsChange, null, false, false, contributorsEnabled, 0, "Weitere direkt beteiligte Personen", 600, false, composer, 905970054, 0, 1208);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }

            case 1: {
               StateMap metaValues = (StateMap) selectedCode;
               MutableValue societyState = (MutableValue) rightsHolderState;
               ReadableValue aiOptions = (MutableValue) authorsState;
               MutableValue aiState = (MutableValue) contributorsState;
               Composer2 composer = (Composer2) arg1;
               int changed = (Integer) arg2;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  String toggleLabel = ((Boolean) expandedState.getValue()).booleanValue() ? "Weitere Informationen zuklappen"
                        : "Weitere Informationen · optional";
                  Object onToggle = composer.rememberedValue();
                  if (onToggle == empty) {
                     onToggle = new ToggleAction(expandedState, (byte) 12);
                     composer.updateRememberedValue(onToggle);
                  }
                  ComposeComponentsKt.ToggleRow(48, 8, (Action) onToggle, composer, toggleLabel, !ArtistEditScreens.isUploading(titleState), false);
                  // Both branches open a replaceable group, so the single endGroup after the if
                  // always closes one.
                  if ((Boolean) expandedState.getValue()) {
                     composer.startReplaceableGroup(-444009061);
                     composer.startReplaceableGroup(-14321659);
                     // One input per metadataFields entry. A key with no value in metaValues shows
                     // an empty string.
                     for (Pair2 field : (List<Pair2>) ArtistEditScreens.metadataFields) {
                        String key = (String) field.key;
                        String label = (String) field.label;
                        String current = (String) metaValues.get(key);
                        String value = current == null ? "" : current;
                        // The callback is rebuilt when this slot's key differs from the last pass,
                        // because each ActionCallback writes into metaValues under its own key.
                        boolean keyChanged = composer.changed(key);
                        Object onChange = composer.rememberedValue();
                        if (keyChanged || onChange == empty) {
                           onChange = new ActionCallback(metaValues, key, (byte) 17);
                           composer.updateRememberedValue(onChange);
                        }
                        // Only the notes key gets 2000 and false for the following argument. Every
                        // other key gets 600 and true.
                        ComposeComponentsKt.InputField(label, value, (Action2) onChange, null, false, false, !(Boolean) titleState.getValue(), 0, null,
                              Objects2.areEqual(key, "notes") ? 2000 : 600, !Objects2.areEqual(key, "notes"), composer, 0, 0, 440);
                        // The collecting-society picker is inserted directly after the
                        // phonographic_notice field. Other keys open an empty group so the
                        // endGroup below stays paired.
                        if (Objects2.areEqual(key, "phonographic_notice")) {
                           composer.startReplaceableGroup(-780124658);
                           ComposeUtilsText.render("Verwertungsgesellschaft", null, ColorPalette.labelColor, ComposeOps.dp(12), null, ButtonStyle.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                           List societies = (List) enabledState.getValue();
                           String society = (String) societyState.getValue();
                           boolean societyEnabled = !(Boolean) titleState.getValue();
                           Object onSocietyChange = composer.rememberedValue();
                           if (onSocietyChange == empty) {
                              onSocietyChange = new TextChangeCallback(societyState, (byte) 1);
                              composer.updateRememberedValue(onSocietyChange);
                           }
                           ArtistEditScreens.TagListSection(societies, society, societyEnabled, (Action2) onSocietyChange, composer, 3072);
                        } else {
                           composer.startReplaceableGroup(-844804670);
                        }
                        composer.endGroup(false);
                        // In the same way, the AI-involvement picker follows the
                        // collecting_society_name field. Its options come from authorsState and
                        // its choice from contributorsState.
                        if (Objects2.areEqual(key, "collecting_society_name")) {
                           composer.startReplaceableGroup(-779788711);
                           ComposeUtilsText.render("KI-Beteiligung", null, ColorPalette.labelColor, ComposeOps.dp(12), null, ButtonStyle.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                           List aiValues = (List) aiOptions.getValue();
                           String aiValue = (String) aiState.getValue();
                           boolean aiEnabled = !(Boolean) titleState.getValue();
                           Object onAiChange = composer.rememberedValue();
                           if (onAiChange == empty) {
                              onAiChange = new TextChangeCallback(aiState, (byte) 2);
                              composer.updateRememberedValue(onAiChange);
                           }
                           ArtistEditScreens.TagListSection(aiValues, aiValue, aiEnabled, (Action2) onAiChange, composer, 3072);
                        } else {
                           composer.startReplaceableGroup(-844804670);
                        }
                        composer.endGroup(false);
                     }
                     // Closes the group opened for the loop. The endGroup after the if closes the
                     // outer expanded or collapsed group.
                     composer.endGroup(false);
                     UiTexts.HeaderText("Weitere Artists verknüpfen und Nachweis-Dateien hochladen geht im Moment nur auf der Webseite.", composer, 6);
                  } else {
                     composer.startReplaceableGroup(-508194282);
                  }
                  composer.endGroup(false);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }

            case 2: {
               TaskScope scope = (TaskScope) selectedCode;
               Action onDone = (Action) rightsHolderState;
               ApiClient client = (ApiClient) authorsState;
               Post post = (Post) contributorsState;
               Composer2 composer = (Composer2) arg1;
               int changed = (Integer) arg2;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // The single | makes all four comparisons run on every pass. Any one of them
                  // reporting a change rebuilds the click lambda.
                  boolean inputsChanged = composer.changedInstance(scope) | composer.changed(onDone) | composer.changedInstance(client) | composer.changedInstance(post);
                  Object onClick = composer.rememberedValue();
                  if (inputsChanged || onClick == empty) {
                     // Besides the four checked inputs, the lambda captures expandedState,
                     // titleState and enabledState as they are on the pass that builds it.
                     PostActionLambda postActionLambda = new PostActionLambda(scope, post, onDone, client, this.expandedState, this.titleState, this.enabledState);
                     composer.updateRememberedValue(postActionLambda);
                     onClick = postActionLambda;
                  }
                  JavaToKotlinNames.renderButton((Action) onClick, null, false, null, null, null, CollectionSizes.empty, composer, 805306368, 510);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }

            case 3: {
               ApiClient client = (ApiClient) selectedCode;
               MutableValue holderState = (MutableValue) rightsHolderState;
               MutableValue authors = (MutableValue) authorsState;
               MutableValue contributors = (MutableValue) contributorsState;
               // Mode 3 handles an event rather than drawing: both arguments are strings forwarded
               // to ClientRequestTask.
               String firstText = (String) arg1;
               String secondText = (String) arg2;
               Boolean busy = Boolean.TRUE;
               MutableValue loadingState = this.expandedState;
               // The busy flag is set and the message cleared before launching, so both are in
               // place before the task runs.
               loadingState.setValue(busy);
               MutableValue messageState = this.titleState;
               messageState.setValue("");
               TaskDispatcher dispatcher = DispatcherRegistry.defaultDispatcher;
               // The scope is built from the main dispatcher, not taken from a field. The task
               // also receives messageState, loadingState, enabledState and the three text states.
               SharedHelpers.launch(ScopeFactory.create(MainDispatcherHolder.dispatcher), null,
                     new ClientRequestTask(client, firstText, secondText, this.enabledState, holderState, authors, contributors, messageState, loadingState, null), 3);
               return unit;
            }

            case 4: {
               // Mode 4 is a role editor: roles become a row of buttons, permissions are filtered
               // by the selected role, and areas become toggle chips, all followed by a note
               // field.
               Iterable permissions = (List) selectedCode;
               Iterable areas = (List) authorsState;
               Iterable roles = (List) contributorsState;
               ReadableValue areaSelection = (MutableValue) rightsHolderState;
               Composer2 composer = (Composer2) arg1;
               int changed = (Integer) arg2;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  Dimens base = Dimens.INSTANCE;
                  // The column is capped at 460 in height and scrolls. Its node is emitted by
                  // hand: startNode, create it when inserting or reuse it otherwise, then set the
                  // measure policy, composition locals, key hash and modifier, in that order.
                  Modifier2 scrollModifier = Objects2.applyModifier(ColorOps.heightIn(base, 0.0F, 460.0F, 1), Objects2.rememberScroll(composer), true);
                  ColumnPolicy column = ColumnLayout.column(new BorderSpec(6.0F, true, new TextPromptRenderer((byte) 0)), AlignmentDefaults.columnAlignment, composer, 6);
                  // The long compositeKeyHash is folded to an int with Long.hashCode before it is
                  // set on the node.
                  int keyHash = Long.hashCode(composer.compositeKeyHash);
                  LocalValues locals = composer.getCurrentCompositionLocalMap();
                  Modifier2 columnModifier = ColorConstants.materialize(composer, scrollModifier);
                  Computer2 nodeFactory = StyleTokens.nodeFactory;
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  NodeSetter setMeasurePolicy = StyleTokens.setMeasurePolicy;
                  ComposeOps.set(setMeasurePolicy, composer, column);
                  NodeSetter setCompositionLocals = StyleTokens.setCompositionLocals;
                  ComposeOps.set(setCompositionLocals, composer, locals);
                  Integer keyHashValue = keyHash;
                  NodeSetter setCompositeKeyHash = StyleTokens.setCompositeKeyHash;
                  ComposeOps.update(composer, keyHashValue, setCompositeKeyHash);
                  NodeInit nodeInitializer = StyleTokens.nodeInitializer;
                  ComposeOps.init(composer, nodeInitializer);
                  NodeSetter setModifier = StyleTokens.setModifier;
                  ComposeOps.set(setModifier, composer, columnModifier);
                  ComposeUtilsText.render("Rolle", null, 0L, 0L, null, ButtonStyle.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 1572870, 0, 262078);
                  // The same node sequence runs again for the role row. It uses spacing 8 against
                  // the column's 6 and applies the key hash through FormatUtils.updateSetter.
                  RowPolicy row = ColumnFactory.policy(new BorderSpec(8.0F, true, new TextPromptRenderer((byte) 0)), AlignmentDefaults.rowAlignment, composer, 6);
                  int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                  LocalValues rowLocals = composer.getCurrentCompositionLocalMap();
                  Modifier2 rowModifier = ColorConstants.materialize(composer, base);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  ComposeOps.set(setMeasurePolicy, composer, row);
                  ComposeOps.set(setCompositionLocals, composer, rowLocals);
                  FormatUtils.updateSetter(rowKeyHash, composer, setCompositeKeyHash, composer, nodeInitializer);
                  ComposeOps.set(setModifier, composer, rowModifier);
                  composer.startReplaceableGroup(-1635997208);
                  // A role is shown as selected when its key equals titleState. Its TaskRunner is
                  // rebuilt when the role, titleState or enabledState changes.
                  for (RoleCatalogRole role : (Iterable<RoleCatalogRole>) roles) {
                     String roleLabel = role.label;
                     boolean roleSelected = role.key.equals((String) titleState.getValue());
                     boolean roleChanged = composer.changedInstance(role) | composer.changed(titleState) | composer.changed(enabledState);
                     Object onRoleClick = composer.rememberedValue();
                     if (roleChanged || onRoleClick == empty) {
                        onRoleClick = new TaskRunner(role, titleState, enabledState, (byte) 21);
                        composer.updateRememberedValue(onRoleClick);
                     }
                     AppHelpers.ActionButton(roleLabel, roleSelected, (Action) onRoleClick, composer, 0, 0);
                  }
                  composer.endGroup(false);
                  // endGroup(true) pairs with the row's startNode. The false call before it closes
                  // the replaceable group around the loop.
                  composer.endGroup(true);
                  ButtonStyle rightsWeight = ButtonStyle.labelWeight;
                  ComposeUtilsText.render("Rechte", Paddings.padding(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), 0L, 0L, null, rightsWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 1572918, 0, 262076);
                  composer.startReplaceableGroup(-1160682906);
                  // Permissions are first collected into a fresh list and then walked by index.
                  // With selected key "artist", only permissions whose roles contain "artist"
                  // appear, and an empty result shows only the heading.
                  ArrayList list = new ArrayList<>();
                  for (Object item : permissions) {
                     if (((RoleCatalogPermission) item).roles.contains((String) titleState.getValue())) {
                        list.add(item);
                     }
                  }
                  int size = list.size();
                  int index = 0;
                  while (index < size) {
                     Object item = list.get(index);
                     index++;
                     RoleCatalogPermission permission = (RoleCatalogPermission) item;
                     String permissionLabel = permission.label;
                     // A chip is checked when the set in enabledState contains permission.key. Its
                     // ActionCallback is rebuilt when that state or the permission changes.
                     boolean permissionChecked = ((Set) enabledState.getValue()).contains(permission.key);
                     boolean permissionChanged = composer.changed(enabledState) | composer.changedInstance(permission);
                     Object onPermissionToggle = composer.rememberedValue();
                     if (permissionChanged || onPermissionToggle == empty) {
                        onPermissionToggle = new ActionCallback(permission, enabledState, (byte) 28);
                        composer.updateRememberedValue(onPermissionToggle);
                     }
                     RelationshipUi.ToggleChip(permissionLabel, permissionChecked, (Action2) onPermissionToggle, composer, 0);
                  }
                  composer.endGroup(false);
                  ButtonStyle areasWeight = ButtonStyle.labelWeight;
                  ComposeUtilsText.render("Bereiche", Paddings.padding(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), 0L, 0L, null, areasWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 1572918, 0, 262076);
                  composer.startReplaceableGroup(-1160667451);
                  // Each area chip is checked by membership of area.key in the set held by
                  // rightsHolderState.
                  for (RoleCatalogScope area : (Iterable<RoleCatalogScope>) areas) {
                     String areaLabel = area.label;
                     boolean areaChecked = ((Set) areaSelection.getValue()).contains(area.key);
                     boolean areaChanged = composer.changed(areaSelection) | composer.changed(area);
                     Object onAreaToggle = composer.rememberedValue();
                     if (areaChanged || onAreaToggle == empty) {
                        onAreaToggle = new ActionCallback(area, areaSelection, (byte) 29);
                        composer.updateRememberedValue(onAreaToggle);
                     }
                     RelationshipUi.ToggleChip(areaLabel, areaChecked, (Action2) onAreaToggle, composer, 0);
                  }
                  composer.endGroup(false);
                  // The note reads expandedState and writes it back through
                  // LengthLimitedValueSetter, which is rebuilt whenever expandedState changes.
                  String note = (String) expandedState.getValue();
                  Modifier2 fullWidth = ColorOps.fillWidth(base, 1.0F);
                  boolean noteChanged = composer.changed(expandedState);
                  Object onNoteChange = composer.rememberedValue();
                  if (noteChanged || onNoteChange == empty) {
                     onNoteChange = new LengthLimitedValueSetter(expandedState, (byte) 2);
                     composer.updateRememberedValue(onNoteChange);
                  }
                  SampleFetcher.render(note, (Action2) onNoteChange, fullWidth, false, null, null, ColorConstants.inputStyle, null, null, null, null, null, true, 0,
                        0, null, null, composer, 12583296, 12582912, 0, 8257400);
                  // Closes the column node opened before the Rolle heading.
                  composer.endGroup(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }

            case 5: {
               ApiClient client = (ApiClient) selectedCode;
               TaskScope scope = (TaskScope) authorsState;
               MutableValue holderState = (MutableValue) rightsHolderState;
               Action onFinished = (Action) contributorsState;
               RoleInvitation invitation = (RoleInvitation) arg1;
               boolean accepted = (Boolean) arg2;
               // With accepted true, the body is {"action":"accept","owner_reference":…}. It is
               // built before the pending check, so it is built even when nothing is sent. A
               // JSONException from put reaches the catch below.
               JSONObject body = new JSONObject().put("action", accepted ? "accept" : "decline")
                     .put("owner_reference", invitation.owner.reference);
               JsonRequest request = new JsonRequest(client, body, (byte) 0);
               MutableValue pendingState = this.expandedState;
               // Only while pendingState is false is it set to true and the coroutine launched. A
               // second answer during that time does nothing.
               if (!(Boolean) pendingState.getValue()) {
                  pendingState.setValue(Boolean.TRUE);
                  SharedHelpers.launch(scope, null,
                        new ActionCoroutine(request, this.titleState, this.enabledState, holderState, "Die Einladung konnte nicht beantwortet werden.",
                              onFinished, pendingState, null), 3);
               }
               return unit;
            }

            default: {
               // Every unlisted mode renders five profile sections. selectedCode must be a
               // Context, used by the birth-date section. titleState is shared by all five, and
               // each other state feeds one section.
               Context context = (Context) selectedCode;
               MutableValue statusState = (MutableValue) rightsHolderState;
               MutableValue genderState = (MutableValue) authorsState;
               MutableValue languagesState = (MutableValue) contributorsState;
               Composer composer = (Composer) arg1;
               int changed = (Integer) arg2;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                  // Each section body is wrapped with SharedHelpers.composableLambda under its own
                  // fixed key.
                  ProfileUi.renderSectionHeader("♈ Sternzeichen", SharedHelpers.composableLambda(-1806469618, new HeaderLambda(expandedState, titleState, (byte) 15), composer), composer, 54);
                  ProfileUi.renderSectionHeader("🎂 Geburtsdatum", SharedHelpers.composableLambda(1829550469, new DateSectionLambda((byte) 1, enabledState, titleState, context), composer),
                        composer, 54);
                  ProfileUi.renderSectionHeader("❤ Beziehungsstatus", SharedHelpers.composableLambda(1469090758, new HeaderLambda(statusState, titleState, (byte) 16), composer), composer, 54);
                  ProfileUi.renderSectionHeader("⚧ Geschlecht", SharedHelpers.composableLambda(1108631047, new HeaderLambda(genderState, titleState, (byte) 17), composer), composer, 54);
                  ProfileUi.renderSectionHeader("🗣 Sprachen", SharedHelpers.composableLambda(748171336, new HeaderLambda(languagesState, titleState, (byte) 18), composer), composer, 54);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         }
      } catch (Throwable thrown) {
         // JSONObject.put declares a checked exception; it is rethrown unchanged.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * T is erased at run time, so the throw passes any Throwable, checked ones included, without
    * wrapping. The RuntimeException return type only lets callers write throw sneakyThrow(...).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
