/*
 * Composable content lambda for a release preview; kind chooses what render emits into a
 * ColumnScope. Kind 0 shows a StatsItem titled "Release-Vorschau" whose body is a
 * ClipPreviewLambda sharing the same four states. Any other kind emits a row node holding one tab
 * node per entry of NotificationsHelper.notificationTabs, each with a remembered action and styled
 * by whether its value equals selectedTab, plus a count badge read from the JSONObject in
 * tabCounts. Both kinds emit content only when the call to T returns true, and call W otherwise.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

public final class ReleasePreviewLambda implements ContentRenderer {
    public final byte kind;
    public final MutableState selectedTab;
    public final MutableState tabCounts;
    public final MutableState firstSharedState;
    public final MutableState secondSharedState;

    public ReleasePreviewLambda(MutableState selectedTab, MutableState tabCounts, MutableState firstSharedState, MutableState secondSharedState, byte kind) {
        this.kind = kind;
        this.selectedTab = selectedTab;
        this.tabCounts = tabCounts;
        this.firstSharedState = firstSharedState;
        this.secondSharedState = secondSharedState;
    }

    @Override
    public final Object render(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) scopeArg;
                zy0 composer = (zy0) composerArg;
                // changed arrives boxed as an Integer; any other type fails the cast.
                int changed = ((Integer) changedArg).intValue();
                columnScope.getClass();
                // Only bits 0 and 4 of changed are used: changed 16 gives T(0, false), while 17
                // gives T(1, true).
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    StatsSection.StatsItem("Release-Vorschau", Impl.composableLambda(-1135065803, new ClipPreviewLambda(this.selectedTab, this.tabCounts, this.firstSharedState, this.secondSharedState, (byte) 0), composer), composer, 54);
                } else {
                    composer.W();
                }
                return unit;
            default:
                ColumnScope columnScope2 = (ColumnScope) scopeArg;
                zy0 composer2 = (zy0) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                columnScope2.getClass();
                if (composer2.T(changed2 & 1, (changed2 & 17) != 16)) {
                    Dimens dimens = Dimens.INSTANCE;
                    Modifier2 rowModifier = ba1.X(Objects2.fillMaxWidth(ColorOps.weight(dimens, 1.0f), Objects2.rememberDensity(composer2), false), 16.0f, 12.0f);
                    TextStyle2 rowPolicy = StepRepository.rowMeasure(new BorderSpec(8.0f, true, new uf((byte) 0)), ResourceDownloader.rowAlignment, composer2, 6);
                    int keyHash = Long.hashCode(composer2.T);
                    fc3 locals = composer2.m();
                    Modifier2 modifier2 = ColorConstants.applyModifier(composer2, rowModifier);
                    NodeDefaults.instance.getClass();
                    CompositionLocal2 compositionLocal2 = StyleTokens.nodeFactory;
                    // This sequence repeats in the same order for each tab and each badge: f0,
                    // then l with the node factory when S is set or o0 otherwise, then measure
                    // policy, composition locals, key hash, initializer and modifier. The badge
                    // folds the key-hash and initializer steps into FormatUtils.initNode.
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(compositionLocal2);
                    } else {
                        composer2.o0();
                    }
                    Logger7.set(StyleTokens.setMeasurePolicy, composer2, rowPolicy);
                    Logger7.set(StyleTokens.setCompositionLocals, composer2, locals);
                    Logger7.setInt(composer2, keyHash, StyleTokens.setCompositeKeyHash);
                    Logger7.init(composer2, StyleTokens.nodeInitializer);
                    Logger7.set(StyleTokens.setModifier, composer2, modifier2);
                    // After the loop this c0 is followed by q(false) and then q(true), the same
                    // closing pair that each tab ends with.
                    composer2.c0(-2108326007);
                    // The list is read on every render, so its order sets the tab order.
                    for (TabItem tabItem : (List<TabItem>) NotificationsHelper.notificationTabs) {
                        String currentTab = (String) this.selectedTab.getValue();
                        String tabValue = tabItem.value;
                        // Calling equals on tabValue requires each tab value to be non-null, and a
                        // null selection leaves every tab unselected.
                        boolean selected = tabValue.equals(currentTab);
                        // A key missing from the counts object yields 0, so that tab shows no
                        // badge.
                        int count = ((JSONObject) this.tabCounts.getValue()).optInt(tabValue, 0);
                        Modifier2 clipped = SnapshotLock.clip(Dimens.INSTANCE, qs3.b(12.0f));
                        long background = selected ? ColorPalette.accent : ColorPalette.surface;
                        androidx.compose.ui.graphics.Shape shapeFactory = gv.u;
                        Modifier2 bordered = BackgroundModifier.border(SurfaceModifiers.background(clipped, background, shapeFactory), 1.0f, selected ? ColorPalette.accent : ColorPalette.border, qs3.b(12.0f));
                        // The non-short-circuit | makes both h and g run on every pass, whatever
                        // the first one returns.
                        boolean keyChanged = composer2.h(selected) | composer2.g(tabItem);
                        Object remembered = composer2.Q();
                        // A new ImageUploadTask is built only when either key call reports true or
                        // the slot holds Defaults.empty; otherwise the stored one is reused. It
                        // casts selectedTab and both shared states to MutableValue, so those
                        // states must be MutableValue instances.
                        if (keyChanged || remembered == Defaults.empty) {
                            ImageUploadTask imageUploadTask = new ImageUploadTask(selected, tabItem, (MutableValue) this.selectedTab, (MutableValue) this.firstSharedState, (MutableValue) this.secondSharedState);
                            composer2.l0(imageUploadTask);
                            remembered = imageUploadTask;
                        }
                        Modifier2 tabModifier = ba1.X(gv.y(15, (Action) remembered, bordered, null, false), 16.0f, 10.0f);
                        jp alignment = ResourceDownloader.tabAlignment;
                        TextStyle2 tabPolicy = StepRepository.rowMeasure(BoxModifiers.Typography, alignment, composer2, 48);
                        int keyHash2 = Long.hashCode(composer2.T);
                        fc3 locals2 = composer2.m();
                        Modifier2 modifier22 = ColorConstants.applyModifier(composer2, tabModifier);
                        NodeDefaults.instance.getClass();
                        CompositionLocal2 compositionLocal22 = StyleTokens.nodeFactory;
                        composer2.f0();
                        if (composer2.S) {
                            composer2.l(compositionLocal22);
                        } else {
                            composer2.o0();
                        }
                        Logger7.set(StyleTokens.setMeasurePolicy, composer2, tabPolicy);
                        Logger7.set(StyleTokens.setCompositionLocals, composer2, locals2);
                        Logger7.setInt(composer2, keyHash2, StyleTokens.setCompositeKeyHash);
                        Logger7.init(composer2, StyleTokens.nodeInitializer);
                        Logger7.set(StyleTokens.setModifier, composer2, modifier22);
                        String label = tabItem.label;
                        // Colors invert between tab and badge. A selected tab uses the fixed
                        // ColorUtils color for its text and badge background, with accent badge
                        // text. An unselected tab uses mutedText for its text, an accent badge
                        // background and the fixed color for badge text.
                        long textColor = selected ? ColorUtils.color(4279308561L) : ColorPalette.mutedText;
                        ButtonStyle buttonStyle = ButtonStyle.DEFAULT;
                        ButtonWithText.drawText(label, null, textColor, Logger7.fontSize(14), null, buttonStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
                        // Both branches call c0 with different keys and share the q(false) after
                        // the if, so a badge appearing or disappearing changes which key is used.
                        if (count > 0) {
                            composer2.c0(-1575605946);
                            aa3.a(composer2, ColorOps.width(Dimens.INSTANCE, 8.0f));
                            Modifier2 badgeModifier = ba1.X(SurfaceModifiers.background(SnapshotLock.clip(Dimens.INSTANCE, qs3.b(10.0f)), selected ? ColorUtils.color(4279308561L) : ColorPalette.accent, shapeFactory), 7.0f, 1.0f);
                            IntrinsicMeasurePolicy badgePolicy = rq.c(ResourceDownloader.badgeAlignment, false);
                            int keyHash3 = Long.hashCode(composer2.T);
                            fc3 locals3 = composer2.m();
                            Modifier2 modifier23 = ColorConstants.applyModifier(composer2, badgeModifier);
                            composer2.f0();
                            if (composer2.S) {
                                composer2.l(compositionLocal22);
                            } else {
                                composer2.o0();
                            }
                            Logger7.set(StyleTokens.setMeasurePolicy, composer2, badgePolicy);
                            Logger7.set(StyleTokens.setCompositionLocals, composer2, locals3);
                            FormatUtils.initNode(keyHash3, composer2, StyleTokens.setCompositeKeyHash, composer2, StyleTokens.nodeInitializer);
                            Logger7.set(StyleTokens.setModifier, composer2, modifier23);
                            // Counts above 99 are capped in the label: 7 shows "7", while 150
                            // shows "99+".
                            String string = count > 99 ? "99+" : String.valueOf(count);
                            long badgeTextColor = selected ? ColorPalette.accent : ColorUtils.color(4279308561L);
                            ButtonWithText.drawText(string, null, badgeTextColor, Logger7.fontSize(11), null, buttonStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
                            composer2.q(true);
                        } else {
                            composer2.c0(-1598716849);
                        }
                        composer2.q(false);
                        composer2.q(true);
                    }
                    composer2.q(false);
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return unit;
        }
    }
}
