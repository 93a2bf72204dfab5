package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.RandomAccess;
import org.json.JSONException;
import org.json.JSONObject;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

// Static helpers: Compose banner and card builders, playback reporting, link handling,
// comment posting and small parsing and formatting utilities.
public abstract class AppHelpers {
    public static final Element[] EMPTY_ELEMENTS = new Element[0];
    public static final SharedValue SHARED_VALUE = new SharedValue();
    public static final CompositionLocal GROUP_CONTENT_9;
    public static final CompositionLocal GROUP_CONTENT_10;
    public static final CompositionLocal GROUP_CONTENT_11;
    public static final CompositionLocal GROUP_CONTENT_12;
    public static final CompositionLocal GROUP_CONTENT_13;
    public static final CompositionLocal GROUP_CONTENT_14;
    public static final CompositionLocal GROUP_CONTENT_15;
    public static final CompositionLocal GROUP_CONTENT_16;
    public static final CompositionLocal GROUP_CONTENT_17;
    public static final CompositionLocal GROUP_CONTENT_18;
    public static final CompositionLocal TABLE_CONTENT_23;
    public static final CompositionLocal SET_CONTENT_21;
    public static final CompositionLocal SET_CONTENT_22;
    public static final CompositionLocal SET_CONTENT_23;
    public static final CompositionLocal TABLE_CONTENT_24;
    public static final CompositionLocal SET_CONTENT_24;
    public static final CompositionLocal TABLE_CONTENT_25;
    public static final CompositionLocal TABLE_CONTENT_26;
    public static final NamedSymbol UNDEFINED;
    public static final NamedSymbol REUSABLE_CLAIMED;
    public static final char[] HEX_DIGITS;
    public static final ColorRole ON_SURFACE;
    public static final ColorRole DEFAULT_ON_SURFACE;
    public static final float SMALL_SIZE;
    public static final ColorRole PRIMARY;
    public static final float LARGE_SIZE;
    public static final ColorRole ON_SURFACE_VARIANT;
    // Marks a removed slot in an OpenHashMap's value array.
    public static final Object NullSentinel;
    public static final byte[] SUBFORMAT_SUFFIX;
    public static final byte[] ALT_SUBFORMAT_SUFFIX;
    public final byte flags;

    static {
        GROUP_CONTENT_9 = new CompositionLocal(-1738272993, false, new ComposeLambdaGroup((byte) 9));
        GROUP_CONTENT_10 = new CompositionLocal(-1503174814, false, new ComposeLambdaGroup((byte) 10));
        GROUP_CONTENT_11 = new CompositionLocal(1516868836, false, new ComposeLambdaGroup((byte) 11));
        GROUP_CONTENT_12 = new CompositionLocal(241945190, false, new ComposeLambdaGroup((byte) 12));
        GROUP_CONTENT_13 = new CompositionLocal(1932388833, false, new ComposeLambdaGroup((byte) 13));
        GROUP_CONTENT_14 = new CompositionLocal(657465187, false, new ComposeLambdaGroup((byte) 14));
        GROUP_CONTENT_15 = new CompositionLocal(-617458459, false, new ComposeLambdaGroup((byte) 15));
        GROUP_CONTENT_16 = new CompositionLocal(-1892382105, false, new ComposeLambdaGroup((byte) 16));
        GROUP_CONTENT_17 = new CompositionLocal(-2098693053, false, new ComposeLambdaGroup((byte) 17));
        GROUP_CONTENT_18 = new CompositionLocal(415866444, false, new ComposeLambdaGroup((byte) 18));
        TABLE_CONTENT_23 = new CompositionLocal(-1453973280, false, new ComposeLambdaTable((byte) 23));
        SET_CONTENT_21 = new CompositionLocal(1154199609, false, new ComposeLambdaSet((byte) 21));
        SET_CONTENT_22 = new CompositionLocal(861365360, false, new ComposeLambdaSet((byte) 22));
        SET_CONTENT_23 = new CompositionLocal(-136393038, false, new ComposeLambdaSet((byte) 23));
        TABLE_CONTENT_24 = new CompositionLocal(-879538163, false, new ComposeLambdaTable((byte) 24));
        SET_CONTENT_24 = new CompositionLocal(-51105381, false, new ComposeLambdaSet((byte) 24));
        TABLE_CONTENT_25 = new CompositionLocal(-1248999370, false, new ComposeLambdaTable((byte) 25));
        TABLE_CONTENT_26 = new CompositionLocal(-1378349370, false, new ComposeLambdaTable((byte) 26));
        UNDEFINED = new NamedSymbol("UNDEFINED", (byte) 24);
        REUSABLE_CLAIMED = new NamedSymbol("REUSABLE_CLAIMED", (byte) 24);
        HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
        ON_SURFACE = ColorRole.OnSurface;
        // Alias of ON_SURFACE; both hold the same role.
        DEFAULT_ON_SURFACE = ON_SURFACE;
        SMALL_SIZE = 20.0F;
        PRIMARY = ColorRole.Primary;
        LARGE_SIZE = 40.0F;
        ON_SURFACE_VARIANT = ColorRole.OnSurfaceVariant;
        NullSentinel = new Object();
        SUBFORMAT_SUFFIX = new byte[]{0, 0, 0, 0, 16, 0, -128, 0, 0, -86, 0, 56, -101, 113};
        ALT_SUBFORMAT_SUFFIX = new byte[]{0, 0, 33, 7, -45, 17, -122, 68, -56, -63, -54, 0, 0, 0};
    }

