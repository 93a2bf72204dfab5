/*
 * Draws profile-header UI through a composer: a catalogue of four selectable header styles, a card
 * list that previews them, a chip toggle, a small positioned box, and the header itself.
 * drawHeaderStyle is the entry point. It resolves the avatar and banner URLs and substitutes a
 * default banner when none resolves. It then either draws the full-bleed header through drawHeader
 * for the "banner" key or hands off to GuideUi.drawGuideCard with a style key. drawStyleList reads
 * the shared styles list and calls drawStylePreview for each card. drawHeader provides
 * GuideUi.pulseSpec as true to its content, which switches any nested drawStyleToggle to
 * GuideUi.showLabel, and each draw method registers a restart updater that replays it with the
 * same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class HeaderStyles {
    /**
     * Shape that clips the avatar ring and the avatar in drawHeader when accented is false; it is
     * built once and shared by every header drawn.
     */
    public static final StyleCache styleCache = new StyleCache(new ActionButtonLambda((byte) 19));
    // Selectable header variants: key, title, description
    public static final List styles = CollectionSizes.listOf(new Page[]{
        new Page("classic", "Large Header 1", "Klassisch, Ring mittig mit Leitlinien"),
        new Page("edge", "Large Header 2", "Name hochkant am Rand, gro\u00dfer Ring"),
        new Page("calm", "Large Header 3", "Ruhig, Ring rechts"),
        new Page("banner", "Banner-Kopf", "Breites Banner, Bild und Name unten links")
    });

    /**
     * Draws one full-width card, 84 high with radius 9, filled with a three-stop linear gradient
     * and a 1-wide border. Its content lambda is built from IllustrationRenderer with the style
     * key. Only style is compared: dirty gets 4 when it changed and 2 when not, OR-ed with the
     * caller's bits. drawStyleList passes changed = 0, so there dirty is 2 or 4, and (dirty & 3)
     * != 2 is true exactly when style changed.
     */
    public static final void drawStylePreview(String style, Composer2 composer, int changed) {
        composer.startRestartGroup(-982259457);
        int dirty = (composer.changed(style) ? 4 : 2) | changed;
        // When shouldExecute returns false, the body is not run and skipToGroupEnd is called
        // instead.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier2 clipped = Modifiers.clip(ColorOps.height(ColorOps.fillMaxWidth(Dimens.instance, 1.0F), 84.0F),
                    ShapeDefaults.rounded(9.0F));
            Pair2[] stops = new Pair2[3];
            Float firstStop = 0.0F;
            long firstColor = ColorFactory.fromLong(4280955976L);
            ColorValue firstValue = new ColorValue(firstColor);
            stops[0] = new Pair2(firstStop, firstValue);
            Float middleStop = 0.6F;
            long middleColor = ColorFactory.fromLong(4282068810L);
            ColorValue middleValue = new ColorValue(middleColor);
            stops[1] = new Pair2(middleStop, middleValue);
            Float lastStop = 1.0F;
            long lastColor = ColorFactory.fromLong(4280032290L);
            ColorValue lastValue = new ColorValue(lastColor);
            stops[2] = new Pair2(lastStop, lastValue);
            // Gradient runs from the origin to the infinite offset
            RecoveryStrings.surface(BorderBackground.border(BackgroundModifier.brushBackground(clipped,
                    Gradients.linear(stops, 0L, 9187343241974906880L)), 1.0F, ColorFactory.fromLong(4281019184L),
                    ShapeDefaults.rounded(9.0F)), null,
                    ComposableLambdaFactory.create(32751465, new IllustrationRenderer(style, (byte) 1), composer),
                    composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup runs on both paths. A non-null result gets an updater holding the
        // original style and changed, so this card can be redrawn by itself.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updater = new ModerationPromptContent(style, changed, (byte) 5);
        }
    }

    /**
     * Draws the 320-high header: banner image, two gradient overlays, an accent strip or top line,
     * then a bottom-aligned column holding the avatar row, the optional bio, a 12 spacer and the
     * caller's content. Change bits use three-bit slots from bit 1: accented 1-3, name 4-6, label
     * 7-9, subtitle 10-12, bio 13-15, avatarUrl 16-18, bannerUrl 19-21, badge 22-24, the fixed
     * modifier 25-27 and content 28-30. Most slots are queried only when the caller left them
     * zero. avatarUrl and bannerUrl are queried every time, and accented is taken from the caller.
     */
    public static final void drawHeader(boolean accented, String name, String label, String subtitle, String bio,
            String avatarUrl, String bannerUrl, String badge, ComposableBlock content, Composer2 composer,
            int changed) {
        // Stop positions shared by the gradients below: 0 starts them, 0.45 is the middle stop of
        // the top line and the ring, and 1 ends them.
        Float midStop = 0.45F;
        Float endStop = 1.0F;
        Float startStop = 0.0F;
        composer.startRestartGroup(-345101817);
        int flags;
        // Example: with changed = 0 and an unchanged name, flags gets 16 (bit 4, the low bit of
        // the name slot); a changed name gives 32 (bit 5) instead.
        if ((changed & 0x30) == 0) {
            flags = (composer.changed(name) ? 32 : 16) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changed(subtitle) ? 2048 : 1024;
        }
        // bio is checked only when its caller slot is zero, while the avatarUrl and bannerUrl
        // comparisons are OR-ed in unconditionally.
        int dirty = ((changed & 0x6000) == 0 ? flags | (composer.changed(bio) ? 16384 : 8192) : flags)
                | (composer.changed(avatarUrl) ? 131072 : 65536)
                | (composer.changed(bannerUrl) ? 1048576 : 524288);
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(badge) ? 8388608 : 4194304;
        }
        // The method has no modifier parameter, so this slot is filled from Dimens.instance, the
        // base modifier every child below is built from.
        int modifierFlags = 0x6000000 & changed;
        Dimens modifier = Dimens.instance;
        if (modifierFlags == 0) {
            dirty |= composer.changed(modifier) ? 67108864 : 33554432;
        }
        int allDirty = (0x30000000 & changed) == 0
                ? dirty | (composer.changedInstance(content) ? 536870912 : 268435456) : dirty;
        // 0x12492493 selects bit 0 and the low bit of each of the ten slots (bits 1, 4, 7 … 28);
        // 306783378 is that mask without bit 0. The comparison is false only when all ten low bits
        // are set and bit 0 is clear. For example, a changed name leaves bit 4 clear and makes it
        // true.
        if (composer.shouldExecute(allDirty & 1, (allDirty & 0x12492493) != 306783378)) {
            // The same shape clips both the gradient ring and the avatar inside it, so their
            // outlines match.
            OutlineShape ringShape = accented ? ShapeDefaults.circle : HeaderStyles.styleCache;
            String trimmed = StringUtils.trim(name).toString();
            // A blank or whitespace-only name falls back to a fixed display name. That name is
            // also used for the initial when there is no avatar.
            String displayName = StringUtils.isBlank(trimmed) ? "Brightmoor" : trimmed;
            // The root is full width and 320 high, and clipToBounds keeps the banner image and the
            // overlays inside it.
            Modifier2 headerModifier = Modifiers.clipToBounds(
                    ColorOps.height(ColorOps.fillMaxWidth(modifier, 1.0F), 320.0F));
            long headerColor = ColorFactory.fromLong(4279505942L);
            RectShape rectShape = AppHelpers.rectShape;
            Modifier2 headerBackground = BackgroundModifier.background(headerModifier, headerColor, rectShape);
            BoxAlignment topStart = BoxAlignments.topStart;
            LayoutPolicy rootPolicy = BoxLayout.measurePolicy(topStart, false);
            // Node emission sequence: capture the compound key hash and locals, materialize the
            // modifier, then startReusableNode. Next, either create a node (while inserting) or
            // reuse the recorded one, and set the measure policy, locals, key hash and modifier.
            // Each node opened this way must later be closed with endGroup(true), in reverse order
            // of opening.
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rootLocals = composer.currentLocalValues();
            Modifier2 rootModifier = ModifierMaterializer.materialize(composer, headerBackground);
            NodeFactory factory = UiNodeCompanion.factory;
            composer.startReusableNode();
            // inserting is true while the composer is building new slots, so a node has to be
            // created. Otherwise the node already recorded at this position is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            ComposeUtils.setNodeValue(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setLocalValues = UiNodeCompanion.setLocalValues;
            ComposeUtils.setNodeValue(setLocalValues, composer, rootLocals);
            Integer rootHashValue = rootHash;
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            ComposeUtils.setKeyHash(composer, rootHashValue, setKeyHash);
            NodeCallback reuseCallback = UiNodeCompanion.reuseCallback;
            ComposeUtils.runCallback(composer, reuseCallback);
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            ComposeUtils.setNodeValue(setModifier, composer, rootModifier);
            BoxAlignments scope = BoxAlignments.scope;
            // The banner fills the root. allDirty >> 18 & 0xe moves the bannerUrl slot (bits
            // 19-21) into bits 1-3, the first slot of RemoteImage.image, so a changed banner (bit
            // 20) arrives as 4.
            RemoteImage.image(bannerUrl, scope.matchParentSize(), composer, allDirty >> 18 & 0xe);
            // A three-colour vertical scrim over the banner, followed by a second three-stop fade
            // drawn on top of it; both match the root's size.
            Modifier2 overlay = scope.matchParentSize();
            ColorValue[] overlayColors = new ColorValue[3];
            long overlayTop = ColorFactory.fromLong(3943303692L);
            overlayColors[0] = new ColorValue(overlayTop);
            long overlayMiddle = ColorFactory.fromLong(2148141580L);
            overlayColors[1] = new ColorValue(overlayMiddle);
            long overlayBottom = ColorFactory.fromInt(638192140);
            overlayColors[2] = new ColorValue(overlayBottom);
            BoxLayout.box(BackgroundModifier.brushBackground(overlay,
                    Gradients.verticalColors(CollectionSizes.listOf(overlayColors))), composer, 0);
            Modifier2 fade = scope.matchParentSize();
            Pair2[] fadeStops = new Pair2[3];
            long fadeStart = ColorFactory.fromInt(723723);
            ColorValue fadeStartValue = new ColorValue(fadeStart);
            fadeStops[0] = new Pair2(startStop, fadeStartValue);
            Float fadeMiddleStop = 0.35F;
            long fadeMiddle = ColorFactory.fromInt(723723);
            ColorValue fadeMiddleValue = new ColorValue(fadeMiddle);
            fadeStops[1] = new Pair2(fadeMiddleStop, fadeMiddleValue);
            long fadeEnd = ColorFactory.fromLong(4195027723L);
            ColorValue fadeEndValue = new ColorValue(fadeEnd);
            fadeStops[2] = new Pair2(endStop, fadeEndValue);
            BoxLayout.box(BackgroundModifier.brushBackground(fade, Gradients.vertical(fadeStops)), composer, 0);
            // Accented headers get a 5-wide strip on the centre-start edge, full height and fading
            // to transparent. Other headers get a 3-high line across the top that fades out at
            // 0.85. Each branch opens a replace group with its own key, so toggling accented swaps
            // the subtree.
            if (accented) {
                composer.startReplaceGroup(1910364602);
                Modifier2 strip = ColorOps.fillMaxHeight(
                        ColorOps.width(scope.align(modifier, BoxAlignments.centerStart), 5.0F), 1.0F);
                Pair2[] stripStops = new Pair2[3];
                long stripStart = ColorFactory.fromLong(4278248959L);
                ColorValue stripStartValue = new ColorValue(stripStart);
                stripStops[0] = new Pair2(startStop, stripStartValue);
                Float stripMiddleStop = 0.6F;
                long stripMiddle = ColorFactory.fromLong(4294956800L);
                ColorValue stripMiddleValue = new ColorValue(stripMiddle);
                stripStops[1] = new Pair2(stripMiddleStop, stripMiddleValue);
                long stripEnd = ColorValue.transparent;
                ColorValue stripEndValue = new ColorValue(stripEnd);
                stripStops[2] = new Pair2(endStop, stripEndValue);
                BoxLayout.box(BackgroundModifier.brushBackground(strip, Gradients.vertical(stripStops)), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1910853782);
                Modifier2 line = ColorOps.height(
                        ColorOps.fillMaxWidth(scope.align(modifier, BoxAlignments.topCenter), 1.0F), 3.0F);
                Pair2[] lineStops = new Pair2[3];
                long lineStart = ColorFactory.fromLong(4294956800L);
                ColorValue lineStartValue = new ColorValue(lineStart);
                lineStops[0] = new Pair2(startStop, lineStartValue);
                long lineMiddle = ColorFactory.fromLong(4278248959L);
                ColorValue lineMiddleValue = new ColorValue(lineMiddle);
                lineStops[1] = new Pair2(midStop, lineMiddleValue);
                Float lineEndStop = 0.85F;
                long lineEnd = ColorValue.transparent;
                ColorValue lineEndValue = new ColorValue(lineEnd);
                lineStops[2] = new Pair2(lineEndStop, lineEndValue);
                BoxLayout.box(BackgroundModifier.brushBackground(line, Gradients.horizontal(lineStops)), composer, 0);
                composer.endGroup(false);
            }
            // Column pinned to the root's bottom start, full width and padded by 16, 0, 16 and 18.
            // It stacks the avatar row, the bio, the spacer and the content.
            Modifier2 columnModifier = Paddings.padding(
                    ColorOps.fillMaxWidth(scope.align(modifier, BoxAlignments.bottomStart), 1.0F), 16.0F, 0.0F, 16.0F,
                    18.0F, 2);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlign start = BoxAlignments.start;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.currentLocalValues();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            ComposeUtils.setNodeValue(setLocalValues, composer, columnLocals);
            // updateKeyHash takes both the key-hash setter and the reuse callback, which the root
            // node applied through separate setKeyHash and runCallback calls.
            NodeUpdates.updateKeyHash(columnHash, composer, setKeyHash, composer, reuseCallback);
            ComposeUtils.setNodeValue(setModifier, composer, columnMaterialized);
            VerticalAlignment centerVertically = BoxAlignments.centerVertically;
            // Row that centres the avatar box and the text column vertically.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentLocalValues();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            ComposeUtils.setNodeValue(setLocalValues, composer, rowLocals);
            NodeUpdates.updateKeyHash(rowHash, composer, setKeyHash, composer, reuseCallback);
            ComposeUtils.setNodeValue(setModifier, composer, rowMaterialized);
            // Plain box holding the ring and, drawn after it, the optional badge.
            LayoutPolicy avatarBoxPolicy = BoxLayout.measurePolicy(topStart, false);
            int avatarBoxHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues avatarBoxLocals = composer.currentLocalValues();
            Modifier2 avatarBoxMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(setMeasurePolicy, composer, avatarBoxPolicy);
            ComposeUtils.setNodeValue(setLocalValues, composer, avatarBoxLocals);
            NodeUpdates.updateKeyHash(avatarBoxHash, composer, setKeyHash, composer, reuseCallback);
            ComposeUtils.setNodeValue(setModifier, composer, avatarBoxMaterialized);
            // The 86 square is clipped to ringShape and painted with a four-stop gradient. The 4
            // padding applied after the background leaves a 78 square (86 − 2 × 4) for the avatar,
            // so the gradient shows as a 4-wide ring.
            Modifier2 ring = Modifiers.clip(ColorOps.squareSize(modifier, 86.0F), ringShape);
            Pair2[] ringStops = new Pair2[4];
            long ringFirst = ColorFactory.fromLong(4278248959L);
            ColorValue ringFirstValue = new ColorValue(ringFirst);
            ringStops[0] = new Pair2(startStop, ringFirstValue);
            long ringSecond = ColorFactory.fromLong(4294956800L);
            ColorValue ringSecondValue = new ColorValue(ringSecond);
            ringStops[1] = new Pair2(midStop, ringSecondValue);
            Float ringThirdStop = 0.65F;
            long ringThird = ColorFactory.fromLong(4294956800L);
            ColorValue ringThirdValue = new ColorValue(ringThird);
            ringStops[2] = new Pair2(ringThirdStop, ringThirdValue);
            long ringLast = ColorFactory.fromLong(4278248959L);
            ColorValue ringLastValue = new ColorValue(ringLast);
            ringStops[3] = new Pair2(endStop, ringLastValue);
            Modifier2 ringModifier = Paddings.paddingAll(BackgroundModifier.brushBackground(ring,
                    Gradients.linear(ringStops, 0L, 9187343241974906880L)), 4.0F);
            LayoutPolicy ringPolicy = BoxLayout.measurePolicy(topStart, false);
            int ringHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues ringLocals = composer.currentLocalValues();
            Modifier2 ringMaterialized = ModifierMaterializer.materialize(composer, ringModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(setMeasurePolicy, composer, ringPolicy);
            ComposeUtils.setNodeValue(setLocalValues, composer, ringLocals);
            NodeUpdates.updateKeyHash(ringHash, composer, setKeyHash, composer, reuseCallback);
            ComposeUtils.setNodeValue(setModifier, composer, ringMaterialized);
            // The avatar fills the padded ring area, clipped to the same shape, with a solid fill
            // under the image or the initial.
            Modifier2 avatarModifier = BackgroundModifier.background(
                    Modifiers.clip(ColorOps.fillMaxSizeModifier, ringShape), ColorFactory.fromLong(4280492840L),
                    rectShape);
            LayoutPolicy avatarPolicy = BoxLayout.measurePolicy(BoxAlignments.center, false);
            int avatarHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues avatarLocals = composer.currentLocalValues();
            Modifier2 avatarMaterialized = ModifierMaterializer.materialize(composer, avatarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(setMeasurePolicy, composer, avatarPolicy);
            ComposeUtils.setNodeValue(setLocalValues, composer, avatarLocals);
            NodeUpdates.updateKeyHash(avatarHash, composer, setKeyHash, composer, reuseCallback);
            ComposeUtils.setNodeValue(setModifier, composer, avatarMaterialized);
            if (StringUtils.isBlank(avatarUrl)) {
                composer.startReplaceGroup(1171815466);
                // Without an avatar the first letter of the name is shown
                String initial = StringUtils.take(displayName, 1).toUpperCase(Locale.ROOT);
                ActionSnackbar.text(initial, null, ColorFactory.fromLong(4294956800L), ComposeUtils.sp(30), null,
                        FontWeights.extraBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                        262058);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1172170323);
                // allDirty >> 15 & 0xe forwards the avatarUrl slot (bits 16-18) as
                // RemoteImage.image's first slot.
                RemoteImage.image(avatarUrl, scope.matchParentSize(), composer, allDirty >> 15 & 0xe);
                composer.endGroup(false);
            }
            // Closes the avatar box and then the ring box, in reverse of their opening.
            composer.endGroup(true);
            composer.endGroup(true);
            // The badge is drawn after the ring inside the same box, so it sits on top, aligned to
            // the top end at size 22. allDirty >> 21 & 0xe forwards the badge slot (bits 22-24),
            // and 0x30 fills the size argument's slot with preset bits.
            if (!StringUtils.isBlank(badge)) {
                composer.startReplaceGroup(1142405936);
                BadgeIcon.badge(badge, 22.0F, scope.align(modifier, BoxAlignments.topEnd), composer,
                        allDirty >> 21 & 0xe | 0x30);
            } else {
                // The empty branch still opens a group with its own key, so both paths reach the
                // shared endGroup(false) with one open group.
                composer.startReplaceGroup(1132243361);
            }
            composer.endGroup(false);
            // Closes the avatar box, the first child of the row.
            composer.endGroup(true);
            // The text column takes the row width left after the avatar (weight 1, fill true),
            // with 12 start padding. It stacks the label, the name and the subtitle.
            Modifier2 textColumnModifier = Weights.weight(1.0F, true,
                    Paddings.padding(modifier, 12.0F, 0.0F, 0.0F, 0.0F, 14));
            ColumnPolicy textColumnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int textColumnHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues textColumnLocals = composer.currentLocalValues();
            Modifier2 textColumnMaterialized = ModifierMaterializer.materialize(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(setMeasurePolicy, composer, textColumnPolicy);
            ComposeUtils.setNodeValue(setLocalValues, composer, textColumnLocals);
            NodeUpdates.updateKeyHash(textColumnHash, composer, setKeyHash, composer, reuseCallback);
            ComposeUtils.setNodeValue(setModifier, composer, textColumnMaterialized);
            // A non-blank label is uppercased with Locale.ROOT at sp(11). Its colour depends on
            // accented, and spOf(1.3) is passed as an extra size argument.
            if (!StringUtils.isBlank(label)) {
                composer.startReplaceGroup(-434728202);
                String upperLabel = label.toUpperCase(Locale.ROOT);
                ActionSnackbar.text(upperLabel, null,
                        accented ? ColorFactory.fromLong(4286574591L) : ColorFactory.fromLong(4294956800L),
                        ComposeUtils.sp(11), null, FontWeights.extraBold, null, ComposeUtils.spOf(1.3), null, null,
                        0L, 0, false, 0, 0, null, composer, 102260736, 0, 261802);
            } else {
                composer.startReplaceGroup(-445395023);
            }
            composer.endGroup(false);
            long nameColor = ColorValue.white;
            long nameSize = ComposeUtils.sp(26);
            long nameLineHeight = ComposeUtils.sp(28);
            FontWeights nameWeight = FontWeights.bold;
            // Shadow offset packs x = 0 and y = 2 into one long
            TextSpanStyle nameStyle = new TextSpanStyle(0L, 0L, null, 0L,
                    new TextShadow(ColorFactory.fromLong(2566914048L),
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(2.0F) & 0xffffffffL, 12.0F), 0,
                    0L, 16769023);
            // Draws displayName, not the raw name, so a blank name still shows the fallback.
            ActionSnackbar.text(displayName, Paddings.padding(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), nameColor,
                    nameSize, null, nameWeight, null, 0L, null, null, nameLineHeight, 2, false, 2, 0, nameStyle,
                    composer, 1597872, 12607920, 108456);
            if (!StringUtils.isBlank(subtitle)) {
                composer.startReplaceGroup(-433567190);
                long subtitleColor = ColorFactory.fromLong(4293059302L);
                long subtitleSize = ComposeUtils.sp(13);
                FontWeights subtitleWeight = FontWeights.medium;
                // allDirty >> 9 & 0xe forwards the subtitle slot (bits 10-12) to the text call's
                // first slot.
                ActionSnackbar.text(subtitle, Paddings.padding(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), subtitleColor,
                        subtitleSize, null, subtitleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer,
                        allDirty >> 9 & 0xe | 0x1861b0, 24960, 241576);
            } else {
                composer.startReplaceGroup(-445395023);
            }
            composer.endGroup(false);
            // Closes the text column and then the row.
            composer.endGroup(true);
            composer.endGroup(true);
            if (!StringUtils.isBlank(bio)) {
                composer.startReplaceGroup(-304311610);
                long bioColor = ColorFactory.fromLong(4291414479L);
                long bioSize = ComposeUtils.sp(14);
                long bioLineHeight = ComposeUtils.sp(21);
                // allDirty >> 12 & 0xe forwards the bio slot (bits 13-15). The bio is separated
                // from the row by 10 top padding.
                ActionSnackbar.text(bio, Paddings.padding(modifier, 0.0F, 10.0F, 0.0F, 0.0F, 13), bioColor, bioSize,
                        null, null, null, 0L, null, null, bioLineHeight, 2, false, 2, 0, null, composer,
                        allDirty >> 12 & 0xe | 0x61b0, 25008, 239592);
            } else {
                composer.startReplaceGroup(-316662537);
            }
            composer.endGroup(false);
            Spacers.spacer(composer, ColorOps.height(modifier, 12.0F));
            // pulseSpec = true is provided only around content. drawStyleToggle reads this local,
            // so toggles placed in the header's content render through GuideUi.showLabel instead
            // of its chip.
            LocalProvider.provide(GuideUi.pulseSpec.provides(Boolean.TRUE),
                    ComposableLambdaFactory.create(1161906123, new StyleLambda(content, (byte) 4), composer),
                    composer, 56);
            // Closes the bottom column and then the root box.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The updater captures changed, the caller's bits, rather than allDirty, so a restart
            // recomputes every comparison.
            scopeUpdate.updater = new HeaderUpdater(accented, name, label, subtitle, bio, avatarUrl, bannerUrl, badge,
                    content, changed);
        }
    }

    /**
     * Entry point that picks drawHeader for the "banner" key and GuideUi.drawGuideCard for every
     * other key. dirty packs ten slots: accented 1-3 (caller only), style 4-6, name 7-9, label
     * 10-12 (queried only when the caller left it zero), subtitle 13-15, bio 16-18, detail 19-21,
     * avatarUrl 22-24, bannerUrl 25-27 and badge 28-30. modifier and content have no slot in it.
     */
    public static final void drawHeaderStyle(boolean accented, String style, String name, String label,
            String subtitle, String bio, String detail, String avatarUrl, String bannerUrl, String badge,
            Modifier2 modifier, ComposableBlock content, Composer2 composer, int changed) {
        String selectedStyle = style;
        composer.startRestartGroup(2038794587);
        int flags = (composer.changed(style) ? 32 : 16) | changed | (composer.changed(name) ? 256 : 128);
        int dirty = ((changed & 0xc00) == 0 ? flags | (composer.changed(label) ? 2048 : 1024) : flags)
                | (composer.changed(subtitle) ? 16384 : 8192)
                | (composer.changed(bio) ? 131072 : 65536) | (composer.changed(detail) ? 1048576 : 524288)
                | (composer.changed(avatarUrl) ? 8388608 : 4194304)
                | (composer.changed(bannerUrl) ? 67108864 : 33554432)
                | (composer.changed(badge) ? 536870912 : 268435456);
        Modifier2 usedModifier;
        // Same test as in drawHeader: the body is skipped only when bit 0 is clear and the low bit
        // of all ten slots is set.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // Both URLs are resolved first. A banner that resolves blank is replaced by a fixed
            // default, so both renderers receive a banner.
            String avatar = UrlUtils.resolve(avatarUrl);
            String banner = UrlUtils.resolve(bannerUrl);
            if (StringUtils.isBlank(banner)) {
                banner = "https://brightmoor.example/assets/banners/brightmoor_default_banner.png";
            }
            // style is dereferenced here, so it must be non-null.
            if (style.equals("banner")) {
                composer.startReplaceGroup(-1697376006);
                // shifted = dirty >> 3 moves slots down by one width: name (7-9), label (10-12),
                // subtitle (13-15) and bio (16-18) land on drawHeader's slots 4-6, 7-9, 10-12 and
                // 13-15. badge moves from 28-30 to 22-24 through dirty >> 6. 6 presets accented,
                // and 0x36000000 presets the modifier and content slots. avatarUrl and bannerUrl
                // are left zero because drawHeader receives the resolved values and compares them
                // itself.
                int shifted = dirty >> 3;
                drawHeader(accented, name, label, subtitle, bio, avatar, banner, badge, content, composer,
                        shifted & 0x380 | (6 | shifted & 0x70) | shifted & 0x1c00 | shifted & 0xe000
                                | dirty >> 6 & 0x1c00000 | 0x36000000);
                composer.endGroup(false);
                // The banner path ends the restart group and returns early with its own
                // BannerUpdater. Falling through would reach the second endRestartGroup below.
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updater = new BannerUpdater(accented, style, name, label, subtitle, bio, detail,
                            avatarUrl, bannerUrl, badge, content, changed);
                    return;
                }
                return;
            }
            // Empty replace group whose key differs from the banner branch's, so the two paths
            // leave distinct groups.
            composer.startReplaceGroup(-1700581561);
            composer.endGroup(false);
            // Unknown style keys fall back to "classic"
            GuideData guideStyle = new GuideData(
                    !style.equals("edge") && !style.equals("calm") ? "classic" : selectedStyle, 30);
            // content is wrapped in a StyleLambda before being passed to the guide card.
            ComposableBlock guideContent = ComposableLambdaFactory.create(-606195138,
                    new StyleLambda(content, (byte) 1), composer);
            // For drawGuideCard, dirty >> 6 & 0xe forwards name. shifted moves bio (16-18) to 7-9
            // and detail (19-21) to 10-12, and dirty << 9 moves subtitle (13-15) to 22-24, the
            // eighth argument's slot. 0x30, 0x180000 and 0x6000000 preset the slots of the
            // constant second, seventh and ninth arguments. In the second word, dirty >> 27 & 0xe
            // carries badge into the first slot, matching badge as the eleventh argument.
            int shifted = dirty >> 9;
            Dimens emptyModifier = Dimens.instance;
            GuideUi.drawGuideCard(name, "", bio, detail, avatar, banner, emptyModifier, subtitle, BadgeStyle.CYAN, 0L,
                    badge, null, false, null, false, false, null, null, guideStyle, (ey0) guideContent, composer,
                    dirty >> 6 & 0xe | 0x6000030 | shifted & 0x380 | shifted & 0x1c00 | 0x180000
                            | dirty << 9 & 0x1c00000,
                    dirty >> 27 & 0xe | 0x30000000, 260608);
            // usedModifier is what the restart updater receives: the base modifier when the body
            // ran, the caller's modifier when it was skipped.
            usedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updater = new StyleListUpdater(accented, style, name, label, subtitle, bio, detail, avatarUrl,
                    bannerUrl, badge, usedModifier, content, changed);
        }
    }

    /**
     * Draws a pill-shaped label chip, or delegates to GuideUi.showLabel when the pulseSpec local
     * is true. Slots: text 1-3 (queried only when the caller left it zero), selected 4-6 (from the
     * caller), enabled 7-9 and onClick 10-12. The mask 0x493 checks bit 0 and those four low bits
     * against 1170.
     */
    public static final void drawStyleToggle(String text, boolean selected, boolean enabled, Action onClick,
            Composer2 composer, int changed) {
        composer.startRestartGroup(1802991977);
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(text) ? 4 : 2) : changed)
                | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        ScopeUpdate scopeUpdate;
        ToggleUpdater toggleUpdater;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The consumed value is cast to Boolean, so a null or non-Boolean value would throw.
            // dirty & 0x1ffe passes the text through onClick slots (bits 1-12) on to showLabel.
            if ((Boolean) composer.consume(GuideUi.pulseSpec)) {
                composer.startReplaceGroup(73164538);
                GuideUi.showLabel(text, selected, enabled, onClick, composer, dirty & 0x1ffe);
                composer.endGroup(false);
                // Like the banner path of drawHeaderStyle, this branch ends the restart group
                // itself and returns, so the group is not ended twice.
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    toggleUpdater = new ToggleUpdater(text, selected, enabled, onClick, changed, (byte) 0);
                    scopeUpdate.updater = toggleUpdater;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(68296825);
            composer.endGroup(false);
            // The chip is 42 high with radius 21 (42 / 2), which gives fully round ends. A
            // selected chip uses the accent for both fill and border; otherwise it gets a fixed
            // fill and the outline colour.
            Modifier2 chip = BorderBackground.border(BackgroundModifier.background(
                    Modifiers.clip(ColorOps.height(Dimens.instance, 42.0F), ShapeDefaults.rounded(21.0F)),
                    selected ? ButtonStyle.accent : ColorFactory.fromLong(3424591647L), AppHelpers.rectShape), 1.0F,
                    selected ? ButtonStyle.accent : ButtonStyle.outline, ShapeDefaults.rounded(21.0F));
            // The onClick slot reads 2048 when onClick changed. In that case, or when nothing is
            // remembered yet, a new ClickAction is stored; otherwise the remembered one is reused,
            // so the click modifier keeps the same action object.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickAction = composer.rememberedValue();
            if (clickChanged != 0 || clickAction == RememberDefaults.empty) {
                clickAction = new ClickAction(onClick, (byte) 17);
                composer.updateRememberedValue(clickAction);
            }
            // clickable receives enabled, and 22 horizontal padding is applied around the chip.
            Modifier2 clickable = Paddings.paddingSymmetric(
                    AppHelpers.clickable(14, (Action) clickAction, chip, null, enabled), 22.0F, 0.0F, 2);
            LayoutPolicy policy = BoxLayout.measurePolicy(BoxAlignments.center, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocalValues();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, clickable);
            NodeFactory factory = UiNodeCompanion.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(UiNodeCompanion.setMeasurePolicy, composer, policy);
            ComposeUtils.setNodeValue(UiNodeCompanion.setLocalValues, composer, locals);
            ComposeUtils.setKeyHash(composer, hash, UiNodeCompanion.setKeyHash);
            ComposeUtils.runCallback(composer, UiNodeCompanion.reuseCallback);
            ComposeUtils.setNodeValue(UiNodeCompanion.setModifier, composer, materialized);
            // The text is black on a selected chip and muted otherwise. dirty & 0xe forwards the
            // text slot.
            ActionSnackbar.text(text, null, selected ? ColorValue.black : ButtonStyle.mutedText, ComposeUtils.sp(15),
                    null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    dirty & 0xe | 0x186000, 24576, 245674);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        // This path's updater is built with tag 1, while the showLabel path's updater uses tag 0.
        toggleUpdater = new ToggleUpdater(text, selected, enabled, onClick, changed, (byte) 1);
        scopeUpdate.updater = toggleUpdater;
    }

    /**
     * Lays out styles as a column of rows, grouped by ListOps.rows, each row holding equal-weight
     * cards. Each card shows a preview, the title and the description, and the card whose key
     * equals selectedStyle is outlined. Slots: selectedStyle 1-3, onSelect 4-6, and modifier 7-9
     * from the caller. The mask 0x93 checks bit 0 and those three low bits against 146.
     */
    public static final void drawStyleList(String selectedStyle, ValueAction onSelect, Modifier2 modifier,
            Composer2 composer, int changed) {
        HorizontalAlign start = BoxAlignments.start;
        composer.startRestartGroup(1534820342);
        int dirty = changed | (composer.changed(selectedStyle) ? 4 : 2)
                | (composer.changedInstance(onSelect) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier2 listModifier = ColorOps.fillMaxWidth(modifier, 1.0F);
            // Rows are spaced 10 apart vertically, and the cards within a row are spaced 10 apart
            // horizontally.
            ColumnPolicy listPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(10.0F, true, new SpacingAlignment((byte) 0)), start, composer, 6);
            int listHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues listLocals = composer.currentLocalValues();
            Modifier2 listMaterialized = ModifierMaterializer.materialize(composer, listModifier);
            NodeFactory listFactory = UiNodeCompanion.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(listFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(UiNodeCompanion.setMeasurePolicy, composer, listPolicy);
            ComposeUtils.setNodeValue(UiNodeCompanion.setLocalValues, composer, listLocals);
            ComposeUtils.setKeyHash(composer, listHash, UiNodeCompanion.setKeyHash);
            ComposeUtils.runCallback(composer, UiNodeCompanion.reuseCallback);
            ComposeUtils.setNodeValue(UiNodeCompanion.setModifier, composer, listMaterialized);
            composer.startReplaceGroup(-885031392);
            // Rows are recomputed from the shared styles list on every run of the body.
            ArrayList rows = ListOps.rows(HeaderStyles.styles);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                Iterable rowStyles = (List) row;
                Modifier2 rowModifier = ColorOps.fillMaxWidth(Dimens.instance, 1.0F);
                RowPolicy rowPolicy = RowLayout.measurePolicy(
                        new SpacedArrangement(10.0F, true, new SpacingAlignment((byte) 0)), BoxAlignments.top,
                        composer, 6);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues rowLocals = composer.currentLocalValues();
                Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                NodeFactory rowFactory = UiNodeCompanion.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.setNodeValue(UiNodeCompanion.setMeasurePolicy, composer, rowPolicy);
                ComposeUtils.setNodeValue(UiNodeCompanion.setLocalValues, composer, rowLocals);
                ComposeUtils.setKeyHash(composer, rowHash, UiNodeCompanion.setKeyHash);
                ComposeUtils.runCallback(composer, UiNodeCompanion.reuseCallback);
                ComposeUtils.setNodeValue(UiNodeCompanion.setModifier, composer, rowMaterialized);
                composer.startReplaceGroup(1461399073);
                // Each card has weight 1 with fill, so the cards in a row split its width equally.
                // For example, two cards each get half of the width left after the 10 gap.
                for (Page page : (Iterable<Page>) rowStyles) {
                    boolean isSelected = Objects2.areEqual(page.first, selectedStyle);
                    // A selected card gets a 2-wide accent border; the others get a 1-wide border
                    // in a fixed colour.
                    Modifier2 card = BorderBackground.border(BackgroundModifier.background(
                            Modifiers.clip(new WeightModifier(1.0F, true), ShapeDefaults.rounded(12.0F)),
                            ColorFactory.fromLong(4279308564L), AppHelpers.rectShape),
                            isSelected ? 2.0F : 1.0F,
                            isSelected ? ButtonStyle.accent : ColorFactory.fromLong(4281282357L),
                            ShapeDefaults.rounded(12.0F));
                    // The remembered SelectLambda, built from onSelect and this page, is rebuilt
                    // when the onSelect slot reads 32 (changed), when the page compares as
                    // changed, or when nothing is remembered.
                    boolean selectChanged = (dirty & 0x70) == 32 | composer.changed(page);
                    Object selectAction = composer.rememberedValue();
                    if (selectChanged || selectAction == RememberDefaults.empty) {
                        selectAction = new SelectLambda(onSelect, page, (byte) 21);
                        composer.updateRememberedValue(selectAction);
                    }
                    Modifier2 cardModifier = Paddings.paddingAll(
                            AppHelpers.clickable(15, (Action) selectAction, card, null, false), 7.0F);
                    ColumnPolicy cardPolicy = ColumnLayout.measurePolicy(
                            new SpacedArrangement(6.0F, true, new SpacingAlignment((byte) 0)), start, composer, 6);
                    int cardHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues cardLocals = composer.currentLocalValues();
                    Modifier2 cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
                    NodeFactory cardFactory = UiNodeCompanion.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(cardFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setNodeValue(UiNodeCompanion.setMeasurePolicy, composer, cardPolicy);
                    ComposeUtils.setNodeValue(UiNodeCompanion.setLocalValues, composer, cardLocals);
                    ComposeUtils.setKeyHash(composer, cardHash, UiNodeCompanion.setKeyHash);
                    ComposeUtils.runCallback(composer, UiNodeCompanion.reuseCallback);
                    ComposeUtils.setNodeValue(UiNodeCompanion.setModifier, composer, cardMaterialized);
                    // The preview is called with changed = 0, so drawStylePreview decides from its
                    // own comparison of the key.
                    drawStylePreview((String) page.first, composer, 0);
                    // The title uses the accent colour on the selected card. The description below
                    // it uses a fixed colour at sp(10) with sp(13) line height.
                    ActionSnackbar.text((String) page.second, null, isSelected ? ButtonStyle.accent : ColorValue.white,
                            ComposeUtils.sp(12), null, FontWeights.extraBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 1597440, 0, 262058);
                    ActionSnackbar.text((String) page.third, null, ColorFactory.fromLong(4287269522L),
                            ComposeUtils.sp(10), null, null, null, 0L, null, null, ComposeUtils.sp(13), 0, false, 0, 0,
                            null, composer, 24960, 48, 260074);
                    // Closes the card node. The replace group and row node are closed after the
                    // loop, and the list's group and node after all rows.
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updater = new MessageUpdater((byte) 6, changed, selectedStyle, onSelect, modifier);
        }
    }

    /**
     * Draws one box at offset (x, y) with size width × height; its shape, fill and border come
     * from three flags. defaults bits 0x10, 0x20 and 0x40 mark current, completed and highlighted
     * as omitted. For those, the slot is preset (0x6000, 0x30000, 0x180000) and the body resets
     * the flag to false. x and width are compared, while y and height take the caller's bits.
     */
    public static final void drawBorderedBox(float x, float y, float width, float height, boolean current,
            boolean completed, boolean highlighted, Composer2 composer, int changed, int defaults) {
        composer.startRestartGroup(2062822630);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedFloat(x) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(width) ? 256 : 128;
        }
        int currentDefault = defaults & 0x10;
        if (currentDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(current) ? 16384 : 8192;
        }
        int completedDefault = defaults & 0x20;
        if (completedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(completed) ? 131072 : 65536;
        }
        int highlightedDefault = defaults & 0x40;
        if (highlightedDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 1048576 : 524288;
        }
        // 0x92493 checks bit 0 and the low bits 1, 4 … 19. 599186 is that mask without bit 0, so
        // the body is skipped only when all seven slots read unchanged.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (currentDefault != 0) {
                current = false;
            }
            if (completedDefault != 0) {
                completed = false;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            // current wins: it gives a circle, the current colour and a 3-wide border. Otherwise
            // highlighted gives radius 5 and its own colour, and else radius 2 with the completed
            // or default fill. For example, current = true with highlighted = true still gives the
            // circle, ignoring highlighted.
            RoundedShape shape = current ? ShapeDefaults.circle : ShapeDefaults.rounded(highlighted ? 5.0F : 2.0F);
            Modifier2 base = Dimens.instance;
            // then() appends the border only when current is true; otherwise it appends the plain
            // base modifier.
            BoxLayout.box(BackgroundModifier.background(
                    Modifiers.clip(ColorOps.size(ColorConstants.offset(base, x, y), width, height), shape),
                    current ? ColorFactory.fromLong(4282732639L)
                            : highlighted ? ColorFactory.fromLong(4294111986L)
                            : completed ? ColorFactory.fromInt(1728053247) : ColorFactory.fromLong(3221225471L),
                    AppHelpers.rectShape).then(
                    current ? BorderBackground.border(base, 3.0F, ColorFactory.fromLong(4278248959L),
                            ShapeDefaults.circle) : base), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The updater keeps defaults, so omitted flags are reset to false again on each
            // restart.
            scopeUpdate.updater = new BorderedBoxUpdater(x, y, width, height, current, completed, highlighted, changed,
                    defaults);
        }
    }

    // Not in the first commit: drawStyleToggle, the header's button, under the name MessageUpdater calls.
    public static final void headerButton(String text, boolean selected, boolean enabled, Action onClick, Composer2 composer, int changed) {
        // Forwards every argument unchanged, so callers get the same pulseSpec-dependent rendering
        // as drawStyleToggle.
        drawStyleToggle(text, selected, enabled, onClick, composer, changed);
    }

    // Not in the first commit: a stored header style's JSON (UiHelpers.ProfileScreen), read as the profile answer's fields.
    public static HeaderStyle fromJson(org.json.JSONObject json) {
        // Passes the object straight to HeaderContent.buildHeaderState with true as the second
        // argument, and returns its result without further checks.
        return HeaderContent.buildHeaderState(json, true);
    }

    // Not in the first commit: drawStyleList under the name its restart block (MessageUpdater 6) calls.
    public static void titleRow(String selectedStyle, ValueAction onSelect, Modifier2 modifier, Composer2 composer, int changed) {
        // Forwards every argument unchanged to drawStyleList, so the change bits keep the same
        // slot layout.
        drawStyleList(selectedStyle, onSelect, modifier, composer, changed);
    }
}
