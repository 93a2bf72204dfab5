/*
 * Renders one of four form screens into a composer chosen by a mode byte: a project's link list
 * with an add-link form, a harassment report form, the action buttons of a space post, and an age
 * and terms gate. Each constructor stores its own mix of objects in the shared subject, key, extra
 * and handler fields and fixes mode, and h() casts those fields back to the types that mode
 * stored. All four bodies use one emission pattern. A layout node is opened with f0(), either
 * created through l(factory) or reused through o0(), filled through the StyleTokens setters, and
 * later closed with q(true). Callbacks are read back with Q() and rebuilt and stored with l0()
 * only when the slot holds the empty sentinel or a tracked input has changed. Mutable j03 states
 * carry the busy, error and input values that these callbacks read and write.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A single class serves four unrelated screens, so the meaning of every field depends on mode. A
 * maintainer must keep each constructor's field assignments in line with the casts in the matching
 * branch of h(), because a mismatch only fails at runtime with a ClassCastException.
 */
public final class AgeGateContent implements dy0 {
    // Selects which of the four composable bodies h() renders.
    public final byte mode;
    /**
     * Holds the LinkListHolder in mode 0, a j03 state in mode 1, the SpacePost in mode 2 and the
     * UrlOpener in mode 3.
     */
    public final Object subject;
    /**
     * Holds a String in modes 0, 1 and 2. In mode 3 it holds the j03 state for the birth-month
     * input.
     */
    public final Object key;
    /**
     * Holds the new-link URL state in mode 0, a j03 state in mode 1, an android Context in mode 2
     * and the parent-username state in mode 3.
     */
    public final Object extra;
    public final ScopeOwner scope;
    /**
     * Holds an Action callback in modes 0 and 2. In mode 1 it holds a j03 state, and in mode 3 the
     * birth-year input state.
     */
    public final Object handler;
    public final ApiClient api;
    /**
     * The eight numbered states mean different things in each mode. For example, thirdState is the
     * busy flag in mode 0, the block checkbox in mode 1 and the terms version text in mode 3, so
     * read each branch of h() before reusing one elsewhere.
     */
    public final j03 firstState;
    public final j03 secondState;
    public final j03 thirdState;
    public final j03 fourthState;
    public final j03 fifthState;
    public final j03 sixthState;
    public final j03 seventhState;
    public final j03 eighthState;

    /**
     * Builds the age-gate variant (mode 3). The last three j03 parameters become extra, key and
     * handler, which h() reads as the parent-username, birth-month and birth-year inputs.
     */
    public AgeGateContent(UrlOpener subject, ScopeOwner scope, ApiClient api, j03 firstState, j03 secondState, j03 thirdState, j03 fourthState, j03 fifthState, j03 sixthState, j03 seventhState, j03 eighthState, j03 extra, j03 key, j03 handler) {
        mode = 3;
        this.subject = subject;
        this.scope = scope;
        this.api = api;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.extra = extra;
        this.key = key;
        this.handler = handler;
    }

    /**
     * Builds the link-list variant (mode 0). key is the String passed to the add and remove
     * actions, handler is the Action those actions receive, and extra is the URL input state of
     * the new-link form.
     */
    public AgeGateContent(LinkListHolder subject, ScopeOwner scope, ApiClient api, String key, Action handler, j03 firstState, j03 secondState, j03 thirdState, j03 fourthState, j03 fifthState, j03 sixthState, j03 seventhState, j03 eighthState, j03 extra) {
        mode = 0;
        this.subject = subject;
        this.scope = scope;
        this.api = api;
        this.key = key;
        this.handler = handler;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.extra = extra;
    }

    /**
     * Builds the report-form variant (mode 1). Here subject, handler and extra are j03 states that
     * only the submit action reads, and key is a String passed to that action.
     */
    public AgeGateContent(ScopeOwner scope, ApiClient api, j03 firstState, j03 secondState, j03 thirdState, j03 fourthState, j03 fifthState, j03 sixthState, j03 seventhState, j03 eighthState, j03 extra, j03 subject, j03 handler, String key) {
        mode = 1;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.scope = scope;
        this.api = api;
        this.key = key;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.extra = extra;
        this.subject = subject;
        this.handler = handler;
    }