    public AppHelpers(byte flags) {
        this.flags = flags;
    }

    public static final Post unwrapUiState(final MutableState $this$unwrapUiState) {
        // Unchecked cast: a state holding anything but a Post throws ClassCastException here.
        return (Post) $this$unwrapUiState.getValue();
    }

    public static AbstractList wrapList(final Function1 rowMapper,
                                        final List list) {
        // The RandomAccess source keeps a RandomAccess view. Any other list gets the plain
        // wrapper.
        return (list instanceof RandomAccess) ? new MappedRandomAccessList(rowMapper, list) : new Result2(
            rowMapper,
            list);
    }

    public static final void reportPlayback(
        ExoPlayer player,
        VideoWatchTracker tracker,
        SongMetadata track
    ) {
        PlaybackPlayer impl = (PlaybackPlayer) player;
        int playerState = impl.getPlaybackState();
        long positionMillis = impl.getCurrentPosition();
        double position = millisToSeconds(positionMillis);
        long durationMillis = impl.getDuration();
        double duration = millisToSeconds(durationMillis);

        // Playback states are the ExoPlayer constants: 3 ready, 4 ended, 1 idle. Buffering (2)
        // while playWhenReady reports nothing at all.
        if (impl.getPlayWhenReady() && playerState == 3) {
            String trackId = track.trackId;
            String artist = track.artist;
            synchronized (tracker.lock) {
                TrackViewState pending = tracker.pendingProgress;
                // A still-unfinished pending report for the same track suppresses everything,
                // including the "swipe" report below. A null trackId never matches.
                if (pending != null && !pending.finished && pending.trackId.equals(trackId)) {
                    return;
                }
            }
            tracker.reportProgress(position, duration, "swipe");
            // A blank trackId still gets the "swipe" progress report, but no pending record and no
            // coroutine.
            if (!StringUtils.isBlank(trackId)) {
                TrackViewState progress = new TrackViewState(trackId);
                progress.position = position;
                // pendingProgress is published before the coroutine starts. A second call while it
                // runs therefore hits the duplicate check above instead of launching again.
                synchronized (tracker.lock) {
                    tracker.pendingProgress = progress;
                }

                DispatcherHandle dispatcher = DispatcherRegistry.defaultDispatcher;
                BuildersKt.launch(tracker.scope,
                    CoroutineContexts.defaultContext, new TrackViewContinuation(tracker, trackId, artist, duration, position, progress, null),
                    2);
                return;
            }
        } else if (playerState == 4) {
            tracker.reportProgress(position, duration, "ended");
            return;
        } else {
            // Reached only when not ready-and-playing and not ended. A pause wins over idle, so
            // "swipe" here means playWhenReady is set while idle.
            if (!impl.getPlayWhenReady()) {
                tracker.reportProgress(position, duration, "pause");
                return;
            }
            if (playerState == 1) {
                tracker.reportProgress(position, duration, "swipe");
            }
        }
    }


