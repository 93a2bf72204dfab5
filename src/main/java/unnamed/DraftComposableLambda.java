/*
 * Renders one of three draft hand-over controls as a composable lambda, with the variant chosen by
 * the constructor used. Each call receives a composer and a change mask and skips the group when
 * composing is not needed. Otherwise it builds a click callback from the shared draft states and
 * caches it in the composer's remembered slot, recreating it only when a compared input changes or
 * nothing is cached yet. Variants 0 and 1 draw a single action button. Variant 2 draws explanatory
 * text, two hand-over buttons whose enabled state follows the plan-only flag and the chosen video,
 * and a hint while no video is set.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class DraftComposableLambda implements ComposeContent {
    /**
     * Set to 0, 1 or 2 by the constructors; invoke treats any value other than 0 and 1 as variant
     * 2.
     */
    public final byte caseId;
    public final ScopeOwner sharedState;
    public final ApiClient apiClient;
    /**
     * Holds a String in variant 0, a ValueState in variant 1 and a Context in variant 2, and
     * invoke casts it to match.
     */
    public final Object textOrContext;
    /**
     * Holds a CoverState in variants 0 and 1 and the hand-over callback Action2 in variant 2.
     */
    public final Object callbacks;
    public final Action action;
    public final ValueState planOnlyFlag;
    public final ValueState titleState;
    public final ValueState textState;
    public final ValueState videoState;
    public final ValueState planState;
    public final ValueState flagState;
    /**
     * Despite its name, it holds a List only in variant 0 and a ValueState in variants 1 and 2.
     */
    public final Object extraList;

    /**
     * Variant 0, whose runner receives the text and list alongside the shared states.
     */
    public DraftComposableLambda(ScopeOwner sharedState, Action action, ApiClient apiClient, ValueState planOnlyFlag, ValueState titleState, ValueState textState, ValueState videoState, ValueState planState, ValueState flagState, CoverState coverState, String text, List list) {
        this.caseId = 0;
        this.sharedState = sharedState;
        this.apiClient = apiClient;
        this.textOrContext = text;
        this.callbacks = coverState;
        this.action = action;
        this.planOnlyFlag = planOnlyFlag;
        this.extraList = list;
        this.titleState = titleState;
        this.textState = textState;
        this.videoState = videoState;
        this.planState = planState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte b = this.caseId;
        UnitResult unit = UnitResult.INSTANCE;
        // The composer returns this marker when nothing has been remembered yet, so comparing
        // against it detects the first composition.
        SentinelMarker sentinelMarker = DefaultInsets.sharedDefault;
        Object extra = this.extraList;
        Object callbacksValue = this.callbacks;
        Object obj = this.textOrContext;
        switch (b) {
            case 0:
                String str = (String) obj;
                CoverState coverState = (CoverState) callbacksValue;
                List list = (List) extra;
                UiComposer composer = (UiComposer) p1;
                int intValue = ((Integer) p2).intValue();
                // The first argument is the lowest mask bit, and the second is false only when the
                // two low bits equal exactly 2. From these, shouldCompose decides between drawing
                // and skipping the group.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // Bitwise | is used instead of || so that every comparison is evaluated, not
                    // just those up to the first true one. The title, text, video, plan and flag
                    // holders are not compared.
                    boolean changed = composer.instanceChanged(this.sharedState) | composer.instanceChanged(this.apiClient) | composer.valueChanged(str) | composer.valueChanged(coverState) | composer.valueChanged(this.action) | composer.instanceChanged(list);
                    Object remembered = composer.rememberedValue();
                    // A new runner is built and stored only when a compared input changed or
                    // nothing was remembered. Otherwise the cached runner is reused, so the button
                    // keeps the same callback across recompositions.
                    if (changed || remembered == sentinelMarker) {
                        ActionRunner2 runner = new ActionRunner2(this.sharedState, this.action, this.apiClient, this.planOnlyFlag, this.titleState, this.textState, this.videoState, this.planState, this.flagState, coverState, str, list);
                        composer.updateRemembered(runner);
                        remembered = runner;
                    }
                    JavaToKotlinNames.actionButton((Action) remembered, null, false, null, null, null, JavaToKotlinNames.primaryContent, composer, 805306368, 510);
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 1:
                CoverState coverState2 = (CoverState) callbacksValue;
                ValueState mutableState = (ValueState) obj;
                ValueState mutableState2 = (ValueState) extra;
                UiComposer composer2 = (UiComposer) p1;
                int intValue2 = ((Integer) p2).intValue();
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Unlike variant 0, this check omits any text or list, and the two extra
                    // states reach the runner without being compared.
                    boolean changed2 = composer2.instanceChanged(this.sharedState) | composer2.instanceChanged(this.apiClient) | composer2.valueChanged(this.action) | composer2.valueChanged(coverState2);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == sentinelMarker) {
                        ActionRunner2 runner2 = new ActionRunner2(this.sharedState, this.action, this.apiClient, this.planOnlyFlag, this.titleState, this.textState, this.videoState, this.planState, this.flagState, mutableState, mutableState2, coverState2);
                        composer2.updateRemembered(runner2);
                        remembered2 = runner2;
                    }
                    // This is the same button call as variant 0, except it uses secondaryContent.
                    JavaToKotlinNames.actionButton((Action) remembered2, null, false, null, null, null, JavaToKotlinNames.secondaryContent, composer2, 805306368, 510);
                } else {
                    composer2.skipGroup();
                }
                return unit;
            default:
                Context context = (Context) obj;
                Action2 onHandOver = (Action2) callbacksValue;
                ValueState extraState = (ValueState) extra;
                UiComposer composer3 = (UiComposer) p1;
                int intValue3 = ((Integer) p2).intValue();
                if (composer3.shouldCompose(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ButtonWithText.render("Übergabe an Erstellen", null, ColorPalette.primary, ParcelWriter.fontSize(15), null, ButtonStyle.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597830, 0, 262058);
                    ButtonWithText.render("Das Drehbuch hängt unsichtbar an deinem Beitrag. Titel und Text bleiben frei. In Erstellen und in OneShot öffnest du es mit „📋 Drehbuch“.", null, ColorPalette.secondary, ParcelWriter.fontSize(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 24966, 0, 262122);
                    ValueState planOnly = this.planOnlyFlag;
                    // The planning-only button is enabled only while the plan-only flag is false.
                    boolean planEnabled = !((Boolean) planOnly.getValue()).booleanValue();
                    boolean changed3 = composer3.instanceChanged(this.sharedState) | composer3.instanceChanged(this.apiClient) | composer3.instanceChanged(context) | composer3.valueChanged(onHandOver) | composer3.valueChanged(this.action);
                    Object remembered3 = composer3.rememberedValue();
                    // Each button reads its own remembered slot, in the same order on every pass.
                    // The trailing byte, 0 here and 1 for the second button, is the only
                    // difference between the two PlaybackSetup callbacks.
                    if (changed3 || remembered3 == sentinelMarker) {
                        remembered3 = new PlaybackSetup(this.sharedState, this.titleState, this.textState, this.videoState, planOnly, this.planState, this.flagState, extraState, onHandOver, this.apiClient, context, this.action, (byte) 0);
                        composer3.updateRemembered(remembered3);
                    }
                    ActionButtons.textButton(6, (Action) remembered3, composer3, "Nur Planung übergeben", planEnabled);
                    // The plan-plus-video button also needs a chosen video, so a false flag with a
                    // null video still leaves it disabled.
                    boolean videoEnabled = !((Boolean) planOnly.getValue()).booleanValue() && this.videoState.getValue() != null;
                    boolean changed4 = composer3.instanceChanged(this.sharedState) | composer3.instanceChanged(this.apiClient) | composer3.instanceChanged(context) | composer3.valueChanged(onHandOver) | composer3.valueChanged(this.action);
                    Object remembered4 = composer3.rememberedValue();
                    if (changed4 || remembered4 == sentinelMarker) {
                        remembered4 = new PlaybackSetup(this.sharedState, this.titleState, this.textState, this.videoState, planOnly, this.planState, this.flagState, extraState, onHandOver, this.apiClient, context, this.action, (byte) 1);
                        composer3.updateRemembered(remembered4);
                    }
                    ActionButtons.textButton(6, (Action) remembered4, composer3, "Planung + Video übergeben", videoEnabled);
                    // The two branches open groups with different keys so the composer can tell
                    // the layout with the hint from the one without. Both branches are closed by
                    // the shared endGroup below.
                    if (this.videoState.getValue() == null) {
                        composer3.startGroup(1599264778);
                        ButtonWithText.render("Für „Planung + Video“ oben ein Video wählen.", null, ColorPalette.tertiary, ParcelWriter.fontSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 24966, 0, 262122);
                    } else {
                        composer3.startGroup(1579802544);
                    }
                    composer3.endGroup(false);
                } else {
                    composer3.skipGroup();
                }
                return unit;
        }
    }

    /**
     * Variant 1 keeps its two extra states in textOrContext and extraList.
     */
    public DraftComposableLambda(ScopeOwner sharedState, Action action, ApiClient apiClient, ValueState planOnlyFlag, ValueState titleState, ValueState textState, ValueState videoState, ValueState planState, ValueState flagState, ValueState firstExtraState, ValueState secondExtraState, CoverState coverState) {
        this.caseId = 1;
        this.sharedState = sharedState;
        this.apiClient = apiClient;
        this.action = action;
        this.callbacks = coverState;
        this.planOnlyFlag = planOnlyFlag;
        this.titleState = titleState;
        this.textState = textState;
        this.videoState = videoState;
        this.planState = planState;
        this.flagState = flagState;
        this.textOrContext = firstExtraState;
        this.extraList = secondExtraState;
    }

    /**
     * Variant 2 stores the Context and the hand-over callback. Its parameter order differs from
     * the other constructors: apiClient, context and the callback come before action.
     */
    public DraftComposableLambda(ScopeOwner sharedState, ApiClient apiClient, Context context, Action2 action2, Action action, ValueState planOnlyFlag, ValueState titleState, ValueState textState, ValueState videoState, ValueState planState, ValueState flagState, ValueState extraState) {
        this.caseId = 2;
        this.sharedState = sharedState;
        this.apiClient = apiClient;
        this.textOrContext = context;
        this.callbacks = action2;
        this.action = action;
        this.planOnlyFlag = planOnlyFlag;
        this.titleState = titleState;
        this.textState = textState;
        this.videoState = videoState;
        this.planState = planState;
        this.flagState = flagState;
        this.extraList = extraState;
    }
}
