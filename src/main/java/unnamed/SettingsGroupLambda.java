/*
 * Composable callback with two bodies, chosen by kind. Kind 0 draws a group settings form:
 * headings, text fields bound to seven MutableStates, a row of visibility options, a header style
 * list, and a save button whose action captures the save callback and all the states. Kind 1
 * forwards four strings, the flag and four actions to HeaderContent.ProfileImageSection. Every
 * setter and action in the form is stored in the composer's remembered slots and rebuilt only when
 * its inputs change or the slot is empty, so the number and order of those remember calls must
 * stay the same on every run.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SettingsGroupLambda implements Function2 {
    /**
     * Set by the constructor: 0 for the settings form, 1 for the profile image section; invoke
     * treats any value other than 0 the same as 1.
     */
    public final byte kind;
    /**
     * For kind 0, first through seventh hold the name, subtitle, description, topics, rules,
     * header and visibility states, in that order. For kind 1, first to fourth hold texts and
     * fifth to seventh hold actions.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * For kind 0 this marks a save in progress, which changes the button label and blocks saving;
     * kind 1 passes it through unchanged.
     */
    public final boolean flag;
    /**
     * The save callback for kind 0, or the fourth action for kind 1.
     */
    public final Object callback;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                MutableState nameState = (MutableState) this.first;
                MutableState subtitleState = (MutableState) this.second;
                MutableState descriptionState = (MutableState) this.third;
                MutableState topicsState = (MutableState) this.fourth;
                MutableState rulesState = (MutableState) this.fifth;
                MutableState headerState = (MutableState) this.sixth;
                MutableState visibilityState = (MutableState) this.seventh;
                Consumer2 onSave = (Consumer2) this.callback;
                Composer2 composer = (Composer2) composerObject;
                int changedFlags = (Integer) changedObject;
                // Bit 0 and the low two bits of the changed flags decide whether to draw. When the
                // low two bits equal 2 (for example changedFlags 2), the second argument is false
                // and the composer may skip the whole form through skipToGroupEnd.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    long titleColor = ThemeColors.titleColor;
                    long titleSize = RecordingCanvas.sp(17);
                    TextWeight heading = TextWeight.heading;
                    // All headings share the heading weight; they differ only in text, padding,
                    // color and size.
                    Texts.text("Gruppeneinstellungen", null, titleColor, titleSize, null, heading, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    long basicsColor = ColorFactory.fromArgb(4286940549L);
                    long basicsSize = RecordingCanvas.sp(12);
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    Texts.text("Grunddaten", Paddings.padding(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), basicsColor,
                            basicsSize, null, heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            1597878, 0, 262056);

                    // The state is read during composition, so a later change to nameState causes
                    // this form to be composed again with the new text.
                    String nameValue = (String) nameState.getValue();
                    FieldColors nameColors = FormWidgets.fieldColors(composer);
                    Modifier2 nameModifier = Paddings.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 6.0F,
                            0.0F, 0.0F, 13);
                    // A new StateSetter is built only when nameState is a different object than
                    // last time or the slot is still EMPTY on the first run; otherwise the setter
                    // remembered from the previous run is reused.
                    boolean nameChanged = composer.changed(nameState);
                    Object nameSetter = composer.rememberedValue();
                    // EMPTY marks a remembered slot that has not been written yet.
                    EmptySlot empty = SlotDefaults.EMPTY;
                    if (nameChanged || nameSetter == empty) {
                        // Each setter in the form gets its own byte code, 16 to 21, passed to
                        // StateSetter together with the state it updates.
                        nameSetter = new StateSetter(nameState, (byte) 16);
                        composer.updateRememberedValue(nameSetter);
                    }
                    TextFields.outlinedTextField(nameValue, (Consumer2) nameSetter, nameModifier, false, null,
                            FieldLabels.nameLabel, null, null, null, null, null, null, true, 0, 0, null, nameColors,
                            composer, 1573248, 12582912, 0, 4063160);

                    // The subtitle and description fields repeat the name field's pattern with
                    // their own state and setter code, and use a top padding of 8 instead of 6.
                    String subtitleValue = (String) subtitleState.getValue();
                    FieldColors subtitleColors = FormWidgets.fieldColors(composer);
                    Modifier2 subtitleModifier = Paddings.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F,
                            8.0F, 0.0F, 0.0F, 13);
                    boolean subtitleChanged = composer.changed(subtitleState);
                    Object subtitleSetter = composer.rememberedValue();
                    if (subtitleChanged || subtitleSetter == empty) {
                        subtitleSetter = new StateSetter(subtitleState, (byte) 17);
                        composer.updateRememberedValue(subtitleSetter);
                    }
                    TextFields.outlinedTextField(subtitleValue, (Consumer2) subtitleSetter, subtitleModifier, false,
                            null, FieldLabels.subtitleLabel, null, null, null, null, null, null, true, 0, 0, null,
                            subtitleColors, composer, 1573248, 12582912, 0, 4063160);

                    String descriptionValue = (String) descriptionState.getValue();
                    FieldColors descriptionColors = FormWidgets.fieldColors(composer);
                    Modifier2 descriptionModifier = Paddings.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F,
                            8.0F, 0.0F, 0.0F, 13);
                    boolean descriptionChanged = composer.changed(descriptionState);
                    Object descriptionSetter = composer.rememberedValue();
                    if (descriptionChanged || descriptionSetter == empty) {
                        descriptionSetter = new StateSetter(descriptionState, (byte) 18);
                        composer.updateRememberedValue(descriptionSetter);
                    }
                    // Unlike the name and subtitle fields, this call passes false and 3 where
                    // those pass true and 0, and uses a different flag mask.
                    TextFields.outlinedTextField(descriptionValue, (Consumer2) descriptionSetter, descriptionModifier,
                            false, null, FieldLabels.descriptionLabel, null, null, null, null, null, null, false, 0, 3,
                            null, descriptionColors, composer, 1573248, 805306368, 0, 3669944);

                    // Like every section heading after the first, this one has 14 of top padding;
                    // the "Grunddaten" heading uses 12.
                    long visibilityColor = ColorFactory.fromArgb(4286940549L);
                    long visibilitySize = RecordingCanvas.sp(12);
                    Texts.text("Sichtbarkeit", Paddings.padding(modifier, 0.0F, 14.0F, 0.0F, 0.0F, 13),
                            visibilityColor, visibilitySize, null, heading, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 1597878, 0, 262056);

                    // Row holding the visibility options
                    Modifier2 visibilityModifier = Paddings.padding(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                    // The visibility options are spaced 8 apart and centered vertically in the
                    // row.
                    SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 0));
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowMeasurePolicy visibilityPolicy = RowLayout.measurePolicy(spacing, centerVertically, composer, 6);
                    // The row's key hash, composition locals and materialized modifier are
                    // collected before the node starts, then written to it through the node
                    // setters below.
                    int visibilityKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues visibilityLocals = composer.currentCompositionLocalMap();
                    Modifier2 visibilityMaterialized = ModifierMaterializer.materialize(composer, visibilityModifier);
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
                    // Opens the visibility row node, which the end(true) after the two options
                    // closes. On first composition a node is created from the factory; otherwise
                    // the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals, key hash, init hook and modifier are applied to
                    // the node in this order before its children are emitted.
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    RecordingCanvas.set(setMeasurePolicy, composer, visibilityPolicy);
                    NodeSetter setLocals = UiNodeSetters.setLocals;
                    RecordingCanvas.set(setLocals, composer, visibilityLocals);
                    Integer keyHash = visibilityKeyHash;
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    RecordingCanvas.setCompositeKeyHash(composer, keyHash, setKeyHash);
                    NodeHook initHook = UiNodeSetters.initHook;
                    RecordingCanvas.applyHook(composer, initHook);
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    RecordingCanvas.set(setModifier, composer, visibilityMaterialized);
                    // A visibility value other than "public" or "private" leaves both options
                    // unselected.
                    boolean isPublic = ColorSpaceMatcher.equal((String) visibilityState.getValue(), "public");
                    // Each option's click action is remembered in the same way as the setters,
                    // with StateAction code 4 for the public option and code 5 for the private
                    // one.
                    boolean publicChanged = composer.changed(visibilityState);
                    Object selectPublic = composer.rememberedValue();
                    if (publicChanged || selectPublic == empty) {
                        selectPublic = new StateAction(visibilityState, (byte) 4);
                        composer.updateRememberedValue(selectPublic);
                    }
                    OptionChips.option("\u00d6ffentlich", isPublic, (Action) selectPublic, composer, 6, 0);
                    // The state is read and checked again instead of reusing publicChanged, which
                    // keeps one changed call per remembered slot.
                    boolean isPrivate = ColorSpaceMatcher.equal((String) visibilityState.getValue(), "private");
                    boolean privateChanged = composer.changed(visibilityState);
                    Object selectPrivate = composer.rememberedValue();
                    if (privateChanged || selectPrivate == empty) {
                        selectPrivate = new StateAction(visibilityState, (byte) 5);
                        composer.updateRememberedValue(selectPrivate);
                    }
                    OptionChips.option("Privat", isPrivate, (Action) selectPrivate, composer, 6, 0);
                    // Closes the visibility row node; content emitted after this line falls
                    // outside the row.
                    composer.end(true);

                    long topicsColor = ColorFactory.fromArgb(4286940549L);
                    long topicsSize = RecordingCanvas.sp(12);
                    Texts.text("Themen & Regeln", Paddings.padding(modifier, 0.0F, 14.0F, 0.0F, 0.0F, 13), topicsColor,
                            topicsSize, null, heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            1597878, 0, 262056);

                    // The topics and rules fields follow the same remembered-setter pattern and
                    // also pass a placeholder from FieldLabels.
                    String topicsValue = (String) topicsState.getValue();
                    FieldColors topicsColors = FormWidgets.fieldColors(composer);
                    Modifier2 topicsModifier = Paddings.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 6.0F,
                            0.0F, 0.0F, 13);
                    boolean topicsChanged = composer.changed(topicsState);
                    Object topicsSetter = composer.rememberedValue();
                    if (topicsChanged || topicsSetter == empty) {
                        topicsSetter = new StateSetter(topicsState, (byte) 19);
                        composer.updateRememberedValue(topicsSetter);
                    }
                    TextFields.outlinedTextField(topicsValue, (Consumer2) topicsSetter, topicsModifier, false, null,
                            FieldLabels.topicsLabel, FieldLabels.topicsPlaceholder, null, null, null, null, null, false,
                            0, 0, null, topicsColors, composer, 14156160, 0, 0, 4194104);

                    String rulesValue = (String) rulesState.getValue();
                    FieldColors rulesColors = FormWidgets.fieldColors(composer);
                    Modifier2 rulesModifier = Paddings.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 8.0F,
                            0.0F, 0.0F, 13);
                    boolean rulesChanged = composer.changed(rulesState);
                    Object rulesSetter = composer.rememberedValue();
                    if (rulesChanged || rulesSetter == empty) {
                        rulesSetter = new StateSetter(rulesState, (byte) 20);
                        composer.updateRememberedValue(rulesSetter);
                    }
                    TextFields.outlinedTextField(rulesValue, (Consumer2) rulesSetter, rulesModifier, false, null,
                            FieldLabels.rulesLabel, FieldLabels.rulesPlaceholder, null, null, null, null, null, false,
                            0, 3, null, rulesColors, composer, 14156160, 805306368, 0, 3669816);

                    long headerColor = ColorFactory.fromArgb(4286940549L);
                    long headerSize = RecordingCanvas.sp(12);
                    Texts.text("Header der Gruppe", Paddings.padding(modifier, 0.0F, 14.0F, 0.0F, 0.0F, 13),
                            headerColor, headerSize, null, heading, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 1597878, 0, 262056);
                    // The header value feeds a style list instead of a text field; its setter is
                    // remembered under code 21 and passed as a ValueAction.
                    String headerValue = (String) headerState.getValue();
                    boolean headerChanged = composer.changed(headerState);
                    Object headerSetter = composer.rememberedValue();
                    if (headerChanged || headerSetter == empty) {
                        headerSetter = new StateSetter(headerState, (byte) 21);
                        composer.updateRememberedValue(headerSetter);
                    }
                    HeaderStyles.drawStyleList(headerValue, (ValueAction) headerSetter,
                            Paddings.padding(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), composer, 384);

                    // Row holding the save button
                    Modifier2 buttonRowModifier = Paddings.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F,
                            12.0F, 0.0F, 0.0F, 13);
                    // The button row fills the width and uses Arrangements.end instead of the
                    // fixed spacing used by the visibility row.
                    RowMeasurePolicy buttonRowPolicy = RowLayout.measurePolicy(Arrangements.end, centerVertically,
                            composer, 6);
                    int buttonRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues buttonRowLocals = composer.currentCompositionLocalMap();
                    Modifier2 buttonRowMaterialized = ModifierMaterializer.materialize(composer, buttonRowModifier);
                    // Opens the button row node with the same factory and setters as the
                    // visibility row; the end(true) after the button closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RecordingCanvas.set(setMeasurePolicy, composer, buttonRowPolicy);
                    RecordingCanvas.set(setLocals, composer, buttonRowLocals);
                    // setKeyHashAndInit combines the key-hash and init-hook steps that the
                    // visibility row performs separately.
                    LayoutHelpers.setKeyHashAndInit(buttonRowKeyHash, composer, setKeyHash, composer, initHook);
                    RecordingCanvas.set(setModifier, composer, buttonRowMaterialized);
                    boolean saving = this.flag;
                    // When flag is true the label switches to the in-progress text and canSave is
                    // false. Otherwise canSave is true only when StringChecks.isBlank rejects the
                    // current name.
                    String buttonLabel = saving ? "Speichert \u2026" : "Speichern";
                    boolean canSave = !saving && !StringChecks.isBlank((String) nameState.getValue());
                    // Bitwise | instead of || makes all eight changed checks run on every pass, so
                    // the composer sees the same sequence of checks no matter which one reports a
                    // change.
                    boolean saveChanged = composer.changed(onSave) | composer.changed(headerState)
                            | composer.changed(nameState) | composer.changed(subtitleState)
                            | composer.changed(descriptionState) | composer.changed(visibilityState)
                            | composer.changed(topicsState) | composer.changed(rulesState);
                    Object saveAction = composer.rememberedValue();
                    // The save action is rebuilt when the callback or any of the seven states
                    // changes. It captures the callback and the states in this order: header,
                    // name, subtitle, description, visibility, topics, rules.
                    if (saveChanged || saveAction == empty) {
                        saveAction = new ActionCoroutine2((Action2) onSave, headerState, nameState, subtitleState,
                                descriptionState, visibilityState, topicsState, rulesState);
                        composer.updateRememberedValue(saveAction);
                    }
                    GroupManageComposablesKt.ChipButton(buttonLabel, true, false, false, canSave, (Action) saveAction, composer,
                            48, 12);
                    // Closes the button row node, ending the form's content.
                    composer.end(true);
                } else {
                    // When skipping, the composer jumps past this group and keeps what it produced
                    // on the previous run.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Kind 1 casts the fields back to the types its constructor stored: four strings
                // followed by four actions, with flag passed along unchanged.
                String firstText = (String) this.first;
                String secondText = (String) this.second;
                String thirdText = (String) this.third;
                String fourthText = (String) this.fourth;
                Action firstAction = (Action) this.fifth;
                Action secondAction = (Action) this.sixth;
                Action thirdAction = (Action) this.seventh;
                Action fourthAction = (Action) this.callback;
                Composer2 composer = (Composer2) composerObject;
                ((Integer) changedObject).getClass();
                // The incoming changed value is only checked for null; the flags passed on are
                // derived from the fixed value 3457.
                int flags = RecordingCanvas.updateChangedFlags(3457);
                HeaderContent.ProfileImageSection(firstText, secondText, thirdText, fourthText, this.flag, firstAction,
                        secondAction, thirdAction, fourthAction, composer, flags);
                return unit;
            }
        }
    }

    /**
     * Builds the settings form variant. The states must arrive in the order name, subtitle,
     * description, topics, rules, header, visibility, matching the casts in invoke.
     */
    public SettingsGroupLambda(MutableState first, MutableState second, MutableState third, MutableState fourth, MutableState fifth, MutableState sixth, MutableState seventh, boolean flag, Consumer2 callback) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.flag = flag;
        this.callback = callback;
    }

    /**
     * Builds the profile image variant: the four strings go to first through fourth, the actions
     * to fifth through seventh and callback.
     */
    public SettingsGroupLambda(String first, String second, String third, String fourth, boolean flag, Action fifth, Action sixth, Action seventh, Action callback, int flags) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.callback = callback;
    }
}
