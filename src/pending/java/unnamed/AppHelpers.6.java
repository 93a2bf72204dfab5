package unnamed;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.firebase.messaging.FirebaseMessaging;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import org.json.JSONObject;

/**
 * Static helpers for fetching the feed and comments, composing a feed post and its playback
 * slider, and exporting message delivery metrics.
 */
public abstract class AppHelpers {
    public static final Element[] EMPTY_ELEMENTS = new Element[0];
    public static final SharedValues SHARED_VALUES = new SharedValues();
    public static final Setting PRIMARY_SETTING;
    public static final Setting SECONDARY_SETTING;
    public static final Setting TERTIARY_SETTING;
    public static final Setting QUATERNARY_SETTING;
    public static final Setting QUINARY_SETTING;
    public final byte flags;

    /**
     * Builds the feed request; the page size is fixed at 4. For example, usePerfectMatch false,
     * scope "all", offset 8 and filter "happy" give "/feed?tab=all&offset=8&limit=4&mood=happy".
     * Every failure, checked ones included, is passed to sneakyThrow.
     */
    public static JSONObject fetchFeed(ApiClient client, boolean usePerfectMatch, String scope, int offset, String filter) {
        try {
            String path = usePerfectMatch ? "/friends-feed" : "/feed";
            String extraParams;
            // The mood filter applies only to "/feed". A blank filter adds no parameter.
            if (!usePerfectMatch && !TextChecks.isBlank(filter)) {
                String encodedFilter = URLEncoder.encode(filter, StandardCharsets.UTF_8.toString());
                extraParams = "&mood=".concat(encodedFilter);
            } else {
                extraParams = "";
            }
            String encodedTab = URLEncoder.encode(scope, StandardCharsets.UTF_8.toString());
            return client.getJson(new StringBuilder(path).append("?tab=").append(encodedTab).append("&offset=").append(offset)
                    .append("&limit=4").append(extraParams).toString());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Composes one post inside a full-size box. The primary media type picks the content: video,
     * audio, otherwise an image gallery, then an attachment list, then the upper-cased title.
     */
    public static final void feedPost(FeedPost post, boolean isActive, ExoPlayer exoPlayer, boolean trackProgress,
            boolean isPlaying, boolean isEnded, Action onFullView, ItemAction onMediaClick, UiComposer composer,
            int changedFlags) {
        ShapeSpec rectangle = Clickables.RECTANGLE;
        String mediaUrl = post.mediaUrl;
        VerticalArrangement arrangement = Arrangements.COLUMN_ARRANGEMENT;
        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        composer.startRestartGroup(-788962921);
        // Each parameter owns a group of bits telling whether it changed since the last composition.
        int changedBits = changedFlags | (composer.changedInstance(post) ? 4 : 2) | (composer.changed(isActive) ? 32 : 16)
                | (composer.changedInstance(exoPlayer) ? 256 : 128) | (composer.changed(trackProgress) ? 2048 : 1024)
                | (composer.changed(isPlaying) ? 16384 : 8192) | (composer.changed(isEnded) ? 131072 : 65536);
        // onFullView's group (0x180000) is compared only when the caller left it empty.
        // onMediaClick's group is always compared.
        int dirty = ((changedFlags & 0x180000) == 0
                ? changedBits | (composer.changedInstance(onFullView) ? 1048576 : 524288)
                : changedBits) | (composer.changedInstance(onMediaClick) ? 8388608 : 4194304);
        // The skip test keeps bit 0 plus the low bit of each three-bit parameter group. 4793490 is
        // 0x492492, which is every group's "unchanged" bit and nothing else. So the body is
        // skipped only when bit 0 is clear and all eight parameters report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            FeedMedia primary = post.primaryMedia();
            List attachments = post.attachments;
            Object remembered = composer.rememberedValue();
            Object empty = DefaultInsets.sharedDefault;
            // The interaction source is created once and reused from the slot on later passes.
            ActionRunner interactionSource = (ActionRunner) (remembered == empty
                    ? FormatUtils.rememberInteractionSource(composer)
                    : remembered);
            Dimens fillMaxSize = ColorOps.FILL_MAX_SIZE;
            LayoutPolicy boxPolicy = BoxSupport.boxPolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            UiModifier boxModifier = ModifierSupport.materialize(composer, fillMaxSize);
            NodeFactory factory = StyleTokens.nodeFactory;
            // A node is created on first insertion and reused on recomposition. The updates that
            // follow apply the measure policy, locals, key hash and modifier to whichever node is
            // current.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(StyleTokens.setMeasurePolicy, composer, boxPolicy);
            ComposeUtils.update(StyleTokens.setCompositionLocals, composer, locals);
            ComposeUtils.updateKeyHash(composer, keyHash, StyleTokens.setCompositeKeyHash);
            ComposeUtils.initialize(composer, StyleTokens.nodeInitializer);
            ComposeUtils.update(StyleTokens.setModifier, composer, boxModifier);
            Alignments boxScope = Alignments.BOX_SCOPE;
            // A null primary media has no type, so it falls through to the gallery, attachment or
            // title branch.
            boolean isVideo = Objects2.areEqual(primary != null ? primary.type : null, "video");
            ModifierRoot root = ModifierRoot.INSTANCE;
            feedContent: {
                if (isVideo) {
                    composer.startReplaceGroup(920659274);
                    // The active post shows the live player. An inactive one shows a still from
                    // mediaUrl, or nothing when that is blank.
                    if (isActive) {
                        composer.startReplaceGroup(920653694);
                        // Shifting right by 6 moves exoPlayer's change bits (bits 7 to 9) into the
                        // first parameter slot of the called composable.
                        UrlUtils.video(exoPlayer, fillMaxSize, composer, dirty >> 6 & 0xe | 0x30);
                        composer.endGroup(false);
                    } else {
                        if (!TextChecks.isBlank(mediaUrl)) {
                            composer.startReplaceGroup(920807113);
                            UrlUtils.image(mediaUrl, fillMaxSize, null, 0, false, composer, 24624, 12);
                        } else {
                            // 867757681 keys an empty group. It keeps the slot structure the same
                            // shape whether or not content is emitted.
                            composer.startReplaceGroup(867757681);
                        }
                        composer.endGroup(false);
                    }
                    // The click lambda captures isActive and onFullView. It is rebuilt when
                    // onFullView's group reads "changed" (1048576) or isActive's group reads
                    // "changed" (32).
                    boolean toggleChanged = ((dirty & 0x380000) == 1048576) | ((dirty & 0x70) == 32);
                    Object toggle = composer.rememberedValue();
                    if (toggleChanged || toggle == empty) {
                        toggle = new ToggleClick(isActive, onFullView, (byte) 2);
                        composer.updateRememberedValue(toggle);
                    }
                    BoxSupport.box(Clickables.clickableWithSource(fillMaxSize, interactionSource, null, false, (Action) toggle, 28),
                            composer, 0);
                    // The overlay glyph appears only on the active post while it is paused or
                    // finished. It shows the replay symbol once ended and the play symbol
                    // otherwise.
                    if (isActive && (!isPlaying || isEnded)) {
                        composer.startReplaceGroup(921242322);
                        TextViews.text(isEnded ? "\u21bb" : "\u25b6", null, Colors.fromLong(3875536895L), ComposeUtils.sp(54), null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    } else {
                        composer.startReplaceGroup(867757681);
                    }
                    composer.endGroup(false);
                    if (isActive) {
                        composer.startReplaceGroup(921496832);
                        // Shifting right by 6 and masking with 0x7e carries exoPlayer's and
                        // trackProgress's change bits into playbackSlider's first two slots. For
                        // example, exoPlayer's 256 becomes 4.
                        playbackSlider(exoPlayer, trackProgress,
                                Paddings.symmetric(ColorOps.fillMaxWidth(boxScope.align(root, Alignments.BOTTOM_CENTER), 1.0F),
                                        8.0F, 0.0F, 2),
                                composer, dirty >> 6 & 0x7e);
                    } else {
                        composer.startReplaceGroup(867757681);
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                } else if (Objects2.areEqual(primary != null ? primary.type : null, "audio")) {
                    composer.startReplaceGroup(921947820);
                    // With no mediaUrl, the cover falls back to the first image attachment's url.
                    // With none found, it becomes "" and no image is drawn.
                    if (TextChecks.isBlank(mediaUrl)) {
                        // Fall back to the first image attachment as the cover.
                        Iterator iterator = attachments.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!((FeedMedia) found).type.equals("image"));
                        FeedMedia cover = (FeedMedia) found;
                        if (cover != null) {
                            mediaUrl = cover.url;
                        } else {
                            mediaUrl = null;
                        }
                        if (mediaUrl == null) {
                            mediaUrl = "";
                        }
                    }
                    if (!TextChecks.isBlank(mediaUrl)) {
                        composer.startReplaceGroup(922067976);
                        UrlUtils.image(mediaUrl, ColorOps.FILL_MAX_SIZE, null, 0, false, composer, 48, 28);
                    } else {
                        composer.startReplaceGroup(867757681);
                    }
                    composer.endGroup(false);
                    UiModifier panelBackground = VerificationUiUtils.background(
                            SnapshotLock.clip(root, RoundedShapes.of(18.0F)), Colors.fromLong(3003121664L), rectangle);
                    boolean toggleChanged = ((dirty & 0x380000) == 1048576) | ((dirty & 0x70) == 32);
                    Object toggle = composer.rememberedValue();
                    if (toggleChanged || toggle == empty) {
                        toggle = new ToggleClick(isActive, onFullView, (byte) 3);
                        composer.updateRememberedValue(toggle);
                    }
                    UiModifier panel = Paddings.padding(Clickables.clickable(15, (Action) toggle, panelBackground, null, false),
                            22.0F, 16.0F);
                    ColumnPolicy columnPolicy = ColumnSupport.columnPolicy(arrangement, centerHorizontally, composer, 48);
                    int panelKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues panelLocals = composer.currentCompositionLocalMap();
                    UiModifier panelModifier = ModifierSupport.materialize(composer, panel);
                    NodeFactory panelFactory = StyleTokens.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(panelFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(StyleTokens.setMeasurePolicy, composer, columnPolicy);
                    ComposeUtils.update(StyleTokens.setCompositionLocals, composer, panelLocals);
                    ComposeUtils.updateKeyHash(composer, panelKeyHash, StyleTokens.setCompositeKeyHash);
                    ComposeUtils.initialize(composer, StyleTokens.nodeInitializer);
                    ComposeUtils.update(StyleTokens.setModifier, composer, panelModifier);
                    // The pause glyph shows only while this post is active, playing and not ended.
                    TextViews.text(isActive && isPlaying && !isEnded ? "\u275a\u275a" : "\u266b \u25b6", null, ColorPalette.ACCENT,
                            ComposeUtils.sp(30), null, ButtonStyle.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            1597824, 0, 262058);
                    String mediaName;
                    if (primary != null) {
                        mediaName = primary.name;
                    } else {
                        mediaName = null;
                    }
                    TextViews.text(mediaName == null ? "" : mediaName, null, ColorPalette.CAPTION, ComposeUtils.sp(13), null, null,
                            null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
                    // Closes the panel's column node first, then the audio replace group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    imageGallery: {
                        // The gallery runs only when at least one attachment is an image.
                        // Otherwise control falls to the attachment list or the title.
                        if (!attachments.isEmpty()) {
                            Iterator iterator = attachments.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break imageGallery;
                                }
                            } while (!((FeedMedia) iterator.next()).type.equals("image"));
                            composer.startReplaceGroup(923281843);
                            ArrayList images = new ArrayList<>();
                            Iterator attachmentIterator = attachments.iterator();
                            while (attachmentIterator.hasNext()) {
                                Object attachment = attachmentIterator.next();
                                if (((FeedMedia) attachment).type.equals("image")) {
                                    images.add(attachment);
                                }
                            }
                            // Two or more images get a pager with page dots. Exactly one gets a
                            // plain image, and zero cannot reach here.
                            if (images.size() != 1) {
                                composer.startReplaceGroup(923501478);
                                boolean imagesChanged = composer.changedInstance(images);
                                Object pageCount = composer.rememberedValue();
                                if (imagesChanged || pageCount == empty) {
                                    pageCount = new PageCount(images, (byte) 14);
                                    composer.updateRememberedValue(pageCount);
                                }
                                Owner2 pagerState = PagerStates.remember(0, (Action) pageCount, composer, 3);
                                Pagers.horizontalPager(pagerState, ColorOps.FILL_MAX_SIZE, null, null, null, null, false, null, null,
                                        null, ComposableLambdaFactory.create(1525416908, new PageContent(images, (byte) 0), composer),
                                        composer, 48);
                                UiModifier indicatorPosition = Paddings.edges(boxScope.align(root, Alignments.TOP_CENTER), 0.0F,
                                        58.0F, 0.0F, 0.0F, 13);
                                RowPolicy rowPolicy = RowSupport.rowPolicy(
                                        new BorderSpec(6.0F, true, new TextPromptRenderer((byte) 0)), Alignments.CENTER_VERTICALLY,
                                        composer, 6);
                                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalValues rowLocals = composer.currentCompositionLocalMap();
                                UiModifier rowModifier = ModifierSupport.materialize(composer, indicatorPosition);
                                NodeFactory rowFactory = StyleTokens.nodeFactory;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(rowFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeUtils.update(StyleTokens.setMeasurePolicy, composer, rowPolicy);
                                ComposeUtils.update(StyleTokens.setCompositionLocals, composer, rowLocals);
                                ComposeUtils.updateKeyHash(composer, rowKeyHash, StyleTokens.setCompositeKeyHash);
                                ComposeUtils.initialize(composer, StyleTokens.nodeInitializer);
                                ComposeUtils.update(StyleTokens.setModifier, composer, rowModifier);
                                composer.startReplaceGroup(1444171001);
                                // One dot per page; the current page's dot is larger and highlighted.
                                Iterator pageIndices = new IntSpan(0, images.size() - 1, 1).iterator();
                                while (true) {
                                    IntSpanIterator indexIterator = (IntSpanIterator) pageIndices;
                                    if (!indexIterator.hasMore) {
                                        break;
                                    }
                                    int page = indexIterator.nextInt();
                                    BoxSupport.box(VerificationUiUtils.background(
                                            SnapshotLock.clip(ColorOps.size(root, page == pagerState.currentPage() ? 9.0F : 7.0F),
                                                    RoundedShapes.of(5.0F)),
                                            page == pagerState.currentPage() ? ColorPalette.ACCENT : Colors.fromLong(2583691263L),
                                            rectangle), composer, 0);
                                }
                                HashUtil.closeGroups(composer, false, true, false);
                            } else {
                                composer.startReplaceGroup(923349888);
                                UrlUtils.image(((FeedMedia) images.get(0)).url, ColorOps.FILL_MAX_SIZE, null, 0, false, composer,
                                        48, 28);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                            // Leaving feedContent here skips the attachment list and title.
                            break feedContent;
                        }
                    }
                    // Non-image attachments show as tappable chips that pass the tapped item to
                    // onMediaClick. A post with no attachments shows its title instead.
                    if (!attachments.isEmpty()) {
                        composer.startReplaceGroup(924729016);
                        ColumnPolicy columnPolicy = ColumnSupport.columnPolicy(arrangement, centerHorizontally, composer, 48);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues columnLocals = composer.currentCompositionLocalMap();
                        UiModifier columnModifier = ModifierSupport.materialize(composer, root);
                        NodeFactory columnFactory = StyleTokens.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(columnFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.update(StyleTokens.setMeasurePolicy, composer, columnPolicy);
                        ComposeUtils.update(StyleTokens.setCompositionLocals, composer, columnLocals);
                        ComposeUtils.updateKeyHash(composer, columnKeyHash, StyleTokens.setCompositeKeyHash);
                        ComposeUtils.initialize(composer, StyleTokens.nodeInitializer);
                        ComposeUtils.update(StyleTokens.setModifier, composer, columnModifier);
                        composer.startReplaceGroup(479426055);
                        for (FeedMedia feedMedia : (List<FeedMedia>) attachments) {
                            String label = "\ud83d\udcc4 ".concat(feedMedia.name);
                            long chipColor = ColorPalette.CHIP;
                            long textSize = ComposeUtils.sp(15);
                            UiModifier chip = BackgroundModifier.border(
                                    SnapshotLock.clip(Paddings.all(root, 6.0F), RoundedShapes.of(12.0F)), 1.0F, chipColor,
                                    RoundedShapes.of(12.0F));
                            // The chip's click lambda is rebuilt when onMediaClick's group
                            // (0x1c00000) reads "changed" (8388608) or when this attachment itself
                            // changed.
                            boolean clickChanged = (dirty & 0x1c00000) == 8388608 | composer.changed(feedMedia);
                            Object click = composer.rememberedValue();
                            if (clickChanged || click == empty) {
                                click = new MediaClick(onMediaClick, feedMedia, (byte) 29);
                                composer.updateRememberedValue(click);
                            }
                            TextViews.text(label,
                                    Paddings.padding(Clickables.clickable(15, (Action) click, chip, null, false), 14.0F, 10.0F),
                                    chipColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    24960, 0, 262120);
                        }
                        HashUtil.closeGroups(composer, false, true, false);
                    } else {
                        composer.startReplaceGroup(925520725);
                        // Locale.ROOT keeps upper-casing the same on every device locale, for
                        // example for the Turkish dotted and dotless i.
                        String title = post.title.toUpperCase(Locale.ROOT);
                        TextViews.text(title, null, ColorPalette.TITLE, ComposeUtils.sp(22), null, ButtonStyle.BOLD, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        composer.endGroup(false);
                    }
                }
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block replays this call with the same arguments on recomposition. A null
        // scope means there is nothing to restart.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new FeedPostRestart(post, isActive, exoPlayer, trackProgress, isPlaying, isEnded, onFullView,
                    onMediaClick, changedFlags);
        }
    }

    /**
     * Builds the comment request with all three values URL-encoded. For example, an account id "a
     * b" is sent as "a+b".
     */
    public static final JSONObject fetchComments(ApiClient client, String accountId, String Id, String filter)
            throws UnsupportedEncodingException {
        Charset charset = StandardCharsets.UTF_8;
        String encodedAccountId = URLEncoder.encode(accountId, charset.toString());
        String encodedPostId = URLEncoder.encode(Id, charset.toString());
        String encodedSort = URLEncoder.encode(filter, charset.toString());
        return client.getJson(new StringBuilder("/space/comments?profile_id=").append(encodedAccountId)
                .append("&post_id=").append(encodedPostId).append("&section=").append(encodedSort).toString());
    }

    /**
     * Composes a seek slider for the player. Position, duration and a dragging flag live in
     * remembered state, which the tracker effect updates.
     */
    public static final void playbackSlider(ExoPlayer exoPlayer, boolean active, UiModifier modifier, UiComposer composer,
            int changedFlags) {
        Float zero = 0.0F;
        composer.startRestartGroup(181707017);
        int dirty;
        // Change bits the caller already supplied are kept. The composer is asked only for groups
        // the caller left zero.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(exoPlayer) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(active) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        RestartScope restartScope;
        // 147 masks bit 0 and the low bit of each of the three groups. 146 means all three are
        // unchanged, which is the only case that skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Each rememberedValue call reads the next slot in order: position, duration,
            // dragging, tracker, value-change lambda, then finish lambda. Reordering or inserting
            // a remember shifts every later slot.
            Object remembered = composer.rememberedValue();
            Object empty = DefaultInsets.sharedDefault;
            if (remembered == empty) {
                remembered = StateUtils.mutableStateOf(zero);
                composer.updateRememberedValue(remembered);
            }
            ValueHolder positionState = (ValueHolder) remembered;
            Object rememberedDuration = composer.rememberedValue();
            if (rememberedDuration == empty) {
                rememberedDuration = StateUtils.mutableStateOf(zero);
                composer.updateRememberedValue(rememberedDuration);
            }
            ValueHolder durationState = (ValueHolder) rememberedDuration;
            Object rememberedDragging = composer.rememberedValue();
            if (rememberedDragging == empty) {
                rememberedDragging = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDragging);
            }
            ValueHolder draggingState = (ValueHolder) rememberedDragging;
            Boolean dragging = (Boolean) draggingState.getValue();
            // The tracker captures the player and active, so it is rebuilt when the player
            // instance changes or active's group reads "changed".
            boolean trackerChanged = composer.changedInstance(exoPlayer) | ((dirty & 112) == 32);
            Object tracker = composer.rememberedValue();
            if (trackerChanged || tracker == empty) {
                tracker = new PlaybackTracker(exoPlayer, active, draggingState, durationState, positionState, null);
                composer.updateRememberedValue(tracker);
            }
            // The effect restarts whenever the player, active or dragging changes, so a drag
            // starting or ending relaunches the tracker.
            EffectRunner.launchEffect(exoPlayer, Boolean.valueOf(active), dragging, (SuspendBlock) tracker, composer);
            // Nothing to seek through until the player reports a duration.
            if (((Number) durationState.getValue()).floatValue() <= 0.0F) {
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new TimeSpan(exoPlayer, active, modifier, changedFlags, (byte) 0);
                }
                return;
            }
            // The position is clamped into the slider range. For example, a position of 12.5 with
            // a duration of 10 shows as 10.
            float position = StateUtils.coerceIn(((Number) positionState.getValue()).floatValue(), 0.0F,
                    ((Number) durationState.getValue()).floatValue());
            float duration = ((Number) durationState.getValue()).floatValue();
            liParams range = new liParams(0.0F, duration);
            SliderStyle sliderStyle = SliderStyle.INSTANCE;
            long accent = ColorPalette.ACCENT;
            long inactiveTrack = Colors.fromInt(1728053247);
            long transparent = ColorValue.TRANSPARENT;
            TrackColors defaults = SliderStyle.defaultColors((ThemeColors) composer.consume(MetricValues.LOCAL_SCHEME));
            // 16L is the packed value of an unspecified color: such entries take the theme default.
            long thumbColor = accent != 16L ? accent : defaults.thumbColor;
            long activeTrackColor = accent == 16L ? defaults.activeTrackColor : accent;
            long activeTickColor = transparent != 16L ? transparent : defaults.activeTickColor;
            long inactiveTrackColor = inactiveTrack == 16L ? defaults.inactiveTrackColor : inactiveTrack;
            long inactiveTickColor = transparent != 16L ? transparent : defaults.inactiveTickColor;
            long disabledThumbColor = transparent != 16L ? transparent : defaults.disabledThumbColor;
            long disabledActiveTrackColor = transparent != 16L ? transparent : defaults.disabledActiveTrackColor;
            long disabledActiveTickColor = transparent != 16L ? transparent : defaults.disabledActiveTickColor;
            long disabledInactiveTrackColor = transparent != 16L ? transparent : defaults.disabledInactiveTrackColor;
            long disabledInactiveTickColor = transparent != 16L ? transparent : defaults.disabledInactiveTickColor;
            TrackColors sliderColors = new TrackColors(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor,
                    inactiveTickColor, disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor,
                    disabledInactiveTrackColor, disabledInactiveTickColor);
            UiModifier sliderModifier = LayoutUtils.padding(ColorOps.height(modifier, 28.0F), 0.0F, 2.0F, 1);
            Object valueChange = composer.rememberedValue();
            if (valueChange == empty) {
                valueChange = new StickerLambda(draggingState, positionState, (byte) 1);
                composer.updateRememberedValue(valueChange);
            }
            ItemAction onValueChange = (ItemAction) valueChange;
            boolean playerChanged = composer.changedInstance(exoPlayer);
            Object valueChangeFinished = composer.rememberedValue();
            // This lambda captures the player, so a new player instance rebuilds it. The
            // value-change lambda above captures only the remembered states and is built once.
            if (playerChanged || valueChangeFinished == empty) {
                valueChangeFinished = new TaskRunner(exoPlayer, positionState, draggingState, (byte) 11);
                composer.updateRememberedValue(valueChangeFinished);
            }
            TextFieldLayout.slider(position, onValueChange, sliderModifier, false, range, (Action) valueChangeFinished,
                    sliderColors, null, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.block = new TimeSpan(exoPlayer, active, modifier, changedFlags, (byte) 1);
    }

    /**
     * Logs the "_nr" event when shouldUploadScionMetrics holds. Delivery metrics are exported only
     * for a non-null intent whose action is not the direct-boot receive, and only when export is
     * enabled.
     */
    public static void logDeliveryMetrics(Intent intent) {
        if (shouldUploadScionMetrics(intent)) {
            logEventToScion("_nr", intent.getExtras());
        }
        int priority = 0;
        if (intent != null && !"com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.getAction())
                ? isMetricsExportEnabled()
                : false) {
            // Without a transport, nothing is exported. The method logs and returns.
            TransportProvider transportProvider = (TransportProvider) FirebaseMessaging.m.get();
            if (transportProvider == null) {
                Log.e("FirebaseMessaging",
                        "TransportFactory is null. Skip exporting message delivery metrics to Big Query");
                return;
            }
            String topicFrom = null;
            MessageEvent messageEvent = null;
            if (intent != null) {
                Bundle extras = intent.getExtras();
                if (extras == null) {
                    extras = Bundle.EMPTY;
                }
                // TTL is accepted as an Integer or a numeric String. A non-numeric string is
                // logged and becomes 0, and any other type becomes 0.
                Object ttlValue = extras.get("google.ttl");
                int ttl;
                if (ttlValue instanceof Integer) {
                    ttl = (Integer) ttlValue;
                } else if (ttlValue instanceof String) {
                    try {
                        ttl = Integer.parseInt((String) ttlValue);
                    } catch (NumberFormatException e) {
                        Log.w("FirebaseMessaging", "Invalid TTL: " + ttlValue);
                        ttl = 0;
                    }
                } else {
                    ttl = 0;
                }
                // Without "google.to", the installation id is fetched by blocking until the task
                // completes. If that fails, the error is reported and no event is sent.
                String instanceId = extras.getString("google.to");
                if (TextUtils.isEmpty(instanceId)) {
                    try {
                        AppInstance app = AppInstance.getInstance();
                        Object lock = Installations.LOCK;
                        app.checkNotDeleted();
                        instanceId = (String) TaskUtils.await(((Installations) app.components.get(InstallationsApi.class)).getId());
                    } catch (ExecutionException | InterruptedException e) {
                        Logger2.report(e);
                        return;
                    }
                }
                AppInstance app = AppInstance.getInstance();
                app.checkNotDeleted();
                String packageName = app.context.getPackageName();
                MetricsMessageType messageType = NotificationParams.isNotification(extras)
                        ? MetricsMessageType.DISPLAY_NOTIFICATION
                        : MetricsMessageType.DATA_MESSAGE;
                String deliveredPriority = extras.getString("google.delivered_priority");
                int priorityLevel;
                // The delivered priority wins. Without it, priority_reduced "1" counts as normal;
                // otherwise the original "google.priority" is used. "high" maps to 10, "normal" to
                // 5, and anything else to 0.
                resolvePriority: {
                    if (deliveredPriority == null) {
                        if ("1".equals(extras.getString("google.priority_reduced"))) {
                            priorityLevel = 2;
                            break resolvePriority;
                        }
                        deliveredPriority = extras.getString("google.priority");
                    }
                    if ("high".equals(deliveredPriority)) {
                        priorityLevel = 1;
                    } else if (!"normal".equals(deliveredPriority)) {
                        priorityLevel = 0;
                    } else {
                        priorityLevel = 2;
                    }
                }
                if (priorityLevel == 2) {
                    priority = 5;
                } else if (priorityLevel == 1) {
                    priority = 10;
                }
                // The "google.message_id" key is tried before "message_id". If both are missing,
                // the id is "".
                String rawMessageId = extras.getString("google.message_id");
                if (rawMessageId == null) {
                    rawMessageId = extras.getString("message_id");
                }
                String messageId = rawMessageId != null ? rawMessageId : "";
                String from = extras.getString("from");
                // Only senders under "/topics/" are recorded as a topic. Any other sender leaves
                // it "".
                if (from != null && from.startsWith("/topics/")) {
                    topicFrom = from;
                }
                String topic = topicFrom != null ? topicFrom : "";
                String rawCollapseKey = extras.getString("collapse_key");
                String collapseKey = rawCollapseKey != null ? rawCollapseKey : "";
                String rawAnalyticsLabel = extras.getString("google.c.a.m_l");
                String analyticsLabel = rawAnalyticsLabel != null ? rawAnalyticsLabel : "";
                String rawComposerLabel = extras.getString("google.c.a.c_l");
                String composerLabel = rawComposerLabel != null ? rawComposerLabel : "";
                long projectNumber;
                // The project number comes from the "google.c.sender.id" extra, else the
                // configured sender id, else the application id. A parse failure is logged and
                // falls through to the next source.
                resolveProjectNumber: {
                    if (extras.containsKey("google.c.sender.id")) {
                        try {
                            projectNumber = Long.parseLong(extras.getString("google.c.sender.id"));
                            break resolveProjectNumber;
                        } catch (NumberFormatException e) {
                            Log.w("FirebaseMessaging", "error parsing project number", e);
                        }
                    }
                    AppInstance senderApp = AppInstance.getInstance();
                    AppOptions options = senderApp.options;
                    senderApp.checkNotDeleted();
                    String senderId = options.senderId;
                    if (senderId != null) {
                        try {
                            projectNumber = Long.parseLong(senderId);
                            break resolveProjectNumber;
                        } catch (NumberFormatException e) {
                            Log.w("FirebaseMessaging", "error parsing sender ID", e);
                        }
                    }
                    senderApp.checkNotDeleted();
                    String applicationId = options.applicationId;
                    // An application id without the "1:" prefix is parsed whole. A non-number
                    // gives 0.
                    if (!applicationId.startsWith("1:")) {
                        try {
                            projectNumber = Long.parseLong(applicationId);
                        } catch (NumberFormatException e) {
                            Log.w("FirebaseMessaging", "error parsing app ID", e);
                            projectNumber = 0L;
                        }
                    } else {
                        // Application ids look like "1:<project number>:...".
                        String[] parts = applicationId.split(":");
                        if (parts.length >= 2) {
                            String projectPart = parts[1];
                            if (!projectPart.isEmpty()) {
                                try {
                                    projectNumber = Long.parseLong(projectPart);
                                } catch (NumberFormatException e) {
                                    Log.w("FirebaseMessaging", "error parsing app ID", e);
                                    projectNumber = 0L;
                                }
                            } else {
                                projectNumber = 0L;
                            }
                        } else {
                            projectNumber = 0L;
                        }
                    }
                }
                // Negative project numbers are recorded as 0.
                long validProjectNumber = projectNumber > 0L ? projectNumber : 0L;
                messageEvent = new MessageEvent(validProjectNumber, messageId, instanceId, messageType, packageName, collapseKey,
                        priority, ttl, topic, analyticsLabel, composerLabel);
            }
            if (messageEvent != null) {
                try {
                    // The product id extra, when absent, takes this default.
                    Integer productId = intent.getIntExtra("google.product_id", 111881503);
                    ProductInfo productInfo = new ProductInfo(productId);
                    PayloadEncoding encoding = new PayloadEncoding("proto");
                    EventTransformer transformer = new EventTransformer((byte) 11);
                    TransportProviderImpl provider = (TransportProviderImpl) transportProvider;
                    Set supportedEncodings = provider.supportedEncodings;
                    // Only a proto encoding the factory supports is accepted. The exception thrown
                    // otherwise is a RuntimeException, so the catch below logs it.
                    if (!supportedEncodings.contains(encoding)) {
                        throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.",
                                encoding, supportedEncodings));
                    }
                    EventTransport transport = new EventTransport(provider.transportContext, encoding, transformer,
                            provider.transportRuntime);
                    MetricsEventWrapper wrapper = new MetricsEventWrapper(messageEvent);
                    transport.send(new TransportEvent(wrapper, productInfo));
                } catch (RuntimeException e) {
                    // Send and setup failures, the cast above included, are logged and never
                    // propagate to the caller.
                    Log.w("FirebaseMessaging", "Failed to send big query analytics payload.", e);
                }
            }
        }
    }
}