    public static final void openExternalLink(
        final Context context,
        final MutableState err,
        final String url
    ) {
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(UrlUtils.normalizeUrl(url)));
            context.startActivity(intent);
        } catch (final Exception e) {
            err.setValue("Der Link konnte nicht geöffnet werden.");
        }
    }

    public static final void handleDeepLink(
        final Action2 onOpenCreator,
        final MutableState err,
        final String url
    ) {
        // A blank url or a bare "#" is ignored without touching err.
        if (!StringUtils.isBlank(url) && !url.equals("#")) {
            Uri uri = Uri.parse(UrlUtils.normalizeUrl(url));
            if (onOpenCreator != null) {
                String path = uri.getPath();
                // Trailing slashes are trimmed, so "/creator/profile/" also matches. A missing
                // path compares as empty.
                if (Objects2.areEqual(StringUtils.trimEnd(path == null ? "" : path, '/'), "/creator/profile")) {
                    String profileId = uri.getQueryParameter("profile_id");
                    // A missing profile_id is passed on as an empty string, not null.
                    onOpenCreator.invoke(profileId != null ? profileId : "");
                    return;
                }
            }
        } else {
            return;
        }
        // Reached when no callback is given or the path does not match. err receives the raw url,
        // not the normalized one.
        err.setValue(url);
    }

    public static final void setIfEmptyAndLaunch(
        CoroutineScope scope,
        MutableState state,
        Callback onSuccess,
        MutableState isLoading,
        String id,
        Callback onError,
        String contentType,
        Action2 apiFetch
    ) {
        // A non-blank state means a load already started. Only the first call with an empty state
        // launches.
        if (!StringUtils.isBlank((String) state.getValue())) {
            return;
        }

        // The state is set before launching, so a repeated call made before the coroutine runs
        // returns early.
        state.setValue(id);

        BuildersKt.launch(scope, null, new ErrorTextLoader(apiFetch, onError, contentType, onSuccess, isLoading, state, null, (byte) 0), 3);
    }

    public static final void replaceMatchingItems(
        Action2 transform,
        MutableState state,
        String targetId
    ) {
        // A fresh list is built and set instead of mutating the current one. Every item whose id
        // equals targetId is transformed, not just the first. An empty list sets an empty list.
        List items = (List) state.getValue();
        ArrayList updated = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items));
        for (Post item : (Iterable<Post>) items) {
            if (item.id.equals(targetId)) {
                item = (Post) transform.invoke(item);
            }
            updated.add(item);
        }
        state.setValue(updated);
    }

    public static final void BrandBanner(String subtitle, Composer2 composer, int changed) {
        int $dirty;
        // getClass() throws NullPointerException for a null subtitle before any group is started.
        subtitle.getClass();
        composer.startRestartGroup(1473946540);
        // Caller bits of 0 in slot 0 mean the state is unknown. The composer is then asked and
        // writes 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            $dirty = changed | (composer.changed(subtitle) ? 4 : 2);
        } else {
            $dirty = changed;
        }

        // Skips only when subtitle is known unchanged and bit 0 is clear.
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            FillModifiers empty = FillModifiers.INSTANCE;
            Modifier2 clipped = Modifiers.clip(PaddingModifiers.height(PaddingModifiers.fillMaxWidth(empty,
                    1.0f), 46.0F));
            long background = ColorUtils.colorFromLong(4279571733L);
            ColorSpec shape = ButtonDefaults.rectangleShape;
            Modifier2 boxModifier = VerificationUiUtils.withOffsetValue(clipped,
                    background, shape);
            Box boxPolicy = BoxLayout.rememberBoxMeasurePolicy(AppColors.topStart, false);
            Integer boxHash = Long.hashCode(composer.compoundKeyHash);
            ComposeMeasurer boxLocals = composer.currentCompositionLocalMap();
            Modifier2 boxMaterialized = BoxModifiers.materializeModifier(composer, boxModifier);
            ComposeDefaults.companion.getClass();
            CompositionLocal2 nodeFactory = ComposeSlots.nodeFactory;
            // Each startReusableNode is paired with an endNode. The first endNode closes the row,
            // the second the box. The divider must come after the row closes so it is a child of
            // the box.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ContentSetter setMeasurePolicy = ComposeSlots.setMeasurePolicy;
            ComposeUtils.update(setMeasurePolicy, composer, boxPolicy);
            ContentSetter setLocalMap = ComposeSlots.setLocalMap;
            ComposeUtils.update(setLocalMap, composer, boxLocals);
            ContentSetter setKeyHash = ComposeSlots.setCompositeKeyHash;
            ComposeUtils.updateHash(composer, boxHash, setKeyHash);
            NodeUpdater applyUpdate = ComposeSlots.applyUpdate;
            ComposeUtils.runUpdater(composer, applyUpdate);
            ContentSetter setModifier = ComposeSlots.setModifier;
            ComposeUtils.update(setModifier, composer, boxMaterialized);

            AppColors boxScope = AppColors.boxScope;
            ImageCache.ImageBanner("https://vellora.example/assets/banners/vellora_default_banner.png",
                    CollectionsKt.alpha(boxScope.matchParentSize(), 0.51f), composer, 6);

            Modifier2 overlay = boxScope.matchParentSize();
            ColorBlend[] blends = new ColorBlend[]{
                    new ColorBlend(ColorUtils.colorFromLong(3339784465L)),
                    new ColorBlend(ColorUtils.colorFromInt(1964052753)),
                    new ColorBlend(ColorUtils.colorFromLong(3255898385L)),
            };

            BoxLayout.emptyBox(
                    VerificationUiUtils.withRelativeOffset(
                            overlay,
                            OwnerHandle.verticalGradient(CollectionsKt.listOf(blends))), composer, 0);

            Modifier2 aligned = boxScope.align(empty, AppColors.contentAlignment);
            Vertical centerVertically = AppColors.centerVertically;
            Modifier2 rowModifier = DrawingHelper.paddingWithDefaults(aligned, 16.0F, 0.0F, 2);
            ColumnContent rowPolicy = ColumnFactory.rowMeasurePolicy(AlignmentDefaults.startArrangement, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            ComposeMeasurer rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = BoxModifiers.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeUtils.update(setMeasurePolicy, composer, rowPolicy);
            ComposeUtils.update(setLocalMap, composer, rowLocals);
            FormatUtils.updateHashAndRun(rowHash, composer, setKeyHash, composer, applyUpdate);
            ComposeUtils.update(setModifier, composer, rowMaterialized);

            ActionSnackbar.text("Vellora", null, ColorUtils.colorFromLong(3959412480L),
                    ComposeUtils.sp(18), new FontStyle(1), FontFamilies.bold,
                    null, ComposeUtils.sp(1), null, null, 0L, 0, false, 0, 0, null, composer, 102261126, 0, 261770);

            Spacer.render(composer, PaddingModifiers.width(empty, 8.0F));

            ActionSnackbar.text(subtitle, null, ColorUtils.colorFromLong(4294956800L),
                    ComposeUtils.sp(18), null, FontFamilies.bold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, $dirty & 14 | 1597824,
                    0, 262058);

            composer.endNode(true);

            Modifier2 dividerBase = boxScope.align(empty, AppColors.dividerAlignment);
            Modifier2 divider = VerificationUiUtils.withOffsetValue(PaddingModifiers.height(PaddingModifiers.fillMaxWidth(dividerBase, 1.0F), 1.0F),
                    ColorUtils.colorFromLong(4281545523L), shape);
            BoxLayout.emptyBox(divider, composer, 0);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }

        // null means the group cannot recompose on its own. Otherwise the block re-invokes this
        // function with the same arguments.
        ScopeUpdateRecord recompose = composer.endRestartGroup();
        if (recompose != null) {
            recompose.updateBlock = new BannerRecompose(subtitle, changed, (byte) 0);
        }
    }

    public static final void InfoCard(String title, String text, long textColor, Callback onClick, Composer2 composer, int changed, int $default) {
        int $changed;
        composer.startRestartGroup(-1432438091);
        if ((changed & 6) == 0) {
            $changed = changed | (composer.changed(title) ? 4 : 2);
        } else {
            $changed = changed;
        }

        if ((changed & 48) == 0) {
            $changed |= composer.changed(text) ? 32 : 16;
        }

        if (($default & 4) != 0) {
            // A defaulted textColor sets both bits of slot 2 (384 = 128 + 256) instead of
            // comparing the value that was passed.
            $changed |= 384;
        } else if ((changed & 384) == 0) {
            $changed |= composer.changedLong(textColor) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            $changed |= composer.changedInstance(onClick) ? 2048 : 1024;
        }

        // 1171 = 1 + 2 + 16 + 128 + 1024: bit 0 plus the "unchanged" bit of each of the four
        // slots. Skipping needs all four unchanged.
        if (composer.shouldExecute($changed & 1, ($changed & 1171) != 1170)) {
            if (($default & 4) != 0) {
                textColor = ActionStyle.defaultColor;
            }

            FillModifiers empty = FillModifiers.INSTANCE;
            Modifier2 rowModifier = PaddingModifiers.fillMaxWidth(empty, 1.0F);
            boolean clickChanged;
            // 7168 covers onClick's slot (1024 + 2048 + 4096). The handler is rebuilt only when
            // that slot reads exactly "changed" (2048), or when nothing is remembered yet.
            if ((7168 & $changed) == 2048) {
                clickChanged = true;
            } else {
                clickChanged = false;
            }

            Object clickHandler = composer.rememberedValue();
            if (clickChanged || clickHandler == ComposeDefaults2.sharedDefault) {
                clickHandler = new ActionAdapter(onClick, (byte) 15);
                composer.updateRememberedValue(clickHandler);
            }

            rowModifier = DrawingHelper.padding(ButtonDefaults.clickable(15, (Callback) clickHandler, rowModifier, null, false), 18.0F,
                    13.0F);
            ColumnContent rowPolicy = ColumnFactory.rowMeasurePolicy(AlignmentDefaults.startArrangement, AppColors.centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            ComposeMeasurer rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = BoxModifiers.materializeModifier(composer, rowModifier);
            ComposeDefaults.companion.getClass();
            CompositionLocal2 nodeFactory = ComposeSlots.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ContentSetter setter = ComposeSlots.setMeasurePolicy;
            ComposeUtils.update(setter, composer, rowPolicy);
            setter = ComposeSlots.setLocalMap;
            ComposeUtils.update(setter, composer, rowLocals);
            setter = ComposeSlots.setCompositeKeyHash;
            ComposeUtils.updateHash(composer, rowHash, setter);
            ComposeUtils.runUpdater(composer, ComposeSlots.applyUpdate);
            setter = ComposeSlots.setModifier;
            ComposeUtils.update(setter, composer, rowMaterialized);
            long titleSize = ComposeUtils.sp(17);
            Modifier2 titleModifier = PaddingModifiers.width(empty, 30.0F);
            int colorBits = $changed & 896;
            ActionSnackbar.text(title, titleModifier, textColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, $changed & 14 | 24624 | colorBits, 0, 262120);
            // Shifting by 3 moves text's slot-1 bits into slot 0 of this call. Worked: 32 >> 3 =
            // 4, still "changed". colorBits keeps textColor in slot 2 for both texts.
            ActionSnackbar.text(text, null, textColor, ComposeUtils.sp(15), null, FontFamilies.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, $changed >> 3 & 14 | 1597440 | colorBits, 0, 262058);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord recompose = composer.endRestartGroup();
        if (recompose != null) {
            recompose.updateBlock = new InfoCardRecompose(title, text, textColor, onClick, changed, $default);
        }

    }

    public static final void AnimatedContainer(Modifier2 modifier, StateResolver transform, CompositionLocal spec, Composer2 composer, int changed) {
        CompositionLocal defaultSpec = DrawingHelper.defaultSpec;
        int $dirty;

        composer.startRestartGroup(-714464401);
        if ((changed & 6) == 0) {
            $dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            $dirty = changed;
        }

        if ((changed & 48) == 0) {
            $dirty |= composer.changed(transform) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            $dirty |= composer.changedInstance(defaultSpec) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            $dirty |= composer.changedInstance(spec) ? 2048 : 1024;
        }

        if (composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            Object remembered;
            // Remembered with no keys, so the holder survives every recomposition of this group.
            if ((remembered = composer.rememberedValue()) == ComposeDefaults2.sharedDefault) {
                AppColors policy = AppColors.defaultPolicy;
                StateHolder holder = sa3.of(null, policy);
                composer.updateRememberedValue(holder);
                remembered = holder;
            }

            MutableState state = (MutableState) remembered;
            // Slot 2 tracks DrawingHelper.defaultSpec rather than the spec parameter. The shift
            // hands its bits to slot 0 of rememberSpringState. Worked: 256 >> 6 = 4.
            LocalRef springState = rememberSpringState(defaultSpec, composer, $dirty >> 6 & 14);
            SwitchLambda content = new SwitchLambda(modifier, state, spec, springState, (byte) 0);

            ProvideLocal(transform.provides(springState), BuildersKt.rememberComposableLambda(274270255, content, composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord recompose = composer.endRestartGroup();
        if (recompose != null) {
            recompose.updateBlock = new ContainerRecompose((byte) 1, changed, modifier, transform, spec);
        }

    }

    public static final void DirectionalSurface(ContentScope direction, boolean isSelected, TextDirection layoutDirection, boolean animate, long targetColor, float currentColor, Modifier2 modifier, Composer2 composer, int changed) {
        long resolvedSize;
        composer.startRestartGroup(-466280168);
        int $dirty;

        if ((changed & 6) == 0) {
            $dirty = (((changed & 8) == 0 ? composer.changed(direction) : composer.changedInstance(direction)) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }

        if ((changed & 48) == 0) {
            $dirty |= composer.changedBoolean(isSelected) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            $dirty |= composer.changedInt(layoutDirection.ordinal()) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            $dirty |= composer.changedBoolean(animate) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            // targetColor is never compared: its slot is always marked unchanged (8192).
            $dirty |= 8192;
        }

        if ((changed & 1572864) == 0) {
            $dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }

        // 533650 = 2 + 16 + 128 + 1024 + 8192 + 524288, the "unchanged" bits of the tracked slots;
        // 533651 adds bit 0. Execution is skipped only when every tracked slot reports unchanged
        // and bit 0 is clear.
        if (composer.shouldExecute($dirty & 1, (533651 & $dirty) != 533650)) {
            composer.startDefaults();
            int $resolved;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // 57344 = 8192 + 16384 + 32768 clears all bits of targetColor's slot. This happens
                // on both paths, so no later check reads them.
                $resolved = $dirty & ~57344;
            } else {
                $resolved = $dirty & ~57344;
                // Unless defaults are skipped on a valid recomposition, the passed targetColor is
                // replaced by this fixed value.
                targetColor = 9205357640488583168L;
            }
            composer.endDefaults();

            boolean reversed;
            // Unselected is the negation of the selected case. Worked: Ltr, animate false gives
            // reversed true when selected and false when not.
            if (isSelected) {
                LayoutDirectionHolder current = LayoutDirections.current;
                reversed = layoutDirection == TextDirection.Ltr && !animate || layoutDirection == TextDirection.Rtl && animate;
            } else {
                LayoutDirectionHolder current = LayoutDirections.current;
                if (layoutDirection == TextDirection.Ltr && !animate || layoutDirection == TextDirection.Rtl && animate) {
                    reversed = false;
                } else {
                    reversed = true;
                }
            }

            Direction handle;
            if (reversed) {
                handle = HandleDirections.reversed;
            } else {
                handle = HandleDirections.forward;
            }

            int ownBits = $resolved & 14;
            // Non-short-circuit "|" keeps every change check running, as the slot table expects.
            boolean invalid = (ownBits == 4 || ($resolved & 8) != 0 && composer.changedInstance(direction))
                    | ($resolved & 112) == 32 | composer.changedBoolean(reversed);

            Object filter = composer.rememberedValue();
            if (invalid || filter == ComposeDefaults2.sharedDefault) {
                filter = new PointerFilter(direction, isSelected, reversed);
                composer.updateRememberedValue(filter);
            }

            Modifier2 handledModifier = PointerModifiers.withHandler(modifier, false, (Action2) filter);
            Pointer pointer = (Pointer) composer.consume(LocalViewConfiguration.viewConfiguration);
            resolvedSize = targetColor;

            MenuSection(direction, handle, BuildersKt.rememberComposableLambda(1365123137, new ClipContent(pointer, resolvedSize, reversed, handledModifier, direction), composer), composer, ownBits | 384);

        } else {
            composer.skipToGroupEnd();
            resolvedSize = targetColor;
        }

        ScopeUpdateRecord recompose = composer.endRestartGroup();
        if (recompose != null) {
            recompose.updateBlock = new PillArguments(direction, isSelected, layoutDirection, animate, resolvedSize, currentColor, modifier, changed);
        }

    }

    public static final void ClickableIcon(Modifier2 modifier, Callback onClick, boolean enabled, Composer2 composer, int changed) {
        composer.startRestartGroup(2111672474);
        // Only modifier honours the caller's bits. onClick and enabled are always compared, even
        // when the caller already knows their state.
        int $dirty = (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed;
        $dirty |= composer.changedInstance(onClick) ? 32 : 16;
        $dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        // 147 = 1 + 2 + 16 + 128, the bit-0 flag plus the three "unchanged" bits.
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            LayoutDirectionHolder current = LayoutDirections.current;
            Modifier2 sized = PaddingModifiers.size(modifier, 25.0F, 25.0F);
            Spacer.render(composer, BoxModifiers.withSemantics(sized, new IconSemantics(onClick, enabled)));
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord recompose = composer.endRestartGroup();
        if (recompose != null) {
            recompose.updateBlock = new IconRecompose(modifier, onClick, enabled, changed);
        }

    }

    public static final LocalRef rememberSpringState(CompositionLocal spec, Composer2 composer, int changed) {
        // Recompute when the caller reports spec as changed (slot bits 4), or when its bits say
        // nothing known and the composer sees a change. Worked: changed & 14 = 2 gives 2 ^ 6 = 4,
        // not > 4, so spec is never compared; 0 gives 6 > 4, so it is.
        boolean invalid = (changed & 14 ^ 6) > 4 && composer.changed(spec) || (changed & 6) == 4;

        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposeDefaults2.sharedDefault;
        if (invalid || remembered == empty) {
            remembered = new LocalRef(spec);
            composer.updateRememberedValue(remembered);
        }

        LocalRef state = (LocalRef) remembered;
        // The effect is keyed on the remembered LocalRef, so a new LocalRef also rebuilds the
        // disposable effect.
        boolean stateChanged = composer.changed(state);

        Object effect = composer.rememberedValue();
        if (stateChanged || effect == empty) {
            effect = new CallbackHolder(state, (byte) 4);
            composer.updateRememberedValue(effect);
        }

        StateEffects.disposableEffect(state, (Action2) effect, composer);
        return state;
    }

    public static final int getAlignmentLine(LayoutNode node, AlignmentLine line) {
        LayoutNode child = node.getChild();
        if (child == null) {
            Preconditions.throwIllegalState("Child of " + node + " cannot be null when calculating alignment line");
        }

        int result;
        if (node.getMeasureResult().getAlignmentLines().containsKey(line)) {
            Integer cached;
            if ((cached = (Integer) node.getMeasureResult().getAlignmentLines().get(line)) != null) {
                result = cached;
            } else {
                // Integer.MIN_VALUE is the "no such line" value. A cached key mapped to null is
                // treated the same as an unavailable line.
                result = Integer.MIN_VALUE;
            }
        } else {
            result = child.calculateAlignmentLine(line);
            if (result != Integer.MIN_VALUE) {
                // Both flags must stay set only around node.replace() and be cleared straight
                // after it. Moving the resets would leak the placing state into later layout
                // passes.
                child.isPlacingForAlignment = true;
                node.isShallowPlacing = true;
                node.replace();
                child.isPlacingForAlignment = false;
                node.isShallowPlacing = false;
                if (line instanceof ValueHolder) {
                    // Position is packed as two 32-bit ints in one long. ValueHolder lines add the
                    // low half, other lines the high half. Worked: 0x0000000A_00000014 gives low
                    // 20, high 10.
                    result += (int) (child.getPosition() & 4294967295L);
                } else {
                    int offset = (int) (child.getPosition() >> 32);
                    result += offset;
                }
            } else {
                result = Integer.MIN_VALUE;
            }
        }

        return result;
    }

    public static void checkEntryNotNull(Object key, Object value) {
        // A null key is reported before the value is looked at, so an entry with both null gives
        // the key message.
        if (key == null) {
            String message = "null key in entry: null=" + value;
            throw new NullPointerException(message);
        } else if (value == null) {
            String message = "null value in entry: " + key + "=null";
            throw new NullPointerException(message);
        }
    }

    public static boolean isWavHeader(ExtractorInput input) {
        ByteSource header = new ByteSource(8);
        int chunkId = ChunkHeader.peek(input, header).id;
        // Only the chunk id is checked first. A mismatch returns false without a log line, unlike
        // a bad form type.
        if (chunkId != 1380533830 && chunkId != 1380333108) {
            return false;
        }

        // peekFully leaves the input's read position unchanged. The reset below is needed so
        // readInt reads these four peeked bytes from index 0.
        input.peekFully(header.data, 0, 4);
        header.setPosition(0);
        int formType = header.readInt();
        if (formType != 1463899717) {
            Objects2.logWarning("WavHeaderReader", "Unsupported form type: " + formType);
            return false;
        }
        return true;
    }

    public static void checkNonNegative(String label, int value) {
        // Zero is accepted; only values below zero throw.
        if (value < 0) {
            throw new IllegalArgumentException(new StringBuilder(label).append(" cannot be negative but was: ")
                    .append(value).toString());
        }
    }

    public static final Object getValueOrNull(OpenHashMap map, int key) {
        map.getClass();
        int[] keys = map.keys;
        // Keys must be sorted ascending in their first map.size entries for the binary search. A
        // negative index means the key is absent.
        int index = VerificationUiUtils.binarySearchInt(map.size, key, keys);
        Object value;
        if (index >= 0) {
            value = map.values[index];
            // A removed slot reads the same as a missing key. Callers cannot tell the two apart.
            if (value != AppHelpers.NullSentinel) {
                return value;
            }
        }

        value = null;
        return value;
    }

    public static final String formatCount(int count) {
        String result;
        // Uses German grouping and decimal comma. Worked: 15000 gives "15,0 Tsd.", 1500000 gives
        // "1,5 Mio.". 9999 and negatives print as plain digits. 999999 rounds to "1000,0 Tsd."
        // because Mio. starts only at 1000000.
        if (count >= 1000000) {
            result = String.format(Locale.GERMANY, "%.1f Mio.", Arrays.copyOf(new Object[]{count / 1000000.0}, 1));
        } else if (count >= 10000) {
            result = String.format(Locale.GERMANY, "%.1f Tsd.", Arrays.copyOf(new Object[]{count / 1000.0}, 1));
        } else {
            result = String.valueOf(count);
        }

        return result;
    }

    public static final JSONObject postCommunityComment(ApiClient client, String targetType, String targetId, String content, String stickerAssetId, String parentCommentId) throws JSONException {
        // getClass() forces a NullPointerException for these required arguments. The other
        // arguments may be null.
        client.getClass();
        targetType.getClass();
        content.getClass();
        // Android's org.json put removes the key when given null. A null targetId, stickerAssetId
        // or parentCommentId is left out of the body rather than sent as JSON null.
        JSONObject body = (new JSONObject()).put("target_type", targetType).put("target_id", targetId).put("content", content).put("sticker_asset_id", stickerAssetId).put("parent_comment_id", parentCommentId);
        body.getClass();
        JSONObject response = client.postJson("/community/comments", body);
        return response;
    }

    public static final JSONObject postFeedComment(ApiClient client, String contentId, String content, String stickerAssetId, String parentCommentId, String tab) throws JSONException {
        client.getClass();
        content.getClass();
        tab.getClass();
        // The same null-drops-key rule applies: null contentId, stickerAssetId or parentCommentId
        // are omitted.
        JSONObject body = (new JSONObject()).put("content_id", contentId).put("content", content).put("sticker_asset_id", stickerAssetId).put("parent_comment_id", parentCommentId).put("tab", tab);
        body.getClass();
        JSONObject response = client.postJson("/feed/comments", body);
        return response;
    }
}
