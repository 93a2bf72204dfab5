package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import java.util.List;

/**
 * Holds shared static values and the composable that renders one full-screen feed post.
 */
public abstract class AppHelpers {
    /**
     * A shared zero-length array, so callers need not allocate an empty one.
     */
    public static final ListEntry[] EMPTY_ENTRIES = new ListEntry[0];
    public static final SharedLock SHARED_LOCK = new SharedLock();
    public static final LocalValue LOCAL_ONE;
    public static final LocalValue LOCAL_TWO;
    public static final LocalValue LOCAL_THREE;
    public static final LocalValue LOCAL_FOUR;
    public static final LocalValue LOCAL_FIVE;
    public static final LocalValue LOCAL_SIX;
    public static final LocalValue LOCAL_SEVEN;
    public static final LocalValue LOCAL_EIGHT;
    public static final LocalValue LOCAL_NINE;

    /**
     * Renders one post as a stacked box: media, a bottom gradient, optional layer chips, a mute
     * control, author and text metadata, and an action rail. The composer and changed must come
     * from the calling composition. Callbacks are only wired into click handlers, never invoked
     * here.
     */
    public static final void renderPost(
            Post post,
            boolean isActive,
            ExoPlayer player,
            boolean isPaused,
            boolean isMuted,
            boolean benchmarkMode,
            String pendingAction,
            boolean premiumEnabled,
            Action onOpen,
            Action onToggleMute,
            Action onLike,
            Action onComment,
            Action onShare,
            Action onRepost,
            Action onFollow,
            Action onMore,
            Action2 onAuthorClick,
            Action2 onDetail,
            Composer2 composer,
            int changed) {
        String postId = post.postId;
        String religiousLayer = post.religiousLayer;
        String instructionLayer = post.instructionLayer;
        composer.startRestartGroup(-831834556);
        // Bit flags recording which arguments changed since the last composition
        int flags = changed
                | (composer.changedInstance(post) ? 4 : 2)
                | (composer.changedBoolean(isActive) ? 32 : 16)
                | (composer.changedInstance(player) ? 256 : 128)
                | (composer.changedBoolean(isPaused) ? 2048 : 1024)
                | (composer.changedBoolean(isMuted) ? 16384 : 8192)
                | (composer.changedBoolean(benchmarkMode) ? 131072 : 65536)
                | (composer.changedValue(pendingAction) ? 1048576 : 524288)
                | (composer.changedBoolean(premiumEnabled) ? 8388608 : 4194304)
                | (composer.changedInstance(onOpen) ? 67108864 : 33554432)
                | (composer.changedInstance(onToggleMute) ? 536870912 : 268435456);
        // These bits live apart from the caller-supplied changed value, because only the first ten
        // arguments fit in one int. The negated onComment test still yields 32 for changed and 16
        // for unchanged, like the others.
        int extraFlags = (composer.changedInstance(onLike) ? 4 : 2)
                | (!composer.changedInstance(onComment) ? 16 : 32)
                | (composer.changedInstance(onShare) ? 256 : 128)
                | (composer.changedInstance(onRepost) ? 2048 : 1024)
                | (composer.changedInstance(onFollow) ? 16384 : 8192)
                | (composer.changedInstance(onMore) ? 131072 : 65536)
                | (composer.changedInstance(onAuthorClick) ? 1048576 : 524288)
                | (composer.changedInstance(onDetail) ? 8388608 : 4194304);
        // Rendering is skipped only when the composer allows it and no argument reports a change.
        // Each argument owns a small bit field whose "unchanged" pattern is the 2, 16, 128… value
        // chosen above. The masks compare every field against that pattern, so one changed
        // argument forces the full body to run.
        if (composer.shouldExecute(flags & 1, (flags & 306783379) != 306783378 || (extraFlags & 4793491) != 4793490)) {
            String key = post.key;
            PostAuthor author = post.author;
            boolean touched = composer.changedValue(key);
            Object previous = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposeDefaults2.EMPTY;
            // A new post key replaces the remembered state with a fresh false. An expanded layer
            // from one post therefore never carries over to the next post shown in the same slot.
            if (touched || previous == emptyMarker) {
                previous = StateFactory.newState(Boolean.FALSE);
                composer.updateRememberedValue(previous);
            }
            ObservableState layerExpanded = (ObservableState) previous;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier2 fullSize = SizeModifiers.fillMaxSize(modifier);
            Modifier2 rootModifier = ClipModifiers.background(ColorValue.BLACK, fullSize);
            AlignmentValue topStart = Alignments.TOP_START;
            BoxMeasurePolicy rootMeasure = Boxes.measurePolicy(topStart, false);
            int rootHash = Long.hashCode(ClipModifiers.compositeKeyHash(composer));
            LocalMap rootLocals = composer.currentLocalMap();
            Modifier2 rootContentModifier = ModifierMaterializer.materialize(composer, rootModifier);
            UiNode.COMPANION.getClass();
            NodeFactory rootNodeFactory = ComposeSlots.NODE_FACTORY;
            // When the composer is inserting, a new node is created. Otherwise the existing node
            // at this position is reused and only its setters re-run. Every startReusableNode
            // needs a matching endNode.
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(rootNodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter rootMeasurePolicySetter = ComposeSlots.SET_MEASURE_POLICY;
            ComposeUtils.set(rootMeasurePolicySetter, composer, rootMeasure);
            NodeSetter rootLocalsSetter = ComposeSlots.SET_LOCALS;
            ComposeUtils.set(rootLocalsSetter, composer, rootLocals);
            Integer rootHashArg = rootHash;
            NodeSetter rootHashSetter = ComposeSlots.SET_HASH;
            ComposeUtils.setHash(composer, rootHashArg, rootHashSetter);
            NodeCallback rootCallback = ComposeSlots.NODE_CALLBACK;
            ComposeUtils.applyCallback(composer, rootCallback);
            NodeSetter rootContentSetter = ComposeSlots.SET_MODIFIER;
            ComposeUtils.set(rootContentSetter, composer, rootContentModifier);
            Alignments boxScope = Alignments.BOX_SCOPE;
            // The flags are repacked into three-bit slots in renderFeedPost's parameter order.
            // Post through benchmarkMode keep their bits. onOpen's field is shifted down by 6, so
            // the changed bit 67108864 becomes 1048576, which is slot seven. onDetail's bits
            // already sit in slot eight, so they are kept unshifted. Reordering renderFeedPost's
            // parameters means redoing these masks.
            renderFeedPost(
                    post,
                    isActive,
                    player,
                    isPaused,
                    isMuted,
                    benchmarkMode,
                    onOpen,
                    onDetail,
                    composer,
                    flags & 524286 | flags >> 6 & 3670016 | extraFlags & 29360128);
            // Dark gradient over the lower part of the media
            Boxes.emptyBox(ClipModifiers.backgroundBrush(SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(boxScope.align(modifier, Alignments.BOTTOM_CENTER)), 0.45F),
                    Brushes.verticalGradient(ListUtils.listOf(new ColorValue[]{ColorValue.of(ColorFactory.fromInt(0)), ColorValue.of(ColorFactory.fromLong(3640655872L))}))), composer, 0);
            // Every branch opens a replace group, even an empty one. The composer then sees the
            // same group structure at this position whichever branch runs. Each distinct content
            // needs its own group key.
            if (StringUtils.isBlank(post.layerText) && StringUtils.isBlank(instructionLayer) && StringUtils.isBlank(religiousLayer)) {
                composer.startReplaceGroup(-1271603016);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1231253540);
                BorderSpec layerSpacing = new BorderSpec(6.0F, true, new BorderConfig((byte) 0));
                Modifier2 layerRoot = boxScope.align(modifier, topStart);
                Modifier2 layerPadding = Paddings.paddingEach(layerRoot, 14.0F, 62.0F, 0.0F, 0.0F, 12);
                ColumnMeasure layerMeasure = ColumnLayout.measurePolicy(layerSpacing, Alignments.START, composer, 6);
                int layerHash = Long.hashCode(ClipModifiers.compositeKeyHash(composer));
                LocalMap layerLocals = composer.currentLocalMap();
                Modifier2 layerContent = ModifierMaterializer.materialize(composer, layerPadding);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(rootNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(rootMeasurePolicySetter, composer, layerMeasure);
                ComposeUtils.set(rootLocalsSetter, composer, layerLocals);
                ComposeHelpers.setHashAndApply(layerHash, composer, rootHashSetter, composer, rootCallback);
                ComposeUtils.set(rootContentSetter, composer, layerContent);
                composer.startReplaceGroup(-1365992177);
                // Chips are emitted inside their own replace group, so a change in chip count does
                // not shift the groups of the layers that follow.
                for (String chip : (List<String>) post.layerChips) {
                    long chipColor = ActionStyle.TAG;
                    long chipSize = ComposeUtils.sp(11);
                    ButtonStyle chipWeight = ButtonStyle.BOLD;
                    Modifier2 chipClip = ClipHelper.clip(modifier, CornerShapes.rounded(10.0F));
                    ButtonWithText.text(chip, Paddings.paddingSymmetric(BorderModifier.border(ClipModifiers.background(ColorFactory.fromLong(3003121664L), chipClip), 1.0F, chipColor, CornerShapes.rounded(10.0F)), 8.0F, 4.0F), chipColor, chipSize, null, chipWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
                }
                composer.endReplaceGroup();
                if (!StringUtils.isBlank(religiousLayer)) {
                    composer.startReplaceGroup(604587586);
                    String string = "\u2702 ".concat(religiousLayer);
                    long p22 = ColorFactory.fromLong(4294956800L);
                    long p32 = ComposeUtils.sp(11);
                    ButtonStyle buttonStyle = ButtonStyle.BOLD;
                    Modifier2 subtitleRoot = ClipHelper.clip(modifier, CornerShapes.rounded(10.0F));
                    Modifier2 subtitleFill = ClipModifiers.backgroundBrush(subtitleRoot, Brushes.horizontalGradient(ListUtils.listOf(new ColorValue[]{ColorValue.of(ColorFactory.fromLong(3006934528L)), ColorValue.of(ColorFactory.fromLong(2568228608L))})));
                    long rimLight = ColorFactory.fromLong(2583680768L);
                    Modifier2 subtitleBorder = BorderModifier.border(subtitleFill, 1.0F, rimLight, CornerShapes.rounded(10.0F));
                    // The remembered click action is keyed on the state object itself. When the
                    // post key produces a new state, the action is rebuilt to point at it.
                    boolean touched2 = composer.changedValue(layerExpanded);
                    Object previous2 = composer.rememberedValue();
                    if (touched2 || previous2 == emptyMarker) {
                        previous2 = new ToggleStateAction(layerExpanded, (byte) 18);
                        composer.updateRememberedValue(previous2);
                    }
                    Modifier2 subtitleClickable = Clickables.clickable(15, (Action) previous2, subtitleBorder, null, false);
                    ButtonWithText.text(string, Paddings.paddingSymmetric(subtitleClickable, 8.0F, 4.0F), p22, p32, null, buttonStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
                    // Details appear only while the layer is expanded and the details text is
                    // non-blank. The subtitle chip and the details box both hold an action on the
                    // same state, so either one can collapse it.
                    if (!((Boolean) layerExpanded.getValue()).booleanValue() || StringUtils.isBlank(post.religiousDetails)) {
                        composer.startReplaceGroup(563366855);
                    } else {
                        composer.startReplaceGroup(605340452);
                        String string2 = post.religiousDetails;
                        long p23 = ActionStyle.LIGHT;
                        long p33 = ComposeUtils.sp(11);
                        Modifier2 detailsWidth = SizeModifiers.constrainWidth(modifier, 240.0F, 1);
                        Modifier2 detailsClip = ClipHelper.clip(detailsWidth, CornerShapes.rounded(10.0F));
                        Modifier2 detailsBackground = ClipModifiers.background(ColorFactory.fromLong(3858759680L), detailsClip);
                        long detailsRim = ColorFactory.fromInt(1728042752);
                        Modifier2 detailsBorder = BorderModifier.border(detailsBackground, 1.0F, detailsRim, CornerShapes.rounded(10.0F));
                        boolean touched3 = composer.changedValue(layerExpanded);
                        Object previous3 = composer.rememberedValue();
                        if (touched3 || previous3 == emptyMarker) {
                            previous3 = new ToggleStateAction(layerExpanded, (byte) 19);
                            composer.updateRememberedValue(previous3);
                        }
                        Modifier2 detailsClickable = Clickables.clickable(15, (Action) previous3, detailsBorder, null, false);
                        ButtonWithText.text(string2, Paddings.paddingSymmetric(detailsClickable, 10.0F, 6.0F), p23, p33, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
                    }
                    composer.endReplaceGroup();
                } else {
                    // An empty group with the same key as the collapsed-details branch keeps the
                    // slot layout consistent when there is no religious layer.
                    composer.startReplaceGroup(563366855);
                }
                composer.endReplaceGroup();
                if (!StringUtils.isBlank(instructionLayer)) {
                    composer.startReplaceGroup(606103672);
                    String string3 = "\u2726 ".concat(instructionLayer);
                    long p24 = ColorFactory.fromLong(4292463871L);
                    long p34 = ComposeUtils.sp(11);
                    ButtonStyle buttonStyle3 = ButtonStyle.BOLD;
                    Modifier2 overlayItemModifier = ClipHelper.clip(modifier, CornerShapes.rounded(10.0F));
                    Modifier2 overlayAction = ClipModifiers.background(ColorFactory.fromLong(3424523318L), overlayItemModifier);
                    long overlayRim = ColorFactory.fromLong(4289170426L);
                    Modifier2 overlayFill = BorderModifier.border(overlayAction, 1.0F, overlayRim, CornerShapes.rounded(10.0F));
                    ButtonWithText.text(string3, Paddings.paddingSymmetric(overlayFill, 8.0F, 4.0F), p24, p34, null, buttonStyle3, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
                } else {
                    composer.startReplaceGroup(563366855);
                }
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
            }
            // The mute control exists only for the active post that has media. The icon text is
            // read from MediaSelector.isMuted().
            if (!isActive || post.media() == null) {
                composer.startReplaceGroup(-1271603016);
            } else {
                composer.startReplaceGroup(-1228212316);
                String string4 = MediaSelector.isMuted() ? "\ud83d\udd07" : "\ud83d\udd0a";
                long p17 = ComposeUtils.sp(18);
                Modifier2 muteAnchor = boxScope.align(modifier, Alignments.TOP_END);
                Modifier2 muteRoot = Paddings.paddingEach(muteAnchor, 0.0F, 62.0F, 14.0F, 0.0F, 9);
                Modifier2 muteClip = ClipHelper.clip(muteRoot, CornerShapes.rounded(18.0F));
                long muteFill = ColorFactory.fromLong(2566914048L);
                Modifier2 muteBackground = ClipModifiers.background(muteFill, muteClip);
                // The mute action is rebuilt only when onToggleMute's own field reads "changed",
                // not when other arguments change. The remembered action therefore keeps its
                // identity across recompositions with the same callback.
                boolean touched4 = (flags & 1879048192) == 536870912;
                Object previous4 = composer.rememberedValue();
                if (touched4 || previous4 == emptyMarker) {
                    previous4 = new ActionLambda(onToggleMute, (byte) 11);
                    composer.updateRememberedValue(previous4);
                }
                Modifier2 muteClickable = Clickables.clickable(15, (Action) previous4, muteBackground, null, false);
                ButtonWithText.text(string4, Paddings.paddingSymmetric(muteClickable, 10.0F, 6.0F), 0L, p17, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262124);
            }
            composer.endReplaceGroup();
            Modifier2 metaAnchor = SizeModifiers.fillMaxWidth(boxScope.align(modifier, Alignments.BOTTOM_START));
            float lowerOffset;
            // The bottom inset is 44 only for the active post whose media type is "video", and 18
            // otherwise. A missing media object counts as not video.
            if (isActive) {
                FeedMedia feedMedia = post.media();
                if (Objects2.areEqual(feedMedia != null ? feedMedia.type : null, "video")) {
                    lowerOffset = 44.0F;
                } else {
                    lowerOffset = 18.0F;
                }
            } else {
                lowerOffset = 18.0F;
            }
            // The 86 end padding keeps the text column clear of the action rail, which is aligned
            // to the bottom end of the same box.
            Modifier2 metaRoot = Paddings.paddingEach(metaAnchor, 14.0F, 0.0F, 86.0F, lowerOffset, 2);
            ColumnArrangement metaArrangement = Arrangements.TOP;
            HorizontalAlignment metaAlignment = Alignments.START;
            ColumnMeasure metaMeasure = ColumnLayout.measurePolicy(metaArrangement, metaAlignment, composer, 0);
            int metaHash = Long.hashCode(ClipModifiers.compositeKeyHash(composer));
            LocalMap metaLocals = composer.currentLocalMap();
            Modifier2 metaContentModifier = ModifierMaterializer.materialize(composer, metaRoot);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(rootNodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter metaMeasurePolicySetter = rootMeasurePolicySetter;
            ComposeUtils.set(metaMeasurePolicySetter, composer, metaMeasure);
            NodeSetter metaLocalsSetter = rootLocalsSetter;
            ComposeUtils.set(metaLocalsSetter, composer, metaLocals);
            Integer metaHashArg = metaHash;
            NodeSetter metaHashSetter = rootHashSetter;
            ComposeUtils.setHash(composer, metaHashArg, metaHashSetter);
            ComposeUtils.applyCallback(composer, rootCallback);
            NodeSetter metaContentSetter = rootContentSetter;
            ComposeUtils.set(metaContentSetter, composer, metaContentModifier);
            if (post.isRepost) {
                composer.startReplaceGroup(-635991537);
                Modifier2 secondaryEntry = Paddings.paddingEach(modifier, 0.0F, 0.0F, 0.0F, 6.0F, 7);
                Modifier2 secondaryAnchor = ClipHelper.clip(secondaryEntry, CornerShapes.rounded(10.0F));
                long secondaryFillColor = ColorFactory.fromLong(2566914048L);
                Modifier2 secondaryCorner = ClipModifiers.background(secondaryFillColor, secondaryAnchor);
                boolean reposterPresent = !StringUtils.isBlank(post.repostedById);
                // The repost banner's author action is rebuilt when onAuthorClick's field reads
                // changed or the post instance differs. The adapter captures the post, so a stale
                // one would report the previous post.
                boolean secondaryChanged = (extraFlags & 3670016) == 1048576 | composer.changedInstance(post);
                Object previous5 = composer.rememberedValue();
                if (secondaryChanged || previous5 == emptyMarker) {
                    previous5 = new Action2Adapter(onAuthorClick, post, (byte) 0);
                    composer.updateRememberedValue(previous5);
                }
                // The banner is clickable only when a reposter id is present. Otherwise it renders
                // without reacting to taps.
                Modifier2 storyClickable = Clickables.clickable(14, (Action) previous5, secondaryCorner, null, reposterPresent);
                Modifier2 storyModifier = Paddings.paddingSymmetric(storyClickable, 8.0F, 4.0F);
                VerticalAlignment storyAlignment = Alignments.CENTER_VERTICALLY;
                RowMeasure storyMeasurePolicy = RowLayout.measurePolicy(Arrangements.START, storyAlignment, composer, 48);
                int storyHash = Long.hashCode(ClipModifiers.compositeKeyHash(composer));
                LocalMap storyLocals = composer.currentLocalMap();
                Modifier2 storyContentModifier = ModifierMaterializer.materialize(composer, storyModifier);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(rootNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(metaMeasurePolicySetter, composer, storyMeasurePolicy);
                ComposeUtils.set(metaLocalsSetter, composer, storyLocals);
                ComposeHelpers.setHashAndApply(storyHash, composer, metaHashSetter, composer, rootCallback);
                ComposeUtils.set(metaContentSetter, composer, storyContentModifier);
                ButtonWithText.text("\ud83d\udd04 Neu ver\u00f6ffentlicht von ", null, ActionStyle.MUTED, ComposeUtils.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                String string5 = ComposeHelpers.join3(post.reposterName, " \u00b7 @", post.reposterHandle);
                long p27 = ActionStyle.BRIGHT;
                long p35 = ComposeUtils.sp(12);
                ButtonStyle buttonStyle5 = ButtonStyle.BOLD;
                ButtonWithText.text(string5, null, p27, p35, null, buttonStyle5, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241578);
                composer.endNode();
            } else {
                composer.startReplaceGroup(-680188702);
            }
            composer.endReplaceGroup();
            // The author column and the avatar below reuse this field test. Each holds its own
            // remembered adapter in slot order, so the three adapters must keep their order.
            int authorClickFlags = extraFlags & 3670016;
            boolean authorClickChanged = authorClickFlags == 1048576 | composer.changedInstance(post);
            Object previous6 = composer.rememberedValue();
            if (authorClickChanged || previous6 == emptyMarker) {
                previous6 = new Action2Adapter(onAuthorClick, post, (byte) 1);
                composer.updateRememberedValue(previous6);
            }
            Modifier2 authorClickable = Clickables.clickable(15, (Action) previous6, modifier, null, false);
            ColumnMeasure authorMeasure = ColumnLayout.measurePolicy(metaArrangement, metaAlignment, composer, 0);
            int authorHash = Long.hashCode(ClipModifiers.compositeKeyHash(composer));
            LocalMap authorLocals = composer.currentLocalMap();
            Modifier2 authorModifier = ModifierMaterializer.materialize(composer, authorClickable);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(rootNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(metaMeasurePolicySetter, composer, authorMeasure);
            ComposeUtils.set(metaLocalsSetter, composer, authorLocals);
            ComposeHelpers.setHashAndApply(authorHash, composer, metaHashSetter, composer, rootCallback);
            ComposeUtils.set(metaContentSetter, composer, authorModifier);
            String authorName = author.name;
            long p28 = ActionStyle.LIGHT;
            long p36 = ComposeUtils.sp(17);
            ButtonStyle boldWeight = ButtonStyle.BOLD;
            ButtonWithText.text(authorName, null, p28, p36, null, boldWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241578);
            ButtonWithText.text("@".concat(author.handle), null, ActionStyle.MUTED, ComposeUtils.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 24960, 24576, 245738);
            composer.endNode();
            if (!StringUtils.isBlank(author.badge)) {
                composer.startReplaceGroup(-634309942);
                String string6 = author.badge;
                long p29 = ColorFactory.fromLong(4294947584L);
                long p37 = ComposeUtils.sp(11);
                Modifier2 badgePadding = Paddings.paddingEach(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                Modifier2 badgeClip = ClipHelper.clip(badgePadding, CornerShapes.rounded(8.0F));
                long badgeRim = ColorFactory.fromLong(4294947584L);
                Modifier2 badgeBorder = BorderModifier.border(badgeClip, 1.0F, badgeRim, CornerShapes.rounded(8.0F));
                Modifier2 badgeModifier = Paddings.paddingSymmetric(badgeBorder, 6.0F, 2.0F);
                ButtonWithText.text(string6, badgeModifier, p29, p37, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
            } else {
                composer.startReplaceGroup(-680188702);
            }
            composer.endReplaceGroup();
            String followerCountText = formatCount(author.followerCount);
            String string7 = followerCountText + " Follower \u00b7 Feed-Score " + post.feedScore;
            long p210 = ActionStyle.DIM;
            long scoreTextSize = ComposeUtils.sp(12);
            Modifier2 scoreTextModifier = Paddings.paddingEach(modifier, 0.0F, 3.0F, 0.0F, 0.0F, 13);
            ButtonWithText.text(string7, scoreTextModifier, p210, scoreTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
            String title = post.title;
            long p211 = ActionStyle.BRIGHT;
            long p38 = ComposeUtils.sp(15);
            Modifier2 titleModifier = Paddings.paddingEach(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13);
            ButtonWithText.text(title, titleModifier, p211, p38, null, boldWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 1597872, 24960, 241576);
            if (!StringUtils.isBlank(post.body)) {
                composer.startReplaceGroup(-633130981);
                // Body expansion is a separate remembered state keyed on post.key. It resets to
                // collapsed for each new post, independent of the layer state above.
                boolean bodyExpandedChanged = composer.changedValue(post.key);
                Object mutableState = composer.rememberedValue();
                if (bodyExpandedChanged || mutableState == emptyMarker) {
                    mutableState = StateFactory.newState(Boolean.FALSE);
                    composer.updateRememberedValue(mutableState);
                }
                ObservableState bodyExpanded = (ObservableState) mutableState;
                String bodyText = post.body;
                long bodyTextSize = ComposeUtils.sp(14);
                // Collapsed bodies show at most 3 lines and expanded ones at most 12, so very long
                // bodies stay truncated even when expanded.
                int maxBodyLines = !((Boolean) bodyExpanded.getValue()).booleanValue() ? 3 : 12;
                Modifier2 bodyModifier = Paddings.paddingEach(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                boolean bodyInteractionChanged = composer.changedValue(bodyExpanded);
                Object bodyInteractionState = composer.rememberedValue();
                if (bodyInteractionChanged || bodyInteractionState == emptyMarker) {
                    bodyInteractionState = new ToggleStateAction(bodyExpanded, (byte) 20);
                    composer.updateRememberedValue(bodyInteractionState);
                }
                Modifier2 bodyClickable = Clickables.clickable(15, (Action) bodyInteractionState, bodyModifier, null, false);
                ButtonWithText.text(bodyText, bodyClickable, p28, bodyTextSize, null, null, null, 0L, null, null, 0L, 2, false, maxBodyLines, 0, null, composer, 24960, 384, 241640);
            } else {
                composer.startReplaceGroup(-680188702);
            }
            composer.endReplaceGroup();
            // Hashtags are joined with single spaces. An empty list emits only the empty group.
            if (!post.hashtags.isEmpty()) {
                composer.startReplaceGroup(-632576763);
                String tagText = CollectionUtil.joinToString(post.hashtags, " ", null, null, null, 62);
                long tagTextColor = ActionStyle.TAG;
                long tagTextSize = ComposeUtils.sp(13);
                Modifier2 tagModifier = Paddings.paddingEach(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                ButtonWithText.text(tagText, tagModifier, tagTextColor, tagTextSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 25008, 24960, 241640);
            } else {
                composer.startReplaceGroup(-680188702);
            }
            composer.endReplaceGroup();
            composer.endNode();
            Modifier2 railAnchor = boxScope.align(modifier, Alignments.BOTTOM_END);
            float railOffset;
            // This mirrors the rule used for the text column, so the rail and the column share one
            // baseline offset. Change both together.
            if (isActive) {
                FeedMedia feedMedia2 = post.media();
                if (Objects2.areEqual(feedMedia2 != null ? feedMedia2.type : null, "video")) {
                    railOffset = 44.0F;
                } else {
                    railOffset = 18.0F;
                }
            } else {
                railOffset = 18.0F;
            }
            Modifier2 railRoot = Paddings.paddingEach(railAnchor, 0.0F, 0.0F, 10.0F, railOffset, 3);
            HorizontalAlignment railAlignment = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasure railMeasure = ColumnLayout.measurePolicy(new BorderSpec(14.0F, true, new BorderConfig((byte) 0)), railAlignment, composer, 54);
            int railHash = Long.hashCode(ClipModifiers.compositeKeyHash(composer));
            LocalMap railLocals = composer.currentLocalMap();
            Modifier2 railContent = ModifierMaterializer.materialize(composer, railRoot);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(rootNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(metaMeasurePolicySetter, composer, railMeasure);
            ComposeUtils.set(metaLocalsSetter, composer, railLocals);
            ComposeHelpers.setHashAndApply(railHash, composer, metaHashSetter, composer, rootCallback);
            ComposeUtils.set(metaContentSetter, composer, railContent);
            BoxMeasurePolicy avatarBoxMeasure = Boxes.measurePolicy(Alignments.BOTTOM_CENTER, false);
            int avatarBoxHash = Long.hashCode(ClipModifiers.compositeKeyHash(composer));
            LocalMap avatarBoxLocals = composer.currentLocalMap();
            Modifier2 avatarBoxContent = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(rootNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(metaMeasurePolicySetter, composer, avatarBoxMeasure);
            ComposeUtils.set(metaLocalsSetter, composer, avatarBoxLocals);
            ComposeHelpers.setHashAndApply(avatarBoxHash, composer, metaHashSetter, composer, rootCallback);
            ComposeUtils.set(metaContentSetter, composer, avatarBoxContent);
            Modifier2 avatarModifier = Paddings.paddingEach(modifier, 0.0F, 0.0F, 0.0F, 10.0F, 7);
            boolean avatarInteractionChanged = authorClickFlags == 1048576 | composer.changedInstance(post);
            Object avatarInteractionState = composer.rememberedValue();
            if (avatarInteractionChanged || avatarInteractionState == emptyMarker) {
                avatarInteractionState = new Action2Adapter(onAuthorClick, post, (byte) 2);
                composer.updateRememberedValue(avatarInteractionState);
            }
            Modifier2 avatarClickable = Clickables.clickable(15, (Action) avatarInteractionState, avatarModifier, null, false);
            BoxMeasurePolicy avatarMeasure = Boxes.measurePolicy(Alignments.TOP_START, false);
            int avatarHash = Long.hashCode(ClipModifiers.compositeKeyHash(composer));
            LocalMap avatarLocals = composer.currentLocalMap();
            Modifier2 avatarContentModifier = ModifierMaterializer.materialize(composer, avatarClickable);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(rootNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(metaMeasurePolicySetter, composer, avatarMeasure);
            ComposeUtils.set(metaLocalsSetter, composer, avatarLocals);
            ComposeHelpers.setHashAndApply(avatarHash, composer, metaHashSetter, composer, rootCallback);
            ComposeUtils.set(metaContentSetter, composer, avatarContentModifier);
            String avatarUrl = UrlUtils.resolve(author.avatarUrl);
            BadgeStyle tierStyle = parseTier(author.tier);
            RingStyles.drawProfileRing(avatarUrl, null, 54.0F, tierStyle, author.hasRing, 0.0F, composer, 384, 98);
            composer.endNode();
            // The follow button appears only when the post allows following and premiumEnabled is
            // false. It is also hidden for inactive follow state, since canFollow alone gates it.
            if (post.canFollow && !premiumEnabled) {
                composer.startReplaceGroup(916048000);
                Modifier2 followSize = SizeModifiers.size(modifier, 22.0F);
                Modifier2 followClip = ClipHelper.clip(followSize, CornerShapes.rounded(11.0F));
                Modifier2 followFill = ClipModifiers.background(p211, followClip);
                // Any pending action disables following, not just a follow-related one, because
                // only blankness of pendingAction is tested.
                boolean followEnabled = StringUtils.isBlank(pendingAction);
                // The follow action is rebuilt only when onFollow's own bit field reads changed.
                boolean followInteractionChanged = (extraFlags & 57344) == 16384;
                Object followInteractionState = composer.rememberedValue();
                if (followInteractionChanged || followInteractionState == emptyMarker) {
                    followInteractionState = new ActionLambda(onFollow, (byte) 13);
                    composer.updateRememberedValue(followInteractionState);
                }
                Modifier2 followClickable = Clickables.clickable(14, (Action) followInteractionState, followFill, null, followEnabled);
                BoxMeasurePolicy followMeasure = Boxes.measurePolicy(Alignments.CENTER, false);
                int followHash = Long.hashCode(ClipModifiers.compositeKeyHash(composer));
                LocalMap followLocals = composer.currentLocalMap();
                Modifier2 followContentModifier = ModifierMaterializer.materialize(composer, followClickable);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(rootNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(metaMeasurePolicySetter, composer, followMeasure);
                ComposeUtils.set(metaLocalsSetter, composer, followLocals);
                ComposeHelpers.setHashAndApply(followHash, composer, metaHashSetter, composer, rootCallback);
                ComposeUtils.set(metaContentSetter, composer, followContentModifier);
                long p39 = ColorFactory.fromLong(4279308561L);
                ButtonWithText.text("+", null, p39, ComposeUtils.sp(16), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                composer.endNode();
            } else {
                composer.startReplaceGroup(867069829);
            }
            composer.endReplaceGroup();
            composer.endNode();
            String likeIcon = post.liked ? "\u2665" : "\u2661";
            String likeScoreText = formatCount(post.likeCount);
            long likeColor = post.liked ? ActionStyle.LIKED : p28;
            // Pending state matches the exact string "like:" plus this post's id. A pending like
            // on another post leaves this button untouched.
            boolean likePending = Objects2.areEqual(pendingAction, "like:".concat(postId));
            // onLike's changed bit 4 shifted left by 15 gives 131072. That is the sixth-parameter
            // slot of ShowTitledText, where the action is passed. The comment, share and repost
            // calls below shift by 12, 9 and 6, so their changed bits land on the same 131072.
            ShowTitledText(likeIcon, likeScoreText, likeColor, false, likePending, onLike, composer, extraFlags << 15 & 458752, 8);
            if (post.commentsEnabled) {
                composer.startReplaceGroup(2011612816);
                String commentScoreText = formatCount(post.commentCount);
                ShowTitledText("\ud83d\udcac", commentScoreText, 0L, false, false, onComment, composer, extraFlags << 12 & 458752 | 6, 28);
            } else {
                composer.startReplaceGroup(1961731243);
            }
            composer.endReplaceGroup();
            if (post.sharingEnabled) {
                composer.startReplaceGroup(2011776620);
                String shareScoreText = formatCount(post.shareCount);
                // Sharing uses the same pending-key scheme with the "share:" prefix. The repost
                // call below uses "repost:".
                ShowTitledText("\u2197", shareScoreText, 0L, false, Objects2.areEqual(pendingAction, "share:".concat(postId)), onShare, composer, extraFlags << 9 & 458752 | 6, 12);
            } else {
                composer.startReplaceGroup(1961731243);
            }
            composer.endReplaceGroup();
            String repostScoreText = formatCount(post.repostCount);
            // A reposted post tints its counter with the bright title colour. Otherwise it uses
            // the light text colour shared with the body.
            long repostColor = post.reposted ? p211 : p28;
            ShowTitledText("\ud83d\udd04", repostScoreText, repostColor, post.repostLocked, Objects2.areEqual(pendingAction, "repost:".concat(postId)), onRepost, composer, extraFlags << 6 & 458752 | 6, 0);
            Modifier2 moreModifier = SizeModifiers.constrainWidth(modifier, 0.0F, 2);
            Modifier2 moreSize = Paddings.paddingSymmetricWithDefaults(moreModifier, 0.0F, 4.0F, 1);
            BoxMeasurePolicy moreMeasure = Boxes.measurePolicy(Alignments.CENTER, false);
            int moreHash = Long.hashCode(ClipModifiers.compositeKeyHash(composer));
            LocalMap moreLocals = composer.currentLocalMap();
            Modifier2 moreContentModifier = ModifierMaterializer.materialize(composer, moreSize);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(rootNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(metaMeasurePolicySetter, composer, moreMeasure);
            ComposeUtils.set(metaLocalsSetter, composer, moreLocals);
            ComposeHelpers.setHashAndApply(moreHash, composer, metaHashSetter, composer, rootCallback);
            ComposeUtils.set(metaContentSetter, composer, moreContentModifier);
            // The same single-field test applies to onMore, so the more button's action survives
            // unrelated argument changes.
            boolean showMoreChanged = (extraFlags & 458752) == 131072;
            Object showMoreState = composer.rememberedValue();
            if (showMoreChanged || showMoreState == emptyMarker) {
                showMoreState = new ActionLambda(onMore, (byte) 14);
                composer.updateRememberedValue(showMoreState);
            }
            RailIcon.show(null, 44.0F, false, false, (Action) showMoreState, composer, 48, 13);
            // These three calls close the more box, the action rail column and the root box, in
            // that order. Removing or reordering one unbalances the node tree.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be recomposed on its own. It is rerun with the same
        // arguments and the caller's original changed bits, not the locally computed flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures every argument so the body can be replayed without the
            // parent.
            scope.updateScope(new RenderPostRestart(post, isActive, player, isPaused, isMuted, benchmarkMode, pendingAction, premiumEnabled, onOpen, onToggleMute, onLike, onComment, onShare, onRepost, onFollow, onMore, onAuthorClick, onDetail, changed));
        }
    }

}
