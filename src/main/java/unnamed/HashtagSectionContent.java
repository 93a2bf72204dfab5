/*
 * Emits Compose UI for a HashtagResult and hands every copy action to the onCopy callback. Both
 * branches first test the changed bits through shouldSkip; if the test fails they skip to the end
 * of the group. Each row is emitted in the same order: start a node, create or reuse it, set the
 * measure policy, measurer, key hash and modifier, add the children, then end the node. Click
 * actions are stored in the composer's remembered slots and are rebuilt only when their keys
 * change.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

// Composable content: class id 0 renders the hashtag section, any other id the hook variants.
public final class HashtagSectionContent implements Function2 {
    public final byte $r8$classId;
    public final Function2 onCopy;
    public final HashtagResult result;

    public HashtagSectionContent(HashtagResult analysisResult, Function2 function2, byte b) {
        this.$r8$classId = b;
        this.result = analysisResult;
        this.onCopy = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.$r8$classId;
        Unit unit = Unit.a;
        // Only the low two bits are read below: bit 0, and whether bits 0 and 1 together equal 2.
        int changed = (Integer) obj2;
        EmptyMarker emptyMarker = ComposeDefaults2.EMPTY;
        final Function2 function2 = this.onCopy;
        final HashtagResult analysisResult = this.result;
        FillModifiers fillModifiers = FillModifiers.INSTANCE;
        switch (b) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                // Content is emitted only when shouldSkip returns true; for changed = 6 the
                // arguments are 0 and false, since 6 & 3 is 2.
                if (composer2.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    Vertical vertical = AppColors.rowAlignment;
                    ColumnContent columnContent = ColumnFactory.create(AlignmentDefaults.start, vertical, composer2, 48);
                    int compositeKeyHash = Long.hashCode(composer2.compositeKeyHash);
                    ComposeMeasurer measurer = composer2.getMeasurer();
                    Modifier2 modifier = BoxModifiers.modifierFor(composer2, fillModifiers);
                    ComposeDefaults.INSTANCE.getClass();
                    CompositionLocal2 nodeFactory = ComposeSlots.nodeFactory;
                    composer2.startNode();
                    // When the composer is inserting, a new node is created with nodeFactory;
                    // otherwise the existing node is reused.
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // These setters run after the node is created or reused, so they apply to it,
                    // and before the children it holds.
                    ComposeUtils.set(ComposeSlots.setMeasurePolicy, composer2, columnContent);
                    ComposeUtils.set(ComposeSlots.setMeasurer, composer2, measurer);
                    ComposeUtils.setInt(composer2, compositeKeyHash, ComposeSlots.setKeyHash);
                    ComposeUtils.setSimple(composer2, ComposeSlots.verifyNode);
                    ComposeUtils.set(ComposeSlots.setModifier, composer2, modifier);
                    String str = analysisResult.title;
                    // A title that isBlank reports as blank is replaced by the fixed heading
                    // "Vorschläge"; any other title is shown as given.
                    String str2 = StringUtils.isBlank(str) ? "Vorschläge" : str;
                    long fontSize = ComposeUtils.sp(15);
                    FontFamilies fontFamilies = FontFamilies.bold;
                    ActionSnackbar.show(str2, new TextIndent2(1.0f, true), ActionStyle.headerColor, fontSize, null, fontFamilies, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597824, 0, 262056);
                    // The non-short-circuit | makes both key checks run every time: the callback
                    // is compared with changed and the result with changedInstance.
                    boolean keysChanged = composer2.changed(function2) | composer2.changedInstance(analysisResult);
                    Object rememberedValue = composer2.rememberedValue();
                    // A new ReactiveTask with class id 16 is built when either key changed or the
                    // slot still holds the EMPTY marker, as it does on first composition.
                    if (keysChanged || rememberedValue == emptyMarker) {
                        rememberedValue = new ReactiveTask(function2, analysisResult, (byte) 16);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    AppHelpers.ActionButton("📋 Alle kopieren", false, (Action) rememberedValue, composer2, 6, 2);
                    // Closes the header row opened above, so the spacer, flow layout and hint
                    // below sit outside it.
                    composer2.endNode(true);
                    Spacer.create(composer2, PaddingModifiers.height(fillModifiers, 8.0f));
                    BorderSpec borderSpec = new BorderSpec(6.0f, true, new BorderConfig((byte) 0));
                    BorderSpec borderSpec2 = new BorderSpec(6.0f, true, new BorderConfig((byte) 0));
                    // Two equal BorderSpec values of 6 are passed to the layout. Its content is a
                    // NumberedSectionContent with class id 1 over the same result and callback.
                    BackgroundModifier.flowLayout(null, borderSpec, borderSpec2, null, 0, 0, BuildersKt.O(1666613705, new NumberedSectionContent(analysisResult, function2, (byte) 1), composer2), composer2, 1573296, 57);
                    Spacer.create(composer2, PaddingModifiers.height(fillModifiers, 4.0f));
                    // Smaller hint text at 11 sp, placed under the hashtags.
                    ActionSnackbar.show("Tipp: Einzelnen Hashtag antippen zum Kopieren.", null, ActionStyle.hintColor, ComposeUtils.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24966, 0, 262122);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            default:
                Composer2 composer3 = (Composer2) obj;
                if (composer3.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    ActionSnackbar.show("Hook-Varianten", null, ActionStyle.headerColor, ComposeUtils.sp(15), null, FontFamilies.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597830, 0, 262058);
                    Spacer.create(composer3, PaddingModifiers.height(fillModifiers, 6.0f));
                    // One row per hook string; an empty list leaves only the heading and the
                    // spacer.
                    for (final String str3 : (List<String>) analysisResult.hooks) {
                        Modifier2 rowModifier = DrawingHelper.padding(PaddingModifiers.fillMaxWidth(fillModifiers, 1.0f), 0.0f, 4.0f, 1);
                        Vertical vertical2 = AppColors.rowAlignment;
                        ColumnContent columnContent2 = ColumnFactory.create(AlignmentDefaults.start, vertical2, composer3, 48);
                        int compositeKeyHash2 = Long.hashCode(composer3.compositeKeyHash);
                        ComposeMeasurer measurer2 = composer3.getMeasurer();
                        Modifier2 modifier2 = BoxModifiers.modifierFor(composer3, rowModifier);
                        ComposeDefaults.INSTANCE.getClass();
                        CompositionLocal2 nodeFactory2 = ComposeSlots.nodeFactory;
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory2);
                        } else {
                            composer3.useNode();
                        }
                        ComposeUtils.set(ComposeSlots.setMeasurePolicy, composer3, columnContent2);
                        ComposeUtils.set(ComposeSlots.setMeasurer, composer3, measurer2);
                        ComposeUtils.setInt(composer3, compositeKeyHash2, ComposeSlots.setKeyHash);
                        ComposeUtils.setSimple(composer3, ComposeSlots.verifyNode);
                        ComposeUtils.set(ComposeSlots.setModifier, composer3, modifier2);
                        // Each hook is shown inside German-style quotation marks „ and “.
                        ActionSnackbar.show("„" + str3 + "“", new TextIndent2(1.0f, true), ActionStyle.bodyColor, ComposeUtils.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 24960, 0, 262120);
                        Spacer.create(composer3, PaddingModifiers.width(fillModifiers, 6.0f));
                        // Keyed on the callback and this hook string, so each row's TagAction
                        // holds its own hook text.
                        boolean keysChanged2 = composer3.changed(function2) | composer3.changed(str3);
                        Object rememberedValue2 = composer3.rememberedValue();
                        if (keysChanged2 || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new TagAction(function2, str3, (byte) 0);
                            composer3.updateRememberedValue(rememberedValue2);
                        }
                        AppHelpers.ActionButton("📋", false, (Action) rememberedValue2, composer3, 6, 2);
                        // Ending the node inside the loop makes every hook row a separate sibling
                        // node.
                        composer3.endNode(true);
                    }
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
        }
    }
}
