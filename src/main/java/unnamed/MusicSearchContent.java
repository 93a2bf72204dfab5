/*
 * Compose-style content lambda whose variant byte picks one of two bodies. Variant 0 wraps
 * everything in a HighlightedBox and hands it a copy of itself with variant 1 and the same state
 * holders. Variant 1 draws the search panel from top to bottom: heading, hint, query field, a row
 * with a filter toggle chip and a reset chip, then the filter sections, which appear only while
 * filterOpenState is true, and finally the sort chips. Callbacks are stored in composer slots, so
 * every recomposition reuses the same callback objects bound to the same shared state holders.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class MusicSearchContent implements ContentRenderer {
    /**
     * Variant 0 selects the outer box; any other value selects the panel body.
     */
    public final byte variant;
    public final List sections;
    public final j03 queryState;
    public final j03 selectedState;
    /**
     * Added to the filter chip label only when it is greater than zero.
     */
    public final int activeFilterCount;
    public final j03 filterOpenState;
    public final j03 defaultState;
    public final j03 sortState;
    public final j03 selectionsState;

    public MusicSearchContent(List sections, j03 queryState, j03 selectedState, int activeFilterCount, j03 filterOpenState, j03 defaultState, j03 sortState, j03 selectionsState, byte variant) {
        this.variant = variant;
        this.sections = sections;
        this.queryState = queryState;
        this.selectedState = selectedState;
        this.activeFilterCount = activeFilterCount;
        this.filterOpenState = filterOpenState;
        this.defaultState = defaultState;
        this.sortState = sortState;
        this.selectionsState = selectionsState;
    }

    @Override
    public final Object render(Object receiver, Object composerObject, Object changedObject) {
        byte variant = this.variant;
        cm4 unit = cm4.a;
        switch (variant) {
            case 0: {
                dh1 scope = (dh1) receiver;
                zy0 composer = (zy0) composerObject;
                int changed = (Integer) changedObject;
                scope.getClass();
                // Content is emitted only when composer.T returns true; otherwise composer.W() is
                // called. The second argument is false only when (changed & 0x11) equals 16,
                // meaning bit 0x10 is set and bit 0x1 is clear.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // The inner instance carries the same state objects, so the panel body reads
                    // and writes the state this lambda was built with.
                    MusicScreensKt.HighlightedBox(null, 0L, false, null, ComposableLambdaFactory.create(364259734, new MusicSearchContent(this.sections, this.queryState, this.selectedState, this.activeFilterCount, this.filterOpenState, this.defaultState, this.sortState, this.selectionsState, (byte) 1), composer), composer, 24576, 15);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                Scope scope = (Scope) receiver;
                zy0 composer = (zy0) composerObject;
                int changed = (Integer) changedObject;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    ButtonStyle buttonStyle = ButtonStyle.strong;
                    Dimens dimens = Dimens.instance;
                    ButtonWithText.label("Musik suchen", null, ColorPalette.accent, ParcelWriter.toSp(22), null, buttonStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    long hintColor = ya0.d(4291809231L);
                    long hintSize = ParcelWriter.toSp(14);
                    Modifier2 hintModifier = ba1.a0(dimens, 0.0f, 6.0f, 0.0f, 0.0f, 13);
                    int filterCount = this.activeFilterCount;
                    ButtonWithText.label("Durchsuche den öffentlichen Examplia Musikkatalog.", hintModifier, hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                    j03 queryState = this.queryState;
                    // The query text is re-read from queryState on each composition, so edits made
                    // through the callback show up on the next pass.
                    String query = (String) queryState.getValue();
                    TextStyleProps fieldStyle = MusicScreensKt.fieldStyle(composer);
                    Modifier2 fieldModifier = ba1.a0(ColorOps.fillWidth(dimens, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13);
                    // composer.Q returns the stored slot value. Only when that value is the shared
                    // sentinel is a new callback created and stored with l0, so later passes reuse
                    // the first one. The filter toggle and reset callbacks follow the same
                    // pattern.
                    Object onQueryChange = composer.Q();
                    SentinelMarker sentinelMarker = DefaultInsets.sharedDefault;
                    j03 selectedState = this.selectedState;
                    if (onQueryChange == sentinelMarker) {
                        // The query callback is bound to both queryState and selectedState.
                        onQueryChange = new StickerLambda(queryState, selectedState, (byte) 8);
                        composer.l0(onQueryChange);
                    }
                    SampleFetcher.textField(query, (Action2) onQueryChange, fieldModifier, false, null, null, DensityDelegates.standard, null, null, null, null, null, true, 0, 0, null, fieldStyle, composer, 12583344, 12582912, 0, 4063096);
                    Modifier2 rowModifier = ba1.a0(dimens, 0.0f, 10.0f, 0.0f, 0.0f, 13);
                    // Measure policy for the chip row, using 8.0 spacing.
                    TextStyle2 rowPolicy = vs3.a(new BorderSpec(8.0f, true, new TextPromptRenderer((byte) 0)), o21.s, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    fc3 rowLocals = composer.m();
                    Modifier2 resolvedRow = ColorConstants.resolve(composer, rowModifier);
                    Defaults.instance.getClass();
                    ComposeSetter composeSetter = StyleTokens.nodeFactory;
                    // Emitting a node always takes these steps in this order: f0, then either
                    // create the node with composeSetter when composer.S is true or reuse one with
                    // o0, then apply measure policy, composition locals, key hash, initializer and
                    // modifier. Each of the two cells repeats it, and every node must later be
                    // closed with composer.q(true).
                    composer.f0();
                    if (composer.S) {
                        composer.l(composeSetter);
                    } else {
                        composer.o0();
                    }
                    ParcelWriter.applySetter(StyleTokens.setMeasurePolicy, composer, rowPolicy);
                    ParcelWriter.applySetter(StyleTokens.setCompositionLocals, composer, rowLocals);
                    ParcelWriter.applyKey(composer, Integer.valueOf(hashCode), StyleTokens.setCompositeKeyHash);
                    ParcelWriter.applyInitializer(composer, StyleTokens.nodeInitializer);
                    ParcelWriter.applySetter(StyleTokens.setModifier, composer, resolvedRow);
                    // The filter cell and the reset cell both get weight 1.0.
                    Modifier2 filterCellModifier = DialogScope.weighted(dimens, 1.0f);
                    IntrinsicMeasurePolicy filterCellPolicy = rq.c(o21.j, false);
                    int filterCellHash = Long.hashCode(composer.T);
                    fc3 filterCellLocals = composer.m();
                    Modifier2 resolvedFilterCell = ColorConstants.resolve(composer, filterCellModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(composeSetter);
                    } else {
                        composer.o0();
                    }
                    ParcelWriter.applySetter(StyleTokens.setMeasurePolicy, composer, filterCellPolicy);
                    ParcelWriter.applySetter(StyleTokens.setCompositionLocals, composer, filterCellLocals);
                    FormatUtils.applyKeyHash(filterCellHash, composer, StyleTokens.setCompositeKeyHash, composer, StyleTokens.nodeInitializer);
                    ParcelWriter.applySetter(StyleTokens.setModifier, composer, resolvedFilterCell);
                    j03 filterOpenState = this.filterOpenState;
                    String filterLabel = ((Boolean) filterOpenState.getValue()).booleanValue() ? "Filter schließen" : "⚙ Filter";
                    // The label depends on the open flag. The count is wrapped in " (" and ")"
                    // only when filterCount > 0, so with zero active filters nothing is appended.
                    String filterText = filterLabel.concat(filterCount > 0 ? HashUtil.wrapNumber(filterCount, " (", ")") : "");
                    Object onFilterToggle = composer.Q();
                    if (onFilterToggle == sentinelMarker) {
                        onFilterToggle = new StateResetAction(filterOpenState, (byte) 4);
                        composer.l0(onFilterToggle);
                    }
                    // The chip's selected look follows filterOpenState, and tapping it runs the
                    // stored toggle bound to that same state.
                    MusicScreensKt.TagChip(filterText, ((Boolean) filterOpenState.getValue()).booleanValue(), 0L, false, (Action) onFilterToggle, composer, 24624, 12);
                    composer.q(true);
                    Modifier2 resetCellModifier = DialogScope.weighted(dimens, 1.0f);
                    IntrinsicMeasurePolicy resetCellPolicy = rq.c(o21.j, false);
                    int resetCellHash = Long.hashCode(composer.T);
                    fc3 resetCellLocals = composer.m();
                    Modifier2 resolvedResetCell = ColorConstants.resolve(composer, resetCellModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(composeSetter);
                    } else {
                        composer.o0();
                    }
                    ParcelWriter.applySetter(StyleTokens.setMeasurePolicy, composer, resetCellPolicy);
                    ParcelWriter.applySetter(StyleTokens.setCompositionLocals, composer, resetCellLocals);
                    FormatUtils.applyKeyHash(resetCellHash, composer, StyleTokens.setCompositeKeyHash, composer, StyleTokens.nodeInitializer);
                    ParcelWriter.applySetter(StyleTokens.setModifier, composer, resolvedResetCell);
                    long resetColor = ya0.d(4290624957L);
                    Object onReset = composer.Q();
                    j03 defaultState = this.defaultState;
                    j03 sortState = this.sortState;
                    if (onReset == sentinelMarker) {
                        // The reset callback is bound to the query, default, sort and selected
                        // states together.
                        onReset = new FilterResetAction(queryState, defaultState, sortState, selectedState, (byte) 1);
                        composer.l0(onReset);
                    }
                    MusicScreensKt.TagChip("↺ Zurücksetzen", false, resetColor, false, (Action) onReset, composer, 24966, 10);
                    // The first q(true) closes the reset cell and the second closes the chip row,
                    // matching the two node openings above.
                    composer.q(true);
                    composer.q(true);
                    // Both branches open a group with a different id, and the q(false) after the
                    // if/else closes whichever was opened, so group nesting stays balanced.
                    if (((Boolean) filterOpenState.getValue()).booleanValue()) {
                        composer.c0(-1718875972);
                        for (Pair2 section : (List<Pair2>) this.sections) {
                            String key = (String) section.first;
                            String title = (String) section.second;
                            // Each section's options are looked up by its key in the
                            // selectionsState map; a missing key falls back to vm0.i.
                            Collection options = (List) ((Map) this.selectionsState.getValue()).get(key);
                            if (options == null) {
                                options = vm0.i;
                            }
                            // An empty option list still opens and closes a group but draws no
                            // title or chips.
                            if (!options.isEmpty()) {
                                composer.c0(1469013951);
                                long titleColor = ColorValue.White;
                                long titleSize = ParcelWriter.toSp(14);
                                Modifier2 titleModifier = ba1.a0(dimens, 0.0f, 14.0f, 0.0f, 0.0f, 13);
                                ButtonWithText.label(title, titleModifier, titleColor, titleSize, null, buttonStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
                                Modifier2 chipsModifier = ba1.a0(dimens, 0.0f, 6.0f, 0.0f, 0.0f, 13);
                                BorderSpec horizontalSpacing = new BorderSpec(6.0f, true, new TextPromptRenderer((byte) 0));
                                BorderSpec verticalSpacing = new BorderSpec(6.0f, true, new TextPromptRenderer((byte) 0));
                                // The chip lambda is bound to this section's options and key plus
                                // defaultState and selectedState.
                                ComposableLambda2 chips = new ComposableLambda2(options, key, defaultState, selectedState, (byte) 10);
                                BackgroundModifier.wrapRow(chipsModifier, horizontalSpacing, verticalSpacing, null, 0, 0, ComposableLambdaFactory.create(203139914, chips, composer), composer, 1573302, 56);
                            } else {
                                composer.c0(1415000760);
                            }
                            // Closes the per-section group, whichever id opened it.
                            composer.q(false);
                        }
                    } else {
                        composer.c0(-1772722228);
                    }
                    composer.q(false);
                    long sortTitleColor = ColorValue.White;
                    long sortTitleSize = ParcelWriter.toSp(14);
                    Modifier2 sortTitleModifier = ba1.a0(dimens, 0.0f, 14.0f, 0.0f, 0.0f, 13);
                    ButtonStyle sortTitleStyle = ButtonStyle.strong;
                    // The sort heading and chips are drawn whether or not the filter sections are
                    // open.
                    ButtonWithText.label("Sortierung", sortTitleModifier, sortTitleColor, sortTitleSize, null, sortTitleStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
                    Modifier2 sortModifier = ba1.a0(dimens, 0.0f, 6.0f, 0.0f, 0.0f, 13);
                    BorderSpec sortHorizontalSpacing = new BorderSpec(6.0f, true, new TextPromptRenderer((byte) 0));
                    BorderSpec sortVerticalSpacing = new BorderSpec(6.0f, true, new TextPromptRenderer((byte) 0));
                    // The sort chips are driven by sortState, cast to MutableState.
                    BackgroundModifier.wrapRow(sortModifier, sortHorizontalSpacing, sortVerticalSpacing, null, 0, 0, ComposableLambdaFactory.create(-489577413, new ScreenContentLambda2((MutableState) sortState, (byte) 26), composer), composer, 1573302, 56);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