    /**
     * Builds the space-post variant (mode 2). extra carries the Context that the primary action
     * receives, and seventhState and eighthState feed the own-post and other-post actions.
     */
    public AgeGateContent(SpacePost subject, String key, Context extra, ScopeOwner scope, Action handler, ApiClient api, j03 firstState, j03 secondState, j03 thirdState, j03 fourthState, j03 fifthState, j03 sixthState, j03 seventhState, j03 eighthState) {
        mode = 2;
        this.subject = subject;
        this.key = key;
        this.extra = extra;
        this.scope = scope;
        this.handler = handler;
        this.api = api;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        byte mode = this.mode;
        // Only the age-gate branch uses this default. It becomes "Anfrage senden" when fourthState
        // is false, so while a request is in flight the button keeps this busy label.
        String submitLabel = "Wird gesendet …";
        cm4 unit = cm4.a;
        Dimens baseModifier = Dimens.base;
        // Sentinel that Q() returns when nothing has been stored in the slot yet. Every callback
        // below is compared against it, so each callback is built at least once.
        EmptySlot empty = ComposeDefaults2.empty;
        Object handler = this.handler;
        Object key = this.key;
        Object extra = this.extra;
        Object subject = this.subject;
        // Only the constructors assign mode, and they use 0 to 3, so default is reached only by
        // the age-gate mode 3.
        switch (mode) {
            case 0:
                {
                    // Link list of a project with the form for adding a new link.
                    LinkListHolder holder = (LinkListHolder) subject;
                    String keyValue = (String) key;
                    Action onChanged = (Action) handler;
                    j03 urlState = (j03) extra;
                    zy0 composer = (zy0) composerObject;
                    int changed = (Integer) changedObject;
                    // The low two bits of changed drive this check. With changed equal to 2, the
                    // second argument is false; with changed equal to 3, it is true. When T
                    // returns false, control falls through to W() below.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Both arms open a group with c0() so that the q(false) after the if
                        // closes it whether or not the empty-list hint was shown.
                        if (holder.links.isEmpty()) {
                            composer.c0(-1563891199);
                            HintTexts.hint("Noch keine Links für dieses Projekt.", composer, 6);
                        } else {
                            composer.c0(-1601332162);
                        }
                        composer.q(false);
                        // This group wraps the entire card loop and is closed by the q(false)
                        // after the loop ends.
                        composer.c0(226651481);
                        ArrayList links = holder.links;
                        int size = links.size();
                        int index = 0;
                        ValueState firstState;
                        j03 fifthState;
                        ScopeOwner scope;
                        ApiClient api;
                        j03 sixthState;
                        j03 secondState;
                        j03 thirdState;
                        j03 fourthState;
                        // The fields are copied into the locals before the bounds check, so that
                        // after the final break they hold values the new-link form below relies
                        // on, even when the list is empty and the body never runs.
                        while (true) {
                            scope = this.scope;
                            api = this.api;
                            firstState = (ValueState) this.firstState;
                            secondState = this.secondState;
                            thirdState = this.thirdState;
                            fourthState = this.fourthState;
                            fifthState = this.fifthState;
                            sixthState = this.sixthState;
                            if (index >= size) {
                                break;
                            }
                            Object element = links.get(index);
                            index++;
                            LinkItem item = (LinkItem) element;
                            // The card spans the full width with a 12-unit rounded clip, a card
                            // background, a 1-unit border in the same rounded shape and 12 units
                            // applied by ba1.W. Each link item gets one card.
                            Modifier2 cardModifier = ba1.W(BackgroundModifier.border(FillModifiers.background(SnapshotLock.clip(ColorOps.fillWidth(baseModifier, 1.0F), qs3.b(12.0F)), ColorPalette.cardBackground, gv.u), 1.0F, ColorPalette.cardBorder,
                                    qs3.b(12.0F)), 12.0F);
                            ColumnMeasure columnPolicy = ColumnLayout.measurePolicy(new BorderSpec(4.0F, true, new TextPromptRenderer((byte) 0)), AppColors.alignStart, composer, 6);
                            int keyHash = Long.hashCode(composer.T);
                            fc3 locals = composer.m();
                            Modifier2 materialized = ColorConstants.materialize(composer, cardModifier);
                            CompositionLocal2 factory = StyleTokens.factory;
                            // Opens the card node. The composer's S flag decides between creating
                            // it through the factory and reusing the existing one. Either way the
                            // five setters that follow must run before the children are emitted.
                            composer.f0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.o0();
                            }
                            ComposeUtils.set(StyleTokens.setMeasurePolicy, composer, columnPolicy);
                            ComposeUtils.set(StyleTokens.setLocals, composer, locals);
                            ComposeUtils.setKeyHash(composer, keyHash, StyleTokens.setKeyHash);
                            ComposeUtils.applyInit(composer, StyleTokens.applyInit);
                            ComposeUtils.set(StyleTokens.setModifier, composer, materialized);
                            String title = item.label;
                            // A blank label falls back to a label looked up from the item's type
                            // in the type list held by firstState. For example, a link with an
                            // empty label still shows the name found for its type.
                            if (StringUtils.isBlank(title)) {
                                List types = (List) firstState.getValue();
                                title = ArtistEditScreens.typeLabel(item.type, types);
                            }
                            ButtonWithText.text(title, null, ColorValue.textOnDark, ComposeUtils.sp(14), null, ButtonStyle.bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 1597824, 0, 262058);
                            ButtonWithText.text(item.url, null, ColorPalette.mutedText, ComposeUtils.sp(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                    null, composer, 24960, 24960, 241642);
                            // The remove callback captures the item and the shared states. It is
                            // rebuilt whenever scope, api, keyValue, onChanged or this item
                            // changes, so a card never fires a callback built for a different
                            // link.
                            boolean removeInvalid = composer.i(scope) | composer.i(api) | composer.g(keyValue) | composer.g(onChanged) | composer.g(item);
                            Object removeAction = composer.Q();
                            if (removeInvalid || removeAction == empty) {
                                removeAction = new ActionTask(item, secondState, scope, thirdState, fourthState, fifthState, api, keyValue, sixthState, onChanged, (byte) 1);
                                composer.l0(removeAction);
                            }
                            // The remove button is disabled while thirdState reports the busy
                            // flag, so only one link change runs at a time.
                            FormControls.ToggleRow(3078, 0, (Action) removeAction, composer, "Entfernen", !ArtistEditScreens.isTrue(thirdState), true);
                            // Closes the card node opened by f0() for this item; without it, the
                            // next item would be nested inside this card.
                            composer.q(true);
                        }
                        // Closes the group opened by c0(226651481) around the loop.
                        composer.q(false);
                        ButtonWithText.text("Neuer Link", null, ColorPalette.headingText, ComposeUtils.sp(15), null, ButtonStyle.bold, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 1597830, 0, 262058);
                        j03 seventhState = this.seventhState;
                        String titleValue = (String) seventhState.getValue();
                        Object onTitleChange = composer.Q();
                        // This callback only writes into seventhState, which is the same object on
                        // every pass, so it is built once and needs no change check.
                        if (onTitleChange == empty) {
                            onTitleChange = new TextChangeCallback(seventhState, (byte) 10);
                            composer.l0(onTitleChange);
                        }
                        FormControls.InputField("Bezeichnung", titleValue, (Action2) onTitleChange, null, false, false, !ArtistEditScreens.isTrue(thirdState), 0, null, 60, false, composer,
                                805306758, 0, 1464);
                        List types = (List) firstState.getValue();
                        j03 eighthState = this.eighthState;
                        String selectedType = (String) eighthState.getValue();
                        // Each input disables itself while thirdState is true, matching the
                        // disabled remove buttons above.
                        boolean typeEnabled = !(Boolean) thirdState.getValue();
                        Object onTypeChange = composer.Q();
                        if (onTypeChange == empty) {
                            onTypeChange = new TextChangeCallback(eighthState, (byte) 11);
                            composer.l0(onTypeChange);
                        }
                        ArtistEditScreens.typeDropdown(types, selectedType, typeEnabled, (Action2) onTypeChange, composer, 3072);
                        String url = (String) urlState.getValue();
                        boolean urlEnabled = !(Boolean) thirdState.getValue();
                        Object onUrlChange = composer.Q();
                        if (onUrlChange == empty) {
                            onUrlChange = new TextChangeCallback(urlState, (byte) 12);
                            composer.l0(onUrlChange);
                        }
                        FormControls.InputField("Link", url, (Action2) onUrlChange, null, false, false, urlEnabled, 5, "https://...", 500, false, composer,
                                918552966, 0, 1080);
                        // The add action takes the three new-link input states and the shared busy
                        // and status states. It is rebuilt only when scope, api, keyValue or
                        // onChanged change, because the state objects themselves keep their
                        // identity.
                        boolean addInvalid = composer.i(scope) | composer.i(api) | composer.g(keyValue) | composer.g(onChanged);
                        Object addAction = composer.Q();
                        if (addInvalid || addAction == empty) {
                            addAction = new ActionRunner2(scope, onChanged, api, (MutableState) seventhState, (MutableState) urlState, (MutableState) eighthState, (MutableState) secondState, (MutableState) thirdState, (MutableState) fourthState, (MutableState) fifthState, (MutableState) sixthState, keyValue);
                            composer.l0(addAction);
                        }
                        // Adding requires both an idle form and a non-blank URL. For example, a
                        // URL of "   " is blank, so the button stays disabled even when thirdState
                        // is false.
                        FormControls.ToggleRow(6, 8, (Action) addAction, composer, "Link hinzufügen",
                                !(Boolean) thirdState.getValue() && !StringUtils.isBlank((String) urlState.getValue()), false);
                        return unit;
                    }
                    // Reached only when composer.T declined above; the compose path returns
                    // earlier from inside the if.
                    composer.W();
                    return unit;
                }
            case 1:
                {
                    // Harassment report form.
                    String keyValue = (String) key;
                    j03 extraState = (j03) extra;
                    j03 subjectState = (j03) subject;
                    j03 handlerState = (j03) handler;
                    zy0 composer = (zy0) composerObject;
                    int changed = (Integer) changedObject;
                    // This uses the same skip check as the other branches; on skip, the else arm
                    // calls W().
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Modifier2 clipped = SnapshotLock.clip(ba1.W(ColorOps.fillWidth(baseModifier, 1.0F), 14.0F), qs3.b(18.0F));
                        long panelColor = ColorPalette.panelBackground;
                        Shape rectangle = gv.u;
                        Modifier2 cardModifier = ba1.W(Objects2.scrollable(BackgroundModifier.border(FillModifiers.background(clipped, panelColor, rectangle), 1.0F, ya0.d(4292893274L), qs3.b(18.0F)),
                                Objects2.rememberScrollState(composer), true), 16.0F);
                        ColumnMeasure columnPolicy = ColumnLayout.measurePolicy(new BorderSpec(10.0F, true, new TextPromptRenderer((byte) 0)), AppColors.alignStart, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        fc3 locals = composer.m();
                        Modifier2 materialized = ColorConstants.materialize(composer, cardModifier);
                        CompositionLocal2 factory = StyleTokens.factory;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        // These setters are kept in locals because the row, the checkbox box and
                        // the submit box below reuse them for their own nodes.
                        NodeSetter setMeasurePolicy = StyleTokens.setMeasurePolicy;
                        ComposeUtils.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = StyleTokens.setLocals;
                        ComposeUtils.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = StyleTokens.setKeyHash;
                        ComposeUtils.setKeyHash(composer, keyHashValue, setKeyHash);
                        NodeHook applyInit = StyleTokens.applyInit;
                        ComposeUtils.applyInit(composer, applyInit);
                        NodeSetter setModifier = StyleTokens.setModifier;
                        ComposeUtils.set(setModifier, composer, materialized);
                        long headingColor = ColorPalette.headingText;
                        long titleSize = ComposeUtils.sp(19);
                        ButtonStyle bold = ButtonStyle.bold;
                        ButtonWithText.text("Sexuelle Belästigung melden", null, headingColor, titleSize, null, bold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597830, 0, 262058);
                        ButtonWithText.text("Du hast nichts falsch gemacht. Ein Mensch aus dem Novado-Team prüft deine Meldung vorrangig. Die Unterhaltung mit dieser Person wird dafür gesichert, auch Bilder und Videos.",
                                null, ColorPalette.bodyText, ComposeUtils.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                24960, 0, 262122);
                        List reasons = ReportDialogs.reasons;
                        j03 firstState = this.firstState;
                        // firstState holds the answer map that renderQuestions shows against the
                        // fixed reason list. The callback below writes each chosen answer back
                        // through ValueSetter.
                        Map answers = (Map) firstState.getValue();
                        j03 fifthState = this.fifthState;
                        boolean answersEnabled = !(Boolean) fifthState.getValue();
                        // The callback is rebuilt when the firstState object itself changes, so it
                        // never writes into a stale state.
                        boolean answersChanged = composer.g(firstState);
                        Object onAnswer = composer.Q();
                        if (answersChanged || onAnswer == empty) {
                            onAnswer = new ValueSetter(firstState, (byte) 6);
                            composer.l0(onAnswer);
                        }
                        ReportDialogs.renderQuestions(reasons, answers, answersEnabled, (Action2) onAnswer, composer, 0);
                        ButtonWithText.text("In deinen Worten (freiwillig)", null, ColorPalette.labelText, ComposeUtils.sp(14), null, bold, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        j03 secondState = this.secondState;
                        String details = (String) secondState.getValue();
                        boolean detailsEnabled = !(Boolean) fifthState.getValue();
                        // The details field fills the width, and heightRange receives 90 as its
                        // first value.
                        Modifier2 detailsModifier = ColorOps.heightRange(ColorOps.fillWidth(baseModifier, 1.0F), 90.0F, 0.0F, 2);
                        boolean detailsChanged = composer.g(secondState);
                        Object onDetails = composer.Q();
                        if (detailsChanged || onDetails == empty) {
                            onDetails = new ValueSetter(secondState, (byte) 7);
                            composer.l0(onDetails);
                        }
                        SampleFetcher.textArea(details, (Action2) onDetails, detailsModifier, detailsEnabled, null, null, JavaToKotlinNames.fieldLabel, null, null, null, null, null, false, 0, 0,
                                null, null, composer, 12583296, 0, 0, 8388464);
                        Modifier2 rowClipped = SnapshotLock.clip(ColorOps.fillWidth(baseModifier, 1.0F), qs3.b(12.0F));
                        j03 thirdState = this.thirdState;
                        long rowBorderColor;
                        // While the block option is selected, the row border uses the heading
                        // colour; otherwise it uses the outline colour. This gives the only
                        // visible feedback besides the check mark.
                        if ((Boolean) thirdState.getValue()) {
                            rowBorderColor = headingColor;
                        } else {
                            rowBorderColor = ColorPalette.outline;
                        }
                        Modifier2 rowBordered = BackgroundModifier.border(rowClipped, 1.0F, rowBorderColor, qs3.b(12.0F));
                        boolean rowEnabled = !(Boolean) fifthState.getValue();
                        boolean blockChanged = composer.g(thirdState);
                        Object toggleBlock = composer.Q();
                        if (blockChanged || toggleBlock == empty) {
                            toggleBlock = new ToggleAction(thirdState, (byte) 21);
                            composer.l0(toggleBlock);
                        }
                        // Clicking anywhere on the row runs ToggleAction on thirdState. The row is
                        // disabled while fifthState reports a submission in progress.
                        Modifier2 rowModifier = ba1.W(gv.y(14, (Action) toggleBlock, rowBordered, null, rowEnabled), 12.0F);
                        jp centerVertically = AppColors.alignCenterVertically;
                        ColumnContent rowPolicy = ColumnFactory.rowPolicy(bv4.b, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        fc3 rowLocals = composer.m();
                        Modifier2 rowMaterialized = ColorConstants.materialize(composer, rowModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        ComposeUtils.set(setMeasurePolicy, composer, rowPolicy);
                        ComposeUtils.set(setLocals, composer, rowLocals);
                        FormatUtils.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyInit);
                        ComposeUtils.set(setModifier, composer, rowMaterialized);
                        // Builds a 20-unit rounded box that is filled and bordered with the
                        // heading colour when checked, and left empty with an outline border
                        // otherwise. It reads thirdState twice, once for the fill and once for the
                        // border.
                        Modifier2 boxModifier = BackgroundModifier.border(FillModifiers.background(SnapshotLock.clip(ColorOps.size(baseModifier, 20.0F), qs3.b(4.0F)),
                                ((Boolean) thirdState.getValue()).booleanValue() ? headingColor : ColorValue.emptyFill, rectangle), 2.0F,
                                ((Boolean) thirdState.getValue()).booleanValue() ? headingColor : ColorPalette.outline, qs3.b(4.0F));
                        Alignment2 center = AppColors.alignCenter;
                        IntrinsicMeasurePolicy boxPolicy = rq.c(center, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        fc3 boxLocals = composer.m();
                        Modifier2 boxMaterialized = ColorConstants.materialize(composer, boxModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        ComposeUtils.set(setMeasurePolicy, composer, boxPolicy);
                        ComposeUtils.set(setLocals, composer, boxLocals);
                        FormatUtils.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyInit);
                        ComposeUtils.set(setModifier, composer, boxMaterialized);
                        // The check mark is emitted only in the checked state. The else arm still
                        // opens a group so that the following q(false) has a group to close.
                        if ((Boolean) thirdState.getValue()) {
                            composer.c0(852580094);
                            ButtonWithText.text("✓", null, ya0.d(4279308561L), ComposeUtils.sp(12), null, bold, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 1597830, 0, 262058);
                        } else {
                            composer.c0(619873560);
                        }
                        // q(false) ends the check-mark group, then q(true) closes the 20-unit box
                        // node.
                        composer.q(false);
                        composer.q(true);
                        aa3.a(composer, ColorOps.width(baseModifier, 10.0F));
                        ButtonWithText.text("Person sofort blockieren und ihre Bilder und Videos ausblenden", null, headingColor, ComposeUtils.sp(14),
                                null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        // Closes the row node that holds the checkbox box, the spacer and the
                        // label.
                        composer.q(true);
                        j03 fourthState = this.fourthState;
                        // fourthState carries the error text. It is shown in a warning colour only
                        // when it is non-blank, so an empty string hides it.
                        if (!StringUtils.isBlank((String) fourthState.getValue())) {
                            composer.c0(259759925);
                            ButtonWithText.text((String) fourthState.getValue(), null, ya0.d(4294948020L), ComposeUtils.sp(14), null, bold, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        } else {
                            composer.c0(218899042);
                        }
                        composer.q(false);
                        // The button keeps its rounded 48-high shape while sending and switches to
                        // a second background colour; the same fifthState flag also disables the
                        // click below.
                        Modifier2 submitBase = FillModifiers.background(SnapshotLock.clip(ColorOps.height(ColorOps.fillWidth(baseModifier, 1.0F), 48.0F), qs3.b(24.0F)),
                                ((Boolean) fifthState.getValue()).booleanValue() ? ya0.c(1725979226) : ya0.d(4292893274L), rectangle);
                        boolean submitEnabled = !(Boolean) fifthState.getValue();
                        // The submit callback captures every form state plus scope, api, the key
                        // and the three extra states, so any one of them changing rebuilds it. The
                        // chain of ORs just accumulates these checks into submitInvalid.
                        boolean inputsChanged = composer.g(firstState) | composer.g(fourthState) | composer.g(fifthState) | composer.g(secondState) | composer.g(thirdState);
                        ScopeOwner scope = this.scope;
                        boolean scopeChanged = inputsChanged | composer.i(scope);
                        ApiClient api = this.api;
                        boolean apiChanged = scopeChanged | composer.i(api) | composer.g(keyValue);
                        j03 sixthState = this.sixthState;
                        boolean sixthChanged = apiChanged | composer.g(sixthState);
                        j03 seventhState = this.seventhState;
                        boolean seventhChanged = sixthChanged | composer.g(seventhState);
                        j03 eighthState = this.eighthState;
                        boolean submitInvalid = seventhChanged | composer.g(eighthState) | composer.g(extraState) | composer.g(subjectState) | composer.g(handlerState);
                        Object submitAction = composer.Q();
                        if (submitInvalid || submitAction == empty) {
                            submitAction = new ReportSubmitAction(scope, api, (MutableValue) firstState, (MutableValue) fourthState, (MutableValue) fifthState, (MutableValue) secondState, (MutableValue) thirdState, (MutableValue) sixthState, (MutableValue) seventhState, (MutableValue) eighthState, (MutableValue) extraState, (MutableValue) subjectState, (MutableValue) handlerState, keyValue);
                            composer.l0(submitAction);
                        }
                        // Attaches the submit callback to the button box and passes submitEnabled,
                        // so clicks are blocked while fifthState is true.
                        Modifier2 submitModifier = gv.y(14, (Action) submitAction, submitBase, null, submitEnabled);
                        IntrinsicMeasurePolicy submitPolicy = rq.c(center, false);
                        int submitKeyHash = Long.hashCode(composer.T);
                        fc3 submitLocals = composer.m();
                        Modifier2 submitMaterialized = ColorConstants.materialize(composer, submitModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        ComposeUtils.set(setMeasurePolicy, composer, submitPolicy);
                        ComposeUtils.set(setLocals, composer, submitLocals);
                        FormatUtils.updateKeyHash(submitKeyHash, composer, setKeyHash, composer, applyInit);
                        ComposeUtils.set(setModifier, composer, submitMaterialized);
                        // Shows "Wird gesendet …" while fifthState is true, giving the same busy
                        // cue as the background colour.
                        ButtonWithText.text(((Boolean) fifthState.getValue()).booleanValue() ? "Wird gesendet …" : "Meldung absenden",
                                null, ColorValue.textOnDark, ComposeUtils.sp(15), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1597824, 0, 262058);
                        composer.q(true);
                        // The text button below runs SendCodeHandler, which is built from
                        // fifthState and seventhState and rebuilt when either state object
                        // changes.
                        boolean cancelChanged = composer.g(fifthState) | composer.g(seventhState);
                        Object cancelAction = composer.Q();
                        if (cancelChanged || cancelAction == empty) {
                            cancelAction = new SendCodeHandler(fifthState, seventhState, (byte) 8);
                            composer.l0(cancelAction);
                        }
                        JavaToKotlinNames.textButton((Action) cancelAction, ColorOps.fillWidth(baseModifier, 1.0F), false, null, null, null, JavaToKotlinNames.secondaryContent, composer, 805306416, 508);
                        ButtonWithText.text("Bei akuter Gefahr ruf die Polizei an: 110.", null, ColorPalette.hintText, ComposeUtils.sp(12), null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        // Closes the scrollable column opened at the start of this branch.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    // Action buttons of a space post.
                    SpacePost post = (SpacePost) subject;
                    String keyValue = (String) key;
                    Context context = (Context) extra;
                    Action onChanged = (Action) handler;
                    zy0 composer = (zy0) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        ColumnMeasure columnPolicy = ColumnLayout.measurePolicy(bv4.d, AppColors.alignStart, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        fc3 locals = composer.m();
                        Modifier2 materialized = ColorConstants.materialize(composer, baseModifier);
                        CompositionLocal2 factory = StyleTokens.factory;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        ComposeUtils.set(StyleTokens.setMeasurePolicy, composer, columnPolicy);
                        ComposeUtils.set(StyleTokens.setLocals, composer, locals);
                        ComposeUtils.setKeyHash(composer, keyHash, StyleTokens.setKeyHash);
                        ComposeUtils.applyInit(composer, StyleTokens.applyInit);
                        ComposeUtils.set(StyleTokens.setModifier, composer, materialized);
                        // The primary action button is emitted only when showAction is set; the
                        // else arm opens an empty group to keep the following q(false) paired.
                        boolean showAction = post.showAction;
                        j03 firstState = this.firstState;
                        if (showAction) {
                            composer.c0(487063662);
                            boolean keyChanged = composer.g(keyValue) | composer.i(context);
                            ScopeOwner scope = this.scope;
                            boolean scopeChanged = keyChanged | composer.i(scope) | composer.g(onChanged);
                            ApiClient api = this.api;
                            // The primary action captures the post, the Context, scope, api, the
                            // key, onChanged and six states, and is rebuilt if any of the tracked
                            // inputs change.
                            boolean primaryInvalid = scopeChanged | composer.i(api) | composer.i(post);
                            Object primaryAction = composer.Q();
                            if (primaryInvalid || primaryAction == empty) {
                                primaryAction = new ActionRunner2(post, (MutableState) firstState, keyValue, context, (MutableState) this.secondState, (MutableState) this.thirdState, api, (MutableState) this.fourthState, (MutableState) this.fifthState, scope, (MutableState) this.sixthState, onChanged);
                                composer.l0(primaryAction);
                            }
                            JavaToKotlinNames.textButton((Action) primaryAction, null, false, null, null, null, ya0.m, composer, 805306368, 510);
                        } else {
                            composer.c0(447068113);
                        }
                        composer.q(false);
                        // Exactly one of the two buttons below is emitted. Own posts get a
                        // callback built with seventhState and flag 0; other posts get one built
                        // with eighthState and flag 1. Both are rebuilt only when the post
                        // changes.
                        if (post.own) {
                            composer.c0(487323845);
                            boolean postChanged = composer.i(post);
                            Object ownAction = composer.Q();
                            if (postChanged || ownAction == empty) {
                                ownAction = new ActionCallback2(post, firstState, this.seventhState, (byte) 0);
                                composer.l0(ownAction);
                            }
                            JavaToKotlinNames.textButton((Action) ownAction, null, false, null, null, null, ya0.n, composer, 805306368, 510);
                            composer.q(false);
                        } else {
                            composer.c0(487563878);
                            boolean postChanged = composer.i(post);
                            Object otherAction = composer.Q();
                            if (postChanged || otherAction == empty) {
                                otherAction = new ActionCallback2(post, firstState, this.eighthState, (byte) 1);
                                composer.l0(otherAction);
                            }
                            JavaToKotlinNames.textButton((Action) otherAction, null, false, null, null, null, ya0.o, composer, 805306368, 510);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // Age gate: blocked account, updated terms, parental link request or birth date entry.
                    UrlOpener opener = (UrlOpener) subject;
                    j03 parentNameState = (j03) extra;
                    j03 monthState = (j03) key;
                    j03 yearState = (j03) handler;
                    zy0 composer = (zy0) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        ColumnMeasure columnPolicy = ColumnLayout.measurePolicy(new BorderSpec(10.0F, true, new TextPromptRenderer((byte) 0)), AppColors.alignStart, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        fc3 locals = composer.m();
                        Modifier2 materialized = ColorConstants.materialize(composer, baseModifier);
                        CompositionLocal2 factory = StyleTokens.factory;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        ComposeUtils.set(StyleTokens.setMeasurePolicy, composer, columnPolicy);
                        ComposeUtils.set(StyleTokens.setLocals, composer, locals);
                        ComposeUtils.setKeyHash(composer, keyHash, StyleTokens.setKeyHash);
                        ComposeUtils.applyInit(composer, StyleTokens.applyInit);
                        ComposeUtils.set(StyleTokens.setModifier, composer, materialized);
                        j03 firstState = this.firstState;
                        // The screens are checked in priority order. First blocked, then the terms
                        // update, then the parent-link states, and finally birth-date entry.
                        boolean blocked = (Boolean) firstState.getValue();
                        j03 fifthState = this.fifthState;
                        ValueState errorState;
                        if (blocked) {
                            composer.c0(1306686753);
                            ButtonWithText.text("Novado kann erst ab 13 Jahren genutzt werden. Dein Konto ist deshalb gesperrt. Wenn deine Angabe falsch war, schreib uns über die Kontaktadresse im Impressum.",
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                    262142);
                            composer.q(false);
                            // In every branch errorState ends up as fifthState, so the shared
                            // error line at the end always reads that state.
                            errorState = (ValueState) fifthState;
                        } else {
                            j03 secondState = this.secondState;
                            boolean termsUpdated = (Boolean) secondState.getValue();
                            ScopeOwner scope = this.scope;
                            ApiClient api = this.api;
                            j03 thirdState = this.thirdState;
                            j03 fourthState = this.fourthState;
                            j03 sixthState = this.sixthState;
                            j03 seventhState = this.seventhState;
                            j03 eighthState = this.eighthState;
                            // When termsUpdated is set, the text is built around the version
                            // string held in thirdState, followed by a read button and an accept
                            // button.
                            if (termsUpdated) {
                                composer.c0(1307031969);
                                ButtonWithText.text(FormatUtils.formatText("Wir haben die Nutzungsbedingungen auf Version ", (String) thirdState.getValue(),
                                        " aktualisiert. Neu ist vor allem Abschnitt 18 „Jugendschutz und Mindestalter“ mit den Regeln zur Artist-Aufsicht und zu den Speicherfristen. Bitte lies die AGB und stimme zu, damit du Novado weiter nutzen kannst."),
                                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                                        0, 262142);
                                boolean openerChanged = composer.i(opener);
                                Object readTerms = composer.Q();
                                if (openerChanged || readTerms == empty) {
                                    readTerms = new LegalLinkAction(opener, (byte) 3);
                                    composer.l0(readTerms);
                                }
                                FormControls.ToggleRow(390, 8, (Action) readTerms, composer, "AGB lesen", true, false);
                                // The label and the enabled flag both follow fourthState. For
                                // example, while fourthState is true, the button reads "Wird
                                // gespeichert …" and ignores clicks.
                                String acceptLabel = ((Boolean) fourthState.getValue()).booleanValue() ? "Wird gespeichert …"
                                        : "Ich stimme den AGB zu";
                                boolean acceptEnabled = !(Boolean) fourthState.getValue();
                                boolean acceptInvalid = composer.i(scope) | composer.i(api);
                                Object acceptAction = composer.Q();
                                if (acceptInvalid || acceptAction == empty) {
                                    // The accept action receives the scope, api and all eight
                                    // states, so that when it finishes it can update the flags
                                    // that pick the screen.
                                    acceptAction = new TermsAcceptAction(scope, fourthState, fifthState, api, firstState, sixthState, seventhState, eighthState, secondState, thirdState);
                                    composer.l0(acceptAction);
                                }
                                FormControls.ToggleRow(0, 8, (Action) acceptAction, composer, acceptLabel, acceptEnabled, false);
                                composer.q(false);
                                errorState = (ValueState) fifthState;
                            } else if (!(Boolean) seventhState.getValue() || StringUtils.isBlank((String) eighthState.getValue())) {
                                if ((Boolean) seventhState.getValue()) {
                                    composer.c0(1309631102);
                                    ButtonWithText.text("Unter 16 Jahren brauchst du ein Elternkonto. Dein Elternteil braucht dafür ein eigenes Novado-Konto. Gib hier seinen Benutzernamen ein – dein Elternteil bestätigt dann die Verknüpfung.",
                                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            composer, 0, 0, 262142);
                                    String parentName = (String) parentNameState.getValue();
                                    boolean nameEnabled = !(Boolean) fourthState.getValue();
                                    Object onNameChange = composer.Q();
                                    if (onNameChange == empty) {
                                        // Built once, because it only writes into parentNameState,
                                        // which keeps its identity across calls.
                                        onNameChange = new AgeFieldCallback(parentNameState, (byte) 19);
                                        composer.l0(onNameChange);
                                    }
                                    FormControls.InputField("Benutzername des Elternteils", parentName, (Action2) onNameChange, null, false, false, nameEnabled, 0,
                                            null, 64, false, composer, 805306758, 0, 1464);
                                    // While fourthState is true, submitLabel keeps the busy label
                                    // set at the top of h(), and sendEnabled below is false.
                                    if (!(Boolean) fourthState.getValue()) {
                                        submitLabel = "Anfrage senden";
                                    }
                                    boolean sendEnabled = !(Boolean) fourthState.getValue();
                                    boolean sendInvalid = composer.i(scope) | composer.i(api);
                                    Object sendAction = composer.Q();
                                    if (sendInvalid || sendAction == empty) {
                                        // CodeFieldsContent receives the parent-name input and
                                        // every state the screen depends on, and is rebuilt only
                                        // when scope or api change.
                                        sendAction = new CodeFieldsContent(scope, parentNameState, fifthState, fourthState, api, firstState, sixthState, seventhState, eighthState, secondState, thirdState);
                                        composer.l0(sendAction);
                                    }
                                    errorState = (ValueState) fifthState;
                                    FormControls.ToggleRow(0, 8, (Action) sendAction, composer, submitLabel, sendEnabled, false);
                                    composer.q(false);
                                } else {
                                    errorState = (ValueState) fifthState;
                                    composer.c0(1311395684);
                                    ButtonWithText.text("Novado ist ab 13 Jahren. Damit wir dich richtig schützen können, brauchen wir einmalig deinen Geburtsmonat und dein Geburtsjahr. Die Angabe ist nirgends öffentlich sichtbar.",
                                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            composer, 0, 0, 262142);
                                    // Month and year are kept as strings in their own states.
                                    // Their callbacks are built once, because each writes only to
                                    // its own state.
                                    String month = (String) monthState.getValue();
                                    boolean monthEnabled = !(Boolean) fourthState.getValue();
                                    Object onMonthChange = composer.Q();
                                    if (onMonthChange == empty) {
                                        onMonthChange = new AgeFieldCallback(monthState, (byte) 20);
                                        composer.l0(onMonthChange);
                                    }
                                    FormControls.InputField("Geburtsmonat (1–12)", month, (Action2) onMonthChange, null, false, false, monthEnabled, 3,
                                            "z. B. 4", 2, false, composer, 918552966, 0, 1080);
                                    String year = (String) yearState.getValue();
                                    boolean yearEnabled = !(Boolean) fourthState.getValue();
                                    Object onYearChange = composer.Q();
                                    if (onYearChange == empty) {
                                        onYearChange = new AgeFieldCallback(yearState, (byte) 21);
                                        composer.l0(onYearChange);
                                    }
                                    FormControls.InputField("Geburtsjahr", year, (Action2) onYearChange, null, false, false, yearEnabled, 3, "z. B. 2008", 4,
                                            false, composer, 918552966, 0, 1080);
                                    composer.q(false);
                                }
                            } else {
                                // When a request is pending, the text names the username from
                                // eighthState, and a withdraw button is shown.
                                composer.c0(1308532059);
                                ButtonWithText.text(FormatUtils.formatText("Deine Anfrage an @", (String) eighthState.getValue(),
                                        " ist unterwegs. Sobald dein Elternteil sie in seinem Novado-Konto unter Konto → Login & Sicherheit → Familie & Jugendschutz bestätigt, kannst du Novado nutzen."),
                                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                                        0, 262142);
                                boolean withdrawEnabled = !(Boolean) fourthState.getValue();
                                boolean withdrawInvalid = composer.i(scope) | composer.i(api);
                                Object withdrawAction = composer.Q();
                                if (withdrawInvalid || withdrawAction == empty) {
                                    // This uses a different TermsAcceptAction constructor from the
                                    // accept button, one that takes fifthState last, so argument
                                    // order selects the behaviour here.
                                    withdrawAction = new TermsAcceptAction(scope, fourthState, api, firstState, sixthState, seventhState, eighthState, secondState, thirdState, fifthState);
                                    composer.l0(withdrawAction);
                                }
                                FormControls.ToggleRow(3078, 0, (Action) withdrawAction, composer, "Anfrage zurückziehen", withdrawEnabled, true);
                                composer.q(false);
                                errorState = (ValueState) fifthState;
                            }
                        }
                        // The youth-protection link and the error line are emitted after whichever
                        // screen was chosen, so they appear on every age-gate variant.
                        long linkColor = ColorPalette.linkText;
                        long linkSize = ComposeUtils.sp(13);
                        boolean openerChanged = composer.i(opener);
                        Object readYouthProtection = composer.Q();
                        if (openerChanged || readYouthProtection == empty) {
                            readYouthProtection = new LegalLinkAction(opener, (byte) 2);
                            composer.l0(readYouthProtection);
                        }
                        // The link text itself gets the click modifier running LegalLinkAction
                        // with flag 2. Flag 3 is used by the terms button above.
                        ButtonWithText.text("Jugendschutz bei Novado lesen", gv.y(15, (Action) readYouthProtection, baseModifier, null, false), linkColor, linkSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
                        // A blank error string emits only an empty group, so nothing shows until
                        // an action writes a message into fifthState.
                        if (!StringUtils.isBlank((String) errorState.getValue())) {
                            composer.c0(1312899680);
                            FormControls.StatusMessage((String) errorState.getValue(), MessageLevel.Error, composer, 48);
                        } else {
                            composer.c0(1301442111);
                        }
                        composer.q(false);
                        // Closes the column node opened at the start of the age-gate branch.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
