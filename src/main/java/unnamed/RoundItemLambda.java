/*
 * Composable item content for lazy lists, called with an item scope, the item index, the composer
 * and the caller's change flags. Mode 0 draws a SessionItem through ModelOption. Mode 1 draws a
 * Project, with a "Runde n" header whenever the round changes, plus a selection action. Mode 2,
 * and any other value, draws a ChatMessage bubble with a TextToSpeech-backed action. Every branch
 * merges change flags, skips when the composer allows, and remembers the per-item action,
 * rebuilding it only when the item changes. The same fields hold different data per mode: speech
 * is a TextToSpeech in mode 2 but a MutableState otherwise, and countsState holds a map of counts
 * in mode 1 but a message id in mode 2.
 */
package unnamed;

import android.speech.tts.TextToSpeech;

import java.util.List;
import java.util.Map;

public final class RoundItemLambda implements ComposableFunction {
    /**
     * The first constructor fixes 2, and the second uses the caller's byte. Only 0 and 1 have
     * their own branches.
     */
    public final byte mode;

    public final List items;
    public final MutableState countsState;
    public final MutableState itemsState;
    public final MutableState roundState;
    /**
     * Declared as Object because it holds either a TextToSpeech or a MutableState, depending on
     * mode.
     */
    public final Object speech;

    public RoundItemLambda(List items, TextToSpeech speech, MutableState countsState, MutableState itemsState, MutableState roundState) {
        this.mode = 2;
        this.items = items;
        this.speech = speech;
        this.countsState = countsState;
        this.itemsState = itemsState;
        this.roundState = roundState;
    }

