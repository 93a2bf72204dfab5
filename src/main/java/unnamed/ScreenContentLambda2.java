/*
 * Builds one of many small Compose-style UI slots, chosen by a byte tag, each drawing text, chips,
 * buttons or a row of controls from a single shared MutableState. The constructor stores the tag
 * and the state, and invoke switches on the tag once per call. Every branch casts its three
 * arguments, checks the composer's change flags, and either emits content or calls skipToGroupEnd.
 * Branches that attach click callbacks cache those callback objects in the composer's
 * remembered-value slots, so later runs reuse them. Some branches open a layout node, emit
 * children into it, and close it again.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * Implements kotlin's Function3, so it can be handed on wherever a three-argument lambda is
 * expected; all twenty-nine variants share this one class and differ only in classId.
 */
public final class ScreenContentLambda2 implements Function3 {
    /**
     * Branch selector read by invoke. Values 0 to 28 pick a named case. Any other byte value,
     * including negatives, falls into the default branch.
     */
    public final byte classId;
    /**
     * The single piece of state every branch reads. Branches cast its value to String, Boolean,
     * Number or Tab as they need, so a state holding another type fails with ClassCastException in
     * that branch.
     */
    public final MutableState state;

    /**
     * The parameters come in the order state, tag, while the fields are assigned tag first;
     * nothing is validated, so a null state only fails once a branch reads it.
     */
    public ScreenContentLambda2(MutableState mutableState, byte b) {
        this.classId = b;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A switch with no fall-through. Every case returns on its own, so adding a case needs its
        // own return.
        switch (this.classId) {
            case 0: {
                // The casts throw ClassCastException if a caller passes the wrong scope type;
                // cases 0, 1, 5, 6, 7, 10 and 11 expect ActionTarget, case 26 Singleton, and the
                // rest ActionScope.
                ActionTarget actionTarget = (ActionTarget) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass() on the scope is a plain null check. A null first argument throws
                // NullPointerException here, before anything is emitted.
                actionTarget.getClass();
                // The second argument to shouldExecute is false only when bit 16 is set and bit 1
                // is clear. For example, 16 & 17 = 16 gives false, while 17 or 0 give true. The
                // low bit is passed as the first argument, and shouldExecute decides from both.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The label shows "…" while readFlagState reports true, and "Melden"
                    // otherwise. The style is danger, and the trailing ints go through unchanged
                    // to ActionSnackbar.show.
                    ActionSnackbar.show(ChatUtils.readFlagState(this.state) ? "…" : "Melden", null, ActionStyle.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    // Taken when shouldExecute returns false. The composer jumps past this group's
                    // content, so nothing here is re-emitted on that run.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ActionTarget actionTarget = (ActionTarget) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                actionTarget.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same shape as case 0, but the idle label is "Löschen".
                    ActionSnackbar.show(ChatUtils.readFlagState(this.state) ? "…" : "Löschen", null, ActionStyle.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ActionScope actionScope = (ActionScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                actionScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The chip is given a modifier that fills a fraction of 1.0 of the available
                    // space.
                    Modifier2 fillFraction = PaddingModifiers.fillFraction(FillModifiers.INSTANCE, 1.0f);
                    // Reads the cached callback for this position. sharedDefault marks a slot that
                    // has never been filled.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposeDefaults2.sharedDefault) {
                        // Created only on the first run, when the slot is empty, and then stored.
                        // This cache is never rebuilt when the state changes, unlike cases 22 to
                        // 25.
                        rememberedValue = new NewChatAction(this.state, (byte) 15);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The label is fixed, and the second argument is always true here.
                    ChatUtils.FilterChip("＋ Neuer Chat", true, fillFraction, false, (Callback) rememberedValue, composer, 25014, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ActionScope actionScope = (ActionScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                actionScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Shows the state's current string as primary-styled 13-size medium text. A
                    // null value is passed straight through to show.
                    ActionSnackbar.show((String) this.state.getValue(), null, ActionStyle.primary, ComposeUtils.fontSize(13), null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ActionScope actionScope = (ActionScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                actionScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Passes the suffix " / 2000" and the length of the state's string to
                    // withCount. For example, a text of "Hallo" passes 5. A null state value
                    // throws NullPointerException at length().
                    ActionSnackbar.show(UserTileHelper.withCount(" / 2000", ((String) this.state.getValue()).length()), null, ActionStyle.secondary, ComposeUtils.fontSize(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ActionTarget actionTarget = (ActionTarget) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                actionTarget.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // A true Boolean shows "Bitte warten …" and false shows "Wiederherstellung
                    // anfragen". A null value throws NullPointerException in booleanValue().
                    ActionSnackbar.show(((Boolean) this.state.getValue()).booleanValue() ? "Bitte warten …" : "Wiederherstellung anfragen", null, ActionStyle.primary, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ActionTarget actionTarget = (ActionTarget) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                actionTarget.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // A true value shows "Schließen" and false shows "Abbrechen", with tertiary
                    // styling.
                    ActionSnackbar.show(((Boolean) this.state.getValue()).booleanValue() ? "Schließen" : "Abbrechen", null, ActionStyle.tertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ActionTarget actionTarget = (ActionTarget) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                actionTarget.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Uses a reference comparison with Tab.ACCOUNT. Only ACCOUNT yields
                    // "Abbrechen"; every other tab, and null, yields "Zurück".
                    ActionSnackbar.show((Tab) this.state.getValue() == Tab.ACCOUNT ? "Abbrechen" : "Zurück", null, ActionStyle.tertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ActionScope actionScope = (ActionScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                actionScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The string from state is shown inside a chain of modifiers, applied from the
                    // inside out. The chain fills the width, adds 16 by 6 symmetric padding, sets
                    // a height from 14 dp, draws a border in ButtonDefaults.shape, adds an outline
                    // of width 1.0 in primary colour, and finally adds 14 by 9 padding.
                    String str = (String) this.state.getValue();
                    long textColor = ActionStyle.subtle;
                    long fontSize = ComposeUtils.fontSize(13);
                    // TextAlign(3) is passed as the alignment argument. The trailing int arguments
                    // differ from the plain-text branches because more parameters are supplied
                    // here.
                    ActionSnackbar.show(str, DrawingHelper.paddingSymmetric(BackgroundModifier.outline(SurfaceModifiers.border(Modifiers.withHeight(DrawingHelper.paddingSymmetric(PaddingModifiers.fillFraction(FillModifiers.INSTANCE, 1.0f), 16.0f, 6.0f), Dp.ofDp(14.0f)), ColorUtils.colorOf(3860404505L), ButtonDefaults.shape), 1.0f, ActionStyle.primary, Dp.ofDp(14.0f)), 14.0f, 9.0f), textColor, fontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 24960, 0, 261096);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ActionScope actionScope = (ActionScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                actionScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Padding of 16, 18, 16 and 4 is passed to paddingEach. This becomes the row's
                    // modifier further down.
                    Modifier2 padding = DrawingHelper.paddingEach(FillModifiers.INSTANCE, 16.0f, 18.0f, 16.0f, 4.0f);
                    VerticalAlignment verticalAlignment = AppColors.verticalAlignment;
                    // Builds the row's measure policy from the shared spacing and vertical
                    // alignment. It is computed before the node starts because it is applied to
                    // the node just after creation.
                    RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(AlignmentDefaults.spacing, verticalAlignment, composer, 48);
                    // The composer's long key hash is folded to an int with Long.hashCode, then
                    // stored on the node by setKeyHash.
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposeMeasurer density = composer.getDensity();
                    Modifier2 withComposer = BoxModifiers.withComposer(composer, padding);
                    ComposeDefaults.defaults.getClass();
                    NodeFactory nodeFactory = ComposeSlots.nodeFactory;
                    // Opens the node. Everything emitted before endNode(true) at the end of this
                    // branch becomes a child of this row.
                    composer.startReusableNode();
                    // On the first insertion, a new node is built with nodeFactory. On later runs,
                    // the existing node is reused through useNode.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Applies the measure policy, the density locals, the key hash, the
                    // initializer and the modifier to the node. This happens before any children
                    // are emitted into it.
                    ComposeUtils.set(ComposeSlots.setMeasurePolicy, composer, measurePolicy);
                    ComposeUtils.set(ComposeSlots.setCompositionLocals, composer, density);
                    ComposeUtils.setKeyHash(composer, compositeKeyHash, ComposeSlots.setCompositeKeyHash);
                    ComposeUtils.initialize(composer, ComposeSlots.nodeInitializer);
                    ComposeUtils.set(ComposeSlots.setModifier, composer, withComposer);
                    long primary = ActionStyle.primary;
                    long titleSize = ComposeUtils.fontSize(20);
                    FontWeight fontWeight = FontWeight.Medium;
                    // The fixed title "Beiträge" is drawn with a TextIndent2(1.0f, true) value in
                    // the modifier position, in primary colour at size 20 and medium weight.
                    ActionSnackbar.show("Beiträge", new TextIndent2(1.0f, true), primary, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
                    // The state must hold a Number. Its int value is read here for the count, and
                    // again below to pick the word.
                    int count = ((Number) this.state.getValue()).intValue();
                    // The suffix is " Beitrag" when the count is exactly 1 and " Beiträge" for any
                    // other value, including 0 and negatives. Both the suffix and the count go to
                    // withCount.
                    ActionSnackbar.show(UserTileHelper.withCount(((Number) this.state.getValue()).intValue() == 1 ? " Beitrag" : " Beiträge", count), null, ColorUtils.colorOf(4288651167L), ComposeUtils.fontSize(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    // Closes the row opened by startReusableNode. Removing it would leave the node
                    // open for whatever the caller emits next.
                    composer.endNode(true);
                } else {
                    // Skipping here skips the whole row, including its node, so no node calls are
                    // made on that run.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ActionTarget actionTarget = (ActionTarget) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                actionTarget.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ActionSnackbar.show(((Boolean) this.state.getValue()).booleanValue() ? "Wird eingereicht …" : "Quelle einreichen", null, ActionStyle.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ActionTarget actionTarget = (ActionTarget) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                actionTarget.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ActionSnackbar.show(Actions.isDashboard(this.state) ? "← Dashboard" : "← Settings", null, ActionStyle.primary, ComposeUtils.fontSize(13), null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ActionScope actionScope = (ActionScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                actionScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String str = (String) this.state.getValue();
                    long textColor = ActionStyle.subtle;
                    long fontSize = ComposeUtils.fontSize(13);
                    ActionSnackbar.show(str, DrawingHelper.paddingSymmetric(BackgroundModifier.outline(SurfaceModifiers.border(Modifiers.withHeight(DrawingHelper.paddingSymmetric(PaddingModifiers.fillFraction(FillModifiers.INSTANCE, 1.0f), 16.0f, 6.0f), Dp.ofDp(14.0f)), ColorUtils.colorOf(3860404505L), ButtonDefaults.shape), 1.0f, ActionStyle.primary, Dp.ofDp(14.0f)), 14.0f, 9.0f), textColor, fontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 24960, 0, 261096);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same content as case 9: a row holding the "Beiträge" title and a count that is
            // singular or plural.
            case 13: {
                ActionScope actionScope = (ActionScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                actionScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Modifier2 padding = DrawingHelper.paddingEach(FillModifiers.INSTANCE, 16.0f, 18.0f, 16.0f, 4.0f);
                    VerticalAlignment verticalAlignment = AppColors.verticalAlignment;
                    RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(AlignmentDefaults.spacing, verticalAlignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposeMeasurer density = composer.getDensity();
                    Modifier2 withComposer = BoxModifiers.withComposer(composer, padding);
                    ComposeDefaults.defaults.getClass();
                    NodeFactory nodeFactory = ComposeSlots.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(ComposeSlots.setMeasurePolicy, composer, measurePolicy);
                    ComposeUtils.set(ComposeSlots.setCompositionLocals, composer, density);
                    ComposeUtils.setKeyHash(composer, compositeKeyHash, ComposeSlots.setCompositeKeyHash);
                    ComposeUtils.initialize(composer, ComposeSlots.nodeInitializer);
                    ComposeUtils.set(ComposeSlots.setModifier, composer, withComposer);
                    long primary = ActionStyle.primary;
                    long titleSize = ComposeUtils.fontSize(20);
                    FontWeight fontWeight = FontWeight.Medium;
                    ActionSnackbar.show("Beiträge", new TextIndent2(1.0f, true), primary, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
                    int count = ((Number) this.state.getValue()).intValue();
                    ActionSnackbar.show(UserTileHelper.withCount(((Number) this.state.getValue()).intValue() == 1 ? " Beitrag" : " Beiträge", count), null, ColorUtils.colorOf(4288651167L), ComposeUtils.fontSize(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same bordered, outlined string display as case 8.
            case 14: {
                ActionScope actionScope = (ActionScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                actionScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String str = (String) this.state.getValue();
                    long textColor = ActionStyle.subtle;
                    long fontSize = ComposeUtils.fontSize(13);
                    ActionSnackbar.show(str, DrawingHelper.paddingSymmetric(BackgroundModifier.outline(SurfaceModifiers.border(Modifiers.withHeight(DrawingHelper.paddingSymmetric(PaddingModifiers.fillFraction(FillModifiers.INSTANCE, 1.0f), 16.0f, 6.0f), Dp.ofDp(14.0f)), ColorUtils.colorOf(3860404505L), ButtonDefaults.shape), 1.0f, ActionStyle.primary, Dp.ofDp(14.0f)), 14.0f, 9.0f), textColor, fontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 24960, 0, 261096);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ActionScope actionScope = (ActionScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                actionScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Uses 12 by 6 symmetric padding. The row arrangement comes from
                    // BorderSpec(8.0f, true, …) with centre alignment.
                    Modifier2 padding = DrawingHelper.paddingSymmetric(FillModifiers.INSTANCE, 12.0f, 6.0f);
                    RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(new BorderSpec(8.0f, true, new BorderConfig((byte) 0)), AppColors.centerAlignment, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposeMeasurer density = composer.getDensity();
                    Modifier2 withComposer = BoxModifiers.withComposer(composer, padding);
                    ComposeDefaults.defaults.getClass();
                    NodeFactory nodeFactory = ComposeSlots.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(ComposeSlots.setMeasurePolicy, composer, measurePolicy);
                    ComposeUtils.set(ComposeSlots.setCompositionLocals, composer, density);
                    ComposeUtils.setKeyHash(composer, compositeKeyHash, ComposeSlots.setCompositeKeyHash);
                    ComposeUtils.initialize(composer, ComposeSlots.nodeInitializer);
                    ComposeUtils.set(ComposeSlots.setModifier, composer, withComposer);
                    // The "Aktiv" button is selected when matches reports that the state string
                    // corresponds to "active".
                    boolean activeSelected = ColorSpaceMatcher.matches((String) this.state.getValue(), "active");
                    Object onActive = composer.rememberedValue();
                    // This is the first of two cached callbacks in this row. Each one is stored in
                    // its own slot, in the order the buttons appear, and each is created only
                    // while its slot is empty.
                    if (onActive == ComposeDefaults2.sharedDefault) {
                        onActive = new StateSelectAction(this.state, (byte) 2);
                        composer.updateRememberedValue(onActive);
                    }
                    SelectableButtons.SelectableButton("Aktiv", activeSelected, (Callback) onActive, composer, 390, 0);
                    // The "Entfernt & gesperrt" button is selected when the state matches
                    // "removed". Both buttons read the same state, so the selection each shows
                    // depends only on what matches returns for its key.
                    boolean removedSelected = ColorSpaceMatcher.matches((String) this.state.getValue(), "removed");
                    Object onRemoved = composer.rememberedValue();
                    if (onRemoved == ComposeDefaults2.sharedDefault) {
                        onRemoved = new StateSelectAction(this.state, (byte) 3);
                        composer.updateRememberedValue(onRemoved);
                    }
                    // Both buttons are emitted between startReusableNode and endNode, so they sit
                    // inside the same row.
                    SelectableButtons.SelectableButton("Entfernt & gesperrt", removedSelected, (Callback) onRemoved, composer, 390, 0);
                    // Closes the two-button row.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ActionScope actionScope = (ActionScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                actionScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Modifier2 padding = DrawingHelper.paddingSymmetric(FillModifiers.INSTANCE, 12.0f, 6.0f);
                    RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(new BorderSpec(8.0f, true, new BorderConfig((byte) 0)), AppColors.centerAlignment, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposeMeasurer density = composer.getDensity();
                    Modifier2 withComposer = BoxModifiers.withComposer(composer, padding);
                    ComposeDefaults.defaults.getClass();
                    NodeFactory nodeFactory = ComposeSlots.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(ComposeSlots.setMeasurePolicy, composer, measurePolicy);
                    ComposeUtils.set(ComposeSlots.setCompositionLocals, composer, density);
                    ComposeUtils.setKeyHash(composer, compositeKeyHash, ComposeSlots.setCompositeKeyHash);
                    ComposeUtils.initialize(composer, ComposeSlots.nodeInitializer);
                    ComposeUtils.set(ComposeSlots.setModifier, composer, withComposer);
                    // A filter row with three options, "Alle", "Offen" and "Geprüft", keyed by
                    // "all", "open" and "reviewed". Each option's selection comes from matches
                    // against the shared state string.
                    boolean allSelected = ColorSpaceMatcher.matches((String) this.state.getValue(), "all");
                    Object onAll = composer.rememberedValue();
                    if (onAll == ComposeDefaults2.sharedDefault) {
                        // The tags 19, 20 and 21 give each filter its own StateFilterAction. Each
                        // is cached in its own slot on the first run only.
                        onAll = new StateFilterAction(this.state, (byte) 19);
                        composer.updateRememberedValue(onAll);
                    }
                    SelectableButtons.SelectableButton("Alle", allSelected, (Callback) onAll, composer, 390, 0);
                    boolean openSelected = ColorSpaceMatcher.matches((String) this.state.getValue(), "open");
                    Object onOpen = composer.rememberedValue();
                    if (onOpen == ComposeDefaults2.sharedDefault) {
                        onOpen = new StateFilterAction(this.state, (byte) 20);
                        composer.updateRememberedValue(onOpen);
                    }
                    SelectableButtons.SelectableButton("Offen", openSelected, (Callback) onOpen, composer, 390, 0);
                    // Third and last option. The buttons are emitted in this fixed order, and the
                    // cached callbacks follow the same order.
                    boolean reviewedSelected = ColorSpaceMatcher.matches((String) this.state.getValue(), "reviewed");
                    Object onReviewed = composer.rememberedValue();
                    if (onReviewed == ComposeDefaults2.sharedDefault) {
                        onReviewed = new StateFilterAction(this.state, (byte) 21);
                        composer.updateRememberedValue(onReviewed);
                    }
                    SelectableButtons.SelectableButton("Geprüft", reviewedSelected, (Callback) onReviewed, composer, 390, 0);
                    // Closes the three-option filter row.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ActionScope actionScope = (ActionScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                actionScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Passes the state's string to sectionHeader. Case 19 does the same.
                    ButtonDefaults.sectionHeader((String) this.state.getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ActionScope actionScope = (ActionScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                actionScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Builds the count text by plain string concatenation: 1 gives "1 Gruppe",
                    // while 0 or 3 give "0 Gruppen" or "3 Gruppen". The title is always "Eigene
                    // Gruppen".
                    ButtonDefaults.countHeader("Eigene Gruppen", ((Number) this.state.getValue()).intValue() + (((Number) this.state.getValue()).intValue() == 1 ? " Gruppe" : " Gruppen"), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ActionScope actionScope = (ActionScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                actionScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Identical to case 17.
                    ButtonDefaults.sectionHeader((String) this.state.getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ActionScope actionScope = (ActionScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                actionScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String filter = (String) this.state.getValue();
                    // The checks run in order, "mine" first and then "followed". If neither
                    // matches, including for an empty or unknown filter, the fallback message
                    // "Keine Fanpages gefunden." is shown.
                    ButtonDefaults.emptyMessage(ColorSpaceMatcher.matches(filter, "mine") ? "Du hast noch keine eigene Fanpage." : ColorSpaceMatcher.matches(filter, "followed") ? "Du folgst noch keiner Fanpage." : "Keine Fanpages gefunden.", composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ActionScope actionScope = (ActionScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                actionScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Shows the state's string as a section title. Case 28 does the same.
                    MusicScreensKt.SectionTitle((String) this.state.getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ActionScope actionScope = (ActionScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                actionScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    MutableState mutableState = this.state;
                    // Unlike the empty-slot-only caches above, the callback is rebuilt whenever
                    // the composer reports that the state object has changed. This keeps the
                    // action tied to the current state.
                    boolean changed = composer.changed(mutableState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposeDefaults2.sharedDefault) {
                        // The tag 7 picks which variant of StateResetAction runs on click. Cases
                        // 23, 24 and 25 use 11, 10 and 13.
                        rememberedValue = new StateResetAction(mutableState, (byte) 7);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The card's title, description and button label are fixed strings, and only
                    // the click callback depends on the state.
                    MusicScreensKt.InfoCard("Neuester Song", "Direkt reinhören und danach weitere Songs entdecken.", "Alle Songs", false, (Callback) rememberedValue, composer, 438, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ActionScope actionScope = (ActionScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                actionScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    MutableState mutableState = this.state;
                    boolean changed = composer.changed(mutableState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposeDefaults2.sharedDefault) {
                        rememberedValue = new StateResetAction(mutableState, (byte) 11);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Same caching as case 22, using tag 11 with the projects and tours card.
                    MusicScreensKt.InfoCard("Projekte & Touren", "Was läuft gerade und wo ist der Artist als Nächstes live?", "Alle Projekte & Touren", false, (Callback) rememberedValue, composer, 438, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ActionScope actionScope = (ActionScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                actionScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    MutableState mutableState = this.state;
                    boolean changed = composer.changed(mutableState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposeDefaults2.sharedDefault) {
                        rememberedValue = new StateResetAction(mutableState, (byte) 10);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Same caching as case 22, using tag 10 with the releases card.
                    MusicScreensKt.InfoCard("Aktuelle Releases", "Veröffentlichte Releases mit Cover, Termin und Hörvorschau.", "Alle Releases", false, (Callback) rememberedValue, composer, 438, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ActionScope actionScope = (ActionScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                actionScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    MutableState mutableState = this.state;
                    boolean changed = composer.changed(mutableState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposeDefaults2.sharedDefault) {
                        rememberedValue = new StateResetAction(mutableState, (byte) 13);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Same caching as case 22, using tag 13 with the artist card.
                    MusicScreensKt.InfoCard("Über den Künstler", "Kurzprofil, musikalische Richtung und öffentliche Artist-Informationen.", "Künstler-Info", false, (Callback) rememberedValue, composer, 438, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Singleton columnScope = (Singleton) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Loops over three fixed sort options in the order "new", "title", "artist",
                    // and emits one chip per option. The list is built fresh on every run.
                    for (LabeledOption labeledOption : (List<LabeledOption>) CollectionsKt.listOf(new LabeledOption[]{new LabeledOption("new", "Neueste"), new LabeledOption("title", "Titel A–Z"), new LabeledOption("artist", "Künstler A–Z")})) {
                        String key = (String) labeledOption.key;
                        String label = (String) labeledOption.label;
                        MutableState mutableState = this.state;
                        // A chip is selected when the state string matches its key. Several chips
                        // can show as selected if matches returns true for more than one key.
                        boolean matches = ColorSpaceMatcher.matches((String) mutableState.getValue(), key);
                        long color = ActionStyle.primary;
                        // Checks whether the key at this iteration differs from the last run.
                        // Since each loop pass reads its own slot, the three options keep three
                        // separate cached writers.
                        boolean changed = composer.changed(key);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposeDefaults2.sharedDefault) {
                            // Each StateWriter carries its own key and the shared state, so a
                            // click on a chip belongs to that chip's option.
                            rememberedValue = new StateWriter(key, mutableState, (byte) 2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // All chips use the primary colour. Only the label, the selection and the
                        // callback vary per option.
                        MusicScreensKt.ActionChip(label, matches, color, (Callback) rememberedValue, composer, 384);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ActionScope actionScope = (ActionScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                actionScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The state string is passed through StringUtils.trim and toString, then
                    // wrapped between "für „" and "“" as the subtitle under "Suchergebnisse".
                    MusicScreensKt.InfoRow("Suchergebnisse", UserTileHelper.wrap("für „", StringUtils.trim((String) this.state.getValue()).toString(), "“"), null, null, composer, 6, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ActionScope actionScope = (ActionScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                actionScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same as case 21.
                    MusicScreensKt.SectionTitle((String) this.state.getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Covers tag 29 and every other value outside 0 to 28. It emits a padded box holding a
            // single "Mehr anzeigen" button.
            default: {
                ActionScope actionScope = (ActionScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                actionScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The box fills the available width fraction of 1.0 and has uniform padding of
                    // 12.
                    Modifier2 padding = DrawingHelper.paddingAll(PaddingModifiers.fillFraction(FillModifiers.INSTANCE, 1.0f), 12.0f);
                    // The box's measure policy is built from the surface alignment and false. It
                    // is applied to the node through the same slot sequence as in the row
                    // branches.
                    BoxMeasurePolicy measurePolicy = BoxLayout.rememberBox(AppColors.surface, false);
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposeMeasurer density = composer.getDensity();
                    Modifier2 withComposer = BoxModifiers.withComposer(composer, padding);
                    ComposeDefaults.defaults.getClass();
                    NodeFactory nodeFactory = ComposeSlots.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(ComposeSlots.setMeasurePolicy, composer, measurePolicy);
                    ComposeUtils.set(ComposeSlots.setCompositionLocals, composer, density);
                    ComposeUtils.setKeyHash(composer, compositeKeyHash, ComposeSlots.setCompositeKeyHash);
                    ComposeUtils.initialize(composer, ComposeSlots.nodeInitializer);
                    ComposeUtils.set(ComposeSlots.setModifier, composer, withComposer);
                    // The StateResetAction with tag 8 is created only while the slot is empty. It
                    // is not rebuilt when the state changes, unlike cases 22 to 25.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposeDefaults2.sharedDefault) {
                        rememberedValue = new StateResetAction(this.state, (byte) 8);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The button is never shown as selected, since false is passed. The trailing 2
                    // differs from the 0 used in the other SelectableButton calls.
                    SelectableButtons.SelectableButton("Mehr anzeigen", false, (Callback) rememberedValue, composer, 390, 2);
                    // Closes the box, so the button stays its only child.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
