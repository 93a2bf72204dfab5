/*
 * Renders one of four Compose bodies chosen by kind. Kind 0 draws selectable option chips, kind 1
 * draws group-management chip buttons, and kind 2 draws a track feature card with a play toggle.
 * Any other kind draws a release summary with an optional preview player. The three untyped fields
 * are cast differently in each branch, so every constructor must pair its arguments with the kind
 * it sets. Each branch checks the change flags, caches click actions in the composer's remembered
 * slots, and emits layout nodes by hand.
 */
package unnamed;

import java.util.List;

public final class ScreenContentLambda implements ContentRenderer {
    /**
     * Depends on kind: an option List for 0, an Action for 1, a TrackItem for 2, and a ReleaseInfo
     * otherwise.
     */
    public final Object group;
    /**
     * Depends on kind: a selected value String for 0, an ItemPair2 for 1, a Host for 2, and a
     * TrackItem that may be null otherwise.
     */
    public final Object content;
    /**
     * An Action2 for kinds 0 to 2, and a Host otherwise.
     */
    public final Object actions;
    /**
     * Passed to clickable in kind 0 and inverted for the chips in kind 1. In the later branches it
     * decides whether the pause label can appear and, on the preview card, whether the border is
     * primary.
     */
    public final boolean flag;
    public final byte kind;

    /**
     * Fixes kind 2. Here the Host goes into content and the Action2 into actions, the reverse of
     * the layout the default branch expects.
     */
    public ScreenContentLambda(TrackItem group, Action2 actions, boolean flag, Host content) {
        this.kind = 2;
        this.group = group;
        this.actions = actions;
        this.flag = flag;
        this.content = content;
    }

    /**
     * General form in which the caller picks kind. The caller must supply objects of the types
     * that branch casts to, or render fails with a ClassCastException.
     */
    public ScreenContentLambda(Object group, Object content, boolean flag, Object actions, byte kind) {
        this.kind = kind;
        this.group = group;
        this.content = content;
        this.flag = flag;
        this.actions = actions;
    }