    /**
     * The fourth MutableState lands in speech, which the mode 0 and mode 1 branches cast back to
     * MutableState.
     */
    public RoundItemLambda(List list, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, byte b) {
        this.mode = b;
        this.items = list;
        this.countsState = mutableState;
        this.itemsState = mutableState2;
        this.roundState = mutableState3;
        this.speech = mutableState4;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        byte mode = this.mode;
        State countsState = this.countsState;
        Unit unit = Unit.INSTANCE;
        EmptyValue empty = ComposerConstants.EMPTY;
        List items = this.items;
        Object speech = this.speech;
        switch (mode) {
            case 0: {
                ItemScope scope = (ItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer2 composer = (Composer2) p3;
                int changed = ((Number) p4).intValue();
                // Compose change flags: scope and index
                int dirty;
                // Bits under mask 6 record whether scope changed. If the caller left them unset,
                // the composer is asked and 4 (changed) or 2 (same) is stored. Mask 0x30 does the
                // same for index, storing 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // Work is skipped only when dirty masked by 0x93 equals 146. For example, changed
                // 0 with scope and index both unchanged gives dirty 18, which masks to 18, so the
                // body still runs.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    SessionItem item = (SessionItem) items.get(index);
                    composer.startReplaceGroup(1349603246);
                    boolean invalid = composer.changed(item);
                    Object action = composer.rememberedValue();
                    // The action is rebuilt when the item changed or nothing has been remembered
                    // yet. Otherwise the same instance is reused across recompositions.
                    if (invalid || action == empty) {
                        RoundItemAction itemAction = new RoundItemAction(item, this.countsState, this.itemsState, this.roundState, (MutableState) speech);
                        composer.updateRememberedValue(itemAction);
                        action = itemAction;
                    }
                    ChatComponentsKt.ModelOption(item, (Action) action, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ItemScope scope = (ItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer2 composer = (Composer2) p3;
                int changed = ((Number) p4).intValue();
                State selectedProject = (MutableState) speech;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    Project project = (Project) items.get(index);
                    composer.startReplaceGroup(1326767653);
                    // A project missing from the counts map counts as round 0.
                    Integer count = (Integer) ((Map) countsState.getValue()).get(project.id);
                    int roundNumber;
                    if (count != null) {
                        roundNumber = count;
                    } else {
                        roundNumber = 0;
                    }
                    int prevRound;
                    // The previous round comes from itemsState, not items. The first item gets -1,
                    // which never equals a count read from the map, so it gets a header whenever
                    // headers are enabled.
                    if (index > 0) {
                        Integer prevCount = (Integer) ((Map) countsState.getValue())
                                .get(((Project) ((List) this.itemsState.getValue()).get(index - 1)).id);
                        prevRound = prevCount != null ? prevCount.intValue() : 0;
                    } else {
                        prevRound = -1;
                    }
                    Dimens root = Dimens.INSTANCE;
                    UiModifier fillModifier = ColorOps.fillWeight(root, 1.0F);
                    ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.verticalArrangement, Alignments.horizontalAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocals locals = composer.currentLocals();
                    UiModifier materialized = ColorConstants.resolveModifier(composer, fillModifier);
                    Defaults.placeholder.getClass();
                    ComposeSetter constructor = StyleTokens.nodeFactory;
                    composer.startReusableNode();
                    // A new layout node is created only while inserting. On recomposition the
                    // existing node is reused and then updated by the setters below.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ParcelWriter.set(StyleTokens.setMeasurePolicy, composer, measurePolicy);
                    ParcelWriter.set(StyleTokens.setCompositionLocals, composer, locals);
                    ParcelWriter.setInt(composer, keyHash, StyleTokens.setCompositeKeyHash);
                    ParcelWriter.initialize(composer, StyleTokens.nodeInitializer);
                    ParcelWriter.set(StyleTokens.setModifier, composer, materialized);
                    // Show a round header when the round changes from the previous item
                    if (((Number) this.roundState.getValue()).intValue() > 0 && roundNumber != prevRound) {
                        composer.startReplaceGroup(-549336152);
                        roundNumber++;
                        String label = HashUtil.concat("Runde ", roundNumber);
                        long color = ColorPalette.textColor;
                        long fontSize = ParcelWriter.sp(14);
                        TextWeight weight = TextWeight.LABEL;
                        Texts.text(label, UiHelpers.padding(root, 0.0F, 6.0F, 0.0F, 8.0F, 5), color, fontSize, null, weight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597872, 0, 262056);
                    } else {
                        // The else branch uses its own group key, so switching between header and
                        // no header replaces that slot group cleanly.
                        composer.startReplaceGroup(-566323191);
                    }
                    composer.end(false);
                    // In this mode speech holds the selected project id as a MutableState, and it
                    // is also handed to SelectAction so the action can update it.
                    boolean isSelected = project.id.equals((String) selectedProject.getValue());
                    boolean invalid = composer.changedInstance(project);
                    Object action = composer.rememberedValue();
                    if (invalid || action == empty) {
                        action = new SelectAction(project, selectedProject, (byte) 15);
                        composer.updateRememberedValue(action);
                    }
                    UiHelpers.projectItem(project, isSelected, (Action) action, composer, 0);
                    // end(true) closes the reusable column node, and end(false) then closes the
                    // replace group opened for this item.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ItemScope scope = (ItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer2 composer = (Composer2) p3;
                int changed = ((Number) p4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    ChatMessage chatMessage = (ChatMessage) items.get(index);
                    composer.startReplaceGroup(-1200735796);
                    // Here countsState holds the id of the active message, not a map of counts.
                    boolean isActive = Equality.areEqual((String) countsState.getValue(), chatMessage.id);
                    // The non-short-circuit | makes both change checks run on every pass.
                    boolean invalid = composer.changedInstance((TextToSpeech) speech) | composer.changed(chatMessage);
                    Object action = composer.rememberedValue();
                    if (invalid || action == empty) {
                        TextToSpeech textToSpeech = (TextToSpeech) speech;
                        action = new RoundItemAction(chatMessage, textToSpeech, this.itemsState, this.roundState, this.countsState);
                        composer.updateRememberedValue(action);
                    }
                    ChatComponentsKt.MessageBubble(chatMessage, isActive, (Action) action, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
