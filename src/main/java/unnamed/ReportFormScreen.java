/*
 * Composes a report form top-down from caller-owned MutableState holders: an optional locked
 * notice, a category heading with one item per category, and the selected category's hint and
 * questions. Below them come the description and evidence fields, an optional status message, a
 * submit button when not locked, and a back button. Input goes back into the holders through
 * remembered setter lambdas and a ReportSubmitTask, and each recomposition reads them again. Every
 * optional section opens a replaceable group in both branches and closes it once afterwards, so
 * the group structure matches whichever branch runs.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import kotlin.jvm.functions.Function2;

/**
 * Content lambda with two variants picked by kind. Kind 0 forwards everything to
 * RelationshipUi.AdminManagementScreen, and kind 1 draws the report form. Field names follow the
 * kind-1 constructor. Kind 0 stores values of other types in the same fields, so each branch casts
 * them back to what its own constructor put there.
 */
public final class ReportFormScreen implements Function2 {
    public final Object submitError;
    public final Object reasonError;
    public final Object evidenceError;
    public final Object detailError;
    public final Object nameError;
    public final Object sourceField;
    public final Object evidence;
    public final Object category;
    public final Object title;
    public final Object description;
    public final Object attachments;
    public final Object reasons;
    public final Object state;
    /**
     * Picks the branch in invoke: the forwarding constructor sets 0 and the form constructor sets
     * 1.
     */
    public final byte kind;
    public final Action onSubmit;
    /**
     * Read by both variants. Kind 0 forwards it, and kind 1 passes it to each category item, the
     * question list and both text fields, and requires it before the hint and questions appear.
     */
    public final boolean isSubmitted;

    /**
     * Form constructor, kind 1. By how invoke uses them: title holds the category list and
     * category the selected id. evidence holds the answers map, sourceField the description text,
     * nameError the evidence text and detailError the status message. evidenceError picks the
     * message colour, reasonError drives the submit label, colour and enabled state, and
     * description is the back action.
     */
    public ReportFormScreen(ReportData state, boolean isSubmitted, ScopeOwner reasons, ApiClient attachments,
            Action onSubmit, Action description, MutableState title, MutableState category, MutableState evidence,
            MutableState sourceField, MutableState nameError, MutableState detailError, MutableState evidenceError,
            MutableState reasonError, MutableState submitError) {
        kind = 1;
        this.state = state;
        this.isSubmitted = isSubmitted;
        this.reasons = reasons;
        this.attachments = attachments;
        this.onSubmit = onSubmit;
        this.description = description;
        this.title = title;
        this.category = category;
        this.evidence = evidence;
        this.sourceField = sourceField;
        this.nameError = nameError;
        this.detailError = detailError;
        this.evidenceError = evidenceError;
        this.reasonError = reasonError;
        this.submitError = submitError;
    }

