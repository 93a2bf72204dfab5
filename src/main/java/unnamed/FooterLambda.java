/*
 * Builds one of four Compose form sections in h, chosen by variant. The sections are a
 * preview-clip toggle with start and length fields, a status text with a counter and three
 * duration buttons, artist name, handle and bio fields, and a report-type picker with a details
 * field. Each branch reads the four j03 states and wraps them in remembered setter callbacks, so
 * edits write back into the same states. What each state holds depends on the variant. Every
 * branch asks composer.shouldExecute first, skips its group otherwise, and returns the cm4.a unit
 * value.
 */
package unnamed;

import java.util.List;

// Composable content for several form sections; the variant picks the section.
public final class FooterLambda implements dy0 {
    /**
     * Variant 0 reads this as the Boolean preview flag, variant 1 as the status text, variant 2 as
     * the artist name, and the default branch as the List of ReportType to offer.
     */
    public final j03 firstState;
    /**
     * Variants 0 and 2 cast this to Boolean, and a true value disables the input fields. Variant 0
     * also passes it to LinkUtils.isSaving and variant 1 to ProfileScreenKt.isChecked to decide
     * enablement. The default branch compares it with each ReportType.value to mark the selected
     * entry.
     */
    public final j03 secondState;
    /**
     * Variant 0 reads this as the start-seconds text, variant 1 as the duration key checked
     * against "24h", "48h" and "until_changed", and variant 2 as the handle. The default branch
     * passes it to ReportUtils.isFlagSet, which disables the toggles when it reports true.
     */
    public final j03 thirdState;
    /**
     * Variant 0 reads this as the length-seconds text and variant 2 as the bio. Variant 1 shows it
     * as a message line unless t74.J accepts it, and the default branch uses it as the details
     * text.
     */
    public final j03 fourthState;
    /**
     * Only 0, 1 and 2 have their own cases; any other byte renders the report picker in the
     * default branch.
     */
    public final byte variant;