    /**
     * Fixes kind 1 with an Action, an ItemPair2 and an Action2.
     */
    public ScreenContentLambda(boolean flag, Action group, ItemPair2 content, Action2 actions) {
        this.kind = 1;
        this.flag = flag;
        this.group = group;
        this.content = content;
        this.actions = actions;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object index) {
        VoidResult unit = VoidResult.INSTANCE;
        byte kind = this.kind;
        // Marks a slot that holds no remembered value yet. Each branch rebuilds its cached action
        // when it sees this marker or when an input changed.
        SentinelMarker sentinel = DefaultInsets.sharedDefault;
        Object group = this.group;
        Object actions = this.actions;
        boolean z = this.flag;
        Object content = this.content;
        switch (kind) {
            case 0: {
                // Kind 0 walks the option list in order and draws one chip per option, so an empty
                // list draws nothing.
                List list = (List) group;
                String str = (String) content;
                Action2 action2 = (Action2) actions;
                UiComposer composer = (UiComposer) obj2;
                int iIntValue = ((Integer) index).intValue();
                // Uses the same flag test as the other branches: only bit 4 set with bit 0 clear
                // yields false.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    for (ArtistEditOption option : (Iterable<ArtistEditOption>) list) {
                        // An option is selected when its value matches the content string. The
                        // result decides the text, fill and border colours.
                        boolean selected = Objects2.equalsSafe(option.value, str);
                        String label = option.label;
                        long textColor = selected ? ColorPalette.primary : ColorValue.White;
                        long sp = ComposeUtils.sp(13);
                        ButtonStyle buttonStyle = ButtonStyle.emphasized;
                        RoundedShape shape = ShapeFactory.createRoundedShape(12.0f);
                        // The base modifier is clipped to a rounded shape of radius 12 and given a
                        // fill that depends on selection. It is then bordered with width 1 and the
                        // same radius.
                        Modifier2 modifier = BackgroundModifier.border(
                                VerificationUiUtils.withOffsetValue(Modifiers.clip(Dimens.base, shape),
                                        selected ? Colors.fromInt(654300928) : Colors.fromLong(4279900698L),
                                        CommonUtils.rectangle),
                                1.0f, selected ? ColorPalette.primary : Colors.fromLong(4282006074L),
                                ShapeFactory.createRoundedShape(12.0f));
                        // The bitwise | makes both changed calls run every time, so the composer
                        // sees the same sequence of calls on each pass. A short-circuit || would
                        // skip the second call whenever the first returned true.
                        boolean changed = composer.changed(action2) | composer.changed(option);
                        Object lambda = composer.rememberedValue();
                        // The PairAction binds this option to the shared callback and is reused
                        // until either of them changes.
                        if (changed || lambda == sentinel) {
                            lambda = new PairAction(action2, option, (byte) 18);
                            composer.updateRememberedValue(lambda);
                        }
                        // The chip is clickable through the padded, bordered modifier and receives
                        // the flag as the last clickable argument.
                        ButtonWithText.draw(label, Padding.paddingSymmetric(CommonUtils.clickable(14, (Action) lambda, modifier, null, z), 12.0f, 7.0f), textColor, sp, null, buttonStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Action action3 = (Action) group;
                ItemPair2 item = (ItemPair2) content;
                Action2 action2_2 = (Action2) actions;
                UiComposer composer2 = (UiComposer) obj2;
                int iIntValue2 = ((Integer) index).intValue();
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // Every chip in this branch receives the inverted flag.
                    boolean z2 = !z;
                    boolean changed = composer2.changed(action3);
                    Object lambda = composer2.rememberedValue();
                    if (changed || lambda == sentinel) {
                        lambda = new ForwardAction(action3, (byte) 28);
                        composer2.updateRememberedValue(lambda);
                    }
                    // This first chip is drawn whether or not the item is resolved.
                    GroupManageComposablesKt.ChipButton("Zur Gruppe", false, false, false, z2, (Action) lambda, composer2, 6, 14);
                    // Resolved items get an empty group, and unresolved ones get two more chips.
                    // The two distinct group keys let the composer tell the variants apart, and
                    // the endGroup below closes whichever one was opened.
                    if (item.resolved) {
                        composer2.startReplaceGroup(-1056233142);
                    } else {
                        composer2.startReplaceGroup(-992336624);
                        // Both extra chips share one Action2 but wrap it with different tags, 16
                        // and 17, each remembered in its own slot.
                        boolean changed2 = composer2.changed(action2_2);
                        Object lambda2 = composer2.rememberedValue();
                        if (changed2 || lambda2 == sentinel) {
                            lambda2 = new CallbackAction(action2_2, (byte) 16);
                            composer2.updateRememberedValue(lambda2);
                        }
                        GroupManageComposablesKt.ChipButton("Als gepr\u00fcft markieren", false, false, true, z2, (Action) lambda2, composer2, 3078, 6);
                        boolean changed3 = composer2.changed(action2_2);
                        Object lambda3 = composer2.rememberedValue();
                        if (changed3 || lambda3 == sentinel) {
                            lambda3 = new CallbackAction(action2_2, (byte) 17);
                            composer2.updateRememberedValue(lambda3);
                        }
                        GroupManageComposablesKt.ChipButton("Keine Ma\u00dfnahme", false, false, false, z2, (Action) lambda3, composer2, 6, 14);
                    }
                    // Closes the replace group opened in either branch above.
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                TrackItem playTrack = (TrackItem) group;
                Action2 onItemPlayClick = (Action2) actions;
                // The controller is read only for isPlaying and is captured in the toggle action.
                Host playbackController = (Host) content;
                UiComposer composer3 = (UiComposer) obj2;
                int iIntValue3 = ((Integer) index).intValue();
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    String title = playTrack.title;
                    Modifier2 modifier = Dimens.base;
                    // Draws a square image: full width with aspect ratio 1.
                    SongsTab.image(title, SnapshotLock.aspect(ButtonWithText2.fillWidth(modifier, 1.0f), 1.0f), true, composer3, 432, 0);
                    long j = ColorPalette.primary;
                    long sp = ComposeUtils.sp(11);
                    ButtonStyle buttonStyle = ButtonStyle.emphasized;
                    long sp2 = ComposeUtils.sp(1);
                    ButtonWithText.draw("JETZT ENTDECKEN", Padding.paddingSides(modifier, 0.0f, 14.0f, 0.0f, 0.0f, 13), j, sp, null, buttonStyle, null, sp2, null, null, 0L, 0, false, 0, 0, null, composer3, 102261174, 0, 261800);
                    String str2 = playTrack.headline;
                    long j2 = ColorValue.White;
                    long sp3 = ComposeUtils.sp(22);
                    ButtonWithText.draw(str2, Padding.paddingSides(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), j2, sp3, null, buttonStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597872, 0, 262056);
                    String str3 = playTrack.subtitle;
                    long jD = Colors.fromLong(4288322202L);
                    long sp4 = ComposeUtils.sp(13);
                    Modifier2 modifierA0 = Padding.paddingSides(modifier, 0.0f, 2.0f, 0.0f, 0.0f, 13);
                    Modifier2 linkModifier;
                    // Only a non-blank targetId makes the subtitle clickable; otherwise the plain
                    // base modifier is used. The empty group in the else branch keeps the group
                    // structure the same shape in both cases.
                    if (!StringUtils.isBlank(playTrack.targetId)) {
                        composer3.startReplaceGroup(1417067192);
                        boolean z3 = composer3.changed(onItemPlayClick) | composer3.changed(playTrack);
                        Object lambda5 = composer3.rememberedValue();
                        if (z3 || lambda5 == sentinel) {
                            lambda5 = new TrackLinkAction(onItemPlayClick, playTrack, (byte) 0);
                            composer3.updateRememberedValue(lambda5);
                        }
                        linkModifier = CommonUtils.clickable(15, (Action) lambda5, modifier, null, false);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(1417068756);
                        composer3.endGroup(false);
                        linkModifier = modifier;
                    }
                    // modifierA0 supplies the top padding, and linkModifier adds click handling
                    // when there is any.
                    ButtonWithText.draw(str3, modifierA0.then(linkModifier), jD, sp4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 24960, 0, 262120);
                    // Lays out content from a ContentSection built on the same track in a flow
                    // with spacing 6 in both directions.
                    BackgroundModifier.flowLayout(Padding.paddingSides(modifier, 0.0f, 10.0f, 0.0f, 0.0f, 13), new BorderSpec(6.0f, true, new BorderConfig((byte) 0)), new BorderSpec(6.0f, true, new BorderConfig((byte) 0)), null, 0, 0, ComposableLambdaFactory.composableLambda(1658812529, new ContentSection(playTrack, (byte) 0), composer3), composer3, 1573302, 56);
                    Modifier2 modifierA02 = Padding.paddingSides(modifier, 0.0f, 14.0f, 0.0f, 0.0f, 13);
                    // Emits a box node by hand. The node is created when inserting and reused
                    // otherwise. Then its measure policy, composition locals, key hash and
                    // materialized modifier are written, in that order.
                    BoxPolicy boxPolicy = BoxPolicies.create(Alignments.topStart, false);
                    // Takes the hash of the composer's current compound key, which is written to
                    // the node below.
                    int i = Long.hashCode(composer3.compoundKeyHash);
                    ComposeMeasurer fc1 = composer3.currentLocals();
                    Modifier2 modifierA03 = ComposedModifiers.materialize(composer3, modifierA02);
                    NodeFactory factory = DefaultsHolder.factory;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUtils.setNodeValue(DefaultsHolder.policySetter, composer3, boxPolicy);
                    ComposeUtils.setNodeValue(DefaultsHolder.localsSetter, composer3, fc1);
                    ComposeUtils.setKeyHash(composer3, i, DefaultsHolder.hashSetter);
                    ComposeUtils.updateKey(composer3, DefaultsHolder.keyToken);
                    ComposeUtils.setNodeValue(DefaultsHolder.modifierSetter, composer3, modifierA03);
                    // The pause label needs both the flag and active playback. With the flag
                    // false, the listen label shows even while playing.
                    String str4 = z && playbackController.isPlaying() ? "\u275a\u275a Pause" : "\u25b6 Anh\u00f6ren";
                    // changedInstance checks the controller by identity and changed checks the
                    // track. The toggle action is rebuilt if either differs.
                    boolean z4 = composer3.changedInstance(playbackController) | composer3.changed(playTrack);
                    Object lambda6 = composer3.rememberedValue();
                    if (z4 || lambda6 == sentinel) {
                        lambda6 = new PlaybackToggleAction(playbackController, playTrack, (byte) 0);
                        composer3.updateRememberedValue(lambda6);
                    }
                    SongsTab.pillButton(str4, true, 0L, false, (Action) lambda6, composer3, 48, 12);
                    // Closes the box node started above.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Any kind other than 0, 1 or 2 lands here.
                ReleaseInfo artistInfo = (ReleaseInfo) group;
                TrackItem playTrack2 = (TrackItem) content;
                Host playbackController2 = (Host) actions;
                UiComposer composer4 = (UiComposer) obj2;
                int iIntValue4 = ((Integer) index).intValue();
                if (composer4.shouldExecute(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    // Builds a horizontal container from rowStart and centerVertical: children are
                    // start-arranged and centred vertically.
                    VerticalAlign vertical = Alignments.centerVertical;
                    RowArrangement horizontal = Spacings.rowStart;
                    ColumnContent columnContentA = ColumnFactory.create(horizontal, vertical, composer4, 48);
                    int i2 = Long.hashCode(composer4.compoundKeyHash);
                    ComposeMeasurer fc12 = composer4.currentLocals();
                    Modifier2 a = Dimens.base;
                    Modifier2 modifierA04 = ComposedModifiers.materialize(composer4, a);
                    NodeFactory b22 = DefaultsHolder.factory;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(b22);
                    } else {
                        composer4.useNode();
                    }
                    // The setters and the key token are kept in locals because the nested nodes
                    // below reuse them.
                    Setter f = DefaultsHolder.policySetter;
                    ComposeUtils.setNodeValue(f, composer4, columnContentA);
                    Setter e = DefaultsHolder.localsSetter;
                    ComposeUtils.setNodeValue(e, composer4, fc12);
                    Setter g = DefaultsHolder.hashSetter;
                    ComposeUtils.setKeyHash(composer4, i2, g);
                    KeyToken keyToken = DefaultsHolder.keyToken;
                    ComposeUtils.updateKey(composer4, keyToken);
                    Setter setter = DefaultsHolder.modifierSetter;
                    ComposeUtils.setNodeValue(setter, composer4, modifierA04);
                    String artistName = artistInfo.artistName;
                    String releaseTitle = artistInfo.releaseTitle;
                    String releaseDate = artistInfo.releaseDate;
                    // Draws an image 84 on each side keyed by artist name. The column after it
                    // takes the remaining width through weight 1.
                    SongsTab.image(artistName, ButtonWithText2.size(a, 84.0f), false, composer4, 48, 4);
                    Modifier2 modifierD2 = WeightModifier.weight(Padding.paddingSides(a, 12.0f, 0.0f, 0.0f, 0.0f, 14), 1.0f);
                    ColumnArrangement horizontal2 = Spacings.columnTop;
                    HorizontalAlign vertical2 = Alignments.startHorizontal;
                    ColumnLayout columnLayoutA = ColumnLayoutFactory.create(horizontal2, vertical2, composer4, 0);
                    int i3 = Long.hashCode(composer4.compoundKeyHash);
                    ComposeMeasurer fc2 = composer4.currentLocals();
                    Modifier2 modifierA05 = ComposedModifiers.materialize(composer4, modifierD2);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(b22);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUtils.setNodeValue(f, composer4, columnLayoutA);
                    ComposeUtils.setNodeValue(e, composer4, fc2);
                    // Performs the same hash and key writes as the outer node, merged into one
                    // call.
                    NodeUpdates.setHashAndKey(i3, composer4, g, composer4, keyToken);
                    ComposeUtils.setNodeValue(setter, composer4, modifierA05);
                    long j3 = ColorPalette.secondary;
                    long sp6 = ComposeUtils.sp(11);
                    ButtonStyle buttonStyle2 = ButtonStyle.emphasized;
                    ButtonWithText.draw("AKTUELLES RELEASE", null, j3, sp6, null, buttonStyle2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 1597830, 0, 262058);
                    String title = artistInfo.title;
                    long white = ColorValue.White;
                    long sp8 = ComposeUtils.sp(17);
                    ButtonWithText.draw(title, Padding.paddingSides(a, 0.0f, 3.0f, 0.0f, 0.0f, 13), white, sp8, null, buttonStyle2, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer4, 1597872, 24960, 241576);
                    // A blank release date shows the fixed "Veröffentlicht" label instead of a
                    // formatted date.
                    String strK = StringUtils.isBlank(releaseDate) ? "Ver\u00f6ffentlicht" : ProfileUi.formatDate(releaseDate);
                    long j4 = ColorPalette.primary;
                    long sp9 = ComposeUtils.sp(12);
                    ButtonWithText.draw(strK, Padding.paddingSides(a, 0.0f, 3.0f, 0.0f, 0.0f, 13), j4, sp9, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 25008, 0, 262120);
                    // These two calls close the inner column and then the outer row. The release
                    // title and preview card that follow therefore sit outside the row.
                    composer4.endGroup(true);
                    composer4.endGroup(true);
                    // The release title is drawn only when it is not blank, and the endGroup below
                    // closes either variant.
                    if (StringUtils.isBlank(releaseTitle)) {
                        composer4.startReplaceGroup(-1504959591);
                    } else {
                        composer4.startReplaceGroup(-1375510163);
                        long jD3 = Colors.fromLong(4291809231L);
                        long sp10 = ComposeUtils.sp(13);
                        long sp11 = ComposeUtils.sp(19);
                        ButtonWithText.draw(releaseTitle, Padding.paddingSides(a, 0.0f, 10.0f, 0.0f, 0.0f, 13), jD3, sp10, null, null, null, 0L, null, null, sp11, 2, false, 4, 0, null, composer4, 25008, 25008, 239592);
                    }
                    composer4.endGroup(false);
                    // Without a track there is no preview card, only an empty group.
                    if (playTrack2 == null) {
                        composer4.startReplaceGroup(-1504959591);
                        composer4.endGroup(false);
                    } else {
                        composer4.startReplaceGroup(-1375242416);
                        Modifier2 modifierD3 = Modifiers.clip(ButtonWithText2.fillWidth(Padding.paddingSides(a, 0.0f, 12.0f, 0.0f, 0.0f, 13), 1.0f), ShapeFactory.createRoundedShape(12.0f));
                        long jD4 = Colors.fromLong(4279308561L);
                        ShapeHolder shapeHolder = CommonUtils.rectangle;
                        // The card is clipped to a shape of radius 12 and filled. Its border is
                        // primary when the flag is set.
                        Modifier2 modifierC = BackgroundModifier.border(VerificationUiUtils.withOffsetValue(modifierD3, jD4, shapeHolder), 1.0f, z ? j4 : Colors.fromLong(4281545523L), ShapeFactory.createRoundedShape(12.0f));
                        // This toggle is tagged 2, while the feature card's toggle is tagged 0.
                        boolean z4 = composer4.changedInstance(playbackController2) | composer4.changed(playTrack2);
                        Object lambda7 = composer4.rememberedValue();
                        if (z4 || lambda7 == sentinel) {
                            lambda7 = new PlaybackToggleAction(playbackController2, playTrack2, (byte) 2);
                            composer4.updateRememberedValue(lambda7);
                        }
                        // The whole card is the click target, and the padding sits inside the
                        // clickable area.
                        Modifier2 modifierX = Padding.paddingSymmetric(CommonUtils.clickable(15, (Action) lambda7, modifierC, null, false), 12.0f, 10.0f);
                        ColumnContent columnContentA2 = ColumnFactory.create(horizontal, vertical, composer4, 48);
                        int i4 = Long.hashCode(composer4.compoundKeyHash);
                        ComposeMeasurer fc3 = composer4.currentLocals();
                        Modifier2 modifierA06 = ComposedModifiers.materialize(composer4, modifierX);
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(b22);
                        } else {
                            composer4.useNode();
                        }
                        ComposeUtils.setNodeValue(f, composer4, columnContentA2);
                        ComposeUtils.setNodeValue(e, composer4, fc3);
                        NodeUpdates.setHashAndKey(i4, composer4, g, composer4, keyToken);
                        ComposeUtils.setNodeValue(setter, composer4, modifierA06);
                        // A square of side 38 clipped with corner radius 19, half the side, gives
                        // a circle filled in primary.
                        Modifier2 modifierCircle = VerificationUiUtils.withOffsetValue(Modifiers.clip(ButtonWithText2.size(a, 38.0f), ShapeFactory.createRoundedShape(19.0f)), j4, shapeHolder);
                        BoxPolicy boxPolicy2 = BoxPolicies.create(Alignments.center, false);
                        int i5 = Long.hashCode(composer4.compoundKeyHash);
                        ComposeMeasurer fc4 = composer4.currentLocals();
                        Modifier2 modifierA07 = ComposedModifiers.materialize(composer4, modifierCircle);
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(b22);
                        } else {
                            composer4.useNode();
                        }
                        ComposeUtils.setNodeValue(f, composer4, boxPolicy2);
                        ComposeUtils.setNodeValue(e, composer4, fc4);
                        NodeUpdates.setHashAndKey(i5, composer4, g, composer4, keyToken);
                        ComposeUtils.setNodeValue(setter, composer4, modifierA07);
                        // Shows the pause glyph under the same rule as the feature card, and the
                        // play glyph otherwise.
                        String str5 = (z && playbackController2.isPlaying()) ? "\u275a\u275a" : "\u25b6";
                        ButtonWithText.draw(str5, null, ColorValue.Blue, ComposeUtils.sp(14), null, buttonStyle2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 1597824, 0, 262058);
                        // Closes the circle box. The text column that follows is its sibling
                        // inside the card's row.
                        composer4.endGroup(true);
                        Modifier2 modifierD4 = WeightModifier.weight(Padding.paddingSides(a, 12.0f, 0.0f, 0.0f, 0.0f, 14), 1.0f);
                        ColumnLayout columnLayoutA2 = ColumnLayoutFactory.create(horizontal2, vertical2, composer4, 0);
                        int i6 = Long.hashCode(composer4.compoundKeyHash);
                        ComposeMeasurer fc5 = composer4.currentLocals();
                        Modifier2 modifierA08 = ComposedModifiers.materialize(composer4, modifierD4);
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(b22);
                        } else {
                            composer4.useNode();
                        }
                        ComposeUtils.setNodeValue(f, composer4, columnLayoutA2);
                        ComposeUtils.setNodeValue(e, composer4, fc5);
                        NodeUpdates.setHashAndKey(i6, composer4, g, composer4, keyToken);
                        ComposeUtils.setNodeValue(setter, composer4, modifierA08);
                        // Draws two fixed text lines: a white title and a smaller grey subtitle.
                        ButtonWithText.draw("Release-Vorschau", null, white, ComposeUtils.sp(14), null, buttonStyle2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 1597830, 0, 262058);
                        ButtonWithText.draw("30-Sekunden-Vorschau", null, Colors.fromLong(4288322202L), ComposeUtils.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 24966, 0, 262122);
                        LayoutHelpers.endNodes(composer4, true, true, false);
                    }
                } else {
                    // Skips the whole body when shouldExecute returns false.
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