    @Override
    public final Object invoke(Object composer, Object n) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object submitError = this.submitError;
        Object reasonError = this.reasonError;
        Object evidenceError = this.evidenceError;
        Object detailError = this.detailError;
        Object nameError = this.nameError;
        Object sourceField = this.sourceField;
        Object evidence = this.evidence;
        Object category = this.category;
        Object title = this.title;
        Object description = this.description;
        Object attachments = this.attachments;
        Object reasons = this.reasons;
        Object state = this.state;
        switch (kind) {
            // The casts must match the types the kind-0 constructor stored, or a
            // ClassCastException is thrown during composition.
            case 0:
                {
                    JSONObject object = (JSONObject) state;
                    List list = (List) reasons;
                    String string = (String) description;
                    RoleCandidate candidate = (RoleCandidate) evidence;
                    List list2 = (List) attachments;
                    String string2 = (String) title;
                    String label = (String) category;
                    TextStyleProps textStyleProps = (TextStyleProps) sourceField;
                    Action2 colorSelector = (Action2) nameError;
                    Action2 colorSelector2 = (Action2) detailError;
                    Action2 colorSelector3 = (Action2) evidenceError;
                    Action2 colorSelector4 = (Action2) reasonError;
                    Action2 colorSelector5 = (Action2) submitError;
                    Composer composer2 = (Composer) composer;
                    ((Integer) n).getClass();
                    int compositeKey = ComposeUtils.compositeKey(805306369);
                    RelationshipUi.AdminManagementScreen(object, list, string, candidate, list2, string2, label,
                            textStyleProps, this.isSubmitted, colorSelector, colorSelector2, colorSelector3,
                            colorSelector4, colorSelector5, this.onSubmit, composer2, compositeKey);
                    return unit;
                }
            default:
                {
                    // locked comes from the report data. When true, the notice is drawn and the
                    // submit button is left out, but the fields are still drawn.
                    boolean locked = ((ReportData) state).locked;
                    ScopeOwner scopeOwner = (ScopeOwner) reasons;
                    ApiClient apiClient = (ApiClient) attachments;
                    Action action = (Action) description;
                    MutableState mutableState = (MutableState) title;
                    MutableState mutableState2 = (MutableState) category;
                    MutableState mutableState3 = (MutableState) evidence;
                    MutableState mutableState4 = (MutableState) sourceField;
                    MutableState mutableState5 = (MutableState) nameError;
                    MutableState mutableState6 = (MutableState) detailError;
                    MutableState mutableState7 = (MutableState) evidenceError;
                    MutableState mutableState8 = (MutableState) reasonError;
                    MutableState mutableState9 = (MutableState) submitError;
                    Composer composer3 = (Composer) composer;
                    int n3 = (Integer) n;
                    // Shared alignment for the box policies of both buttons.
                    Object centerAlignment = ColorScheme.center;
                    // Draws only when shouldExecute agrees, given bit 0 of the flags and whether
                    // the low two bits differ from 2. For example, n3 = 2 passes bit 0 and false,
                    // and when the body is not drawn it is skipped at the end.
                    if (composer3.shouldExecute(n3 & 1, (n3 & 3) != 2)) {
                        // Each optional section opens a group in both branches, using a distinct
                        // key when shown and the key shared by every empty branch otherwise. One
                        // endGroup(false) after the if then closes it, so nesting stays balanced.
                        if (locked) {
                            composer3.startReplaceableGroup(1816598875);
                            ButtonWithText.show("Dieser Vorgang befindet sich bereits in Prüfung oder ist abgeschlossen. Die Angaben können nicht mehr geändert werden.",
                                    null, ColorPalette.errorColor, ComposeUtils.sp(14), null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, composer3, 24966, 0, 262122);
                        } else {
                            composer3.startReplaceableGroup(1792718924);
                        }
                        composer3.endGroup(false);
                        ButtonWithText.show("Kategorie *", null, ColorPalette.labelColor, ComposeUtils.sp(15), null,
                                ButtonStyle.labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3,
                                1597830, 0, 262058);
                        // The category loop gets its own group, closed right after the loop ends.
                        composer3.startReplaceableGroup(-634120941);
                        Iterator iterator = ((List) mutableState.getValue()).iterator();
                        boolean isSubmitted;
                        EmptyMarker emptyMarker;
                        // One selectable item per category
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // isSubmitted and the empty marker are assigned inside the loop so
                            // they are definitely assigned after the break, where the later
                            // sections read them.
                            isSubmitted = this.isSubmitted;
                            emptyMarker = DefaultInsets.sharedDefault;
                            if (!hasNext) {
                                break;
                            }
                            ReportCategory reportCategory2 = (ReportCategory) iterator.next();
                            // Selection is recomputed from the selected-id state on every
                            // composition. Choosing an item therefore only has to change that
                            // state, not the items.
                            boolean selected = Objects2.areEqual(reportCategory2.id, (String) mutableState2.getValue());
                            boolean changed7 = composer3.changed(reportCategory2);
                            Object rememberedValue = composer3.rememberedValue();
                            // The click lambda is rebuilt when the composer reports that the
                            // category changed, or when the slot still holds the empty marker.
                            // Otherwise the stored lambda is reused.
                            if (changed7 || rememberedValue == emptyMarker) {
                                rememberedValue = new ReportCategoryLambda(reportCategory2, mutableState2, (byte) 26);
                                composer3.updateRememberedValue(rememberedValue);
                            }
                            ReportDialogs.renderCategoryItem(reportCategory2, selected, isSubmitted,
                                    (Action) rememberedValue, composer3, 0);
                        }
                        composer3.endGroup(false);
                        // Find the selected category
                        Iterator iterator2 = ((List) mutableState.getValue()).iterator();
                        Object next;
                        // Finds the first category whose id equals the selected id, or null if the
                        // list runs out. For example, with ids a and b and selection b the loop
                        // stops at b after two steps, while selection c ends with null.
                        do {
                            if (!iterator2.hasNext()) {
                                next = null;
                                break;
                            }
                            next = iterator2.next();
                        } while (!Objects2.areEqual(((ReportCategory) next).id, (String) mutableState2.getValue()));
                        ReportCategory reportCategory = (ReportCategory) next;
                        List questions;
                        // A missing match and a category without questions both end as EmptyList,
                        // so the code below never handles null.
                        if (reportCategory != null) {
                            questions = reportCategory.questions;
                        } else {
                            questions = null;
                        }
                        if (questions == null) {
                            questions = EmptyList.INSTANCE;
                        }
                        boolean empty = questions.isEmpty();
                        Dimens dimens = Dimens.INSTANCE;
                        // The hint and the question list appear only when the selected category
                        // has questions and isSubmitted is true. In every other case the empty
                        // group is opened instead.
                        if (!empty && isSubmitted) {
                            composer3.startReplaceableGroup(1817560867);
                            Spacer.spacer(composer3, ColorOps.padding(dimens, 4.0F));
                            ButtonWithText.show("Du hast nichts falsch gemacht. Ein Mensch prüft diese Meldung vorrangig. Ist es in einem Chat passiert, melde die Person am besten direkt im Chat über „🚩 Melden“. Dann wird die Unterhaltung gesichert und du kannst die Person sofort blockieren.",
                                    null, ColorPalette.hintColor, ComposeUtils.sp(13), null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, composer3, 24966, 0, 262122);
                            Map map = (Map) mutableState3.getValue();
                            // The answer setter is created once and never rebuilt, since it
                            // captures only the answers state.
                            Object rememberedValue2 = composer3.rememberedValue();
                            if (rememberedValue2 == emptyMarker) {
                                rememberedValue2 = new LengthLimitedValueSetter(mutableState3, (byte) 3);
                                composer3.updateRememberedValue(rememberedValue2);
                            }
                            ReportDialogs.renderQuestions(questions, map, isSubmitted, (Action2) rememberedValue2,
                                    composer3, 3072);
                        } else {
                            composer3.startReplaceableGroup(1792718924);
                        }
                        composer3.endGroup(false);
                        Spacer.spacer(composer3, ColorOps.padding(dimens, 4.0F));
                        // The label depends only on the question list, not on isSubmitted: with
                        // questions the description is optional, without them it is required. For
                        // example, no selected category gives "Beschreibung *".
                        String descriptionLabel = !questions.isEmpty() ? "Beschreibung (freiwillig)" : "Beschreibung *";
                        long labelColor = ColorPalette.labelColor;
                        long labelSize = ComposeUtils.sp(15);
                        ButtonStyle labelStyle = ButtonStyle.labelStyle;
                        ButtonWithText.show(descriptionLabel, null, labelColor, labelSize, null, labelStyle, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer3, 1597824, 0, 262058);
                        long bodyColor = ColorPalette.bodyColor;
                        ButtonWithText.show("Was ist passiert und warum soll der Inhalt, das Profil oder der Bereich geprüft werden?",
                                null, bodyColor, ComposeUtils.sp(13), null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer3, 24966, 0, 262122);
                        String descriptionText = (String) mutableState4.getValue();
                        TextStyleProps textStyle = ReportDialogs.textStyle(composer3);
                        // The description field spans the full width with a minimum height of 130
                        // given to heightIn. The evidence field below uses 90.
                        Modifier2 heightInTextField = ColorOps.heightIn(ColorOps.weight(dimens, 1.0F), 130.0F, 0.0F, 2);
                        Object rememberedValue3 = composer3.rememberedValue();
                        // Like the other setters here, it is created only on first use and kept
                        // for the life of this slot.
                        if (rememberedValue3 == emptyMarker) {
                            rememberedValue3 = new LengthLimitedValueSetter(mutableState4, (byte) 4);
                            composer3.updateRememberedValue(rememberedValue3);
                        }
                        // The description field gets UiHelpers.pushSpec, where the evidence field
                        // gets popSpec. Both also receive the isSubmitted flag.
                        SampleFetcher.textField(descriptionText, (Action2) rememberedValue3, heightInTextField,
                                isSubmitted, null, null, UiHelpers.pushSpec, null, null, null, null, null, false, 0, 0,
                                null, textStyle, composer3, 12583344, 0, 0, 4194160);
                        Spacer.spacer(composer3, ColorOps.padding(dimens, 4.0F));
                        ButtonWithText.show("Belege oder Referenzen", null, labelColor, ComposeUtils.sp(15), null,
                                labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597830, 0,
                                262058);
                        ButtonWithText.show("Freiwillig. Ein Beleg pro Zeile, zum Beispiel Link, Beitrags-ID oder Kommentar-ID.",
                                null, bodyColor, ComposeUtils.sp(13), null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer3, 24966, 0, 262122);
                        String evidenceText = (String) mutableState5.getValue();
                        TextStyleProps textStyle2 = ReportDialogs.textStyle(composer3);
                        Modifier2 heightInTextField2 = ColorOps.heightIn(ColorOps.weight(dimens, 1.0F), 90.0F, 0.0F, 2);
                        Object rememberedValue4 = composer3.rememberedValue();
                        if (rememberedValue4 == emptyMarker) {
                            rememberedValue4 = new LengthLimitedValueSetter(mutableState5, (byte) 5);
                            composer3.updateRememberedValue(rememberedValue4);
                        }
                        SampleFetcher.textField(evidenceText, (Action2) rememberedValue4, heightInTextField2,
                                isSubmitted, null, null, UiHelpers.popSpec, null, null, null, null, null, false, 0, 0,
                                null, textStyle2, composer3, 12583344, 0, 0, 4194160);
                        // Shows the message from mutableState6 whenever it is not blank. It uses
                        // the warning colour when mutableState7 is true and the error colour
                        // otherwise.
                        if (!StringUtils.isBlank((String) mutableState6.getValue())) {
                            composer3.startReplaceableGroup(1820341195);
                            ButtonWithText.show((String) mutableState6.getValue(), null,
                                    ((Boolean) mutableState7.getValue()).booleanValue() ? ColorPalette.warningColor
                                            : ColorPalette.errorColor,
                                    ComposeUtils.sp(14), null, labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer3, 1597440, 0, 262058);
                        } else {
                            composer3.startReplaceableGroup(1792718924);
                        }
                        composer3.endGroup(false);
                        // The submit button exists only for unlocked reports. Its node is closed
                        // inside this branch, and the group by the endGroup(false) after the else.
                        if (!locked) {
                            // Submit button
                            composer3.startReplaceableGroup(1820719984);
                            // The background switches to a fixed ARGB colour while mutableState8
                            // is true, and uses the accent colour otherwise.
                            Modifier2 withOffsetValue = VerificationUiUtils.withOffsetValue(
                                    SnapshotLock.clip(ColorOps.padding(ColorOps.weight(dimens, 1.0F), 48.0F),
                                            ShapeDefaults.createRoundedShape(24.0F)),
                                    ((Boolean) mutableState8.getValue()).booleanValue()
                                            ? ColorUtils.fromArgbInt(1728042752) : ColorPalette.accent,
                                    ButtonDefaults.defaultColors);
                            // The same flag that changes the colour and the label also turns
                            // enabled off.
                            boolean enabled = !(Boolean) mutableState8.getValue();
                            // The submit task is rebuilt when changed reports a new scopeOwner or
                            // apiClient, or changedInstance a new onSubmit. The state holders are
                            // not compared, because the task keeps the holders themselves.
                            boolean changed11 = composer3.changed(scopeOwner) | composer3.changed(apiClient);
                            Action onSubmit = this.onSubmit;
                            boolean changed13 = changed11 | composer3.changedInstance(onSubmit);
                            Object rememberedValue5 = composer3.rememberedValue();
                            if (changed13 || rememberedValue5 == emptyMarker) {
                                // The task receives every state holder the form reads, plus the
                                // client and the onSubmit callback.
                                ReportSubmitTask reportSubmitTask = new ReportSubmitTask(scopeOwner, mutableState9,
                                        mutableState8, mutableState2, mutableState6, mutableState7, mutableState,
                                        mutableState4, mutableState3, mutableState5, apiClient, onSubmit);
                                composer3.updateRememberedValue(reportSubmitTask);
                                rememberedValue5 = reportSubmitTask;
                            }
                            Modifier2 button = ButtonDefaults.button(14, (Action) rememberedValue5, withOffsetValue,
                                    null, enabled);
                            MeasurePolicy boxPolicy = Arrangement.boxPolicy(centerAlignment, false);
                            // Builds the button box by hand. First the key hash, density and
                            // materialized modifier are read. Then startNode, creating the node
                            // while inserting and reusing it otherwise. Then the measure policy,
                            // locals, key hash, update and modifier are set in that order before
                            // the label is drawn as its child.
                            int hashCode = Long.hashCode(composer3.compoundKeyHash);
                            Density density = composer3.getDensity();
                            Modifier2 materialize = ColorConstants.materialize(composer3, button);
                            Defaults.instance.getClass();
                            ComposeSetter nodeFactory = StyleTokens.nodeFactory;
                            composer3.startNode();
                            if (composer3.inserting) {
                                composer3.createNode(nodeFactory);
                            } else {
                                composer3.useNode();
                            }
                            ComposeUtils.set(StyleTokens.setMeasurePolicy, composer3, boxPolicy);
                            ComposeUtils.set(StyleTokens.setCompositionLocals, composer3, density);
                            ComposeUtils.setInt(composer3, hashCode, StyleTokens.setCompositeKeyHash);
                            ComposeUtils.update(composer3, StyleTokens.nodeUpdate);
                            ComposeUtils.set(StyleTokens.setModifier, composer3, materialize);
                            ButtonWithText.show(((Boolean) mutableState8.getValue()).booleanValue()
                                    ? "Wird eingereicht …" : "Meldung zur Prüfung einreichen", null,
                                    ColorUtils.fromArgbLong(4279308561L), ComposeUtils.sp(15), null, labelStyle, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597824, 0, 262058);
                            // endGroup(true) closes the node opened by startNode, and the
                            // endGroup(false) after the else closes the surrounding group.
                            composer3.endGroup(true);
                        } else {
                            composer3.startReplaceableGroup(1792718924);
                        }
                        composer3.endGroup(false);
                        // Back button
                        Modifier2 border = BackgroundModifier.border(
                                SnapshotLock.clip(ColorOps.padding(ColorOps.weight(dimens, 1.0F), 44.0F),
                                        ShapeDefaults.createRoundedShape(22.0F)),
                                1.0F, ColorPalette.borderColor, ShapeDefaults.createRoundedShape(22.0F));
                        // The back click lambda is rebuilt only when the back action's instance
                        // changes or on first use.
                        boolean changed14 = composer3.changedInstance(action);
                        Object rememberedValue6 = composer3.rememberedValue();
                        if (changed14 || rememberedValue6 == emptyMarker) {
                            rememberedValue6 = new ToggleClickLambda(action, (byte) 26);
                            composer3.updateRememberedValue(rememberedValue6);
                        }
                        Modifier2 button2 = ButtonDefaults.button(15, (Action) rememberedValue6, border, null, false);
                        MeasurePolicy boxPolicy2 = Arrangement.boxPolicy(centerAlignment, false);
                        // Same node sequence as the submit button. The back button is drawn
                        // whether or not the report is locked.
                        int hashCode2 = Long.hashCode(composer3.compoundKeyHash);
                        Density density2 = composer3.getDensity();
                        Modifier2 materialize2 = ColorConstants.materialize(composer3, button2);
                        Defaults.instance.getClass();
                        ComposeSetter nodeFactory2 = StyleTokens.nodeFactory;
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory2);
                        } else {
                            composer3.useNode();
                        }
                        ComposeUtils.set(StyleTokens.setMeasurePolicy, composer3, boxPolicy2);
                        ComposeUtils.set(StyleTokens.setCompositionLocals, composer3, density2);
                        ComposeUtils.setInt(composer3, hashCode2, StyleTokens.setCompositeKeyHash);
                        ComposeUtils.update(composer3, StyleTokens.nodeUpdate);
                        ComposeUtils.set(StyleTokens.setModifier, composer3, materialize2);
                        ButtonWithText.show("Zurück zu Benachrichtigungen", null, labelColor, ComposeUtils.sp(14), null,
                                labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597830, 0,
                                262058);
                        composer3.endGroup(true);
                        return unit;
                    }
                    // Reached only when shouldExecute returned false.
                    composer3.skipToGroupEnd();
                    return unit;
                }
        }
    }

    /**
     * Forwarding constructor, kind 0. Its arguments land in fields that invoke reads back in the
     * same order when calling AdminManagementScreen.
     */
    public ReportFormScreen(JSONObject state, List reasons, String description, RoleCandidate evidence,
            List attachments, String title, String category, TextStyleProps sourceField, boolean isSubmitted,
            Action2 nameError, Action2 detailError, Action2 evidenceError, Action2 reasonError, Action2 submitError,
            Action onSubmit, int flags) {
        this.kind = 0;
        this.state = state;
        this.reasons = reasons;
        this.description = description;
        this.evidence = evidence;
        this.attachments = attachments;
        this.title = title;
        this.category = category;
        this.sourceField = sourceField;
        this.isSubmitted = isSubmitted;
        this.nameError = nameError;
        this.detailError = detailError;
        this.evidenceError = evidenceError;
        this.reasonError = reasonError;
        this.submitError = submitError;
        this.onSubmit = onSubmit;
    }
}