    public FooterLambda(j03 firstState, j03 secondState, j03 thirdState, j03 fourthState, byte variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        // Each branch feeds the low two bits to composer.shouldExecute: bit 0 as it is, plus
        // whether the two bits equal 2. For example, flags 2 give false and flags 3 give true.
        int changedFlags = ((Integer) changedObj).intValue();
        FillModifiers fillModifiers = FillModifiers.INSTANCE;
        cm4 unit = cm4.a;
        // Compared by identity with rememberedValue() to detect a slot that holds nothing yet.
        // Each callback is therefore built on first composition and reused on later ones.
        EmptyMarker emptyMarker = ComposeDefaults2.EMPTY;
        j03 first = this.firstState;
        byte variant = this.variant;
        j03 fourth = this.fourthState;
        j03 third = this.thirdState;
        j03 second = this.secondState;
        switch (variant) {
            case 0: {
                Composer2 composer = (Composer2) composerObj;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    HintText.HeaderText("Optionaler Ausschnitt aus dem bestehenden Song. Der Server erzeugt daf\u00fcr eine getrennte Vorschau-Datei.", composer, 6);
                    // The toggle shows the current flag from first and is enabled only while
                    // LinkUtils.isSaving(second) returns false.
                    boolean previewEnabled = ((Boolean) first.getValue()).booleanValue();
                    boolean z = !LinkUtils.isSaving(second);
                    // Remembered slots are read in call order within a group. Adding, removing or
                    // reordering a rememberedValue call here would hand a callback to the wrong
                    // field.
                    Object onToggle = composer.rememberedValue();
                    if (onToggle == emptyMarker) {
                        onToggle = new TextChangeCallback(first, (byte) 3);
                        composer.updateRememberedValue(onToggle);
                    }
                    ErrorUtils.IconLabel("Vorschau aktivieren", previewEnabled, z, (Consumer2) onToggle, composer, 3078);
                    // The two outcomes open replace groups with different keys, so the composer
                    // treats the expanded fields and the empty branch as separate content. Both
                    // are closed by the end(false) below.
                    if (((Boolean) first.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-467498664);
                        String start = (String) third.getValue();
                        Object onStartChange = composer.rememberedValue();
                        if (onStartChange == emptyMarker) {
                            onStartChange = new TextChangeCallback(third, (byte) 4);
                            composer.updateRememberedValue(onStartChange);
                        }
                        // The start and length fields read second directly and are enabled only
                        // while it holds false. Each field gets its own remembered
                        // TextChangeCallback bound to its own state.
                        ErrorUtils.InputField("Startpunkt in Sekunden", start, (Consumer2) onStartChange, null, false, false, !((Boolean) second.getValue()).booleanValue(), 3, null, 4, false, composer, 817889670, 0, 1336);
                        String length = (String) fourth.getValue();
                        Object onLengthChange = composer.rememberedValue();
                        if (onLengthChange == emptyMarker) {
                            onLengthChange = new TextChangeCallback(fourth, (byte) 5);
                            composer.updateRememberedValue(onLengthChange);
                        }
                        ErrorUtils.InputField("L\u00e4nge in Sekunden (5 bis 60)", length, (Consumer2) onLengthChange, null, false, false, !((Boolean) second.getValue()).booleanValue(), 3, null, 2, false, composer, 817889670, 0, 1336);
                    } else {
                        composer.startReplaceGroup(-545828627);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer2 composer = (Composer2) composerObj;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Builds the outer column node by hand. It first gets the measure policy,
                    // density and composed modifier, then creates the node on first insertion or
                    // reuses it otherwise. After that it sets the measure policy, locals,
                    // composite key hash, init and modifier in that order. The node stays open
                    // until the final end(true) of this branch, so the content below becomes its
                    // children.
                    ColumnMeasure columnMeasure = ColumnLayout.measure(new BorderSpec(10.0f, true, new BorderConfig((byte) 0)), AppColors.surfaceColor, composer, 6);
                    int hash = Long.hashCode(composer.compositeKeyHashCode);
                    ComposeMeasurer density = composer.getDensity();
                    Modifier2 modifier = BoxModifiers.compose(composer, fillModifiers);
                    ComposeDefaults.INSTANCE.getClass();
                    CompositionLocal2 nodeFactory = ComposeSlots.nodeFactory;
                    composer.startReusableNode();
                    // On first composition the node is created from nodeFactory; on recomposition
                    // the existing node is reused in place.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ContentSetter setMeasurePolicy = ComposeSlots.setMeasurePolicy;
                    ComposeUtils.set(setMeasurePolicy, composer, columnMeasure);
                    ContentSetter setLocalMap = ComposeSlots.setLocalMap;
                    ComposeUtils.set(setLocalMap, composer, density);
                    Integer hashValue = hash;
                    ContentSetter setCompositeKeyHash = ComposeSlots.setCompositeKeyHash;
                    ComposeUtils.setInt(composer, hashValue, setCompositeKeyHash);
                    CompositionKey initNode = ComposeSlots.initNode;
                    ComposeUtils.init(composer, initNode);
                    ContentSetter setModifier = ComposeSlots.setModifier;
                    ComposeUtils.set(setModifier, composer, modifier);
                    String status = (String) first.getValue();
                    Object onStatusChange = composer.rememberedValue();
                    if (onStatusChange == emptyMarker) {
                        onStatusChange = new StateTextSetter(first, (byte) 16);
                        composer.updateRememberedValue(onStatusChange);
                    }
                    // Keep the 80 passed to InputField in step with the " / 80" counter suffix
                    // below.
                    ErrorUtils.InputField("Status \u00b7 h\u00f6chstens 80 Zeichen, keine Links", status, (Consumer2) onStatusChange, null, false, false, !ProfileScreenKt.isChecked(second), 0, "Was bewegt dich gerade?", 80, false, composer, 905970054, 6, 184);
                    // Passes the current length of the status text to formatCounter. For example,
                    // a 12-character status gives 12 together with the " / 80" suffix.
                    String counter = ComposeRowHelper.formatCounter(" / 80", ((String) first.getValue()).length());
                    long counterColor = ActionStyle.titleColor;
                    long counterSize = ComposeUtils.colorFromId(12);
                    ActionSnackbar.show(counter, PaddingModifiers.fillFraction(fillModifiers, 1.0f), counterColor, counterSize, null, null, null, 0L, null, new TextStyleBuilder(6), 0L, 0, false, 0, 0, null, composer, 25008, 0, 261096);
                    // The duration buttons go into a second node nested inside the column, built
                    // with the same steps but its own hash, density and modifier.
                    Modifier2 rowModifier = ColorSpaceMatcher.applyScope(fillModifiers, ColorSpaceMatcher.currentScope(composer), false);
                    ColumnContent rowContent = ColumnFactory.create(new BorderSpec(8.0f, true, new BorderConfig((byte) 0)), AppColors.backgroundColor, composer, 6);
                    int rowHash = Long.hashCode(composer.compositeKeyHashCode);
                    ComposeMeasurer rowDensity = composer.getDensity();
                    Modifier2 rowComposed = BoxModifiers.compose(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(setMeasurePolicy, composer, rowContent);
                    ComposeUtils.set(setLocalMap, composer, rowDensity);
                    // updateNode takes rowHash with the hash setter and initNode together,
                    // covering the setInt and init steps that the outer node performs separately.
                    ComposeRowHelper.updateNode(rowHash, composer, setCompositeKeyHash, composer, initNode);
                    ComposeUtils.set(setModifier, composer, rowComposed);
                    // Each button's selected state comes from ColorSpaceMatcher.matches applied to
                    // third and that button's own key. Each button gets its own remembered
                    // SelectionListenerImpl bound to third.
                    boolean is24h = ColorSpaceMatcher.matches((String) third.getValue(), "24h");
                    Object on24h = composer.rememberedValue();
                    if (on24h == emptyMarker) {
                        on24h = new SelectionListenerImpl(third, (byte) 1);
                        composer.updateRememberedValue(on24h);
                    }
                    ButtonRow.ActionButton("24 h", is24h, (Callback) on24h, composer, 390, 0);
                    boolean is48h = ColorSpaceMatcher.matches((String) third.getValue(), "48h");
                    Object on48h = composer.rememberedValue();
                    if (on48h == emptyMarker) {
                        on48h = new SelectionListenerImpl(third, (byte) 2);
                        composer.updateRememberedValue(on48h);
                    }
                    ButtonRow.ActionButton("48 h", is48h, (Callback) on48h, composer, 390, 0);
                    boolean isUntilChanged = ColorSpaceMatcher.matches((String) third.getValue(), "until_changed");
                    Object onUntilChanged = composer.rememberedValue();
                    if (onUntilChanged == emptyMarker) {
                        onUntilChanged = new SelectionListenerImpl(third, (byte) 3);
                        composer.updateRememberedValue(onUntilChanged);
                    }
                    ButtonRow.ActionButton("Bis ich ihn \u00e4ndere", isUntilChanged, (Callback) onUntilChanged, composer, 390, 0);
                    // Closes the nested button row node; the outer column stays open.
                    composer.end(true);
                    // Two replace-group keys separate the case with no message from the case that
                    // shows fourth as a line of text. Both are closed by the end(false) that
                    // follows.
                    if (t74.J((String) fourth.getValue())) {
                        composer.startReplaceGroup(-133843960);
                    } else {
                        composer.startReplaceGroup(-90834591);
                        long messageColor = ActionStyle.subtitleColor;
                        long messageSize = ComposeUtils.colorFromId(13);
                        ActionSnackbar.show((String) fourth.getValue(), null, messageColor, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    }
                    composer.end(false);
                    // Closes the outer column node opened by startReusableNode at the top of this
                    // branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer2 composer = (Composer2) composerObj;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    String name = (String) first.getValue();
                    Object onNameChange = composer.rememberedValue();
                    if (onNameChange == emptyMarker) {
                        onNameChange = new StateTextSetter(first, (byte) 21);
                        composer.updateRememberedValue(onNameChange);
                    }
                    // The name field derives enablement through
                    // HeaderContent.getBooleanValue(second), while handle and bio read second as a
                    // Boolean directly. Each field binds its own remembered StateTextSetter to its
                    // own state.
                    ErrorUtils.InputField("Artist-Name", name, (Consumer2) onNameChange, null, false, false, !HeaderContent.getBooleanValue(second), 0, null, 0, false, composer, 390, 0, 1976);
                    String handle = (String) third.getValue();
                    boolean handleEnabled = !((Boolean) second.getValue()).booleanValue();
                    Object onHandleChange = composer.rememberedValue();
                    if (onHandleChange == emptyMarker) {
                        onHandleChange = new StateTextSetter(third, (byte) 22);
                        composer.updateRememberedValue(onHandleChange);
                    }
                    ErrorUtils.InputField("Artist-Handle", handle, (Consumer2) onHandleChange, null, false, false, handleEnabled, 0, "@artist", 0, false, composer, 100663686, 0, 1720);
                    String bio = (String) fourth.getValue();
                    boolean bioEnabled = !((Boolean) second.getValue()).booleanValue();
                    Object onBioChange = composer.rememberedValue();
                    if (onBioChange == emptyMarker) {
                        onBioChange = new StateTextSetter(fourth, (byte) 23);
                        composer.updateRememberedValue(onBioChange);
                    }
                    ErrorUtils.InputField("Artist-Bio", bio, (Consumer2) onBioChange, null, false, false, bioEnabled, 0, null, 0, false, composer, 390, 6, 952);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer2 composer = (Composer2) composerObj;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Uses the same hand-built column node as variant 1. Here it wraps a nested
                    // row of report toggles followed by the details field.
                    ColumnMeasure columnMeasure = ColumnLayout.measure(new BorderSpec(10.0f, true, new BorderConfig((byte) 0)), AppColors.surfaceColor, composer, 6);
                    int hash = Long.hashCode(composer.compositeKeyHashCode);
                    ComposeMeasurer density = composer.getDensity();
                    Modifier2 modifier = BoxModifiers.compose(composer, fillModifiers);
                    ComposeDefaults.INSTANCE.getClass();
                    CompositionLocal2 nodeFactory = ComposeSlots.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ContentSetter setMeasurePolicy = ComposeSlots.setMeasurePolicy;
                    ComposeUtils.set(setMeasurePolicy, composer, columnMeasure);
                    ContentSetter setLocalMap = ComposeSlots.setLocalMap;
                    ComposeUtils.set(setLocalMap, composer, density);
                    Integer hashValue = hash;
                    ContentSetter setCompositeKeyHash = ComposeSlots.setCompositeKeyHash;
                    ComposeUtils.setInt(composer, hashValue, setCompositeKeyHash);
                    CompositionKey initNode = ComposeSlots.initNode;
                    ComposeUtils.init(composer, initNode);
                    ContentSetter setModifier = ComposeSlots.setModifier;
                    ComposeUtils.set(setModifier, composer, modifier);
                    Modifier2 rowModifier = ColorSpaceMatcher.applyScope(fillModifiers, ColorSpaceMatcher.currentScope(composer), false);
                    ColumnContent rowContent = ColumnFactory.create(new BorderSpec(6.0f, true, new BorderConfig((byte) 0)), AppColors.backgroundColor, composer, 6);
                    int rowHash = Long.hashCode(composer.compositeKeyHashCode);
                    ComposeMeasurer rowDensity = composer.getDensity();
                    Modifier2 rowComposed = BoxModifiers.compose(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(setMeasurePolicy, composer, rowContent);
                    ComposeUtils.set(setLocalMap, composer, rowDensity);
                    ComposeRowHelper.updateNode(rowHash, composer, setCompositeKeyHash, composer, initNode);
                    ComposeUtils.set(setModifier, composer, rowComposed);
                    // The loop runs inside its own replace group so the number of toggles can
                    // change between compositions. An empty list renders no toggles, but the group
                    // is still opened and closed.
                    composer.startReplaceGroup(-2118432076);
                    for (ReportType reportType : (List<ReportType>) first.getValue()) {
                        String label = reportType.label;
                        // A toggle shows as selected when its value equals the String in second.
                        // If second holds null, equals returns false and no toggle is selected.
                        boolean selected = reportType.value.equals((String) second.getValue());
                        boolean enabled = !ReportUtils.isFlagSet(third);
                        // The selector is rebuilt whenever composer.changed reports a different
                        // ReportType at this position. Without that, a toggle would keep a
                        // callback bound to the item that used to be there.
                        boolean changed = composer.changed(reportType);
                        Object onSelect = composer.rememberedValue();
                        if (changed || onSelect == emptyMarker) {
                            onSelect = new ReportTypeSelector(reportType, second, (byte) 27);
                            composer.updateRememberedValue(onSelect);
                        }
                        ReportUtils.ToggleLabel(label, selected, enabled, (Callback) onSelect, composer, 0);
                    }
                    // end(false) closes the loop group and end(true) closes the row node, in that
                    // order.
                    composer.end(false);
                    composer.end(true);
                    String details = (String) fourth.getValue();
                    TextSpanStyle textSpanStyle = new TextSpanStyle(ColorBlend.White, ComposeUtils.colorFromId(14), null, 0L, null, 0, 0L, 16777212);
                    long warningColor = ReportUtils.colorWarning;
                    long successColor = ReportUtils.colorSuccess;
                    long secondaryColor = ReportUtils.colorSecondaryText;
                    // Passes warningColor for two slots, successColor for one and secondaryColor
                    // for two. Every other colour slot gets 0L.
                    TextStyleProps colors = TextDefaults.textStyle(0L, 0L, 0L, 0L, 0L, 0L, warningColor, warningColor, successColor, 0L, 0L, 0L, secondaryColor, secondaryColor, 0L, composer, 1744824063);
                    Modifier2 fieldModifier = PaddingModifiers.fillFraction(fillModifiers, 1.0f);
                    Object onDetailsChange = composer.rememberedValue();
                    if (onDetailsChange == emptyMarker) {
                        // Built once and bound to fourth, so text typed into the details field is
                        // written back into that state.
                        onDetailsChange = new LengthLimitedValueSetter(fourth, (byte) 6);
                        composer.updateRememberedValue(onDetailsChange);
                    }
                    e83.a(details, (Consumer2) onDetailsChange, fieldModifier, false, textSpanStyle, null, ButtonRow.placeholderContent, null, null, null, null, null, false, 0, 3, null, colors, composer, 12779952, 805306368, 0, 3669848);
                    // Closes the outer column node, which holds both the toggle row and the
                    // details field.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
