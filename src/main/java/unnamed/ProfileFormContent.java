/*
 * Renders one of ten composable content blocks, chosen by caseIndex and fed by three StateValue
 * references. Each invoke call is a composable lambda body: it casts its arguments to the composer
 * and change flags, lets the composer skip the body, and otherwise emits text, layout nodes,
 * inputs and buttons. Callbacks that write back into the states are stored in composer slots, so
 * recomposition reuses them instead of creating new ones. What each state holds depends on the
 * case: a list, a selected string, a flag or a field text.
 */
package unnamed;

import java.util.List;

/**
 * Implements TwoArgLambda so a composer can call it with itself and change flags; an instance only
 * ever renders the block its caseIndex names.
 */
public final class ProfileFormContent implements TwoArgLambda {
    /**
     * Values 0 to 8 select a specific block in invoke; any other value falls through to the
     * default title block.
     */
    public final byte caseIndex;
    /**
     * In invoke the three states are only read through getValue or StateReaders.isTrue; the
     * callbacks built from them are what the widgets use to change them.
     */
    public final StateValue primaryState;
    public final StateValue secondaryState;
    public final StateValue tertiaryState;

    /**
     * Which state feeds which widget is fixed per case, so callers must pass the states in the
     * order the chosen case expects, for example the reason list first for case 0.
     */
    public ProfileFormContent(StateValue primary, StateValue secondary, StateValue tertiary, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.primaryState = primary;
        this.secondaryState = secondary;
        this.tertiaryState = tertiary;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Fields and shared singletons are copied into locals once, so every case below reads the
        // same references.
        byte caseIndex = this.caseIndex;
        BaseModifier modifier = BaseModifier.INSTANCE;
        MessageLevel errorLevel = MessageLevel.Error;
        SentinelMarker empty = RememberSlots.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        StateValue tertiaryState = this.tertiaryState;
        StateValue secondaryState = this.secondaryState;
        StateValue primaryState = this.primaryState;
        // fallback stays false, so cases 8 and default compute the same boolean as the plain
        // comparison used in the other cases.
        boolean fallback = false;
        switch (caseIndex) {
            case 0:
                {
                    // Every case casts the first argument to UiComposer and the second to an
                    // Integer bitmask; any other argument types throw ClassCastException.
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) changedArg;
                    // Bit 0 is forwarded and the two low bits decide the second argument. For
                    // example flags 2 gives (2 & 3) == 2, so false is passed and the composer may
                    // skip; flags 0, 1 or 3 pass true.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Column policy with a 6-unit spaced arrangement and start alignment; the
                        // reason rows, the text field and the prompt stack inside it.
                        ColumnMeasure columnMeasure = ColumnLayout.columnMeasure(new BorderSpec(6.0F, true, new TextPromptRenderer((byte) 0)), AlignmentSet.start, composer, 6);
                        // Key hash and locals are read before the node starts, so they describe
                        // the position where this column is emitted.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        Modifier2 resolved = ColorConstants.resolveModifier(composer, modifier);
                        NodeFactory factory = NodeSetters.constructor;
                        // Node emission follows one sequence used for every layout node in this
                        // class: start a reusable node, create it while inserting or reuse the
                        // existing one, then set measure policy, locals, key hash and modifier.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.updateNode(NodeSetters.setMeasurePolicy, composer, columnMeasure);
                        ComposeOps.updateNode(NodeSetters.setLocalMap, composer, locals);
                        ComposeOps.updateKeyHash(composer, hashCode, NodeSetters.setKeyHash);
                        ComposeOps.applyNode(composer, NodeSetters.applyOnInsert);
                        ComposeOps.updateNode(NodeSetters.setModifier, composer, resolved);
                        // Prompt asking what is wrong with the AI answers, rendered at text size
                        // 13 above the choices.
                        TextRenderer.renderText("Was stimmt an den Antworten der KI nicht?", null, 0L, ComposeOps.textSize(13), null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                        // A replace group wraps the loop so the changing number of rows is tracked
                        // as one group; endGroup(false) after the loop closes it.
                        composer.startReplaceGroup(-24356733);
                        // primaryState must hold a List of AiReportReason; each element becomes
                        // one selectable row, and an empty list renders no rows.
                        for (AiReportReason reason : (List<AiReportReason>) primaryState.getValue()) {
                            // Full-width rounded row whose background switches from transparent to
                            // a fixed color when secondaryState's selected string matches this
                            // reason's value.
                            Modifier2 rowBackground = VerificationUiUtils.background(SnapshotLock.clip(ColorOps.fillWidth(modifier, 1.0F), RoundedShapes.createRoundedShape(10.0F)),
                                    EntryListKt.isSame((String) secondaryState.getValue(), reason.value) ? ColorFactory.fromArgb(872404736) : ColorValue.Transparent, ClickSupport.contentPadding);
                            // The select callback is rebuilt when this reason object changed since
                            // the last composition or when the slot is still empty; otherwise the
                            // stored one is reused.
                            boolean reasonChanged = composer.changed(reason);
                            Object onSelect = composer.rememberedValue();
                            if (reasonChanged || onSelect == empty) {
                                onSelect = new ReactiveTask(reason, secondaryState, (byte) 13);
                                composer.updateRememberedValue(onSelect);
                            }
                            // Row padding is 8 units on both axes, applied around the clickable,
                            // tinted background.
                            Modifier2 rowModifier = RepeatHelpers.paddingSymmetric(ClickSupport.buttonOf(15, (Action) onSelect, rowBackground, null, false), 8.0F, 8.0F);
                            VerticalAlignment centerVertically = AlignmentSet.centerVertically;
                            // Start arrangement with vertically centered children, so the marker
                            // and the label line up.
                            RowMeasure rowMeasure = RowLayout.rowMeasure(Arrangements.START, centerVertically, composer, 48);
                            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalValues rowLocals = composer.currentLocals();
                            Modifier2 rowResolved = ColorConstants.resolveModifier(composer, rowModifier);
                            NodeFactory rowFactory = NodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeOps.updateNode(NodeSetters.setMeasurePolicy, composer, rowMeasure);
                            ComposeOps.updateNode(NodeSetters.setLocalMap, composer, rowLocals);
                            ComposeOps.updateKeyHash(composer, rowHashCode, NodeSetters.setKeyHash);
                            ComposeOps.applyNode(composer, NodeSetters.applyOnInsert);
                            ComposeOps.updateNode(NodeSetters.setModifier, composer, rowResolved);
                            // Filled or empty radio marker depending on the current selection.
                            TextRenderer.renderText(EntryListKt.isSame((String) secondaryState.getValue(), reason.value) ? "\u25cf" : "\u25cb", null, ColorPalette.accent, ComposeOps.textSize(14),
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                            // An 8-unit spacer separates the marker from the reason label.
                            Spacers.spacer(composer, ColorOps.width(modifier, 8.0F));
                            TextRenderer.renderText(reason.label, null, 0L, ComposeOps.textSize(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 24576, 0, 262126);
                            // Closes the row node opened by startReusableNode in this iteration.
                            composer.endGroup(true);
                        }
                        // Closes the replace group opened before the loop.
                        composer.endGroup(false);
                        // tertiaryState holds the free-text comment shown under the reasons.
                        String value = (String) tertiaryState.getValue();
                        Modifier2 fieldModifier = ColorOps.fillWidth(modifier, 1.0F);
                        Object onValueChange = composer.rememberedValue();
                        // Only the empty slot is checked because the callback captures a final
                        // field, so one callback stays correct for this lambda's lifetime.
                        if (onValueChange == empty) {
                            onValueChange = new TextChangeLambda(tertiaryState, (byte) 6);
                            composer.updateRememberedValue(onValueChange);
                        }
                        // Full-width input bound to tertiaryState through the stored change
                        // callback.
                        InputFields.inputField(value, (Action2) onValueChange, fieldModifier, false, null, null, PromptLambdas.placeholder, null, null, null, null, null, false, 0, 2,
                                null, null, composer, 12583344, 805306368, 0, 7864184);
                        // Closes the column node started at the top of this case.
                        composer.endGroup(true);
                    } else {
                        // When the composer reports nothing to do, the previous output is kept and
                        // no state is read.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Error text from primaryState with a retry button whose callback captures the other
            // two states.
            case 1:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        FormComponents.statusText((String) primaryState.getValue(), errorLevel, composer, 48);
                        Object onRetry = composer.rememberedValue();
                        if (onRetry == empty) {
                            onRetry = new StatePairLambda(secondaryState, tertiaryState, (byte) 3);
                            composer.updateRememberedValue(onRetry);
                        }
                        // The button label reads "Erneut versuchen" (try again).
                        FormComponents.primaryButton(54, 12, (Action) onRetry, composer, "Erneut versuchen", false, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Header text, an optional success message, an optional progress box and an error
            // line, in that order.
            case 2:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        InfoTexts.HeaderText("Beantrage Identit\u00e4t, Artist, Star oder Unternehmen. Offene Antr\u00e4ge und bestehende Verifizierungen werden serverseitig gepr\u00fcft.",
                                composer, 0);
                        // The success message appears only when primaryState's text is not blank;
                        // each branch opens a replace group with its own key and the single
                        // endGroup after them closes either one.
                        if (!StringChecks.isBlank((String) primaryState.getValue())) {
                            composer.startReplaceGroup(-1697693577);
                            FormComponents.statusText((String) primaryState.getValue(), MessageLevel.Success, composer, 48);
                        } else {
                            // The empty branch still opens a group so the group structure matches
                            // on both paths; 258 reuses this key for the same purpose.
                            composer.startReplaceGroup(-1699917145);
                        }
                        composer.endGroup(false);
                        // secondaryState must hold a Boolean; while it is true a centered box with
                        // a circular progress indicator is emitted.
                        if ((Boolean) secondaryState.getValue()) {
                            composer.startReplaceGroup(-1697585914);
                            // The box fills the width with 16 units of padding on every side and
                            // centers its content.
                            Modifier2 boxModifier = RepeatHelpers.paddingAll(ColorOps.fillWidth(modifier, 1.0F), 16.0F);
                            BoxMeasure boxMeasure = BoxLayout.boxMeasure(AlignmentSet.center, false);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalValues locals = composer.currentLocals();
                            Modifier2 resolved = ColorConstants.resolveModifier(composer, boxModifier);
                            NodeFactory factory = NodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeOps.updateNode(NodeSetters.setMeasurePolicy, composer, boxMeasure);
                            ComposeOps.updateNode(NodeSetters.setLocalMap, composer, locals);
                            ComposeOps.updateKeyHash(composer, hashCode, NodeSetters.setKeyHash);
                            ComposeOps.applyNode(composer, NodeSetters.applyOnInsert);
                            ComposeOps.updateNode(NodeSetters.setModifier, composer, resolved);
                            ProgressIndicators.circular(null, ColorPalette.accent, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                            composer.endGroup(true);
                        } else {
                            composer.startReplaceGroup(-1699917145);
                        }
                        // Closes whichever replace group the loading branch opened.
                        composer.endGroup(false);
                        // The error line from tertiaryState is rendered on every run of this case,
                        // after the optional parts.
                        FormComponents.statusText((String) tertiaryState.getValue(), errorLevel, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Imprint text field plus a toggle that makes it public; primaryState holds the text,
            // secondaryState a flag, tertiaryState the visibility.
            case 3:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        String value = (String) primaryState.getValue();
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new StateSetterLambda(primaryState, (byte) 25);
                            composer.updateRememberedValue(onValueChange);
                        }
                        // The negation of secondaryState is passed to the input here and as
                        // enabled to the toggle below, so one flag drives both widgets.
                        FormComponents.labeledInput("Impressum", value, (Action2) onValueChange, null, false, false, !StateReaders.isTrue(secondaryState), 0, null, 2000, false, composer,
                                805306758, 6, 440);
                        boolean visible = (Boolean) tertiaryState.getValue();
                        boolean enabled = !(Boolean) secondaryState.getValue();
                        // The two stored callbacks occupy consecutive slots, read in this order on
                        // every composition.
                        Object onToggle = composer.rememberedValue();
                        if (onToggle == empty) {
                            onToggle = new StateSetterLambda(tertiaryState, (byte) 26);
                            composer.updateRememberedValue(onToggle);
                        }
                        FormComponents.toggleRow("Impressum \u00f6ffentlich anzeigen", visible, enabled, (Action2) onToggle, composer, 3078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same layout as case 3 for the "Impuls" field, with 300 instead of 2000 passed to
            // labeledInput and a different callback class.
            case 4:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        String value = (String) primaryState.getValue();
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new TextStateLambda(primaryState, (byte) 13);
                            composer.updateRememberedValue(onValueChange);
                        }
                        FormComponents.labeledInput("Impuls", value, (Action2) onValueChange, null, false, false, !StateReaders.isTrue(secondaryState), 0, null, 300, false, composer,
                                805306758, 6, 440);
                        boolean visible = (Boolean) tertiaryState.getValue();
                        boolean enabled = !(Boolean) secondaryState.getValue();
                        Object onToggle = composer.rememberedValue();
                        if (onToggle == empty) {
                            onToggle = new TextStateLambda(tertiaryState, (byte) 14);
                            composer.updateRememberedValue(onToggle);
                        }
                        FormComponents.toggleRow("Impuls \u00f6ffentlich anzeigen", visible, enabled, (Action2) onToggle, composer, 3078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same as case 1, except for the tag byte given to the retry callback.
            case 5:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        FormComponents.statusText((String) primaryState.getValue(), errorLevel, composer, 48);
                        Object onRetry = composer.rememberedValue();
                        if (onRetry == empty) {
                            onRetry = new StatePairLambda(secondaryState, tertiaryState, (byte) 27);
                            composer.updateRememberedValue(onRetry);
                        }
                        FormComponents.primaryButton(54, 12, (Action) onRetry, composer, "Erneut versuchen", false, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Creator-space header: caption, title, description, a scrollable chip row and,
            // conditionally, an action row.
            case 6:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The highlight color and strong weight are reused by later texts and
                        // chips in this case.
                        long highlight = ColorPalette.highlight;
                        long captionSize = ComposeOps.textSize(11);
                        TextWeight weight = TextWeight.STRONG;
                        TextRenderer.renderText("CREATOR SPACE", null, highlight, captionSize, null, weight, null, ComposeOps.textSize(2), null, null, 0L, 0, false, 0, 0,
                                null, composer, 102261126, 0, 261802);
                        long accent = ColorPalette.accent;
                        long titleSize = ComposeOps.textSize(28);
                        BaseModifier base = BaseModifier.INSTANCE;
                        TextRenderer.renderText("Who I Am", RepeatHelpers.paddingOffsets(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), accent, titleSize, null, weight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
                        // The body color comes from a fixed hex constant; line height 21 with text
                        // size 14 spaces the description lines.
                        long bodyColor = ColorFactory.fromHex(4292203989L);
                        long bodySize = ComposeOps.textSize(14);
                        long lineHeight = ComposeOps.textSize(21);
                        TextRenderer.renderText("Ein freiwilliger pers\u00f6nlicher Bereich f\u00fcr das, was hinter dem Profil steckt: Leben, Umfeld, Interessen, Favoriten und eigene Geschichten.",
                                RepeatHelpers.paddingOffsets(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), bodyColor, bodySize, null, null, null, 0L, null, null, lineHeight, 0,
                                false, 0, 0, null, composer, 25014, 48, 260072);
                        // Chip row scrolls horizontally with a remembered scroll state and sits 10
                        // units below the description.
                        Modifier2 chipRowModifier = EntryListKt.horizontalScroll(RepeatHelpers.paddingOffsets(base, 0.0F, 10.0F, 0.0F, 0.0F, 13), EntryListKt.rememberScrollState(composer), false);
                        BorderSpec chipSpacing = new BorderSpec(6.0F, true, new TextPromptRenderer((byte) 0));
                        VerticalAlignment top = AlignmentSet.top;
                        RowMeasure chipRowMeasure = RowLayout.rowMeasure(chipSpacing, top, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        Modifier2 resolved = ColorConstants.resolveModifier(composer, chipRowModifier);
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Setters are kept in locals so the action row below can reuse them
                        // without reading NodeSetters again.
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposeOps.updateNode(setMeasurePolicy, composer, chipRowMeasure);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        ComposeOps.updateNode(setLocalMap, composer, locals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        ComposeOps.updateKeyHash(composer, hashCode, setKeyHash);
                        NodeAction applyOnInsert = NodeSetters.applyOnInsert;
                        ComposeOps.applyNode(composer, applyOnInsert);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposeOps.updateNode(setModifier, composer, resolved);
                        ProfileWidgets.chip("Freiwillig", accent, 0L, composer, 54, 4);
                        ProfileWidgets.chip("Pers\u00f6nlich steuerbar", highlight, 0L, composer, 54, 4);
                        ProfileWidgets.chip("Eigene Kategorien", ColorFactory.fromHex(4292269782L), ColorFactory.fromHex(4283058762L), composer, 438, 0);
                        // Closes the chip row node.
                        composer.endGroup(true);
                        // The edit actions only appear in edit mode once profile data is loaded.
                        if ((Boolean) primaryState.getValue() && secondaryState.getValue() != null) {
                            // Replace group keys differ between branches so the composer can tell
                            // the two shapes apart; endGroup(false) closes either.
                            composer.startReplaceGroup(1726197470);
                            Modifier2 actionRowModifier = EntryListKt.horizontalScroll(RepeatHelpers.paddingOffsets(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), EntryListKt.rememberScrollState(composer), false);
                            // The action row spaces its buttons 8 units apart, wider than the 6
                            // units between chips.
                            RowMeasure actionRowMeasure = RowLayout.rowMeasure(new BorderSpec(8.0F, true, new TextPromptRenderer((byte) 0)), top, composer, 6);
                            int actionHashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalValues actionLocals = composer.currentLocals();
                            Modifier2 actionResolved = ColorConstants.resolveModifier(composer, actionRowModifier);
                            // Reuses the factory local taken for the chip row.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeOps.updateNode(setMeasurePolicy, composer, actionRowMeasure);
                            ComposeOps.updateNode(setLocalMap, composer, actionLocals);
                            // One combined call takes the place of the separate updateKeyHash and
                            // applyNode steps used for the other nodes.
                            NodeHelpers.updateKeyHashAndApply(actionHashCode, composer, setKeyHash, composer, applyOnInsert);
                            ComposeOps.updateNode(setModifier, composer, actionResolved);
                            // Each rememberedValue call reads the next slot, so the three button
                            // callbacks depend on staying in this order.
                            Object onEdit = composer.rememberedValue();
                            if (onEdit == empty) {
                                onEdit = new EditLambda(tertiaryState, (byte) 29);
                                composer.updateRememberedValue(onEdit);
                            }
                            PillButtons.pillButton("Bearbeiten", true, (Action) onEdit, composer, 438, 0);
                            Object onAddPerson = composer.rememberedValue();
                            if (onAddPerson == empty) {
                                // Tag bytes 0 and 1 give the two add buttons separate callbacks
                                // over the same tertiaryState.
                                onAddPerson = new AddEntryLambda(tertiaryState, (byte) 0);
                                composer.updateRememberedValue(onAddPerson);
                            }
                            PillButtons.pillButton("+ Person", false, (Action) onAddPerson, composer, 390, 2);
                            Object onAddCategory = composer.rememberedValue();
                            if (onAddCategory == empty) {
                                onAddCategory = new AddEntryLambda(tertiaryState, (byte) 1);
                                composer.updateRememberedValue(onAddCategory);
                            }
                            PillButtons.pillButton("+ Eigene Kategorie", false, (Action) onAddCategory, composer, 390, 2);
                            // Closes the action row node.
                            composer.endGroup(true);
                        } else {
                            // Empty branch: no action row, only the group that keeps the structure
                            // aligned.
                            composer.startReplaceGroup(1714867559);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Three location fields (city, region, country), each passing 120 to limitedTextField
            // and writing back to its own state.
            case 7:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        String city = (String) primaryState.getValue();
                        Object onCityChange = composer.rememberedValue();
                        if (onCityChange == empty) {
                            onCityChange = new LocationFieldLambda(primaryState, (byte) 28);
                            composer.updateRememberedValue(onCityChange);
                        }
                        ProfileWidgets.limitedTextField("Stadt", city, 120, (Action2) onCityChange, null, 0, composer, 3462, 48);
                        String region = (String) secondaryState.getValue();
                        Object onRegionChange = composer.rememberedValue();
                        if (onRegionChange == empty) {
                            onRegionChange = new LocationFieldLambda(secondaryState, (byte) 29);
                            composer.updateRememberedValue(onRegionChange);
                        }
                        ProfileWidgets.limitedTextField("Region / Bundesland", region, 120, (Action2) onRegionChange, null, 0, composer, 3462, 48);
                        String country = (String) tertiaryState.getValue();
                        Object onCountryChange = composer.rememberedValue();
                        if (onCountryChange == empty) {
                            onCountryChange = new ProfileFieldLambda(tertiaryState, (byte) 0);
                            composer.updateRememberedValue(onCountryChange);
                        }
                        ProfileWidgets.limitedTextField("Land", country, 120, (Action2) onCountryChange, null, 0, composer, 3462, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A job field passing 160 to limitedTextField, plus an employer section whose content
            // lambda captures the other two states.
            case 8:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        String job = (String) primaryState.getValue();
                        Object onJobChange = composer.rememberedValue();
                        if (onJobChange == empty) {
                            onJobChange = new ProfileFieldLambda(primaryState, (byte) 1);
                            composer.updateRememberedValue(onJobChange);
                        }
                        ProfileWidgets.limitedTextField("Job / Beruf", job, 160, (Action2) onJobChange, null, 0, composer, 3462, 48);
                        // The section content is wrapped by composableLambda with a fixed key,
                        // creating a fresh EmployerContentLambda on each run that executes.
                        ProfileWidgets.section("Arbeitgeber", ComposableLambdas.composableLambda(7323085, new EmployerContentLambda(secondaryState, tertiaryState, (byte) 19), composer), composer, 54);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Any caseIndex outside 0 to 8 lands here and renders one bold title at size 18.
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        // The first true flag wins in the order primary, secondary, tertiary; for
                        // example false, true, false picks the parent-account title, and all false
                        // picks the age question.
                        String title = ((Boolean) primaryState.getValue()).booleanValue() ? "Exampla ist ab 13 Jahren"
                                : ((Boolean) secondaryState.getValue()).booleanValue()
                                ? "\ud83d\udee1\ufe0f Elternkonto verkn\u00fcpfen"
                                : ((Boolean) tertiaryState.getValue()).booleanValue() ? "Unsere AGB wurden aktualisiert"
                                : "\ud83d\udee1\ufe0f Kurze Frage zu deinem Alter";
                        TextWeight weight = TextWeight.STRONG;
                        TextRenderer.renderText(title, null, 0L, ComposeOps.textSize(18), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 262062);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
