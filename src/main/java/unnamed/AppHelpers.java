/*
 * Static helpers for a post feed: Compose functions for the feed screen, single posts with their
 * media and playback slider, action menus, comment rows and the comments sheet; JSON parsing and
 * HTTP calls for posts and comments; playback progress reporting; and utilities for messaging
 * delivery metrics, WAV chunk headers, component ordering, coroutine resumption and packed floats.
 * Most composables open a restart group, fold argument changes into bit groups, skip when nothing
 * changed, keep lambdas and states in remembered slots, and register a restart block that calls
 * them again. Content, the feed screen, calls Header, ActionButton, ActionBar, commentsContent and
 * PostSheet; renderPost reaches playbackSlider through renderFeedPost and feedPost.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import androidx.media3.exoplayer.ExoPlayer;

import androidx.media3.exoplayer.ExoPlayer;
import com.google.firebase.messaging.FirebaseMessaging;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.RandomAccess;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutionException;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// Static helpers: Compose banner and card builders, playback reporting, link handling,
// comment posting and small parsing and formatting utilities.
// Holds shared static values and the composable that renders one full-screen feed post.
// Static helpers for fetching the feed and comments, composing a feed post and its playback
// slider, and exporting message delivery metrics.
public abstract class AppHelpers {
    // InviteFlowContent's delete and report buttons.
    public static final a20 deleteContent = ButtonContents.label(-1510413015, "L\u00f6schen");
    public static final a20 reportContent = ButtonContents.label(-1510413014, "Melden");

    /**
     * A shared zero-length array, so callers that need an empty Element array can use this one
     * instead of allocating a new one each time.
     */
    public static final Element[] EMPTY_ELEMENTS = new Element[0];
    // The rectangle shape and Modifier.clickable in its compiled form, as HeaderStyles reads them here.
    public static final RectShape rectShape = (RectShape) CommonUtils.rectangle;

    /**
     * Hands its five arguments, in the same order, to CommonUtils.clickable and returns that
     * modifier; the leading int comes first there as well, so the argument order must match that
     * method.
     */
    public static androidx.compose.ui.Modifier clickable(int defaults, Object onClick, Object modifier, Object label, boolean enabled) {
        return CommonUtils.clickable(defaults, onClick, modifier, label, enabled);
    }
    // The video stats list's section titles and its note when no event came (PlayerEventsContent), words from their names.
    public static final Object DETAILS_LABEL = AnalyticsParts.label("Details");
    public static final Object EXTRA_DETAILS_LABEL = AnalyticsParts.label("Weitere Details");
    public static final Object SAMPLES_LABEL = AnalyticsParts.label("Retention");
    public static final Object SUMMARY_LABEL = AnalyticsParts.label("Zusammenfassung");
    public static final Object RAW_DETAILS_LABEL = AnalyticsParts.label("Rohdaten");
    public static final Object ACTIONS_LABEL = AnalyticsParts.label("Aktionen");
    public static final Object EMPTY_EVENTS = AnalyticsParts.label("Noch keine Ereignisse");
    public static final SharedValue SHARED_VALUE = new SharedValue();
    /**
     * Composable content holders set in the first static block. Each pairs its own fixed int key
     * with a ComposeLambdaGroup, ComposeLambdaTable or ComposeLambdaSet built from a byte, and a
     * false flag is passed to every one of them.
     */
    public static final a20 GROUP_CONTENT_9;
    public static final a20 GROUP_CONTENT_10;
    public static final a20 GROUP_CONTENT_11;
    public static final a20 GROUP_CONTENT_12;
    public static final a20 GROUP_CONTENT_13;
    public static final a20 GROUP_CONTENT_14;
    public static final a20 GROUP_CONTENT_15;
    public static final a20 GROUP_CONTENT_16;
    public static final a20 GROUP_CONTENT_17;
    public static final a20 GROUP_CONTENT_18;
    public static final a20 TABLE_CONTENT_23;
    public static final a20 SET_CONTENT_21;
    public static final a20 SET_CONTENT_22;
    public static final a20 SET_CONTENT_23;
    public static final a20 TABLE_CONTENT_24;
    public static final a20 SET_CONTENT_24;
    public static final a20 TABLE_CONTENT_25;
    public static final a20 TABLE_CONTENT_26;
    /**
     * Two marker symbols that carry the same byte, 24, so only their name strings and their
     * identity tell them apart.
     */
    public static final NamedSymbol UNDEFINED;
    public static final NamedSymbol REUSABLE_CLAIMED;
    /**
     * Upper-case hexadecimal digits in value order, so HEX_DIGITS[v] is the digit for any v from 0
     * to 15; index 11 gives 'B', index 0 gives '0'.
     */
    public static final char[] HEX_DIGITS;
    /**
     * Colour roles and two sizes set in the first static block; DEFAULT_ON_SURFACE is given the
     * very same role as ON_SURFACE, and the sizes are 20 for SMALL_SIZE and 40 for LARGE_SIZE.
     */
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
    /**
     * Per-instance selector byte; toString reads it to choose between the text of computeValue()
     * (selector 21) and Object's default text.
     */
    public final byte flags;

    static {
        // The holders are built in declaration order; each gets its own int key, its own lambda
        // object and the same false flag.
        GROUP_CONTENT_9 = new a20(-1738272993, false, new ComposeLambdaGroup((byte) 9));
        GROUP_CONTENT_10 = new a20(-1503174814, false, new ComposeLambdaGroup((byte) 10));
        GROUP_CONTENT_11 = new a20(1516868836, false, new ComposeLambdaGroup((byte) 11));
        GROUP_CONTENT_12 = new a20(241945190, false, new ComposeLambdaGroup((byte) 12));
        GROUP_CONTENT_13 = new a20(1932388833, false, new ComposeLambdaGroup((byte) 13));
        GROUP_CONTENT_14 = new a20(657465187, false, new ComposeLambdaGroup((byte) 14));
        GROUP_CONTENT_15 = new a20(-617458459, false, new ComposeLambdaGroup((byte) 15));
        GROUP_CONTENT_16 = new a20(-1892382105, false, new ComposeLambdaGroup((byte) 16));
        GROUP_CONTENT_17 = new a20(-2098693053, false, new ComposeLambdaGroup((byte) 17));
        GROUP_CONTENT_18 = new a20(415866444, false, new ComposeLambdaGroup((byte) 18));
        TABLE_CONTENT_23 = new a20(-1453973280, false, new ComposeLambdaTable((byte) 23));
        SET_CONTENT_21 = new a20(1154199609, false, new ComposeLambdaSet((byte) 21));
        SET_CONTENT_22 = new a20(861365360, false, new ComposeLambdaSet((byte) 22));
        SET_CONTENT_23 = new a20(-136393038, false, new ComposeLambdaSet((byte) 23));
        TABLE_CONTENT_24 = new a20(-879538163, false, new ComposeLambdaTable((byte) 24));
        SET_CONTENT_24 = new a20(-51105381, false, new ComposeLambdaSet((byte) 24));
        TABLE_CONTENT_25 = new a20(-1248999370, false, new ComposeLambdaTable((byte) 25));
        TABLE_CONTENT_26 = new a20(-1378349370, false, new ComposeLambdaTable((byte) 26));
        // Both symbols are built with byte 24; since the byte is shared, code must compare them by
        // identity or name, never by that byte.
        UNDEFINED = new NamedSymbol("UNDEFINED", (byte) 24);
        REUSABLE_CLAIMED = new NamedSymbol("REUSABLE_CLAIMED", (byte) 24);
        HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
        ON_SURFACE = ColorRole.OnSurface;
        DEFAULT_ON_SURFACE = ON_SURFACE;
        SMALL_SIZE = 20.0F;
        PRIMARY = ColorRole.Primary;
        LARGE_SIZE = 40.0F;
        ON_SURFACE_VARIANT = ColorRole.OnSurfaceVariant;
        // A fresh Object, so no value a caller stores in a map can be identical to it;
        // getValueOrNull compares against it by identity and turns it into null.
        NullSentinel = new Object();
        SUBFORMAT_SUFFIX = new byte[]{0, 0, 0, 0, 16, 0, -128, 0, 0, -86, 0, 56, -101, 113};
        ALT_SUBFORMAT_SUFFIX = new byte[]{0, 0, 33, 7, -45, 17, -122, 68, -56, -63, -54, 0, 0, 0};
        // No file gives the icon style, and none reads it.
        ICON_STYLE = null;
    }

    /**
     * Stores the selector byte that toString switches on; subclasses supply computeValue for
     * selector 21.
     */
    public AppHelpers(byte flags) {
        this.flags = flags;
    }

    /**
     * Casts the state's current value to Post; null passes through as null, while a value of any
     * other type throws ClassCastException.
     */
    public static final Post unwrapUiState(final MutableState $this$unwrapUiState) {
        return (Post) $this$unwrapUiState.getValue();
    }

    /**
     * Wraps list so that elements are mapped through rowMapper; a source implementing RandomAccess
     * gets MappedRandomAccessList, any other source MappedList, so the result can keep that marker
     * for callers that test for it.
     */
    public static AbstractList wrapList(final Function1 rowMapper,
                                        final List list) {
        return (list instanceof RandomAccess) ? new MappedRandomAccessList(rowMapper, list) : new MappedList(
            rowMapper,
            list);
    }

    /**
     * Sends one playback report to the tracker based on the player's state. A playing player in
     * state 3 reports "swipe" once per post and starts a view coroutine; state 4 reports "ended";
     * a player without playWhenReady reports "pause"; otherwise only state 1 reports "swipe".
     * Positions and durations are passed in seconds.
     */
    public static final void reportPlayback(
        ExoPlayer player,
        VideoWatchTracker tracker,
        PlaybackEventStore track
    ) {
        // The cast requires the player to be a PlaybackPlayer; any other ExoPlayer implementation
        // throws ClassCastException here before anything is reported.
        PlaybackPlayer impl = (PlaybackPlayer) player;
        int playerState = impl.getPlaybackState();
        long positionMillis = impl.getCurrentPosition();
        // millisToSeconds turns zero or negative millisecond values into 0.0, so a negative
        // duration reports as 0.0; for example 12 500 ms becomes 12.5 seconds.
        double position = millisToSeconds(positionMillis);
        long durationMillis = impl.getDuration();
        double duration = millisToSeconds(durationMillis);

        // Playing branch: the player wants to play and sits in state 3.
        if (impl.getPlayWhenReady() && playerState == 3) {
            String trackId = track.postId;
            String artist = track.origin;
            // Under the tracker's lock, a pending record that has not ended and belongs to this
            // same post means this post's progress was already started, so the method returns
            // without a second report.
            synchronized (tracker.lock) {
                TrackViewState pending = tracker.pendingProgress;
                if (pending != null && !pending.ended && pending.contentId.equals(trackId)) {
                    return;
                }
            }
            // The "swipe" report is sent before the new pending record is stored, so it goes out
            // even when the post id is blank.
            tracker.reportProgress(position, duration, "swipe");
            // A blank post id stops here: no pending record is stored and no coroutine is
            // launched.
            if (!StringUtils.isBlank(trackId)) {
                // The new record starts at the current position; it replaces whatever pending
                // record the tracker held before.
                TrackViewState progress = new TrackViewState(trackId);
                progress.lastPosition = position;
                // The pending record is written under the same lock that the early-return check
                // reads, so the check and this write never interleave on that field.
                synchronized (tracker.lock) {
                    tracker.pendingProgress = progress;
                }

                kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                // Launches TrackViewContinuation in the tracker's scope with
                // CoroutineContexts.defaultContext, handing it the tracker, post id, origin,
                // duration in seconds, start position and the pending record just stored.
                BuildersKt.launch(tracker.scope,
                    CoroutineContexts.defaultContext, new TrackViewContinuation(tracker, trackId, artist, duration, position, progress, null),
                    2);
                return;
            }
        } else if (playerState == 4) {
            tracker.reportProgress(position, duration, "ended");
            return;
        } else {
            // Any other state with playWhenReady cleared counts as a pause.
            if (!impl.getPlayWhenReady()) {
                tracker.reportProgress(position, duration, "pause");
                return;
            }
            // With playWhenReady set, only state 1 reports; states such as 2 send nothing at all.
            if (playerState == 1) {
                tracker.reportProgress(position, duration, "swipe");
            }
        }
    }


    /**
     * Opens the normalized url with an ACTION_VIEW intent. Any exception, for example when no
     * activity handles the intent or when a non-activity context lacks the new-task flag, is
     * caught and replaced by a fixed German error text in err, so callers never see the failure as
     * an exception.
     */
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

    /**
     * Routes a tapped link. A blank url or "#" is ignored. A url whose path, with trailing slashes
     * trimmed, is /creator/profile goes to onOpenCreator with its profile_id query value, or ""
     * when that value is absent, but only when the callback is non-null. Every other url,
     * including a creator link when there is no callback, is stored in err.
     */
    public static final void handleDeepLink(
        final Action2 onOpenCreator,
        final MutableState err,
        final String url
    ) {
        if (!StringUtils.isBlank(url) && !url.equals("#")) {
            Uri uri = Uri.parse(UrlUtils.normalizeUrl(url));
            if (onOpenCreator != null) {
                String path = uri.getPath();
                // A null path is treated as "" and so never matches; for example a path of
                // /creator/profile/ with profile_id=7 calls onOpenCreator with "7".
                if (Objects2.areEqual(StringUtils.trimEnd(path == null ? "" : path, '/'), "/creator/profile")) {
                    String profileId = uri.getQueryParameter("profile_id");
                    onOpenCreator.invoke(profileId != null ? profileId : "");
                    return;
                }
            }
        } else {
            return;
        }
        // Reached for non-creator links and for creator links without a callback; the raw url, not
        // the normalized one, is what err receives.
        err.setValue(url);
    }

    /**
     * Starts a one-shot load. When state already holds a non-blank string nothing happens;
     * otherwise the id is stored before the coroutine starts, so a second call that arrives before
     * it finishes sees the id and returns, and then ErrorTextLoader is launched in scope with the
     * fetch, the callbacks, contentType and both holders.
     */
    public static final void setIfEmptyAndLaunch(
        CoroutineScope scope,
        j03 state,
        nx0 onSuccess,
        j03 isLoading,
        String id,
        Callback onError,
        String contentType,
        Action2 apiFetch
    ) {
        if (!StringUtils.isBlank((String) state.getValue())) {
            return;
        }

        // Storing the id first is what makes the guard above work; moving it after the launch
        // would let two quick calls start two loaders.
        state.setValue(id);

        BuildersKt.launch(scope, null, new ErrorTextLoader(apiFetch, onError, contentType, onSuccess, isLoading, state, null, (byte) 0), 3);
    }

    /**
     * Builds a new list instead of changing the old one, so the state receives a new value and
     * observers see a change. Each item whose id equals targetId is replaced by transform's result
     * and all others are kept in order; items are cast to Post, so any other element type throws
     * ClassCastException.
     */
    public static final void replaceMatchingItems(
        Action2 transform,
        MutableState state,
        String targetId
    ) {
        List items = (List) state.getValue();
        // The copy is presized from the source's size, since the result always has the same number
        // of items.
        ArrayList updated = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items));
        for (Post item : (Iterable<Post>) items) {
            if (item.id.equals(targetId)) {
                item = (Post) transform.invoke(item);
            }
            updated.add(item);
        }
        // Even when no id matched, a new list with the same items is stored.
        state.setValue(updated);
    }

    /**
     * Draws a 46-high full-width banner: a clipped coloured box holding a faded banner image, a
     * three-stop vertical gradient over it, a row with a fixed brand word and the subtitle, and a
     * one-pixel divider along an aligned edge.
     */
    public static final void BrandBanner(String subtitle, Composer2 composer, int changed) {
        int $dirty;
        // Forces a NullPointerException right away for a null subtitle, before any group is
        // opened.
        subtitle.getClass();
        composer.startRestartGroup(1473946540);
        // Each argument owns a three-bit group in the flags starting at bit 1: 2 shifted into
        // place means unchanged, 4 changed, 6 static, and the top bit 8 asks for identity
        // comparison. When the caller left subtitle's group at 0, the composer compares the value
        // itself here.
        if ((changed & 6) == 0) {
            $dirty = changed | (composer.changed(subtitle) ? 4 : 2);
        } else {
            $dirty = changed;
        }

        // The first argument carries bit 0 of the flags; the second is true unless subtitle's low
        // bits read exactly 2, so a $dirty of 2 lets the body be skipped while 4 runs it again.
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            FillModifiers empty = FillModifiers.INSTANCE;
            Modifier2 clipped = Modifiers.clip(PaddingModifiers.height(PaddingModifiers.fillMaxWidth(empty,
                    1.0f), 46.0F));
            long background = ColorUtils.colorFromLong(4279571733L);
            ColorSpec shape = ButtonDefaults.rectangleShape;
            Modifier2 boxModifier = LayoutNames.background(clipped,
                    background, shape);
            // The outer box aligns its children to the top start; the scope AppColors.boxScope
            // used below belongs to this box.
            Box boxPolicy = BoxLayout.rememberBoxMeasurePolicy(AppColors.topStart, false);
            Integer boxHash = Long.hashCode(composer.compoundKeyHash);
            ComposeMeasurer boxLocals = composer.currentCompositionLocalMap();
            Modifier2 boxMaterialized = BoxModifiers.materializeModifier(composer, boxModifier);
            ComposeDefaults.companion.getClass();
            CompositionLocal2 nodeFactory = ComposeSlots.nodeFactory;
            // Node emission sequence used throughout this class: a node is created when the
            // composer is inserting and reused otherwise, then measure policy, composition locals,
            // key hash, the update hook and the modifier are applied, always in that order.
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
            // The banner image fills the box at 51% opacity, below the gradient drawn next.
            ImageCache.ImageBanner("https://vellora.example/assets/banners/vellora_default_banner.png",
                    CollectionsKt.alpha(boxScope.matchParentSize(), 0.51f), composer, 6);

            Modifier2 overlay = boxScope.matchParentSize();
            ColorBlend[] blends = new ColorBlend[]{
                    new ColorBlend(ColorUtils.colorFromLong(3339784465L)),
                    new ColorBlend(ColorUtils.colorFromInt(1964052753)),
                    new ColorBlend(ColorUtils.colorFromLong(3255898385L)),
            };

            // A box with no content that only paints the vertical gradient over the image; it is
            // sized to the parent like the image.
            BoxLayout.emptyBox(
                    LayoutNames.background(
                            overlay,
                            OwnerHandle.verticalGradient(CollectionsKt.listOf(blends))), composer, 0);

            // The text row is placed inside the box by AppColors.contentAlignment and padded 16 on
            // its sides, with its children centred vertically.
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

            // The brand word is a fixed string in 18sp with a bold family; an 8-wide spacer
            // separates it from the subtitle.
            ActionSnackbar.text("Vellora", null, ColorUtils.colorFromLong(3959412480L),
                    ComposeUtils.sp(18), new FontStyle(1), FontFamilies.bold,
                    null, ComposeUtils.sp(1), null, null, 0L, 0, false, 0, 0, null, composer, 102261126, 0, 261770);

            Spacer.render(composer, PaddingModifiers.width(empty, 8.0F));

            // $dirty & 14 forwards subtitle's change group, so the text call can skip its own work
            // when only other inputs changed.
            ActionSnackbar.text(subtitle, null, ColorUtils.colorFromLong(4294956800L),
                    ComposeUtils.sp(18), null, FontFamilies.bold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, $dirty & 14 | 1597824,
                    0, 262058);

            // Closes the text row; the divider built next belongs to the outer box.
            composer.endNode(true);

            // A one-high, full-width strip aligned by AppColors.dividerAlignment and painted in a
            // fixed colour.
            Modifier2 dividerBase = boxScope.align(empty, AppColors.dividerAlignment);
            Modifier2 divider = LayoutNames.background(PaddingModifiers.height(PaddingModifiers.fillMaxWidth(dividerBase, 1.0F), 1.0F),
                    ColorUtils.colorFromLong(4281545523L), shape);
            BoxLayout.emptyBox(divider, composer, 0);
            // Closes the outer box opened at the start of the body.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }

        // When the scope can restart, BannerRecompose calls this function again with the same
        // subtitle and the original changed flags.
        ScopeUpdateRecord recompose = composer.endRestartGroup();
        if (recompose != null) {
            recompose.updateBlock = new BannerRecompose(subtitle, changed, (byte) 0);
        }
    }

    /**
     * A full-width clickable row with a 30-wide leading title (a symbol in every call shown) and a
     * bold text, both in textColor. Bit 4 of $default means textColor was not passed: its group is
     * then marked static and ActionStyle.defaultColor is used instead of the argument.
     */
    public static final void InfoCard(String title, String text, long textColor, Callback onClick, Composer2 composer, int changed, int $default) {
        int $changed;
        composer.startRestartGroup(-1432438091);
        if ((changed & 6) == 0) {
            $changed = changed | (composer.changed(title) ? 4 : 2);
        } else {
            $changed = changed;
        }

        // Groups: title at bits 1-3, text at 4-6 (mask 48), textColor at 7-9 (384), onClick at
        // 10-12 (3072).
        if ((changed & 48) == 0) {
            $changed |= composer.changed(text) ? 32 : 16;
        }

        if (($default & 4) != 0) {
            $changed |= 384;
        } else if ((changed & 384) == 0) {
            $changed |= composer.changedLong(textColor) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            $changed |= composer.changedInstance(onClick) ? 2048 : 1024;
        }

        // 1171 selects bit 0 and the low bit of each of the four groups; only the value 1170,
        // every group reading unchanged or static, lets the row be skipped.
        if (composer.shouldExecute($changed & 1, ($changed & 1171) != 1170)) {
            if (($default & 4) != 0) {
                textColor = ActionStyle.defaultColor;
            }

            FillModifiers empty = FillModifiers.INSTANCE;
            Modifier2 rowModifier = PaddingModifiers.fillMaxWidth(empty, 1.0F);
            boolean clickChanged;
            // (7168 & $changed) == 2048 holds only when onClick's group reads changed, so the
            // ActionAdapter is rebuilt for a new callback and reused otherwise.
            if ((7168 & $changed) == 2048) {
                clickChanged = true;
            } else {
                clickChanged = false;
            }

            // The adapter is also built on the first pass, when the slot still holds the shared
            // empty marker.
            Object clickHandler = composer.rememberedValue();
            if (clickChanged || clickHandler == ComposeDefaults2.sharedDefault) {
                clickHandler = new ActionAdapter(onClick, (byte) 15);
                composer.updateRememberedValue(clickHandler);
            }

            // The click handler is applied before the padding of 18 and 13, so the padded area is
            // part of the tap target.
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
            // colorBits forwards textColor's group to both text calls, so they notice a colour
            // change.
            int colorBits = $changed & 896;
            ActionSnackbar.text(title, titleModifier, textColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, $changed & 14 | 24624 | colorBits, 0, 262120);
            // $changed >> 3 & 14 moves text's group from bits 4-6 down to the first slot of the
            // text call.
            ActionSnackbar.text(text, null, textColor, ComposeUtils.sp(15), null, FontFamilies.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, $changed >> 3 & 14 | 1597440 | colorBits, 0, 262058);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord recompose = composer.endRestartGroup();
        if (recompose != null) {
            // The restart block keeps the original changed and $default values, so a restart
            // resolves the default colour again.
            recompose.updateBlock = new InfoCardRecompose(title, text, textColor, onClick, changed, $default);
        }

    }

    /**
     * Remembers a holder built once by sa3.of with AppColors.defaultPolicy and a spring state for
     * DrawingHelper.defaultSpec, then provides that spring state through transform and composes a
     * SwitchLambda built from modifier, the holder, spec and the spring state.
     */
    public static final void AnimatedContainer(Modifier2 modifier, LocalProvider transform, CompositionLocal spec, Composer2 composer, int changed) {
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

        // The third group tracks DrawingHelper.defaultSpec, a static value read at the top, not a
        // parameter.
        if ((changed & 384) == 0) {
            $dirty |= composer.changedInstance(defaultSpec) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            $dirty |= composer.changedInstance(spec) ? 2048 : 1024;
        }

        if (composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            Object remembered;
            // The holder is created only on the first pass; later passes reuse it whatever the
            // arguments are.
            if ((remembered = composer.rememberedValue()) == ComposeDefaults2.sharedDefault) {
                AppColors policy = AppColors.defaultPolicy;
                StateHolder holder = sa3.of(null, policy);
                composer.updateRememberedValue(holder);
                remembered = holder;
            }

            MutableState state = (MutableState) remembered;
            // $dirty >> 6 & 14 moves the third group down to the first slot that
            // rememberSpringState reads.
            LocalRef springState = rememberSpringState(defaultSpec, composer, $dirty >> 6 & 14);
            SwitchLambda content = new SwitchLambda(modifier, state, spec, springState, (byte) 0);

            // The provided value comes from transform.provides(springState), so content sees the
            // spring state created just above.
            ProvideLocal(transform.provides(springState), BuildersKt.rememberComposableLambda(274270255, content, composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord recompose = composer.endRestartGroup();
        if (recompose != null) {
            recompose.updateBlock = new ContainerRecompose((byte) 1, changed, modifier, transform, spec);
        }

    }

    /**
     * Decides a direction from isSelected, layoutDirection and animate, picks
     * HandleDirections.reversed or forward, remembers a PointerFilter for the pointer handler, and
     * composes MenuSection with a ClipContent lambda that captures the view configuration, the
     * resolved targetColor, the direction flag and the handled modifier.
     */
    public static final void DirectionalSurface(ContentScope direction, boolean isSelected, TextDirection layoutDirection, boolean animate, long targetColor, float currentColor, Modifier2 modifier, Composer2 composer, int changed) {
        long resolvedSize;
        composer.startRestartGroup(-466280168);
        int $dirty;

        if ((changed & 6) == 0) {
            // Bit 3 of changed selects the comparison for direction: clear uses changed, set uses
            // changedInstance.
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

        // targetColor's group (bits 13-15) is always marked 8192, so it never counts as changed;
        // the value is settled in the defaults block below.
        if ((changed & 24576) == 0) {
            $dirty |= 8192;
        }

        if ((changed & 1572864) == 0) {
            $dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }

        // 533651 selects bit 0 and the low bit of each tracked group; 533650 means all of them
        // read unchanged.
        if (composer.shouldExecute($dirty & 1, (533651 & $dirty) != 533650)) {
            // Defaults block: on a restart with valid defaults the group is skipped and the
            // caller's targetColor is kept; otherwise targetColor takes a fixed packed value.
            // Either way bits 13-15 are cleared from the resolved flags.
            composer.startDefaults();
            int $resolved;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                $resolved = $dirty & ~57344;
            } else {
                $resolved = $dirty & ~57344;
                targetColor = 9205357640488583168L;
            }
            composer.endDefaults();

            boolean reversed;
            // Example: Ltr with animate false gives reversed true when selected and false when
            // not; Rtl with animate true behaves the same way, and the other two combinations give
            // the opposite results.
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

            // The filter is rebuilt when direction's group reads changed, when direction differs
            // by instance with bit 3 set, when isSelected's group reads changed, or when reversed
            // changed since the last pass.
            Object filter = composer.rememberedValue();
            if (invalid || filter == ComposeDefaults2.sharedDefault) {
                filter = new PointerFilter(direction, isSelected, reversed);
                composer.updateRememberedValue(filter);
            }

            Modifier2 handledModifier = PointerModifiers.withHandler(modifier, false, (Action2) filter);
            Pointer pointer = (Pointer) composer.consume(LocalViewConfiguration.viewConfiguration);
            // resolvedSize carries targetColor out of the defaults block, so the restart block
            // receives the resolved value.
            resolvedSize = targetColor;

            // ownBits forwards direction's group; 384 marks the third argument, the lambda,
            // static.
            MenuSection(direction, handle, BuildersKt.rememberComposableLambda(1365123137, new ClipContent(pointer, resolvedSize, reversed, handledModifier, direction), composer), composer, ownBits | 384);

        } else {
            composer.skipToGroupEnd();
            // On the skip path the argument is passed on as it was given.
            resolvedSize = targetColor;
        }

        ScopeUpdateRecord recompose = composer.endRestartGroup();
        if (recompose != null) {
            recompose.updateBlock = new PillArguments(direction, isSelected, layoutDirection, animate, resolvedSize, currentColor, modifier, changed);
        }

    }

    /**
     * Draws an empty 25-by-25 node whose only behaviour comes from IconSemantics built from
     * onClick and enabled. Unlike most functions here, onClick and enabled are compared on every
     * pass, even when the caller already set their groups.
     */
    public static final void ClickableIcon(Modifier2 modifier, Callback onClick, boolean enabled, Composer2 composer, int changed) {
        composer.startRestartGroup(2111672474);
        int $dirty = (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed;
        $dirty |= composer.changedInstance(onClick) ? 32 : 16;
        $dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        // 147 selects bit 0 and the low bits of three groups; 146 means all three read unchanged.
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

    /**
     * Remembers a LocalRef for spec and a disposable effect bound to it. The ref is rebuilt when
     * spec's group is 0 or has bit 3 set and spec changed, or when the group reads exactly 4: for
     * example a group of 2 or 6 keeps the existing ref without comparing.
     */
    public static final LocalRef rememberSpringState(CompositionLocal spec, Composer2 composer, int changed) {
        boolean invalid = (changed & 14 ^ 6) > 4 && composer.changed(spec) || (changed & 6) == 4;

        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposeDefaults2.sharedDefault;
        if (invalid || remembered == empty) {
            remembered = new LocalRef(spec);
            composer.updateRememberedValue(remembered);
        }

        LocalRef state = (LocalRef) remembered;
        // A new LocalRef always gets its own LocalRefEffect, because the effect is rebuilt
        // whenever the ref instance itself changed.
        boolean stateChanged = composer.changed(state);

        Object effect = composer.rememberedValue();
        if (stateChanged || effect == empty) {
            effect = new LocalRefEffect(state, (byte) 4);
            composer.updateRememberedValue(effect);
        }

        // The effect is keyed on the ref, so replacing the ref disposes the old effect and starts
        // a new one.
        StateEffects.disposableEffect(state, (Action2) effect, composer);
        return state;
    }

    public static final int getAlignmentLine(LayoutNode node, AlignmentLine line) {
        LayoutNode child = node.getChild();
        if (child == null) {
            // A null child is reported through Preconditions.throwIllegalState before any lookup
            // is made.
            Preconditions.throwIllegalState("Child of " + node + " cannot be null when calculating alignment line");
        }

        int result;
        if (node.getMeasureResult().getAlignmentLines().containsKey(line)) {
            Integer cached;
            if ((cached = (Integer) node.getMeasureResult().getAlignmentLines().get(line)) != null) {
                result = cached;
            } else {
                result = Integer.MIN_VALUE;
            }
        } else {
            result = child.calculateAlignmentLine(line);
            if (result != Integer.MIN_VALUE) {
                // Both flags are raised only around replace() and cleared right after, so they
                // mark just this placement pass.
                child.isPlacingForAlignment = true;
                node.isShallowPlacing = true;
                node.replace();
                child.isPlacingForAlignment = false;
                node.isShallowPlacing = false;
                if (line instanceof ValueHolder) {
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

    /**
     * Rejects null keys or values; the key is checked first, so an entry with both null reports
     * the key. Example: a null key with value 3 gives "null key in entry: null=3".
     */
    public static void checkEntryNotNull(Object key, Object value) {
        if (key == null) {
            String message = "null key in entry: null=" + value;
            throw new NullPointerException(message);
        } else if (value == null) {
            String message = "null value in entry: " + key + "=null";
            throw new NullPointerException(message);
        }
    }

    /**
     * Checks for a WAV stream with peeks only: the first chunk header must carry one of two
     * accepted ids, and four more bytes read through peekFully into the start of the same buffer
     * must equal one fixed form type. Any other form type is logged as unsupported and gives
     * false.
     */
    public static boolean isWavHeader(ExtractorInput input) {
        ByteSource header = new ByteSource(8);
        int chunkId = ChunkHeader.peek(input, header).id;
        if (chunkId != 1380533830 && chunkId != 1380333108) {
            return false;
        }

        input.peekFully(header.data, 0, 4);
        // The buffer position is reset so readInt reads the four bytes just peeked into its start.
        header.setPosition(0);
        int formType = header.readInt();
        if (formType != 1463899717) {
            Objects2.logWarning("WavHeaderReader", "Unsupported form type: " + formType);
            return false;
        }
        return true;
    }

    /**
     * Zero passes; for example label "count" with -2 throws "count cannot be negative but was:
     * -2".
     */
    public static void checkNonNegative(String label, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(new StringBuilder(label).append(" cannot be negative but was: ")
                    .append(value).toString());
        }
    }

    /**
     * Looks up key with a binary search over the first size entries of map.keys, so the keys must
     * stay sorted ascending. A miss, shown by a negative index, or a slot holding NullSentinel
     * both give null; getClass makes a null map throw NullPointerException.
     */
    public static final Object getValueOrNull(OpenHashMap map, int key) {
        map.getClass();
        int[] keys = map.keys;
        int index = VerificationUiUtils.binarySearchInt(map.size, key, keys);
        Object value;
        if (index >= 0) {
            value = map.values[index];
            if (value != AppHelpers.NullSentinel) {
                return value;
            }
        }

        value = null;
        return value;
    }

    /**
     * Counts below 10 000 are printed as plain digits, 10 000 to 999 999 as thousands with one
     * decimal, and a million and up as millions, using German decimal commas. Examples: 9 999
     * gives "9999", 12 345 gives "12,3 Tsd." and 2 500 000 gives "2,5 Mio."; negative counts print
     * as plain digits.
     */
    public static final String formatCount(int count) {
        String result;
        if (count >= 1000000) {
            result = String.format(Locale.GERMANY, "%.1f Mio.", Arrays.copyOf(new Object[]{count / 1000000.0}, 1));
        } else if (count >= 10000) {
            result = String.format(Locale.GERMANY, "%.1f Tsd.", Arrays.copyOf(new Object[]{count / 1000.0}, 1));
        } else {
            result = String.valueOf(count);
        }

        return result;
    }

    /**
     * Posts one community comment as a JSON body with five keys. client, targetType and content
     * must be non-null; a null targetId, stickerAssetId or parentCommentId drops that key, because
     * org.json removes a mapping when put receives null.
     */
    public static final JSONObject postCommunityComment(ApiClient client, String targetType, String targetId, String content, String stickerAssetId, String parentCommentId) throws JSONException {
        client.getClass();
        targetType.getClass();
        content.getClass();
        JSONObject body = (new JSONObject()).put("target_type", targetType).put("target_id", targetId).put("content", content).put("sticker_asset_id", stickerAssetId).put("parent_comment_id", parentCommentId);
        body.getClass();
        return client.postJson("/community/comments", body);
    }

    /**
     * Posts a feed comment; client, content and tab must be non-null, and null contentId,
     * stickerAssetId or parentCommentId drop their keys from the body.
     */
    public static final JSONObject postFeedComment(ApiClient client, String contentId, String content, String stickerAssetId, String parentCommentId, String tab) throws JSONException {
        client.getClass();
        content.getClass();
        tab.getClass();
        JSONObject body = (new JSONObject()).put("content_id", contentId).put("content", content).put("sticker_asset_id", stickerAssetId).put("parent_comment_id", parentCommentId).put("tab", tab);
        body.getClass();
        return client.postJson("/feed/comments", body);
    }

    public static final ContentLambda ICON_STYLE;

    /**
     * Returns a shared bitmap at least as wide and high as twice the radius rounded up, drawn with
     * a full black fill and then a rectangle and a circle in one fixed colour. The bitmap, canvas
     * and draw cache live in static fields of BackgroundModifier and are reused by every call
     * while large enough.
     */
    public static final BitmapHolder renderToCachedBitmap(DensityHolder density, float radius) {
        // The cast follows Math.ceil and the doubling follows the cast: radius 7.3 gives 8 and
        // then 16 pixels.
        int px = (int) ((float) Math.ceil(radius)) * 2;
        BitmapHolder bitmapHolder = BackgroundModifier.cachedBitmap;
        CanvasHolder canvasHolder = BackgroundModifier.cachedCanvas;
        DrawCache drawCache = BackgroundModifier.cachedDrawCache;
        // The cached bitmap is reused unless it is missing or too small.
        if (bitmapHolder == null || canvasHolder == null || px > bitmapHolder.bitmap.getWidth() || px > bitmapHolder.bitmap.getHeight()) {
            // A new bitmap replaces the cached one only when it is missing or smaller than px in
            // either dimension, and a new canvas is created with it so the two stay paired.
            BitmapHolder newBitmap = RecoveryStrings.createBitmap(px, px, 1);
            BackgroundModifier.cachedBitmap = newBitmap;
            Canvas canvas = CanvasHolder2.sharedCanvas;
            CanvasHolder newCanvasHolder = new CanvasHolder();
            newCanvasHolder.canvas = new Canvas(VerificationUiUtils.unwrapBitmap(newBitmap));
            BackgroundModifier.cachedCanvas = newCanvasHolder;
            canvasHolder = newCanvasHolder;
            bitmapHolder = newBitmap;
        }
        // The draw cache is created once and kept in the static field for later calls.
        if (drawCache == null) {
            drawCache = new DrawCache();
            BackgroundModifier.cachedDrawCache = drawCache;
        }
        // The draw state's density, direction, target and size are swapped in for the drawing and
        // restored afterwards, so the shared cache returns to the state it had before.
        DrawState drawState = drawCache.drawState;
        LayoutDirection layoutDirection = density.density.getLayoutDirection();
        // Width and height are packed as two float bit patterns into one long.
        long packedWidth = ((long) Float.floatToRawIntBits(bitmapHolder.bitmap.getWidth())) << 32;
        long packedHeight = ((long) Float.floatToRawIntBits(bitmapHolder.bitmap.getHeight())) & 4294967295L;
        androidx.compose.ui.unit.Density previousDensity = drawState.density;
        LayoutDirection previousLayoutDirection = drawState.layoutDirection;
        DrawTarget previousTarget = drawState.target;
        long previousSize = drawState.size;
        drawState.density = density;
        drawState.layoutDirection = layoutDirection;
        drawState.target = canvasHolder;
        // The size packs the bitmap's full width and height, which can exceed px when a larger
        // cached bitmap is reused.
        drawState.size = packedWidth | packedHeight;
        canvasHolder.begin();
        // Filling the whole drawing area first covers pixels left on the reused bitmap by earlier
        // calls.
        DrawHelpers.drawRect(drawCache, ColorValue.Black, 0L, drawCache.getSize(), 58);
        // The same packed (radius, radius) value is passed as the rectangle's size and to
        // drawCircle.
        long packedRadiusX = ((long) Float.floatToRawIntBits(radius)) << 32;
        long packedRadiusY = ((long) Float.floatToRawIntBits(radius)) & 4294967295L;
        DrawHelpers.drawRect(drawCache, ColorConversions.colorFromLong(4278190080L), 0L, packedRadiusX | packedRadiusY, 120);
        DrawHelpers.drawCircle(drawCache, ColorConversions.colorFromLong(4278190080L), radius, packedRadiusX | packedRadiusY, null, 120);
        canvasHolder.end();
        drawState.density = previousDensity;
        drawState.layoutDirection = previousLayoutDirection;
        drawState.target = previousTarget;
        drawState.size = previousSize;
        return bitmapHolder;
    }

    /**
     * Posts to the space comments endpoint; unlike the other posting helpers it checks no argument
     * for null, and null values drop their keys from the body.
     */
    public static final JSONObject postComment(ApiClient api, String profileId, String postId, String content, String stickerAssetId, String parentCommentId, String section) throws JSONException {
        JSONObject body = new JSONObject().put("profile_id", profileId).put("post_id", postId).put("content", content).put("sticker_asset_id", stickerAssetId).put("parent_comment_id", parentCommentId).put("section", section);
        return api.postJson("/space/comments", body);
    }

    /**
     * Builds a Post from one feed JSON object. Missing author, media, hashtags and content_labels
     * become empty containers, so later reads never meet null; missing scalars take optString's
     * empty string or the defaults written beside them, such as comments and sharing enabled,
     * can_repost true and feed_score "0".
     */
    public static final Post parsePost(JSONObject json) {
        JSONObject author = json.optJSONObject("author");
        if (author == null) {
            author = new JSONObject();
        }
        JSONObject reposter = json.optJSONObject("reposter");
        JSONArray media = json.optJSONArray("media");
        if (media == null) {
            media = new JSONArray();
        }
        JSONArray hashtags = json.optJSONArray("hashtags");
        if (hashtags == null) {
            hashtags = new JSONArray();
        }
        JSONArray contentLabels = json.optJSONArray("content_labels");
        if (contentLabels == null) {
            contentLabels = new JSONArray();
        }
        // Reposter fields stay empty strings when the post has no reposter object.
        String reposterProfileHref = "";
        String cardId = json.optString("card_id");
        String contentId = HashUtil.optStringOrFallback(cardId, json, "content_id");
        String target = json.optString("target");
        String sourceTarget = HashUtil.optStringOrFallback(target, json, "source_target");
        String contentType = json.optString("content_type");
        boolean isRepost = json.optBoolean("is_repost", false);
        // optString never returns null, so these null checks only take effect when the reposter
        // object is absent.
        String reposterDisplayName = reposter != null ? reposter.optString("display_name") : null;
        if (reposterDisplayName == null) {
            reposterDisplayName = "";
        }
        String reposterUsername = reposter != null ? reposter.optString("username") : null;
        if (reposterUsername == null) {
            reposterUsername = "";
        }
        String profileHref = reposter != null ? reposter.optString("profile_href") : null;
        if (profileHref != null) {
            reposterProfileHref = profileHref;
        }
        String authorProfileId = author.optString("profile_id");
        String authorDisplayName = HashUtil.optStringOrFallback(authorProfileId, author, "display_name");
        String authorUsername = author.optString("username");
        String authorAvatarUrl = HashUtil.optStringOrFallback(authorUsername, author, "avatar_url");
        String authorRingVariant = author.optString("ring_variant");
        String authorVerificationStatus = HashUtil.optStringOrFallback(authorRingVariant, author, "verification_status");
        int authorFollowersCount = author.optInt("followers_count", 0);
        String authorProfileHref = author.optString("profile_href");
        PostAuthorProfile postAuthorProfile = new PostAuthorProfile(authorProfileId, authorDisplayName, authorUsername, authorAvatarUrl, authorRingVariant, authorVerificationStatus, authorFollowersCount, authorProfileHref, HashUtil.optStringOrFallback(authorProfileHref, author, "account_label"));
        boolean canFollow = json.optBoolean("can_follow", false);
        String title = json.optString("title");
        String bodyText = HashUtil.optStringOrFallback(title, json, "body_text");
        // Hashtag strings are collected by index and blank ones are then dropped; a non-string
        // entry still becomes its text through optString.
        IntRange hashtagRange = RangesKt.until(0, hashtags.length());
        ArrayList<String> hashtagValues = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(hashtagRange));
        Iterator hashtagIterator = hashtagRange.iterator();
        while (((IntProgressionIterator) hashtagIterator).hasNext) {
            hashtagValues.add(hashtags.optString(((IntProgressionIterator) hashtagIterator).nextInt()));
        }
        ArrayList hashtagList = new ArrayList();
        for (String hashtag : hashtagValues) {
            if (!StringsKt.isBlank(hashtag)) {
                hashtagList.add(hashtag);
            }
        }
        // Only object entries of the media array are kept; entries of any other kind are skipped
        // silently.
        IntRange mediaRange = RangesKt.until(0, media.length());
        ArrayList<JSONObject> mediaObjects = new ArrayList<>();
        Iterator mediaIterator = mediaRange.iterator();
        while (((IntProgressionIterator) mediaIterator).hasNext) {
            JSONObject mediaObject = media.optJSONObject(((IntProgressionIterator) mediaIterator).nextInt());
            if (mediaObject != null) {
                mediaObjects.add(mediaObject);
            }
        }
        ArrayList mediaList = new ArrayList(CollectionUtils.collectionSizeOrDefault(mediaObjects));
        for (JSONObject item : mediaObjects) {
            String kind = item.optString("kind");
            String url = HashUtil.optStringOrFallback(kind, item, "url");
            String mimeType = item.optString("mime_type");
            // Each media item keeps kind, url, mime_type and name, each read as a string.
            mediaList.add(new FeedMedia(kind, url, mimeType, HashUtil.optStringOrFallback(mimeType, item, "name")));
        }
        String posterUrl = json.optString("poster_url");
        String contentLabel = HashUtil.optStringOrFallback(posterUrl, json, "content_label");
        IntRange labelRange = RangesKt.until(0, contentLabels.length());
        ArrayList<String> labelValues = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(labelRange));
        Iterator labelIterator = labelRange.iterator();
        while (((IntProgressionIterator) labelIterator).hasNext) {
            labelValues.add(contentLabels.optString(((IntProgressionIterator) labelIterator).nextInt()));
        }
        ArrayList labelList = new ArrayList();
        for (String label : labelValues) {
            if (!StringsKt.isBlank(label)) {
                labelList.add(label);
            }
        }
        // Falls back to the single "content_label" when the label array holds nothing usable.
        if (labelList.isEmpty()) {
            Iterable singleLabel = CollectionUtils.listOf(json.optString("content_label"));
            labelList = new ArrayList();
            for (Object label : singleLabel) {
                if (!StringsKt.isBlank((String) label)) {
                    labelList.add(label);
                }
            }
        }
        String aiLabel = json.optString("ai_label");
        String autocutLabel = HashUtil.optStringOrFallback(aiLabel, json, "autocut_label");
        String autocutInfo = json.optString("autocut_info");
        // feed_score is kept as a string, defaulting to "0" when absent.
        String feedScore = json.optString("feed_score", "0");
        int likes = json.optInt("likes", 0);
        boolean liked = json.optBoolean("liked", false);
        int commentsTotal = json.optInt("comments_total", 0);
        boolean commentsEnabled = json.optBoolean("comments_enabled", true);
        int shares = json.optInt("shares", 0);
        boolean sharingEnabled = json.optBoolean("sharing_enabled", true);
        String sharePath = json.optString("share_path");
        int reposts = json.optInt("reposts", 0);
        boolean reposted = json.optBoolean("reposted", false);
        boolean canRepost = json.optBoolean("can_repost", true);
        boolean saved = json.optBoolean("saved", false);
        boolean own = json.optBoolean("own", false);
        boolean canEdit = json.optBoolean("can_edit", false);
        String editUrl = json.optString("edit_url");
        boolean canAnalyze = json.optBoolean("can_analyze", false);
        String downloadUrl = json.optString("download_url");
        boolean canSubmitEvidence = json.optBoolean("can_submit_evidence", false);
        // The arguments follow Post's constructor order; cardId and target are passed exactly as
        // read from json.
        return new Post(cardId, contentId, target, sourceTarget, contentType, isRepost, reposterDisplayName, reposterUsername, reposterProfileHref, postAuthorProfile, canFollow, title, bodyText, hashtagList, mediaList, posterUrl, contentLabel, labelList, aiLabel, autocutLabel, autocutInfo, feedScore, likes, liked, commentsTotal, commentsEnabled, shares, sharingEnabled, sharePath, reposts, reposted, canRepost, saved, own, canEdit, editUrl, canAnalyze, downloadUrl, canSubmitEvidence);
    }

    /**
     * Builds a Comment, parsing replies by calling itself, so reply nesting follows the JSON's
     * depth; non-object reply entries are skipped. created_at defaults to 0.0, which CommentItem
     * shows as no time, and can_hide and can_remove default to false.
     */
    public static final Comment parseComment(JSONObject json) {
        JSONObject author = json.optJSONObject("author");
        if (author == null) {
            author = new JSONObject();
        }
        JSONArray replies = json.optJSONArray("replies");
        if (replies == null) {
            replies = new JSONArray();
        }
        String commentId = json.optString("comment_id");
        String displayName = author.optString("display_name");
        String username = HashUtil.optStringOrFallback(displayName, author, "username");
        String avatarUrl = author.optString("avatar_url");
        String ringVariant = HashUtil.optStringOrFallback(avatarUrl, author, "ring_variant");
        String verificationStatus = author.optString("verification_status");
        String profileHref = HashUtil.optStringOrFallback(verificationStatus, author, "profile_href");
        CommentAuthor commentAuthor = new CommentAuthor(displayName, username, avatarUrl, ringVariant, verificationStatus, profileHref);
        String content = json.optString("content");
        String stickerUrl = HashUtil.optStringOrFallback(content, json, "sticker_url");
        int likes = json.optInt("likes", 0);
        double createdAt = json.optDouble("created_at", 0.0d);
        boolean own = json.optBoolean("own", false);
        IntRange replyRange = RangesKt.until(0, replies.length());
        ArrayList replyList = new ArrayList();
        Iterator replyIterator = replyRange.iterator();
        while (((IntProgressionIterator) replyIterator).hasNext) {
            JSONObject replyObject = replies.optJSONObject(((IntProgressionIterator) replyIterator).nextInt());
            Comment reply = replyObject != null ? parseComment(replyObject) : null;
            if (reply != null) {
                replyList.add(reply);
            }
        }
        return new Comment(commentId, commentAuthor, content, stickerUrl, likes, createdAt, own, replyList, json.optBoolean("can_hide", false), json.optBoolean("can_remove", false));
    }

    /**
     * Checks that components can be ordered. Nodes are indexed by (interface, allowMultiple); a
     * second provider of a non-multiple key throws IllegalArgumentException. Direct dependencies
     * add edges, then nodes whose dependencies set is empty are peeled repeatedly. If fewer nodes
     * are peeled than there are components, the nodes still holding both dependencies and
     * dependents are reported in a DependencyCycleException.
     */
    public static void resolveComponentGraph(ArrayList<Component> components) {
        HashMap<ComponentKey, Set<ComponentNode>> providers = new HashMap<>(components.size());
        for (Component component : components) {
            ComponentNode node = new ComponentNode(component);
            for (Interface providedInterface : (Set<Interface>) component.provides) {
                ComponentKey componentKey = new ComponentKey(providedInterface, component.allowMultiple);
                if (!providers.containsKey(componentKey)) {
                    providers.put(componentKey, new HashSet<>());
                }
                Set<ComponentNode> set = providers.get(componentKey);
                // A multi-provider key collects any number of nodes; a single-provider key accepts
                // only its first.
                if (set.isEmpty() || component.allowMultiple) {
                    set.add(node);
                } else {
                    throw new IllegalArgumentException("Multiple components provide " + providedInterface + ".");
                }
            }
        }
        for (Set<ComponentNode> nodes : providers.values()) {
            for (ComponentNode node : nodes) {
                for (Dependency dependency : (Set<Dependency>) node.component.dependencies) {
                    // Only direct dependencies (injection code 0) add an ordering edge.
                    if (dependency.injection == 0) {
                        // A dependency of type 2 looks up the multi-provider key, any other type
                        // the single-provider key.
                        Set<ComponentNode> providingNodes = providers.get(new ComponentKey(dependency.anInterface, dependency.type == 2));
                        if (providingNodes != null) {
                            for (ComponentNode providingNode : providingNodes) {
                                // The depending node lists each provider in its dependents set,
                                // and each provider lists the depending node in its dependencies
                                // set. Example: A needs B gives A.dependents = {B} and
                                // B.dependencies = {A}.
                                node.dependents.add(providingNode);
                                providingNode.dependencies.add(node);
                            }
                        }
                    }
                }
            }
        }
        HashSet<ComponentNode> allNodes = new HashSet<>();
        for (Set<ComponentNode> nodes : providers.values()) {
            allNodes.addAll(nodes);
        }
        // Starting nodes are those with an empty dependencies set, which is true of any node
        // nothing depends on.
        HashSet<ComponentNode> roots = new HashSet<>();
        for (ComponentNode node : allNodes) {
            if (node.dependencies.isEmpty()) {
                roots.add(node);
            }
        }
        int resolvedCount = 0;
        // Kahn-style peeling: removing a node clears it from the dependencies of every node in its
        // dependents set, and any set that becomes empty adds that node. For A needing B: A is
        // peeled first, B then has no dependencies, and the count reaches 2.
        while (!roots.isEmpty()) {
            ComponentNode root = roots.iterator().next();
            roots.remove(root);
            resolvedCount++;
            for (ComponentNode dependent : (HashSet<ComponentNode>) root.dependents) {
                dependent.dependencies.remove(root);
                if (dependent.dependencies.isEmpty()) {
                    roots.add(dependent);
                }
            }
        }
        // Every component peeled means no cycle, and the method returns normally.
        if (resolvedCount == components.size()) {
            return;
        }
        ArrayList cycle = new ArrayList();
        for (ComponentNode node : allNodes) {
            if (!node.dependencies.isEmpty() && !node.dependents.isEmpty()) {
                cycle.add(node.component);
            }
        }
        throw new DependencyCycleException("Dependency cycle detected: " + Arrays.toString(cycle.toArray()));
    }

    /**
     * Decides whether message delivery metrics may be exported. Without an initialized FirebaseApp
     * it logs and returns false. A stored export_to_big_query preference wins over everything;
     * otherwise the manifest metadata flag decides, and a missing package manager, missing
     * metadata or unknown package all give false.
     */
    public static boolean isMetricsExportEnabled() {
        try {
            FirebaseApp.getInstance();
        } catch (IllegalStateException e) {
            Log.i("FirebaseMessaging", "FirebaseApp has not being initialized. Device might be in direct boot mode. Skip exporting delivery metrics to Big Query");
            return false;
        }
        FirebaseApp firebaseApp = FirebaseApp.getInstance();
        firebaseApp.checkNotDeleted();
        Context context = firebaseApp.applicationContext;
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.firebase.messaging", 0);
        if (sharedPreferences.contains("export_to_big_query")) {
            return sharedPreferences.getBoolean("export_to_big_query", false);
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                return false;
            }
            // 128 is PackageManager.GET_META_DATA, needed for applicationInfo.metaData to be
            // filled.
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
            BaseBundle bundle;
            if (applicationInfo != null && (bundle = applicationInfo.metaData) != null && bundle.containsKey("delivery_metrics_exported_to_big_query_enabled")) {
                return applicationInfo.metaData.getBoolean("delivery_metrics_exported_to_big_query_enabled", false);
            }
            return false;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static final Resumable[] EMPTY_ARRAY = new Resumable[0];
    public static final Token ALPHA;
    public static final Token BETA;
    public static final Token GAMMA;
    public static final Token DELTA;
    public static final Token EPSILON;
    public static final Token ZETA;
    public static final Token ETA;
    public static final Token THETA;

    //comment item composable (single row in the comments list)
    public static final void CommentItem(final CommentItemData itemData,
                                         final boolean isLiked,
                                         final boolean isActionLoading,
                                         final Action onLike,
                                         final Action onReply,
                                         final Action onDelete,
                                         final Action onReport,
                                         final Action onHide,
                                         final Action onHeart,
                                         final Action2 onArtistClick,
                                         Composer2 $composer,
                                         final int $changed) {
        // Ten arguments fill ten three-bit groups; every argument is compared here, and the
        // caller's own bits are only OR-ed in.
        $composer.startRestartGroup(123903005);
        final int $dirty = $changed | ($composer.changedInstance(itemData) ? 4 : 2) | ($composer.changedBoolean(isLiked) ? 32 : 16) | ($composer.changedBoolean(isActionLoading) ? 256 : 128) | ($composer.changedInstance(onLike) ? 2048 : 1024) | ($composer.changedInstance(onReply) ? 16384 : 8192) | ($composer.changedInstance(onDelete) ? 131072 : 65536) | ($composer.changedInstance(onReport) ? 1048576 : 524288) | ($composer.changedInstance(onHide) ? 8388608 : 4194304) | ($composer.changedInstance(onHeart) ? 67108864 : 33554432) | ($composer.changedInstance(onArtistClick) ? 536870912 : 268435456);
        // 306783379 selects bit 0 and the low bit of all ten groups; 306783378, all groups
        // unchanged, is the only value that skips the row.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 306783379) != 306783378)) {
            final Comment comment = itemData.comment;
            final int depth = itemData.depth;
            final CommentAuthor author = comment.author;
            final String imageUrl = comment.stickerUrl;
            final String text = comment.content;
            final boolean isOwn = comment.own;
            // A blank profile link or the placeholder "#" counts as no link. The null result then
            // disables both the avatar and the name clicks through hasLink and hasNameLink. The first
            // commit named the author's fields one place off: its avatarUrl is the profile link
            // (profile_href), its username the picture (avatar_url) the ring shows, its handle the
            // user name.
            String artistAvatarUrl = StringUtils.isBlank(author.profileHref) || author.profileHref.equals("#") ? null : author.profileHref;

            BaseModifier commentContainerModifier = BaseModifier.INSTANCE;
            // Replies are indented 18 per depth level on top of 14: depth 0 gives 14 and depth 2
            // gives 50; flattenComments caps depth at 4, so the deepest indent is 86.
            Modifier2 indentationModifier = DrawingHelper.padding(SizeModifiers.fillWidth(commentContainerModifier, 1.0f), depth * 18 + 14, 6.0f, 14.0f, 6.0f);
            RowMeasure content = RowFactory.policy(AlignmentDefaults.start, AppColors.topAlign, $composer, 0);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            ComposeMeasurer locals = $composer.currentLocals();
            Modifier2 layoutModifier = ModifierFactory.materialize($composer, indentationModifier);
            ComposeDefaults.INSTANCE.getClass();
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeSlots.nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeUtils.applySetter(ComposeSlots.setMeasurePolicy, $composer, content);
            ComposeUtils.applySetter(ComposeSlots.setCompositionLocals, $composer, locals);
            ComposeUtils.applyKeyHash($composer, Integer.valueOf(hashCode), ComposeSlots.setCompositeKeyHash);
            ComposeUtils.applyInitializer($composer, ComposeSlots.nodeInitializer);
            ComposeUtils.applySetter(ComposeSlots.setModifier, $composer, layoutModifier);
            // The avatar is clickable only with a usable link. Its handler is rebuilt when the
            // link changed or when onArtistClick's group (bits 28-30) reads 536870912, the changed
            // value.
            boolean hasLink = artistAvatarUrl != null;
            boolean linkChanged = $composer.changed(artistAvatarUrl);
            int artistClickBits = $dirty & 0x70000000;
            boolean avatarClickInvalid = linkChanged | artistClickBits == 536870912;
            Object avatarClick = $composer.rememberedValue();
            if (avatarClickInvalid || avatarClick == ComposeDefaults2.EMPTY) {
                avatarClick = new ActionHandler(artistAvatarUrl, onArtistClick, (byte) 4);
                $composer.updateRememberedValue(avatarClick);
            }
            // The link check above decides the clickable's enabled flag, so a blank or "#" link
            // leaves a tap with no effect.
            Modifier2 clickableModifier = ComposeFunctions.clickable(14, (Action) avatarClick, commentContainerModifier, null, hasLink);

            BoxMeasure rowMeasure = BoxFactory.policy(AppColors.boxTopStart, false);
            int hashCode1 = Long.hashCode($composer.compoundKeyHash);
            ComposeMeasurer locals1 = $composer.currentLocals();
            Modifier2 rowModifier = ModifierFactory.materialize($composer, clickableModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeSlots.nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeUtils.applySetter(ComposeSlots.setMeasurePolicy, $composer, rowMeasure);
            ComposeUtils.applySetter(ComposeSlots.setCompositionLocals, $composer, locals1);
            FormatUtils.updateKeyHash(hashCode1, $composer, ComposeSlots.setCompositeKeyHash, $composer, ComposeSlots.nodeInitializer);
            ComposeUtils.applySetter(ComposeSlots.setModifier, $composer, rowModifier);
            // The ring is 38 for top-level comments and 32 for replies; ringVariant goes through
            // parseTier, which falls back to GOLD for unknown names.
            RingStyles.drawProfileRing(UrlUtils.resolve(author.avatarUrl), null, depth == 0 ? 38.0f : 32.0f, parseTier(author.ringVariant), author.verificationStatus, 0.0f, $composer, 0, 98);
            // Closes the avatar box before the 10-wide gap and the text column that takes the
            // remaining width.
            $composer.endGroup(true);
            Gap.add($composer, SizeModifiers.width(commentContainerModifier, 10.0f));
            Modifier2 columnMeasure = WeightModifiers.weight(commentContainerModifier, 1.0f);
            ColumnMeasure columnPolicy = ColumnFactory.policy(AlignmentDefaults.top, AppColors.startAlign, $composer, 0);
            int hashCode2 = Long.hashCode($composer.compoundKeyHash);
            ComposeMeasurer locals2 = $composer.currentLocals();
            Modifier2 columnModifier = ModifierFactory.materialize($composer, columnMeasure);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeSlots.nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeUtils.applySetter(ComposeSlots.setMeasurePolicy, $composer, columnPolicy);
            ComposeUtils.applySetter(ComposeSlots.setCompositionLocals, $composer, locals2);
            FormatUtils.updateKeyHash(hashCode2, $composer, ComposeSlots.setCompositeKeyHash, $composer, ComposeSlots.nodeInitializer);
            ComposeUtils.applySetter(ComposeSlots.setModifier, $composer, columnModifier);
            RowMeasure forAuthor = RowFactory.policy(AlignmentDefaults.start, AppColors.centerAlign, $composer, 48);
            int hashCode3 = Long.hashCode($composer.compoundKeyHash);
            ComposeMeasurer locals3 = $composer.currentLocals();
            Modifier2 forAuthorModifier = ModifierFactory.materialize($composer, commentContainerModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeSlots.nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeUtils.applySetter(ComposeSlots.setMeasurePolicy, $composer, forAuthor);
            ComposeUtils.applySetter(ComposeSlots.setCompositionLocals, $composer, locals3);
            FormatUtils.updateKeyHash(hashCode3, $composer, ComposeSlots.setCompositeKeyHash, $composer, ComposeSlots.nodeInitializer);
            ComposeUtils.applySetter(ComposeSlots.setModifier, $composer, forAuthorModifier);
            String strC = author.displayName;
            long sp = ActionStyle.nameColor;
            long spC = ComposeUtils.sp(13);
            InputStyle style = InputStyle.STRONG;
            // The checks on the literal 1.0 always pass, so the name always gets Weight(1.0,
            // false).
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            Weight w = new Weight(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false);
            // The name uses the same link test as the avatar, with its own handler of case 5, so
            // both taps reach onArtistClick with the same link.
            boolean hasNameLink = artistAvatarUrl != null;
            boolean nameClickInvalid = $composer.changed(artistAvatarUrl) | artistClickBits == 536870912;
            Object nameClick = $composer.rememberedValue();
            if (nameClickInvalid || nameClick == ComposeDefaults2.EMPTY) {
                nameClick = new ActionHandler(artistAvatarUrl, onArtistClick, (byte) 5);
                $composer.updateRememberedValue(nameClick);
            }
            TextLabel.text(strC, ComposeFunctions.clickable(14, (Action) nameClick, w, null, hasNameLink), sp, spC, null, style, null, 0L, null, null, 0L, 0, false, 1, 0, null, $composer, 1597824, 24576, 245672);
            Gap.add($composer, SizeModifiers.width(commentContainerModifier, 6.0f));
            String handle = author.username;
            double createdAt = comment.createdAt;
            String timeAgo;
            // Relative time: under a minute gives "Gerade eben", then whole minutes, hours and
            // days ("Tag" only for exactly one), and from seven days on a German date. Examples: 9
            // 000 seconds give "vor 2 Std.", 97 200 seconds "vor 1 Tag"; a future timestamp yields
            // a negative age and also "Gerade eben".
            if (createdAt <= 0.0) {
                timeAgo = "";
            } else {
                // createdAt is given in seconds
                long createdAtMillis = (long) (createdAt * 1000.0);
                long secondsAgo = (System.currentTimeMillis() - createdAtMillis) / 1000L;
                if (secondsAgo < 60L) {
                    timeAgo = "Gerade eben";
                } else if (secondsAgo < 3600L) {
                    timeAgo = "vor " + secondsAgo / 60L + " Min.";
                } else if (secondsAgo < 86400L) {
                    timeAgo = "vor " + secondsAgo / 3600L + " Std.";
                } else if (secondsAgo < 604800L) {
                    long days = secondsAgo / 86400L;
                    timeAgo = "vor " + days + " " + (days == 1L ? "Tag" : "Tagen");
                } else {
                    // older than a week: show the plain date
                    timeAgo = new SimpleDateFormat("dd.MM.yyyy", Locale.GERMANY).format(new Date(createdAtMillis));
                }
            }
            // For example "@name · vor 5 Min."; with no usable time the text ends in " · ".
            String strC2 = "@" + handle + " · " + timeAgo;
            long spC2 = ActionStyle.mutedColor;
            TextLabel.text(strC2, null, spC2, ComposeUtils.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, $composer, 24960, 24576, 245738);
            $composer.endGroup(true);
            // The empty text and empty sticker branches open a replace group with the same key,
            // keeping the group structure balanced in every case.
            if (!StringUtils.isBlank(text)) {
                $composer.startReplaceGroup(1496065958);
                long sp4 = ActionStyle.bodyColor;
                long spC4 = ComposeUtils.sp(14);
                Modifier2 textModifier = DrawingHelper.paddingWithDefaults(commentContainerModifier, 0.0f, 2.0f, 0.0f, 0.0f, 13);
                TextLabel.text(text, textModifier, sp4, spC4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 25008, 0, 262120);
            } else {
                $composer.startReplaceGroup(1464011679);
            }
            $composer.endGroup(false);
            if (!StringUtils.isBlank(imageUrl)) {
                $composer.startReplaceGroup(1496364891);
                // The sticker image is 96 square, padded 4 on top, and loaded with a size hint of
                // 320.
                UrlUtils.image(imageUrl, SizeModifiers.size(DrawingHelper.paddingWithDefaults(commentContainerModifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), 96.0f), ColorDefault.scale, 320, false, $composer, 3504, 16);
            } else {
                $composer.startReplaceGroup(1464011679);
            }
            $composer.endGroup(false);
            Modifier2 actionsPadding = DrawingHelper.paddingWithDefaults(commentContainerModifier, 0.0f, 4.0f, 0.0f, 0.0f, 13);
            RowMeasure commentContainerContent = RowFactory.policy(new BorderSpec(16f, true, new BorderConfig((byte) 0)), AppColors.centerAlign, $composer, 54);
            int hashCode4 = Long.hashCode($composer.compoundKeyHash);
            ComposeMeasurer locals4 = $composer.currentLocals();
            Modifier2 commentContainerModifier2 = ModifierFactory.materialize($composer, actionsPadding);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeSlots.nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeUtils.applySetter(ComposeSlots.setMeasurePolicy, $composer, commentContainerContent);
            ComposeUtils.applySetter(ComposeSlots.setCompositionLocals, $composer, locals4);
            FormatUtils.updateKeyHash(hashCode4, $composer, ComposeSlots.setCompositeKeyHash, $composer, ComposeSlots.nodeInitializer);
            ComposeUtils.applySetter(ComposeSlots.setModifier, $composer, commentContainerModifier2);
            // The like label shows a filled or outline heart with the count; liking is enabled
            // only while no action runs and the comment is not liked, so this row offers no
            // unlike.
            String strA = AccountFlowContent.concat(isLiked ? "♥ " : "♡ ", comment.likes);
            // Liked comments use the highlight colour; others reuse the muted colour of the handle
            // line.
            long sp2 = isLiked ? ActionStyle.highlightColor : spC2;
            long spC3 = ComposeUtils.sp(13);
            boolean z3 = !isActionLoading && !isLiked;
            // onLike's handler is rebuilt when its group (bits 10-12) reads 2048, the changed
            // value.
            boolean zG = ($dirty & 7168) == 2048;
            Object likeClick = $composer.rememberedValue();
            if (zG || likeClick == ComposeDefaults2.EMPTY) {
                likeClick = new ActionHandler2(onLike, (byte) 3);
                $composer.updateRememberedValue(likeClick);
            }
            TextLabel.text(strA, ComposeFunctions.clickable(14, (Action) likeClick, commentContainerModifier, null, z3), sp2, spC3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262120);
            long sp3 = ComposeUtils.sp(13);
            // onReply's group is bits 13-15; 16384 is its changed value.
            boolean zG2 = ($dirty & 57344) == 16384;
            Object objQ = $composer.rememberedValue();
            if (zG2 || objQ == ComposeDefaults2.EMPTY) {
                objQ = new ActionHandler2(onReply, (byte) 4);
                $composer.updateRememberedValue(objQ);
            }
            TextLabel.text("Antworten", ComposeFunctions.clickable(15, (Action) objQ, commentContainerModifier, null, false), spC2, sp3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262120);
            // Own comments show "Löschen" calling onDelete; other comments show "Melden" calling
            // onReport. Both are disabled while an action is loading.
            if (isOwn) {
                $composer.startReplaceGroup(1262867962);
                long sp4 = ActionStyle.highlightColor;
                long spC4 = ComposeUtils.sp(13);
                boolean z4 = !isActionLoading;
                boolean zG3 = ($dirty & 458752) == 131072;
                Object objQ2 = $composer.rememberedValue();
                if (zG3 || objQ2 == ComposeDefaults2.EMPTY) {
                    objQ2 = new ActionHandler2(onDelete, (byte) 5);
                    $composer.updateRememberedValue(objQ2);
                }
                TextLabel.text("Löschen", ComposeFunctions.clickable(14, (Action) objQ2, commentContainerModifier, null, z4), sp4, spC4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262120);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(1263159765);
                long spC5 = ComposeUtils.sp(13);
                boolean z5 = !isActionLoading;
                boolean zG4 = ($dirty & 3670016) == 1048576;
                Object objQ3 = $composer.rememberedValue();
                if (zG4 || objQ3 == ComposeDefaults2.EMPTY) {
                    objQ3 = new ActionHandler2(onReport, (byte) 6);
                    $composer.updateRememberedValue(objQ3);
                }
                TextLabel.text("Melden", ComposeFunctions.clickable(14, (Action) objQ3, commentContainerModifier, null, z5), spC2, spC5, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262120);
                $composer.endGroup(false);
            }
            // "Ausblenden" appears only on others' comments that the server marked can_hide, and
            // calls onHide.
            if (comment.canHide && !isOwn) {
                $composer.startReplaceGroup(1263503896);
                long sp5 = ActionStyle.accentColor;
                long spC6 = ComposeUtils.sp(13);
                boolean z6 = !isActionLoading;
                boolean zG5 = ($dirty & 29360128) == 8388608;
                Object objQ4 = $composer.rememberedValue();
                if (zG5 || objQ4 == ComposeDefaults2.EMPTY) {
                    objQ4 = new ActionHandler2(onHide, (byte) 7);
                    $composer.updateRememberedValue(objQ4);
                }
                TextLabel.text("Ausblenden", ComposeFunctions.clickable(14, (Action) objQ4, commentContainerModifier, null, z6), sp5, spC6, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262120);
            } else {
                $composer.startReplaceGroup(1229383002);
            }
            $composer.endGroup(false);
            // "Entfernen" appears only on others' comments marked can_remove, and it calls the
            // parameter named onHeart.
            if (comment.canRemove && !isOwn) {
                $composer.startReplaceGroup(1263847128);
                long sp6 = ActionStyle.highlightColor;
                long spC7 = ComposeUtils.sp(13);
                boolean z7 = !isActionLoading;
                boolean zG6 = ($dirty & 234881024) == 67108864;
                Object obj = $composer.rememberedValue();
                if (zG6 || obj == ComposeDefaults2.EMPTY) {
                    obj = new ActionHandler2(onHeart, (byte) 8);
                    $composer.updateRememberedValue(obj);
                }
                TextLabel.text("Entfernen", ComposeFunctions.clickable(14, (Action) obj, commentContainerModifier, null, z7), sp6, spC7, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262120);
            } else {
                $composer.startReplaceGroup(1229383002);
            }
            $composer.endGroup(false);
            // A 14-size spinner trails the action row while an action is running.
            if (isActionLoading) {
                $composer.startReplaceGroup(1264160042);
                long sp7 = ActionStyle.accentColor;
                ProgressSpinner.show(SizeModifiers.size(commentContainerModifier, 14.0f), sp7, 2.0f, 0L, 0, 0.0f, $composer, 438, 56);
            } else {
                $composer.startReplaceGroup(1229383002);
            }
            $composer.endGroup(false);
            // Closes the action row, the text column and the outer row in one call.
            AccountFlowContent.endNodes($composer, true, true, true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord $this$updateScope = $composer.endRestartGroup();
        // The restart block (StateApplier) re-invokes this item with the same arguments.
        if ($this$updateScope != null) {
            $this$updateScope.block = new StateApplier(itemData, isLiked, isActionLoading, onLike, onReply, onDelete, onReport, onHide, onHeart, onArtistClick, $changed);
        }
    }

    /**
     * Flattens a comment tree depth first: each comment is followed by its replies' flattened
     * lists. displayDepth caps the indent level at 4 while the true level is kept too. Example: A
     * with reply B with reply C gives A(0), B(1), C(2); a reply at level 5 keeps displayDepth 4.
     */
    public static final ArrayList flattenComments(int nestingLevel, List comments) {
        ArrayList result = new ArrayList();
        Iterator it = comments.iterator();
        while (it.hasNext()) {
            Comment comment = (Comment) it.next();
            int displayDepth = Math.min(nestingLevel, 4);
            result.add(new CommentItemData(comment, displayDepth, nestingLevel));
            result.addAll(flattenComments(nestingLevel + 1, comment.replies));
        }
        return result;
    }

    /** Provides a single composition local to content (CompositionLocalProvider). */
    public static final void ProvideLocal(final ProvidedEntry providedValue, final ContentBlock content, Composer2 $composer, final int $changed) {
        // Delegates to ProvidedEntry.provide with the same arguments; content sees providedValue
        // for its whole duration.
        ProvidedEntry.provide(providedValue, content, $composer, $changed);
    }

    /**
     * Invalidates only the drawing layer of the scope's coordinator, and only while the node is
     * attached; a detached node is left untouched, and no new measurement is requested here.
     */
    public static final void scheduleRemeasure(final LayoutScope scope) {
        LayoutNodeState layoutNodeState = ((LayoutModifierBase) scope).node;
        if (layoutNodeState.isAttached) {
            DrawingHelper.requireCoordinator(scope, 1).invalidateLayer();
        }
    }

    /** Multi-value form of ProvideLocal. */
    public static final void ProvideLocals(final ProvidedEntry[] providedValues, final ContentBlock content, Composer2 $composer, final int $changed) {
        // Delegates to ProvidedEntry.provideAll; every entry in providedValues is visible to
        // content.
        ProvidedEntry.provideAll(providedValues, content, $composer, $changed);
    }

    // Returns true when the header is end-to-end, i.e. not one of the hop-by-hop headers.
    public static boolean isHopByHopHeader(String name) {
        // Comparison ignores case, so "connection" or "te" count as hop-by-hop; a null name
        // matches none of them and so returns true.
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name) && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name) && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name) && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }

    /**
     * The high 32 bits hold the float's raw bits and the low bits flagA as 1 and flagB as 2; for
     * example 1.0f with flagA only gives 0x3F800000_00000001.
     */
    public static final long packFloatAndFlags(float value, boolean flagA, boolean flagB) {
        int bitsV = Float.floatToRawIntBits(value);
        int bitsFlags = (flagA ? 1 : 0) | (flagB ? 2 : 0);
        return (((long) bitsV) << 32) | (((long) bitsFlags) & 4294967295L);
    }

    /**
     * Compares every BadgeStyle name with the input trimmed and with '-' replaced by '_' via
     * StringMatcher.matches; the first match wins, and no match gives GOLD, so unknown or empty
     * values show as GOLD. For example " a-b " is compared as "a_b"; a null input throws
     * NullPointerException.
     */
    public static final BadgeStyle parseTier(String str) {
        str.getClass();
        BadgeStyle[] badgeStyleArrValues = BadgeStyle.values();
        int length = badgeStyleArrValues.length;
        BadgeStyle match = null;
        for (int iX = 0; iX < length; iX++) {
            BadgeStyle it = badgeStyleArrValues[iX];
            String strName = it.name();
            String trimmed = StringUtils.trim(str).toString();
            trimmed.getClass();
            String strReplace = trimmed.replace('-', '_');
            strReplace.getClass();
            if (StringMatcher.matches(strName, strReplace)) {
                match = it;
                break;
            }
        }
        if (match == null) {
            return BadgeStyle.GOLD;
        }
        return match;
    }


  public static final a20 LABEL_STYLE;
  public static final a20 SpringGentle;
  public static final a20 labelStyle;
  public static final a20 BODY_STYLE;
  public static final a20 CAPTION_STYLE;
  public static final ContentDefaults DefaultContentColorAlias;

  /** Not in the first commit: ActionBar as its callers pass the actions (as nx0: every one of them is an Action). */
  public static final void ActionBar(Post post, nx0 onClose, nx0 onProfile, nx0 onBookmark, nx0 onReport, nx0 onDetails, nx0 onShare,
      nx0 onDownload, nx0 onLinkSource, Composer2 composer, int argument) {
    // Casts each nx0 to Action and calls the Action overload; a callback that does not implement
    // Action throws ClassCastException.
    ActionBar(post, (Action) onClose, (Action) onProfile, (Action) onBookmark, (Action) onReport, (Action) onDetails, (Action) onShare,
        (Action) onDownload, (Action) onLinkSource, composer, argument);
  }

  /**
   * Menu overlay for one post: a dimmed full-screen backdrop that closes on tap, holding a card
   * with the title and InfoCard rows. Profile and save rows always show; the row calling onDetails
   * needs canEdit, the one calling onShare canAnalyze, the one calling onLinkSource
   * canSubmitEvidence; at most one download row shows; the report row shows for others' posts;
   * close comes last.
   */
  public static final void ActionBar(
      Post post,
      Action onClose,
      Action onProfile,
      Action onBookmark,
      Action onReport,
      Action onDetails,
      Action onShare,
      Action onDownload,
      Action onLinkSource,
      Composer2 composer,
      int argument) {
    composer.d0(-1151522074);
    // Change flags: one bit pair per parameter, telling whether it differs from the last composition.
    int flags = (composer.i(post) ? 4 : 2)
        | argument
        | (composer.i(onProfile) ? 256 : 128)
        | (composer.i(onBookmark) ? 2048 : 1024)
        | (composer.i(onReport) ? 16384 : 8192)
        | (composer.i(onDetails) ? 131072 : 65536)
        | (composer.i(onShare) ? 1048576 : 524288)
        | (composer.i(onDownload) ? 8388608 : 4194304)
        | (composer.i(onLinkSource) ? 67108864 : 33554432);
    // 38347922 is the value with all nine groups reading unchanged; any other value, or bit 0,
    // lets composer.T run the body.
    if (composer.T(
        flags & 1,
        (flags & 38347923) != 38347922)) {
      Object closeRef = composer.Q();
      EmptyMarker empty = DefaultInsets.sharedDefault;
      // The close handler wraps onClose and is built only when the value read back is the empty
      // marker, so it is made on the first pass.
      if (closeRef == empty) {
        closeRef = new ActionHandler(onClose, (byte) 9);
        composer.l0(closeRef);
      }
      ColorConstants.a(false, (Action) closeRef, composer, 0, 1);
      ValueNodeElement backdrop = ColorOps.c;
      long scrimColor = ya0.d(2566914048L);
      Shape fullShape = gv.u;
      Modifier2 autoDismissScrim = LayoutNames.background(backdrop, scrimColor, fullShape);
      Object scrimRunner = composer.Q();
      ActionRunner scrimActionRunner = (ActionRunner) (scrimRunner == empty ? FormatUtils.g(composer) : scrimRunner);
      Object dismissRef = composer.Q();
      if (dismissRef == empty) {
        // A second handler, case 10, also wraps onClose; it becomes the backdrop's click.
        dismissRef = new ActionHandler(onClose, (byte) 10);
        composer.l0(dismissRef);
      }
      // The backdrop is clickable with its own interaction source, obtained the same way, so a tap
      // anywhere outside the card runs onClose.
      Modifier2 scrimWithDismiss = gv.x(autoDismissScrim, scrimActionRunner, null, false, (Action) dismissRef, 28);
      ColumnArrangement root = rq.c(o21.q, false);
      int compositeHash = Long.hashCode(composer.T);
      fc3 rootDensity = composer.m();
      Modifier2 scrimWithDismissModifier = ColorConstants.z(composer, scrimWithDismiss);
      ComposeDefaults2.b.getClass();
      ComposeSetter nodeFactory = StyleTokens.b;
      composer.f0();
      if (composer.S) {
        composer.l(nodeFactory);
      } else {
        composer.o0();
      }

      ContentSetter rootSetter = StyleTokens.f;
      ComposeUtils.w(rootSetter, composer, root);
      ContentSetter densitySetter = StyleTokens.e;
      ComposeUtils.w(densitySetter, composer, rootDensity);
      Integer compositeKeyBoxed = compositeHash;
      ContentSetter hashSetter = StyleTokens.g;
      ComposeUtils.r(composer, compositeKeyBoxed, hashSetter);
      CompositionKey modifierKey = StyleTokens.h;
      ComposeUtils.v(composer, modifierKey);
      ContentSetter modifierSetter = StyleTokens.d;
      ComposeUtils.w(modifierSetter, composer, scrimWithDismissModifier);
      Dimens tokens = Dimens.a;
      float topPadding = 18.0F;
      Modifier2 detailCardBody = LayoutNames.background(SnapshotLock.j(ColorOps.d(tokens, 1.0F), qs3.c(topPadding, topPadding, 12)), ActionStyle.b, fullShape);
      Modifier2 detailCard = BackgroundModifier.g(detailCardBody, 1.0F, ActionStyle.e, qs3.c(topPadding, topPadding, 12));
      Object cardRunnerSlot = composer.Q();
      ActionRunner cardRunner = (ActionRunner) (cardRunnerSlot == empty ? FormatUtils.g(composer) : cardRunnerSlot);
      // The card gets its own click handler, so a tap on the card reaches this handler instead of
      // the backdrop's close click.
      Object stopPropagationRef = composer.Q();
      if (stopPropagationRef == empty) {
        stopPropagationRef = new ClickHandler((byte) 21);
        composer.l0(stopPropagationRef);
      }
      Modifier2 detailCardWithAction = gv.x(detailCard, cardRunner, null, false, (Action) stopPropagationRef, 28);
      float detailCardPadding = 10.0F;
      detailCardWithAction = ba1.Y(detailCardWithAction, 0.0F, detailCardPadding, 1);
      ColumnMeasure detailCardMeasure = ColumnLayout.a(bv4.d, o21.v, composer, 0);
      int detailCardHash = Long.hashCode(composer.T);
      fc3 detailCardDensity = composer.m();
      detailCardWithAction = ColorConstants.z(composer, detailCardWithAction);
      composer.f0();
      if (composer.S) {
        composer.l(nodeFactory);
      } else {
        composer.o0();
      }

      ComposeUtils.w(rootSetter, composer, detailCardMeasure);
      ComposeUtils.w(densitySetter, composer, detailCardDensity);
      FormatUtils.t(detailCardHash, composer, hashSetter, composer, modifierKey);
      ComposeUtils.w(modifierSetter, composer, detailCardWithAction);
      String postTitle = post.title;
      // canDownload is read from post.own: ownership gates the media download row and, negated,
      // the report row.
      boolean canDownload = post.own;
      long titleColor = ActionStyle.j;
      long titleSize = ComposeUtils.q(14);
      ButtonStyle titleStyle = ButtonStyle.p;
      Modifier2 titleModifier = ba1.X(tokens, 18.0F, 6.0F);
      // The title is drawn first in the card, above all rows, with a padding of 18 and 6.
      ButtonWithText.b(postTitle, titleModifier, titleColor, titleSize, null, titleStyle, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597872, 24960, 241576);
      // flags << 3 & 7168 moves onProfile's group (bits 7-9) to InfoCard's onClick group (bits
      // 10-12); 54 marks title and text static and $default 4 keeps the default colour.
      InfoCard("\ud83d\udc64", "Profil ansehen", 0L, onProfile, composer, flags << 3 & 7168 | 54, 4);
      boolean bookmarked = post.saved;
      // The save row switches symbol and wording on post.saved; onBookmark's group already sits at
      // bits 10-12.
      InfoCard(bookmarked ? "✓" : "\ud83d\udd16", bookmarked ? "Aus Gespeichert entfernen" : "Speichern", 0L, onBookmark, composer, flags & 7168, 4);
      boolean canEdit = post.canEdit;
      if (canEdit) {
        composer.c0(2089651804);
        // onDetails's group moves from bits 16-18 down by 6 into the onClick slot.
        InfoCard("✎", "Nachbearbeiten", 0L, onDetails, composer, flags >> 6 & 7168 | 54, 4);
      } else {
        composer.c0(293692888);
      }
      composer.q(false);
      boolean canAnalyze = post.canAnalyze;
      if (canAnalyze) {
        composer.c0(2089654488);
        // onShare's group moves from bits 19-21 down by 9.
        InfoCard("◫", "Analyse", 0L, onShare, composer, flags >> 9 & 7168 | 54, 4);
      } else {
        composer.c0(293692888);
      }
      composer.q(false);
      boolean requiresSource = post.canSubmitEvidence;
      if (requiresSource) {
        composer.c0(2089657313);
        // onLinkSource's group moves from bits 25-27 down by 15; 438 marks title, text and the
        // explicit titleColor static, and $default 0 makes InfoCard use titleColor.
        InfoCard("\ud83d\udd17", "Quelle nachreichen", titleColor, onLinkSource, composer, flags >> 15 & 7168 | 438, 0);
      } else {
        composer.c0(293692888);
      }
      composer.q(false);
      List<FeedMedia> mediaItems = post.media;
      // Shows at most one download entry: for downloadable media, else for a video link.
      label:
      {
        if (canDownload && !mediaItems.isEmpty()) {
          for (FeedMedia media : mediaItems) {
            // An owned post with at least one media item whose a field is "video" or "image" gets
            // "Herunterladen" and leaves the labelled block at once.
            if (media.a.equals("video") || media.a.equals("image")) {
              composer.c0(355078499);
              // onDownload's group moves from bits 22-24 down by 12.
              InfoCard("⬇", "Herunterladen", 0L, onDownload, composer, flags >> 12 & 7168 | 54, 4);
              composer.q(false);
              break label;
            }
          }
        }

        // Without such an item, the "Video herunterladen" row depends on t74.J(post.downloadUrl)
        // being false.
        if (!t74.J(post.downloadUrl)) {
          composer.c0(355203677);
          InfoCard("⬇", "Video herunterladen", 0L, onDownload, composer, flags >> 12 & 7168 | 54, 4);
        } else {
          composer.c0(293692888);
        }

        composer.q(false);
      }

      if (!canDownload) {
        composer.c0(2089671953);
        // onReport's group moves from bits 13-15 down by 3; the report row uses ActionStyle.m as
        // its colour.
        InfoCard("⚑", "Melden", ActionStyle.m, onReport, composer, flags >> 3 & 7168 | 438, 0);
      } else {
        composer.c0(293692888);
      }

      composer.q(false);
      // 3510 marks all four arguments static, so this close row is never treated as changed.
      InfoCard("✕", "Schließen", ActionStyle.i, onClose, composer, 3510, 0);
      composer.q(true);
      composer.q(true);
    } else {
      composer.W();
    }

    ScopeUpdateRecord scope = composer.u();
    if (scope != null) {
      // The restart block keeps every callback and the original argument flags, so a restart draws
      // the same overlay again.
      scope.d = new FamilyAccountLambda(
          post,
          onClose,
          onProfile,
          onBookmark,
          onReport,
          onDetails,
          onShare,
          onDownload,
          onLinkSource,
          argument);
    }
  }

  /**
   * Both values are form-encoded as UTF-8, so a space becomes '+': type "post" and id "a b"
   * request /community/comments?target_type=post&target_id=a+b. A null argument makes
   * URLEncoder.encode throw NullPointerException.
   */
  public static final JSONObject fetchComments(
      ApiClient api,
      String targetType,
      String targetId) throws java.io.UnsupportedEncodingException {
    Charset charset = StandardCharsets.UTF_8;
    String encodedTypeValue = java.net.URLEncoder.encode(targetType, charset.toString());
    String encodedTargetValue = java.net.URLEncoder.encode(targetId, charset.toString());
    return api.getJson("/community/comments?target_type=" + encodedTypeValue + "&target_id=" + encodedTargetValue);
  }

    public static final ListEntry[] EMPTY_ENTRIES = new ListEntry[0];
    /** Not in the first commit: commentsSheet under the name and argument types the feed calls it with (its comments sheet). */
    public static final void commentsContent(ApiClient client, String targetId, String senderId, String subtitle, px0 onDismiss,
            px0 onItemAction, nx0 onAuthError, String parentId, String contextType, String scopeId, Viewer viewer, Composer2 composer,
            int changed, int defaults) {
        // Adapts callback types with method references, which are evaluated at once: a null
        // onDismiss, onItemAction or onAuthError throws NullPointerException here, before
        // commentsSheet runs. The composer is cast to UiComposer.
        commentsSheet(client, targetId, senderId, subtitle, onDismiss::invoke, onItemAction::invoke, onAuthError::invoke, parentId,
                contextType, scopeId, viewer, (UiComposer) composer, changed, defaults);
    }
    /** Not in the first commit: the feed's header (Content's "Feed", "Friends" or the list's title), written from its calls. */
    public static final void Header(String title, Composer2 composer, int changed) {
        // changed is not passed on; the header always receives 0 and compares the title itself.
        AppHelperParts.header(title, composer, 0);
    }
    /** Not in the first commit: the radio buttons' colour roles (material3's RadioButtonDefaults: selected primary,
     *  unselected on-surface-variant, disabled on-surface), as HeaderLambda reads them from the theme. */
    public static final ColorToken selectedToken = ColorToken.Primary;
    public static final ColorToken unselectedToken = ColorToken.OnSurfaceVariant;
    public static final ColorToken disabledSelectedToken = ColorToken.OnSurface;
    public static final ColorToken disabledUnselectedToken = ColorToken.OnSurface;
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
     * Full-screen page for one post: the media layer from renderFeedPost, a bottom gradient,
     * optional layer chips, a mute button for the active post, the author and text column at the
     * bottom left and the action rail at the bottom right. Eighteen arguments need more than ten
     * three-bit groups, so changes spread over two words, flags and extraFlags.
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
        // postId is read up front; pending-action texts such as "like:" plus this id are matched
        // against it.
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
        // The second word restarts the groups at bit 1 for onLike through onDetail.
        int extraFlags = (composer.changedInstance(onLike) ? 4 : 2)
                | (!composer.changedInstance(onComment) ? 16 : 32)
                | (composer.changedInstance(onShare) ? 256 : 128)
                | (composer.changedInstance(onRepost) ? 2048 : 1024)
                | (composer.changedInstance(onFollow) ? 16384 : 8192)
                | (composer.changedInstance(onMore) ? 131072 : 65536)
                | (composer.changedInstance(onAuthorClick) ? 1048576 : 524288)
                | (composer.changedInstance(onDetail) ? 8388608 : 4194304);
        // The page can be skipped only when both words read all unchanged: 306783379 checks ten
        // groups of flags and 4793491 eight groups of extraFlags.
        if (composer.shouldExecute(flags & 1, (flags & 306783379) != 306783378 || (extraFlags & 4793491) != 4793490)) {
            String key = post.key;
            PostAuthorProfile author = post.author;
            // The layer-expanded flag is created again as false whenever post.key changes, so a
            // new post starts collapsed.
            boolean touched = composer.changedValue(key);
            Object previous = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposeDefaults2.EMPTY;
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
            // renderFeedPost receives isPaused, isMuted and benchmarkMode in its trackProgress,
            // isPlaying and isEnded places. The mask keeps groups for post through benchmarkMode
            // (bits 1-18), onOpen's group moves from bits 25-27 down 6 to 19-21, and onDetail's
            // stays at bits 22-24 of extraFlags.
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
            // The layer column appears when layerText, instructionLayer or religiousLayer is
            // non-blank; its chips loop reads post.layerChips, not layerText.
            if (StringUtils.isBlank(post.layerText) && StringUtils.isBlank(instructionLayer) && StringUtils.isBlank(religiousLayer)) {
                composer.startReplaceGroup(-1271603016);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1231253540);
                BorderSpec layerSpacing = new BorderSpec(6.0F, true, new BorderConfig((byte) 0));
                Modifier2 layerRoot = boxScope.align(modifier, topStart);
                // The column is placed 14 from the left and 62 from the top, with 6 between its
                // items.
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
                for (String chip : (List<String>) post.layerChips) {
                    long chipColor = ActionStyle.TAG;
                    long chipSize = ComposeUtils.sp(11);
                    ButtonStyle chipWeight = ButtonStyle.BOLD;
                    Modifier2 chipClip = ClipHelper.clip(modifier, CornerShapes.rounded(10.0F));
                    ButtonWithText.text(chip, Paddings.paddingSymmetric(BorderModifier.border(ClipModifiers.background(ColorFactory.fromLong(3003121664L), chipClip), 1.0F, chipColor, CornerShapes.rounded(10.0F)), 8.0F, 4.0F), chipColor, chipSize, null, chipWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
                }
                composer.endReplaceGroup();
                // Tapping the religious-layer chip toggles layerExpanded; its details box,
                // constrained to 240, shows only while expanded and when religiousDetails is
                // non-blank, and tapping it toggles the flag back.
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
                    boolean touched2 = composer.changedValue(layerExpanded);
                    Object previous2 = composer.rememberedValue();
                    if (touched2 || previous2 == emptyMarker) {
                        previous2 = new ToggleStateAction(layerExpanded, (byte) 18);
                        composer.updateRememberedValue(previous2);
                    }
                    Modifier2 subtitleClickable = Clickables.clickable(15, (Action) previous2, subtitleBorder, null, false);
                    ButtonWithText.text(string, Paddings.paddingSymmetric(subtitleClickable, 8.0F, 4.0F), p22, p32, null, buttonStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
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
                    composer.startReplaceGroup(563366855);
                }
                composer.endReplaceGroup();
                // The instruction layer adds one more chip with its own fill and rim; it is not
                // clickable.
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
            // The mute control exists only for the active post that has media. The icon text
            // follows isMuted.
            if (!isActive || post.media() == null) {
                composer.startReplaceGroup(-1271603016);
            } else {
                composer.startReplaceGroup(-1228212316);
                String string4 = isMuted ? "\ud83d\udd07" : "\ud83d\udd0a";
                long p17 = ComposeUtils.sp(18);
                Modifier2 muteAnchor = boxScope.align(modifier, Alignments.TOP_END);
                Modifier2 muteRoot = Paddings.paddingEach(muteAnchor, 0.0F, 62.0F, 14.0F, 0.0F, 9);
                Modifier2 muteClip = ClipHelper.clip(muteRoot, CornerShapes.rounded(18.0F));
                long muteFill = ColorFactory.fromLong(2566914048L);
                Modifier2 muteBackground = ClipModifiers.background(muteFill, muteClip);
                // onToggleMute's group is bits 28-30 of flags; 536870912 is its changed value.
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
            // Active video posts lift the bottom column by 44, leaving room for the playback
            // slider that feedPost aligns to the bottom; every other case uses 18.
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
            // The right padding of 86 keeps the text column clear of the action rail.
            Modifier2 metaRoot = Paddings.paddingEach(metaAnchor, 14.0F, 0.0F, 86.0F, lowerOffset, 2);
            ColumnArrangement metaArrangement = Arrangements.TOP;
            HorizontalAlignment2 metaAlignment = Alignments.START;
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
            // A repost shows a "republished by" pill; it is clickable only when repostedById is
            // non-blank, and the tap reaches onAuthorClick with the post through adapter case 0.
            if (post.isRepost) {
                composer.startReplaceGroup(-635991537);
                Modifier2 secondaryEntry = Paddings.paddingEach(modifier, 0.0F, 0.0F, 0.0F, 6.0F, 7);
                Modifier2 secondaryAnchor = ClipHelper.clip(secondaryEntry, CornerShapes.rounded(10.0F));
                long secondaryFillColor = ColorFactory.fromLong(2566914048L);
                Modifier2 secondaryCorner = ClipModifiers.background(secondaryFillColor, secondaryAnchor);
                boolean reposterPresent = !StringUtils.isBlank(post.repostedById);
                // onAuthorClick's group in extraFlags is bits 19-21; 1048576 is its changed value,
                // and a changed post instance also rebuilds the adapter.
                boolean secondaryChanged = (extraFlags & 3670016) == 1048576 | composer.changedInstance(post);
                Object previous5 = composer.rememberedValue();
                if (secondaryChanged || previous5 == emptyMarker) {
                    previous5 = new Action2Adapter(onAuthorClick, post, (byte) 0);
                    composer.updateRememberedValue(previous5);
                }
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
            // The author block is always clickable and hands the post to onAuthorClick through
            // adapter case 1.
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
            // A non-blank badge adds a bordered label with 8 corners below the handle.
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
            // For example 12 345 followers and score "87" give "12,3 Tsd. Follower · Feed-Score
            // 87".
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
            // The body shows 3 lines until tapped, then 12; its expanded flag also resets when
            // post.key changes.
            if (!StringUtils.isBlank(post.body)) {
                composer.startReplaceGroup(-633130981);
                boolean bodyExpandedChanged = composer.changedValue(post.key);
                Object mutableState = composer.rememberedValue();
                if (bodyExpandedChanged || mutableState == emptyMarker) {
                    mutableState = StateFactory.newState(Boolean.FALSE);
                    composer.updateRememberedValue(mutableState);
                }
                ObservableState bodyExpanded = (ObservableState) mutableState;
                String bodyText = post.body;
                long bodyTextSize = ComposeUtils.sp(14);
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
            // Hashtags are joined with single spaces into one text in the tag colour.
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
            // The rail uses the same 44 or 18 bottom offset as the text column.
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
            HorizontalAlignment2 railAlignment = Alignments.CENTER_HORIZONTALLY;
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
            // The avatar tap reaches onAuthorClick through adapter case 2, rebuilt under the same
            // conditions as the author block.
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
            // A 54-size ring whose style comes from parseTier, so an unknown tier shows as GOLD.
            RingStyles.drawProfileRing(avatarUrl, null, 54.0F, tierStyle, author.hasRing, 0.0F, composer, 384, 98);
            composer.endNode();
            // The follow badge shows when the post allows following and premiumEnabled is false;
            // it is clickable only while pendingAction is blank, so any running action blocks it.
            // onFollow's group is bits 13-15 of extraFlags.
            if (post.canFollow && !premiumEnabled) {
                composer.startReplaceGroup(916048000);
                Modifier2 followSize = SizeModifiers.size(modifier, 22.0F);
                Modifier2 followClip = ClipHelper.clip(followSize, CornerShapes.rounded(11.0F));
                Modifier2 followFill = ClipModifiers.background(p211, followClip);
                boolean followEnabled = StringUtils.isBlank(pendingAction);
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
            // pendingAction equal to "like:" plus postId shows the like button busy: post "p1"
            // matches "like:p1". extraFlags << 15 & 458752 moves onLike's bits 1-3 to
            // ShowTitledText's onClick group at bits 16-18, and $default 8 keeps highlight at its
            // default, true.
            String likeIcon = post.liked ? "\u2665" : "\u2661";
            String likeScoreText = formatCount(post.likeCount);
            long likeColor = post.liked ? ActionStyle.LIKED : p28;
            boolean likePending = Objects2.areEqual(pendingAction, "like:".concat(postId));
            ShowTitledText(likeIcon, likeScoreText, likeColor, false, likePending, onLike, composer, extraFlags << 15 & 458752, 8);
            if (post.commentsEnabled) {
                composer.startReplaceGroup(2011612816);
                String commentScoreText = formatCount(post.commentCount);
                // onComment's group moves up 12 to the onClick slot; $default 28 keeps colour,
                // highlight and dimmed at their defaults, and 6 marks the icon static.
                ShowTitledText("\ud83d\udcac", commentScoreText, 0L, false, false, onComment, composer, extraFlags << 12 & 458752 | 6, 28);
            } else {
                composer.startReplaceGroup(1961731243);
            }
            composer.endReplaceGroup();
            if (post.sharingEnabled) {
                composer.startReplaceGroup(2011776620);
                String shareScoreText = formatCount(post.shareCount);
                // $default 12 keeps colour and highlight at their defaults; dimmed is the pending
                // check for "share:" plus postId.
                ShowTitledText("\u2197", shareScoreText, 0L, false, Objects2.areEqual(pendingAction, "share:".concat(postId)), onShare, composer, extraFlags << 9 & 458752 | 6, 12);
            } else {
                composer.startReplaceGroup(1961731243);
            }
            composer.endReplaceGroup();
            String repostScoreText = formatCount(post.repostCount);
            long repostColor = post.reposted ? p211 : p28;
            // $default 0 makes every argument count: repostColor is used and highlight is
            // !repostLocked, so a locked repost is greyed and not clickable.
            ShowTitledText("\ud83d\udd04", repostScoreText, repostColor, !post.repostLocked, Objects2.areEqual(pendingAction, "repost:".concat(postId)), onRepost, composer, extraFlags << 6 & 458752 | 6, 0);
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
            // onMore's group is bits 16-18 of extraFlags; 131072 is its changed value.
            boolean showMoreChanged = (extraFlags & 458752) == 131072;
            Object showMoreState = composer.rememberedValue();
            if (showMoreChanged || showMoreState == emptyMarker) {
                showMoreState = new ActionLambda(onMore, (byte) 14);
                composer.updateRememberedValue(showMoreState);
            }
            RailIcon.show(null, 44.0F, false, false, (Action) showMoreState, composer, 48, 13);
            // Closes the more box, the rail column and the root box, in that order.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds all eighteen arguments and the original changed flags.
            scope.updateScope(new RenderPostRestart(post, isActive, player, isPaused, isMuted, benchmarkMode, pendingAction, premiumEnabled, onOpen, onToggleMute, onLike, onComment, onShare, onRepost, onFollow, onMore, onAuthorClick, onDetail, changed));
        }
    }

    public static final SharedValues SHARED_VALUES = new SharedValues();
    public static final Setting PRIMARY_SETTING;
    public static final Setting SECONDARY_SETTING;
    public static final Setting TERTIARY_SETTING;
    public static final Setting QUATERNARY_SETTING;
    public static final Setting QUINARY_SETTING;

    /**
     * Builds /friends-feed or /feed with tab, offset and a fixed page size of 4; a non-blank
     * filter adds mood only on the main feed. Example: scope "all", offset 8 and filter "ruhig"
     * request /feed?tab=all&offset=8&limit=4&mood=ruhig.
     */
    public static JSONObject fetchFeed(ApiClient client, boolean usePerfectMatch, String scope, int offset, String filter) {
        try {
            String path = usePerfectMatch ? "/friends-feed" : "/feed";
            String extraParams;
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
            // rethrow never returns normally; it throws the original exception unchecked, so
            // encoding failures reach the caller without a throws clause.
            throw rethrow(thrown);
        }
    }

    /** Not in the first commit: renderPost's media, feedPost on the post's title, cover and media (its FeedPost). */
    public static final void renderFeedPost(Post post, boolean isActive, ExoPlayer player, boolean trackProgress, boolean isPlaying,
            boolean isEnded, Action onFullView, Action2 onMediaClick, Composer2 composer, int changedFlags) {
        // Builds a FeedPost from title, posterUrl and media and passes every other argument
        // unchanged, including changedFlags, whose groups line up with feedPost's parameters.
        feedPost(new FeedPost(post.title, post.posterUrl, post.media), isActive, player, trackProgress, isPlaying, isEnded, onFullView,
                onMediaClick, (UiComposer) composer, changedFlags);
    }

    /**
     * Media layer of a post, chosen by primaryMedia's type. A video shows the player when active,
     * otherwise the cover, with a tap toggle, a play or replay glyph and the slider. Audio shows a
     * cover under a tappable panel. Otherwise images become one picture or a pager with dots,
     * other attachments become tappable chips, and with none the upper-cased title shows.
     */
    public static final void feedPost(FeedPost post, boolean isActive, ExoPlayer exoPlayer, boolean trackProgress,
            boolean isPlaying, boolean isEnded, Action onFullView, ItemAction onMediaClick, UiComposer composer,
            int changedFlags) {
        ShapeSpec rectangle = Clickables.RECTANGLE;
        String mediaUrl = post.mediaUrl;
        VerticalArrangement arrangement = Arrangements.COLUMN_ARRANGEMENT;
        HorizontalAlignment2 centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        composer.startRestartGroup(-788962921);
        // Each parameter owns a group of bits telling whether it changed since the last composition.
        int changedBits = changedFlags | (composer.changedInstance(post) ? 4 : 2) | (composer.changed(isActive) ? 32 : 16)
                | (composer.changedInstance(exoPlayer) ? 256 : 128) | (composer.changed(trackProgress) ? 2048 : 1024)
                | (composer.changed(isPlaying) ? 16384 : 8192) | (composer.changed(isEnded) ? 131072 : 65536);
        // onFullView's group (bits 19-21) is compared only when the caller left it at 0;
        // onMediaClick's group is always compared.
        int dirty = ((changedFlags & 0x180000) == 0
                ? changedBits | (composer.changedInstance(onFullView) ? 1048576 : 524288)
                : changedBits) | (composer.changedInstance(onMediaClick) ? 8388608 : 4194304);
        // 0x492493 selects bit 0 and the low bit of eight groups; 4793490 means all read
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            FeedMedia primary = post.primaryMedia();
            List attachments = post.attachments;
            Object remembered = composer.rememberedValue();
            Object empty = DefaultInsets.sharedDefault;
            // The interaction source is made on the first pass and reused afterwards for the video
            // tap area.
            ActionRunner interactionSource = (ActionRunner) (remembered == empty
                    ? FormatUtils.rememberInteractionSource(composer)
                    : remembered);
            Dimens fillMaxSize = ColorOps.FILL_MAX_SIZE;
            LayoutPolicy boxPolicy = BoxSupport.boxPolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            UiModifier boxModifier = ModifierSupport.materialize(composer, fillMaxSize);
            NodeFactory factory = StyleTokens.nodeFactory;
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
            boolean isVideo = Objects2.areEqual(primary != null ? primary.type : null, "video");
            ModifierRoot root = ModifierRoot.INSTANCE;
            feedContent: {
                if (isVideo) {
                    composer.startReplaceGroup(920659274);
                    if (isActive) {
                        composer.startReplaceGroup(920653694);
                        // dirty >> 6 & 0xe hands exoPlayer's group to the video view; 0x30 marks
                        // its modifier static.
                        UrlUtils.video(exoPlayer, fillMaxSize, composer, dirty >> 6 & 0xe | 0x30);
                        composer.endGroup(false);
                    } else {
                        if (!TextChecks.isBlank(mediaUrl)) {
                            composer.startReplaceGroup(920807113);
                            UrlUtils.image(mediaUrl, fillMaxSize, null, 0, false, composer, 24624, 12);
                        } else {
                            composer.startReplaceGroup(867757681);
                        }
                        composer.endGroup(false);
                    }
                    // The toggle is rebuilt when onFullView's group or isActive's group reads
                    // changed; it captures isActive together with onFullView.
                    boolean toggleChanged = ((dirty & 0x380000) == 1048576) | ((dirty & 0x70) == 32);
                    Object toggle = composer.rememberedValue();
                    if (toggleChanged || toggle == empty) {
                        toggle = new ToggleClick(isActive, onFullView, (byte) 2);
                        composer.updateRememberedValue(toggle);
                    }
                    BoxSupport.box(Clickables.clickableWithSource(fillMaxSize, interactionSource, null, false, (Action) toggle, 28),
                            composer, 0);
                    // The glyph shows only on the active post while paused or ended; ended shows
                    // the replay symbol.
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
                        // dirty >> 6 & 0x7e passes exoPlayer's and trackProgress's groups into the
                        // slider's first two slots.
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
                        // With no image attachment either, mediaUrl becomes "" and no cover is
                        // drawn.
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
                    UiModifier panelBackground = LayoutNames.background(
                            SnapshotLock.clip(root, RoundedShapes.of(18.0F)), Colors.fromLong(3003121664L), rectangle);
                    // The audio panel's toggle uses case 3 and the same rebuild rule as the video
                    // toggle.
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
                    // Pause bars show only while active, playing and not ended; otherwise a note
                    // with a play sign.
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
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    // The labelled block exits early when no attachment is an image, falling
                    // through to the chips or title below.
                    imageGallery: {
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
                            // Reaching here means at least one image exists, so any count other
                            // than one uses the pager.
                            if (images.size() != 1) {
                                composer.startReplaceGroup(923501478);
                                boolean imagesChanged = composer.changedInstance(images);
                                Object pageCount = composer.rememberedValue();
                                if (imagesChanged || pageCount == empty) {
                                    pageCount = new PageCount(images, (byte) 14);
                                    composer.updateRememberedValue(pageCount);
                                }
                                // The pager starts at page 0 and takes its page count from
                                // PageCount over the image list.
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
                                    // Example: three images on page 1 give dots 7, 9 and 7 wide,
                                    // the middle one in the accent colour.
                                    int page = indexIterator.nextInt();
                                    BoxSupport.box(LayoutNames.background(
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
                            // Leaving feedContent skips the chips and title branches below.
                            break feedContent;
                        }
                    }
                    // Attachments without any image become one bordered chip per item, labelled
                    // with a document symbol and its name.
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
                            // A chip's click is rebuilt when onMediaClick's group (bits 22-24)
                            // reads changed or the item itself changed.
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
                        // With no media at all, the title is upper-cased with the root locale, so
                        // the device language does not change the casing.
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
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new FeedPostRestart(post, isActive, exoPlayer, trackProgress, isPlaying, isEnded, onFullView,
                    onMediaClick, changedFlags);
        }
    }

    /**
     * GET /space/comments with profile_id, post_id and section, all form-encoded: ("u1", "p 2",
     * "top") gives ?profile_id=u1&post_id=p+2&section=top.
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
     * Remembers position, duration and a dragging flag, all first created empty. PlaybackTracker
     * runs as an effect keyed on the player, active and dragging and is handed all three states.
     * Nothing is drawn until duration is positive; then a slider over 0 to duration shows the
     * position clamped into that range.
     */
    public static final void playbackSlider(ExoPlayer exoPlayer, boolean active, UiModifier modifier, UiComposer composer,
            int changedFlags) {
        Float zero = 0.0F;
        composer.startRestartGroup(181707017);
        int dirty;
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
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Object remembered = composer.rememberedValue();
            Object empty = DefaultInsets.sharedDefault;
            if (remembered == empty) {
                remembered = StateUtils.mutableStateOf(zero);
                composer.updateRememberedValue(remembered);
            }
            MutableState positionState = (MutableState) remembered;
            Object rememberedDuration = composer.rememberedValue();
            if (rememberedDuration == empty) {
                rememberedDuration = StateUtils.mutableStateOf(zero);
                composer.updateRememberedValue(rememberedDuration);
            }
            MutableState durationState = (MutableState) rememberedDuration;
            Object rememberedDragging = composer.rememberedValue();
            if (rememberedDragging == empty) {
                rememberedDragging = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDragging);
            }
            MutableState draggingState = (MutableState) rememberedDragging;
            Boolean dragging = (Boolean) draggingState.getValue();
            // The tracker is rebuilt for a new player instance or when active's group reads
            // changed.
            boolean trackerChanged = composer.changedInstance(exoPlayer) | ((dirty & 112) == 32);
            Object tracker = composer.rememberedValue();
            if (trackerChanged || tracker == empty) {
                tracker = new PlaybackTracker(exoPlayer, active, draggingState, durationState, positionState, null);
                composer.updateRememberedValue(tracker);
            }
            // dragging is one of the keys, so starting or ending a drag restarts the tracker
            // effect.
            EffectRunner.launchEffect(exoPlayer, Boolean.valueOf(active), dragging, (SuspendBlock) tracker, composer);
            // Nothing to seek through until the player reports a duration.
            if (((Number) durationState.getValue()).floatValue() <= 0.0F) {
                // The early exit still ends the restart group and sets a restart block, as every
                // return path must.
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new TimeSpan(exoPlayer, active, modifier, changedFlags, (byte) 0);
                }
                return;
            }
            // Example: a position of 130 with a duration of 120 shows the thumb at 120.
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
            // The tick entries and all disabled entries take ColorValue.TRANSPARENT.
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
                // The value-change lambda captures only the dragging and position states; the
                // finish action also captures the player and is rebuilt when the player changes.
                valueChange = new StickerLambda(draggingState, positionState, (byte) 1);
                composer.updateRememberedValue(valueChange);
            }
            ItemAction onValueChange = (ItemAction) valueChange;
            boolean playerChanged = composer.changedInstance(exoPlayer);
            Object valueChangeFinished = composer.rememberedValue();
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
     * Logs the "_nr" event when shouldLogAnalytics holds. Delivery metrics are exported only
     * for a non-null intent whose action is not the direct-boot receive, and only when export is
     * enabled.
     */
    public static void logDeliveryMetrics(Intent intent) {
        if (shouldLogAnalytics(intent)) {
            logEventToScion("_nr", intent.getExtras());
        }
        // priority stays 0 unless the resolved level is 1, giving 10, or 2, giving 5.
        int priority = 0;
        if (intent != null && !"com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.getAction())
                ? isMetricsExportEnabled()
                : false) {
            TransportProvider transportProvider = (TransportProvider) FirebaseMessaging.m.get();
            // A null provider ends the export with an error log.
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
                Object ttlValue = extras.get("google.ttl");
                int ttl;
                // google.ttl may arrive as an Integer or a String; an unparsable string logs a
                // warning and counts as 0, as does any other type.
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
                String instanceId = extras.getString("google.to");
                // Without a google.to value, the installation id is awaited; a failure is reported
                // and the export is abandoned.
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
                MessageType messageType = NotificationParams.isNotification(extras)
                        ? MessageType.DISPLAY_NOTIFICATION
                        : MessageType.DATA_MESSAGE;
                String deliveredPriority = extras.getString("google.delivered_priority");
                int priorityLevel;
                // Priority precedence: google.delivered_priority, else a reduced flag of "1"
                // meaning level 2, else google.priority. "high" gives level 1, "normal" level 2
                // and anything else, null included, level 0.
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
                // The message id prefers google.message_id and falls back to message_id, then "".
                String rawMessageId = extras.getString("google.message_id");
                if (rawMessageId == null) {
                    rawMessageId = extras.getString("message_id");
                }
                String messageId = rawMessageId != null ? rawMessageId : "";
                String from = extras.getString("from");
                // Only senders in the /topics/ form are kept as the topic; other senders leave it
                // "".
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
                // Project number: the google.c.sender.id extra, then the app's sender id, then the
                // application id, taken whole unless it starts with "1:", in which case its second
                // colon-separated part is used. Example: "1:123456:android:x" gives 123456. Parse
                // failures fall through or end at 0.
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
                // Negative or zero results are clamped to 0.
                long validProjectNumber = projectNumber > 0L ? projectNumber : 0L;
                messageEvent = new MessageEvent(validProjectNumber, messageId, instanceId, messageType, packageName, collapseKey,
                        priority, ttl, topic, analyticsLabel, composerLabel);
            }
            if (messageEvent != null) {
                try {
                    // The product id comes from the intent, with a fixed default when the extra is
                    // absent.
                    Integer productId = intent.getIntExtra("google.product_id", 111881503);
                    ProductInfo productInfo = new ProductInfo(productId);
                    PayloadEncoding encoding = new PayloadEncoding("proto");
                    EventTransformer transformer = new EventTransformer((byte) 11);
                    TransportProviderImpl provider = (TransportProviderImpl) transportProvider;
                    Set supportedEncodings = provider.supportedEncodings;
                    // Only the proto encoding is used; a provider without it throws, and the catch
                    // below turns that into a warning.
                    if (!supportedEncodings.contains(encoding)) {
                        throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.",
                                encoding, supportedEncodings));
                    }
                    EventTransport transport = new EventTransport(provider.transportContext, encoding, transformer,
                            provider.transportRuntime);
                    MetricsEventWrapper wrapper = new MetricsEventWrapper(messageEvent);
                    transport.send(new TransportEvent(wrapper, productInfo));
                } catch (RuntimeException e) {
                    Log.w("FirebaseMessaging", "Failed to send big query analytics payload.", e);
                }
            }
        }
    }

    public static final ContentLambda FIRST_CONTENT;
    public static final ContentLambda SECOND_CONTENT;
    public static final ContentLambda THIRD_CONTENT;
    public static final ContentLambda FOURTH_CONTENT;
    public static final ContentLambda FIFTH_CONTENT;
    public static final ContentLambda SIXTH_CONTENT;
    public static final ContentLambda SEVENTH_CONTENT;

    /**
     * Rail button: a round 44 indicator holding the title symbol, or a spinner while dimmed,
     * beside an optional caption. Defaults: colour TEXT_PRIMARY, highlight true, dimmed false. The
     * card is clickable only when highlight is true and dimmed false, and with highlight off both
     * texts use the disabled colour.
     */
    public static final void ShowTitledText(final String title, final String body, long color, boolean highlight, boolean dimmed, final Action onClick, Composer2 composer, final int changed, int defaults) {
        composer.startRestartGroup(519352178);
        // Collect which arguments changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedObject(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedObject(body) ? 32 : 16;
        }
        // Defaults bits 2, 3 and 4 mark color, highlight and dimmed as omitted; each omitted group
        // is marked static and its value replaced in the body.
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        int highlightDefault = defaults & 8;
        if (highlightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(highlight) ? 2048 : 1024;
        }
        int dimmedDefault = defaults & 0x10;
        if (dimmedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(dimmed) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // 0x12493 selects bit 0 and six groups; 74898 means all read unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (colorDefault != 0) {
                color = ActionStyle.TEXT_PRIMARY;
            }
            if (highlightDefault != 0) {
                highlight = true;
            }
            if (dimmedDefault != 0) {
                dimmed = false;
            }
            VerticalAlign centerVertically = AppColors.CENTER_VERTICALLY;
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier cardModifier = Modifiers.clip(PaddingModifiers.fillWidth(base, 0.0F, 2), ShapeDefaults.createRoundedShape(14.0F));
            // The card only reacts to taps while highlighted and not busy.
            boolean clickable = highlight && !dimmed;
            // onClick's group is bits 16-18; 131072 is its changed value.
            int clickChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object clickHandler = composer.rememberedValue();
            if (clickChanged != 0 || clickHandler == ComposeDefaults2.EMPTY) {
                clickHandler = new ClickHandler(onClick, (byte) 16);
                composer.updateRememberedValue(clickHandler);
            }
            UiModifier polledCardModifier = DrawingHelper.padding(ButtonDefaults.clickable(14, (Action) clickHandler, cardModifier, null, clickable), 0.0F, 2.0F, 1);
            RowPolicy rowArrangement = ColumnLayout.rowPolicy(AlignmentDefaults.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier optionModifier = BoxModifiers.materialize(composer, polledCardModifier);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = ComposeSlots.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeSlots.SET_MEASURE_POLICY;
            ComposeUtils.applyValue(setMeasurePolicy, composer, rowArrangement);
            NodeSetter setLocals = ComposeSlots.SET_LOCALS;
            ComposeUtils.applyValue(setLocals, composer, locals);
            Integer hashValue = keyHash;
            NodeSetter setKeyHash = ComposeSlots.SET_KEY_HASH;
            ComposeUtils.setKeyHash(composer, hashValue, setKeyHash);
            NodeCheck nodeCheck = ComposeSlots.NODE_CHECK;
            ComposeUtils.checkNode(composer, nodeCheck);
            NodeSetter setModifier = ComposeSlots.SET_MODIFIER;
            ComposeUtils.applyValue(setModifier, composer, optionModifier);
            // The indicator is a 44 circle with radius 22 and a fixed fill colour.
            UiModifier indicatorBackground = Backgrounds.background(Modifiers.clip(PaddingModifiers.size(base, 44.0F), ShapeDefaults.createRoundedShape(22.0F)), ColorUtils.fromLong(2147483648L), ButtonDefaults.RECTANGLE);
            BoxPolicy boxAlignment = BoxLayout.boxPolicy(AppColors.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentLocalMap();
            UiModifier boxContent = BoxModifiers.materialize(composer, indicatorBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.applyValue(setMeasurePolicy, composer, boxAlignment);
            ComposeUtils.applyValue(setLocals, composer, boxLocals);
            NodeHelpers.setHashAndCheck(boxKeyHash, composer, setKeyHash, composer, nodeCheck);
            ComposeUtils.applyValue(setModifier, composer, boxContent);
            // While dimmed a spinner replaces the title inside the round indicator.
            if (dimmed) {
                composer.startReplaceGroup(-682991350);
                long spinnerColor = ActionStyle.ACCENT;
                ProgressIndicatorKt.circularProgress(PaddingModifiers.size(base, 20.0F), spinnerColor, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-682844999);
                ActionSnackbar.text(title, null, highlight ? color : ActionStyle.TEXT_DISABLED, ComposeUtils.sp(22), null, FontFamilies.LABEL_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, dirty & 0xe | 0x186000, 0, 262058);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            if (!StringUtils.isBlank(body)) {
                composer.startReplaceGroup(-1818010901);
                // dirty >> 3 & 0xe moves body's group down to the first slot of the caption call.
                ActionSnackbar.text(body, null, highlight ? ActionStyle.TEXT_PRIMARY : ActionStyle.TEXT_DISABLED, ComposeUtils.sp(12), null, FontFamilies.LABEL_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 0xe & dirty >> 3 | 0x186000, 0, 262058);
            } else {
                composer.startReplaceGroup(-1870129062);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord w = composer.endRestartGroup();
        if (w != null) {
            w.updateBlock = new TitledTextRestarter(title, body, color, highlight, dimmed, onClick, changed, defaults);
        }
    }

    /**
     * Builds an analytics bundle from the message extras under short keys: _nmid, _nmn, label,
     * message_channel, _nt for /topics/ senders, and integer _nmt and _ndt. _nmc is set to
     * "display" or "data" for the _nr and _nf events. Non-numeric timestamps are logged and left
     * out; without the default app or the analytics component nothing is sent.
     */
    public static void logEventToScion(String str, Bundle bundle) {
        try {
            DefaultApp.getDefault();
        } catch (IllegalStateException e) {
            Log.e("FirebaseMessaging", "Default FirebaseApp has not been initialized. Skip logging event to GA.");
            return;
        }
        if (bundle == null) {
            bundle = new Bundle();
        }
        BaseBundle bundle2 = new Bundle();
        String string = bundle.getString("google.c.a.c_id");
        if (string != null) {
            bundle2.putString("_nmid", string);
        }
        String string2 = bundle.getString("google.c.a.c_l");
        if (string2 != null) {
            bundle2.putString("_nmn", string2);
        }
        String string3 = bundle.getString("google.c.a.m_l");
        if (!TextUtils.isEmpty(string3)) {
            bundle2.putString("label", string3);
        }
        String string4 = bundle.getString("google.c.a.m_c");
        if (!TextUtils.isEmpty(string4)) {
            bundle2.putString("message_channel", string4);
        }
        String string5 = bundle.getString("from");
        String deviceTime = null;
        // A sender not in the /topics/ form is dropped, so _nt is only set for topic messages.
        if (string5 == null || !string5.startsWith("/topics/")) {
            string5 = null;
        }
        if (string5 != null) {
            bundle2.putString("_nt", string5);
        }
        String string6 = bundle.getString("google.c.a.ts");
        if (string6 != null) {
            try {
                bundle2.putInt("_nmt", Integer.parseInt(string6));
            } catch (NumberFormatException e) {
                Log.w("FirebaseMessaging", "Error while parsing timestamp in GCM event", e);
            }
        }
        if (bundle.containsKey("google.c.a.udt")) {
            deviceTime = bundle.getString("google.c.a.udt");
        }
        if (deviceTime != null) {
            try {
                bundle2.putInt("_ndt", Integer.parseInt(deviceTime));
            } catch (NumberFormatException e2) {
                Log.w("FirebaseMessaging", "Error while parsing use_device_time in GCM event", e2);
            }
        }
        String messageType = SetBuilder.isNotification(bundle) ? "display" : "data";
        if ("_nr".equals(str) || "_nf".equals(str)) {
            bundle2.putString("_nmc", messageType);
        }
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Logging to scion event=" + str + " scionPayload=" + bundle2);
        }
        DefaultApp b = DefaultApp.getDefault();
        // The app must still be active; without the analytics component the event is dropped with
        // a warning.
        b.checkActive();
        if (b.components.get(AnalyticsBridge.class) == null) {
            Log.w("FirebaseMessaging", "Unable to log event: analytics library is missing");
            return;
        }
        EventForwarder.forward();
    }

    /** The pill button (ActionButton) under the name ComposeLambda2 kind 25 calls for its choice chips. */
    public static void chip(String text, boolean selected, Callback onClick, Composer2 composer, int changed, int defaults) {
        // Forwards all arguments unchanged; selected lands in ActionButton's disabled parameter.
        ActionButton(text, selected, onClick, composer, changed, defaults);
    }

    /**
     * Pill button 36 high with rounded 18 corners. A true disabled switches the fill, uses the
     * accent border and text, and still allows clicks, since the click modifier is built the same
     * way either way. Bit 1 of defaults marks disabled as omitted, which makes it false.
     */
    public static final void ActionButton(final String text, boolean disabled, final kotlin.jvm.functions.Function0 onClick, Composer2 composer, final int changed, int defaults) {
        text.getClass();
        onClick.getClass();
        composer.startRestartGroup(-833862382);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedObject(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int disabledDefault = defaults & 2;
        if (disabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(disabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x93 selects bit 0 and three groups; 146 means all three read unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (disabledDefault != 0) {
                disabled = false;
            }
            UiModifier materializedModifier = ComposeDefaults.border(Backgrounds.background(Modifiers.clip(PaddingModifiers.height(BaseModifier.INSTANCE, 36.0F), ShapeDefaults.createRoundedShape(18.0F)), disabled ? ColorUtils.fromInt(872404736) : ColorUtils.fromLong(3089047327L),
                    ButtonDefaults.RECTANGLE), 1.0F, disabled ? ActionStyle.ACCENT : ActionStyle.BORDER, ShapeDefaults.createRoundedShape(18.0F));
            // onClick's group is bits 7-9; 256 is its changed value.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickHandler = composer.rememberedValue();
            if (clickChanged != 0 || clickHandler == ComposeDefaults2.EMPTY) {
                clickHandler = new ClickHandler(onClick, (byte) 2);
                composer.updateRememberedValue(clickHandler);
            }
            UiModifier buttonModifier = DrawingHelper.padding(ButtonDefaults.clickable(15, (Action) clickHandler, materializedModifier, null, false), 14.0F, 0.0F, 2);
            BoxPolicy boxAlignment = BoxLayout.boxPolicy(AppColors.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier boxContent = BoxModifiers.materialize(composer, buttonModifier);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = ComposeSlots.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.applyValue(ComposeSlots.SET_MEASURE_POLICY, composer, boxAlignment);
            ComposeUtils.applyValue(ComposeSlots.SET_LOCALS, composer, locals);
            ComposeUtils.setKeyHash(composer, keyHash, ComposeSlots.SET_KEY_HASH);
            ComposeUtils.checkNode(composer, ComposeSlots.NODE_CHECK);
            ComposeUtils.applyValue(ComposeSlots.SET_MODIFIER, composer, boxContent);
            ActionSnackbar.text(text, null, disabled ? ActionStyle.ACCENT : ActionStyle.TEXT_PRIMARY, ComposeUtils.sp(13), null, FontFamilies.LABEL_WEIGHT, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    composer, dirty & 0xe | 0x186000, 24576, 245674);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord w = composer.endRestartGroup();
        if (w != null) {
            w.updateBlock = new ButtonRestarter(text, disabled, onClick, changed, defaults, (byte) 0);
        }
    }

    /**
     * Drains the iterator into a new list in order, leaving the iterator exhausted; a null
     * iterator throws NullPointerException before anything is read.
     */
    public static ArrayList toList(Iterator iterator) {
        ArrayList result = new ArrayList();
        iterator.getClass();
        while (iterator.hasNext()) {
            result.add(iterator.next());
        }
        return result;
    }

    /**
     * Shows a PopupHost popup positioned by a SectionClickAction built from onMessageClick and
     * data, with fixed window properties, and composes onTrackClick as its content.
     */
    public static final void MenuSection(final SectionData data, final ClickListener onMessageClick, final kotlin.jvm.functions.Function2 onTrackClick, Composer2 composer, int changed) {
        composer.startRestartGroup(-1090171650);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changedObject(data) : composer.changedInstance(data)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedObject(onMessageClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onTrackClick) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The action is rebuilt when onMessageClick's group reads 32 (changed), when data's
            // group reads 4, or when data's bit 3 is set and data compares unequal.
            int invalidate = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedObject(data)) ? 0 : 1);
            Object painter = composer.rememberedValue();
            if (invalidate != 0 || painter == ComposeDefaults2.EMPTY) {
                painter = new SectionClickAction(onMessageClick, data);
                composer.updateRememberedValue(painter);
            }
            WindowProperties label = new WindowProperties(false, SecurePolicy.Inherit, false);
            // dirty << 3 & 0x1c00 moves onTrackClick's group from bits 7-9 to bits 10-12 of the
            // popup call; 0x180 marks the properties argument static.
            PopupHost.popup((SectionClickAction) painter, null, label, onTrackClick, composer, dirty << 3 & 0x1c00 | 0x180, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord w = composer.endRestartGroup();
        if (w != null) {
            w.updateBlock = new SectionRestarter((byte) 0, changed, data, onMessageClick, onTrackClick);
        }
    }

    /**
     * Walks the child chain below holder.node and returns the first node whose kindMask shares a
     * bit with mask. It returns null when the first child's childMask shows no match ahead, or on
     * reaching a node with bit 1 in kindMask. Example: mask 4 with kinds 1 then 4 returns the
     * second; kinds 1, 2, 4 return null.
     */
    public static final NodeHolder findFirstNode(NodeHolder holder, int mask) {
        NodeHolder child = holder.node.child;
        if (child != null && (child.childMask & mask) != 0) {
            for (; child != null; child = child.child) {
                int kind = child.kindMask;
                if ((kind & 2) != 0) {
                    return null;
                }
                if ((kind & mask) != 0) {
                    return child;
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Remembers a PinnedItem per key and state and sets its index to version each pass. When the
     * registry read from LOCAL_PINNED differs from the item's parent, the parent is replaced and a
     * held pin moves: released on the old parent, taken on the new one. A disposable effect is
     * bound to the item, which is then provided to content.
     */
    public static final void BindStateValue(final Object key, int version, final PinnedItemList state, final ContentLambda content, Composer2 composer, int changed) {
        composer.startRestartGroup(872548579);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(version) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Both inputs are compared every pass; a change in either makes a new PinnedItem.
            boolean invalid = composer.changedObject(key) | composer.changedObject(state);
            Object cached = composer.rememberedValue();
            EmptyMarker empty = ComposeDefaults2.EMPTY;
            if (invalid || cached == empty) {
                cached = new PinnedItem(key, state);
                composer.updateRememberedValue(cached);
            }
            PinnedItem remembered = (PinnedItem) cached;
            remembered.index = version;
            MutableValue parentState = remembered.parentState;
            StaticLocal pinLocal = PinLocals.LOCAL_PINNED;
            PinnedItem registry = (PinnedItem) composer.consume(pinLocal);
            StateSnapshot current = SnapshotOps.current();
            Consumer2 observer;
            if (current != null) {
                observer = current.readObserver();
            } else {
                observer = null;
            }
            // The snapshot changes run with the current snapshot entered; finally restores it and
            // the observer on every exit.
            StateSnapshot previous = SnapshotOps.enter(current);
            try {
                // Move an active pin from the old parent to the new one.
                if (registry != (PinnedItem) parentState.getValue()) {
                    parentState.setValue(registry);
                    // Only an item that currently holds pins transfers them.
                    if (remembered.pinCount > 0) {
                        PinnedItem oldParent = remembered.pinnedParent;
                        if (oldParent != null) {
                            oldParent.release();
                        }
                        if (registry != null) {
                            registry.pin();
                        } else {
                            registry = null;
                        }
                        remembered.pinnedParent = registry;
                    }
                }
            } finally {
                SnapshotOps.restore(current, previous, observer);
            }
            boolean itemChanged = composer.changedObject(remembered);
            Object effect = composer.rememberedValue();
            if (itemChanged || effect == empty) {
                effect = new EffectLambda(remembered, (byte) 16);
                composer.updateRememberedValue(effect);
            }
            StateEffects.disposableEffect(remembered, (Consumer2) effect, composer);
            // dirty >> 6 & 0x70 moves content's group from bits 10-12 to the second slot of
            // ProvideLocal; 8 sets the first group's identity bit.
            ProvideLocal(pinLocal.provides(remembered), content, composer, dirty >> 6 & 0x70 | 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord w = composer.endRestartGroup();
        if (w != null) {
            w.updateBlock = new BindStateRestarter(key, version, state, content, changed);
        }
    }

    /** Modifier.onGloballyPositioned (Positioning): the action gets the node's coordinates each time it is placed. */
    public static final UiModifier onMeasured(UiModifier modifier, Action1 action) {
        // action runs each time the node is placed, receiving its coordinates.
        return Positioning.onPositioned(modifier, action);
    }

    /**
     * Not in the first commit: a post's "Quelle nachreichen" sheet (the action bar's link-source place in the feed),
     * written from its caller and from its confirm button (FamilyAccountLambda kind 1 over PostActionRunner 3: a link
     * with http:// or https://, handed in with the note): a dialog under the first commit's title (ConfirmDialogAction 13) with the link and a note, "Abbrechen" and the hand-in.
     * Done, onArrival gets the answer (the feed closes the sheet with a note).
     */
    public static final void PostSheet(ApiClient api, String postId, nx0 onDismiss, px0 onArrival, nx0 onUnauthorized, zy0 composer,
            int changed) {
        composer.startReplaceGroup(1137286433);
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Object scope = composer.rememberedValue();
        if (scope == empty) {
            scope = lb1.E(composer);
            composer.updateRememberedValue(scope);
        }
        // Four states keep the busy flag, link, error and note; the confirm lambda captures them
        // with the remembered scope, both callbacks, api and postId.
        sa3 busy = rememberSheetState(Boolean.FALSE, composer);
        sa3 link = rememberSheetState("", composer);
        sa3 error = rememberSheetState("", composer);
        sa3 note = rememberSheetState("", composer);
        a20 confirm = na3.O(-1837021504, new FamilyAccountLambda((x70) scope, onUnauthorized, onArrival, api, busy, link, error, note, postId),
                composer);
        // The dismiss button shows "Abbrechen" and runs onDismiss.
        a20 dismiss = na3.O(-1837021505, (kotlin.jvm.functions.Function2) (c, ch) -> {
            AppHelperParts.textAction("Abbrechen", onDismiss, (androidx.compose.runtime.Composer) c, 0);
            return Unit.INSTANCE;
        }, composer);
        a20 fields = na3.O(-1837021506, (kotlin.jvm.functions.Function2) (c, ch) -> {
            AppHelperParts.sourceFields(link, note, error, busy, (androidx.compose.runtime.Composer) c, 0);
            return Unit.INSTANCE;
        }, composer);
        // The dialog's outside dismiss also runs onDismiss; fields holds the link and note inputs.
        ColorUtils.alertDialog(onDismiss, confirm, null, dismiss, new a20(-1837021507, false, new ConfirmDialogAction((byte) 13)), fields, null,
                ActionStyle.SURFACE, 0L, 0L, 0L, null, composer, 0, 0, 0);
        composer.endReplaceGroup();
    }

    /**
     * Returns the remembered holder, creating it with initial only when the slot still holds the
     * empty marker; later calls ignore initial. Each call takes the next slot, so the four calls
     * in PostSheet must keep their order.
     */
    private static sa3 rememberSheetState(Object initial, zy0 composer) {
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = sa3.of(initial);
            composer.updateRememberedValue(state);
        }
        return (sa3) state;
    }

    /**
     * Appends an InputHandlerElement wrapping handler after the existing modifier chain.
     */
    public static final UiModifier applyInputHandler(UiModifier modifier, Consumer2 handler) {
        return modifier.then(new InputHandlerElement(handler));
    }

    /**
     * Dialog with four states made on the first pass: two text states, a Boolean state named
     * idText and a text state named loading. Cancel and outside dismiss run StateAction with
     * onCancel and idText; the confirm content receives the scope, onDismiss, onConfirm, apiRoot,
     * all four states and initialText.
     */
    public static final void DialogScreen(ApiClient apiRoot, String initialText, Action onCancel, Consumer2 onConfirm, Action onDismiss, Composer2 composer, int changed) {
        apiRoot.getClass();
        onCancel.getClass();
        onConfirm.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-1180409344);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(apiRoot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedObject(initialText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        // 0x2493 selects bit 0 and five groups; 9362 means all read unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposeDefaults2.EMPTY;
            if (scopeValue == empty) {
                scopeValue = StateEffects.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            ScopeHandle scope = (ScopeHandle) scopeValue;
            Object firstValue = composer.rememberedValue();
            if (firstValue == empty) {
                firstValue = StateFactory.stateOf("");
                composer.updateRememberedValue(firstValue);
            }
            StateCell mutableState = (StateCell) firstValue;
            Object secondValue = composer.rememberedValue();
            if (secondValue == empty) {
                secondValue = StateFactory.stateOf("");
                composer.updateRememberedValue(secondValue);
            }
            StateCell mutableState2 = (StateCell) secondValue;
            Object flagValue = composer.rememberedValue();
            if (flagValue == empty) {
                flagValue = StateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(flagValue);
            }
            StateCell idText = (StateCell) flagValue;
            Object thirdValue = composer.rememberedValue();
            if (thirdValue == empty) {
                thirdValue = StateFactory.stateOf("");
                composer.updateRememberedValue(thirdValue);
            }
            StateCell loading = (StateCell) thirdValue;
            long accent = ActionStyle.ACCENT;
            long border = ActionStyle.BORDER;
            long fieldBackground = ColorUtils.fromLong(4279045389L);
            // Focused and unfocused containers get the same packed colour.
            long fieldBackground2 = ColorUtils.fromLong(4279045389L);
            long dimText = ActionStyle.TEXT_DISABLED;
            FieldColors dialogText = TextDefaults.colors(0L, 0L, 0L, fieldBackground, fieldBackground2, 0L, accent, accent, border, 0L, 0L, 0L, dimText, dimText, 0L, composer, 1744824015);
            TextLook smallText = new TextLook(ActionStyle.TEXT_PRIMARY, ComposeUtils.sp(14), null, 0L, null, 0, 0L, 16777212);
            long surface = ActionStyle.SURFACE;
            // onCancel's group is bits 7-9; 256 is its changed value.
            int cancelChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object dismissRequest = composer.rememberedValue();
            if (cancelChanged != 0 || dismissRequest == empty) {
                dismissRequest = new StateAction(onCancel, idText, (byte) 11);
                composer.updateRememberedValue(dismissRequest);
            }
            ColorUtils.alertDialog((Action) dismissRequest, Composables.lambda(2128678472, new ConfirmContent(scope, onDismiss, onConfirm, apiRoot, idText, mutableState, loading, mutableState2, initialText), composer),
                    null, Composables.lambda(-235163190, new DismissContent(onCancel, idText, (byte) 0), composer), ScreenLambdas.TITLE,
                    Composables.lambda(-1633442035, new FieldsContent(smallText, dialogText, mutableState, mutableState2, loading, (byte) 1), composer), null, surface, 0L, 0L, 0L, null, composer,
                    102435888, 0, 16020);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord w = composer.endRestartGroup();
        if (w != null) {
            w.updateBlock = new ScreenRestarter(apiRoot, initialText, onCancel, onConfirm, onDismiss, changed, (byte) 2);
        }
    }

    /**
     * The option is DEFAULT when useOverride is false, ALTERNATE when both flags are true, and
     * null when only useOverride is true. A null result or an empty data array gives null.
     */
    public static DecodedAsset resolveBitmapAsset(SourceData source, boolean useOverride, boolean preferAlternate) {
        DecodeOption option;
        if (!useOverride) {
            option = DecodeOptions.DEFAULT;
        } else if (preferAlternate) {
            option = DecodeOptions.ALTERNATE;
        } else {
            option = null;
        }
        AssetDecoder decoder = new AssetDecoder((byte) 14);
        DecodedAsset bitmapData = decoder.decode(source, option, 0);
        if (bitmapData != null) {
            if (bitmapData.data.length != 0) {
                return bitmapData;
            }
        }
        return null;
    }

    public static final Marker MARKER = new Marker();
    public static final ComposableSlot PRIMARY_SLOT;
    public static final ComposableSlot SECONDARY_SLOT;
    public static final ComposableSlot LEADING_SLOT;
    public static final ComposableSlot TRAILING_SLOT;
    public static final ComposableSlot OVERLAY_SLOT;

    /**
     * Bottom sheet of comments over a dimmed backdrop: header with count and subtitle, then a
     * spinner, list or empty note, an error line, an optional sticker grid, a reply banner, the
     * input row with sticker toggle and send, and three dialogs driven by target states. The sheet
     * takes 82% of the height and is lifted by the keyboard inset minus its measured offset.
     */
    public static final void commentsSheet(ApiClient client, String targetId, String senderId, String subtitle,
            Action1 onDismiss, Action1 onItemAction, Action0 onAuthError, String parentId, String contextType,
            String scopeId, Viewer viewer, UiComposer composer, int changed, int defaults) {
        BoxAlignment center = Alignments.center;
        // client, senderId and the three callbacks are null-checked up front; targetId, subtitle
        // and the optional strings are not.
        client.getClass();
        senderId.getClass();
        onDismiss.getClass();
        onItemAction.getClass();
        onAuthError.getClass();
        composer.beginRestartGroup(1994761408);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(client) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedValue(targetId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedValue(senderId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedValue(subtitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onItemAction) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onAuthError) ? 1048576 : 524288;
        }
        // Bits 7-10 of defaults mark parentId, contextType, scopeId and viewer as omitted; their
        // groups are then marked static and their values become "", "feed", "" and null.
        int parentDefault = defaults & 0x80;
        String currentParent = parentId;
        if (parentDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedValue(parentId) ? 8388608 : 4194304;
        }
        int contextDefault = defaults & 0x100;
        if (contextDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedValue(contextType) ? 67108864 : 33554432;
        }
        int scopeDefault = defaults & 0x200;
        if (scopeDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedValue(scopeId) ? 536870912 : 268435456;
        }
        int viewerDefault = defaults & 0x400;
        // viewer's change has its own word, dirty1, because dirty's ten groups are full.
        int dirty1;
        if (viewerDefault != 0) {
            dirty1 = 6;
        } else if (composer.changedValue(viewer)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        Viewer currentViewer;
        String currentContext;
        String currentScope;
        // 0x12492493 selects ten groups; the sheet is skipped only when all read unchanged and
        // viewer's word reads 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            String emptyText = "";
            if (parentDefault != 0) {
                currentParent = "";
            }
            if (contextDefault != 0) {
                currentContext = "feed";
            } else {
                currentContext = contextType;
            }
            if (scopeDefault != 0) {
                currentScope = "";
            } else {
                currentScope = scopeId;
            }
            currentViewer = null;
            if (viewerDefault == 0) {
                currentViewer = viewer;
            }
            // hasScope and hasParent are compared as values, so a scope or parent turning blank or
            // non-blank rebuilds the tasks that use them.
            boolean hasScope = !Strings.isBlank(currentScope);
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = Effects.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            UiScope scope = (UiScope) rememberedScope;
            boolean hasParent = !Strings.isBlank(currentParent);
            Object rememberedLoading = composer.rememberedValue();
            if (rememberedLoading == empty) {
                // Loading starts true, so the spinner shows before the first load reports.
                rememberedLoading = States.mutableOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedLoading);
            }
            MutableValue loadingState = (MutableValue) rememberedLoading;
            Object rememberedComments = composer.rememberedValue();
            // Comments and stickers start as the NoItems list, reactions as NoKeys.
            NoItems noItems = NoItems.INSTANCE;
            if (rememberedComments == empty) {
                rememberedComments = States.mutableOf(noItems);
                composer.updateRememberedValue(rememberedComments);
            }
            MutableValue commentsState = (MutableValue) rememberedComments;
            Object rememberedCount = composer.rememberedValue();
            if (rememberedCount == empty) {
                rememberedCount = States.mutableOf(null);
                composer.updateRememberedValue(rememberedCount);
            }
            MutableValue countState = (MutableValue) rememberedCount;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = States.mutableOf("");
                composer.updateRememberedValue(rememberedError);
            }
            MutableValue errorState = (MutableValue) rememberedError;
            Object rememberedInput = composer.rememberedValue();
            if (rememberedInput == empty) {
                rememberedInput = States.mutableOf("");
                composer.updateRememberedValue(rememberedInput);
            }
            MutableValue inputState = (MutableValue) rememberedInput;
            Object rememberedSending = composer.rememberedValue();
            if (rememberedSending == empty) {
                rememberedSending = States.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSending);
            }
            MutableValue sendingState = (MutableValue) rememberedSending;
            Object rememberedReplyTarget = composer.rememberedValue();
            if (rememberedReplyTarget == empty) {
                rememberedReplyTarget = States.mutableOf(null);
                composer.updateRememberedValue(rememberedReplyTarget);
            }
            MutableValue replyTargetState = (MutableValue) rememberedReplyTarget;
            Object rememberedStickersOpen = composer.rememberedValue();
            if (rememberedStickersOpen == empty) {
                rememberedStickersOpen = States.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedStickersOpen);
            }
            MutableValue stickersOpenState = (MutableValue) rememberedStickersOpen;
            Object rememberedStickers = composer.rememberedValue();
            if (rememberedStickers == empty) {
                rememberedStickers = States.mutableOf(noItems);
                composer.updateRememberedValue(rememberedStickers);
            }
            MutableValue stickersState = (MutableValue) rememberedStickers;
            Object rememberedStickerError = composer.rememberedValue();
            if (rememberedStickerError == empty) {
                rememberedStickerError = States.mutableOf("");
                composer.updateRememberedValue(rememberedStickerError);
            }
            MutableValue stickerErrorState = (MutableValue) rememberedStickerError;
            Object rememberedReactions = composer.rememberedValue();
            if (rememberedReactions == empty) {
                rememberedReactions = States.mutableOf(NoKeys.INSTANCE);
                composer.updateRememberedValue(rememberedReactions);
            }
            MutableValue reactionsState = (MutableValue) rememberedReactions;
            Object rememberedPendingId = composer.rememberedValue();
            if (rememberedPendingId == empty) {
                rememberedPendingId = States.mutableOf("");
                composer.updateRememberedValue(rememberedPendingId);
            }
            MutableValue pendingIdState = (MutableValue) rememberedPendingId;
            Object rememberedConfirmTarget = composer.rememberedValue();
            if (rememberedConfirmTarget == empty) {
                rememberedConfirmTarget = States.mutableOf(null);
                composer.updateRememberedValue(rememberedConfirmTarget);
            }
            MutableValue confirmTargetState = (MutableValue) rememberedConfirmTarget;
            Object rememberedSecondaryTarget = composer.rememberedValue();
            if (rememberedSecondaryTarget == empty) {
                rememberedSecondaryTarget = States.mutableOf(null);
                composer.updateRememberedValue(rememberedSecondaryTarget);
            }
            MutableValue secondaryTargetState = (MutableValue) rememberedSecondaryTarget;
            Object rememberedReasonTarget = composer.rememberedValue();
            if (rememberedReasonTarget == empty) {
                rememberedReasonTarget = States.mutableOf(null);
                composer.updateRememberedValue(rememberedReasonTarget);
            }
            MutableValue reasonTargetState = (MutableValue) rememberedReasonTarget;
            // onDismiss's group is bits 13-15; 16384 is its changed value.
            int dismissDirty = dirty & 0xe000;
            boolean backChanged = dismissDirty == 16384;
            Object backAction = composer.rememberedValue();
            if (backChanged || backAction == empty) {
                backAction = new SheetCallback(onDismiss, stickersOpenState, countState, (byte) 10);
                composer.updateRememberedValue(backAction);
            }
            // Back runs a SheetCallback built from onDismiss, the sticker-open state and the count
            // state.
            SystemUi.backHandler(false, (Action0) backAction, composer, 0, 1);
            int viewerDirty = dirty1 & 0xe;
            // A new LoadCommentsTask is built when client, viewer, targetId, scope or parent
            // presence, scopeId, parentId, contextType or onAuthError changed; the effect that
            // runs it is keyed on targetId.
            boolean clientChanged = viewerDirty == 4 | composer.changedInstance(client);
            int targetDirty = dirty & 0x70;
            boolean targetChanged = clientChanged | targetDirty == 32 | composer.changedFlag(hasScope);
            int scopeDirty = dirty & 0x70000000;
            boolean scopeChanged = targetChanged | scopeDirty == 536870912 | composer.changedFlag(hasParent);
            int contextDirty = dirty & 0xe000000;
            int authDirty = dirty & 0x380000;
            int parentDirty = dirty & 0x1c00000;
            boolean loadChanged = scopeChanged | parentDirty == 8388608 | contextDirty == 67108864
                    | authDirty == 1048576;
            Object loadTask = composer.rememberedValue();
            if (loadChanged || loadTask == empty) {
                LoadCommentsTask task = new LoadCommentsTask(loadingState, currentViewer, client, targetId, hasScope,
                        currentScope, hasParent, currentParent, currentContext, commentsState, countState, onAuthError,
                        errorState, null);
                composer.updateRememberedValue(task);
                loadTask = task;
            }
            Effects.launchedEffect((SuspendAction) loadTask, composer, targetId);
            long fieldColor = Palette.fieldBackground;
            long accent = Palette.accent;
            long cursor = Palette.cursor;
            long focusedContainer = Colors.fromArgb(4279045389L);
            long unfocusedContainer = Colors.fromArgb(4279045389L);
            long muted = Palette.mutedText;
            FieldColors fieldColors = FieldStyles.colors(fieldColor, fieldColor, 0L, focusedContainer,
                    unfocusedContainer, 0L, accent, accent, cursor, 0L, 0L, 0L, muted, muted, 0L, composer, 1744824012);
            ScreenDensity density = (ScreenDensity) composer.consume(Locals.density);
            // value unused
            WeakHashMap insetsCache = InsetsHolder.cache;
            // Keyboard bottom inset for the current density.
            int imeBottom = Insets.current(composer).ime.bottom(density);
            Object rememberedOffset = composer.rememberedValue();
            MutableValue offsetState = (MutableValue) (rememberedOffset == empty
                    ? LayoutUtils.rememberIntState(0, composer)
                    : rememberedOffset);
            // keyboard height minus the measured offset, never below zero
            int inset = imeBottom - ((Number) offsetState.getValue()).intValue();
            // Example: an inset of 800 with an offset of 200 gives 600 converted to dp; a closed
            // keyboard gives 0.
            float bottomPadding = density.toDp(inset < 0 ? 0 : inset);
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier fullSize = Sizes.fillMaxSize(modifier);
            Object measureAction = composer.rememberedValue();
            if (measureAction == empty) {
                // The backdrop's position callback writes into offsetState through StateSetter.
                measureAction = new StateSetter(offsetState, (byte) 27);
                composer.updateRememberedValue(measureAction);
            }
            UiModifier measured = onMeasured(fullSize, (Action1) measureAction);
            UiModifier scrim = UiOps.background(Colors.fromArgb(2566914048L), measured);
            Object rememberedScrimInteractions = composer.rememberedValue();
            InteractionTracker scrimInteractions = (InteractionTracker) (rememberedScrimInteractions == empty
                    ? NodeHelpers.rememberInteractionSource(composer)
                    : rememberedScrimInteractions);
            boolean scrimChanged = dismissDirty == 16384;
            Object scrimClick = composer.rememberedValue();
            if (scrimChanged || scrimClick == empty) {
                // A tap on the backdrop dismisses through DismissAction case 1 with onDismiss and
                // the count state.
                scrimClick = new DismissAction(onDismiss, countState, (byte) 1);
                composer.updateRememberedValue(scrimClick);
            }
            UiModifier sheetArea = Paddings.paddingEdges(
                    UiParts.clickable(scrim, scrimInteractions, null, false, (Action0) scrimClick, 28), 0.0F, 0.0F,
                    0.0F, bottomPadding, 7);
            LayoutPolicy outerPolicy = Boxes.boxPolicy(Alignments.bottomCenter, false);
            int outerHash = Long.hashCode(UiOps.currentKey(composer));
            LocalValueMap outerLocals = composer.currentLocalMap();
            UiModifier outerModifier = SystemUi.materializeModifier(composer, sheetArea);
            NodeConstructor constructor = NodeSetters.nodeConstructor;
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.measurePolicySetter;
            ComposeOps.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocalMap = NodeSetters.localMapSetter;
            ComposeOps.set(setLocalMap, composer, outerLocals);
            Integer outerKey = outerHash;
            NodeSetter setKeyHash = NodeSetters.keyHashSetter;
            ComposeOps.setKeyHash(composer, outerKey, setKeyHash);
            HashSetter initHash = NodeSetters.hashInitializer;
            ComposeOps.initHash(composer, initHash);
            NodeSetter setModifier = NodeSetters.modifierSetter;
            ComposeOps.set(setModifier, composer, outerModifier);
            Alignments boxScope = Alignments.scope;
            // The sheet is full width, 82% of the height, with top corners of 18 and a one-wide
            // border.
            UiModifier sheetClip = Clipping.clip(Sizes.fillMaxHeightFraction(Sizes.fillMaxWidth(modifier), 0.82F),
                    CornerShapes.topRounded(18.0F, 18.0F, 12));
            UiModifier sheetBackground = UiOps.background(Palette.sheetBackground, sheetClip);
            long border = Palette.border;
            UiModifier sheetBorder = Borders.border(sheetBackground, 1.0F, border,
                    CornerShapes.topRounded(18.0F, 18.0F, 12));
            Object rememberedSheetInteractions = composer.rememberedValue();
            InteractionTracker sheetInteractions = (InteractionTracker) (rememberedSheetInteractions == empty
                    ? NodeHelpers.rememberInteractionSource(composer)
                    : rememberedSheetInteractions);
            // keeps taps on the sheet from reaching the scrim
            Object consumeClick = composer.rememberedValue();
            if (consumeClick == empty) {
                consumeClick = new NoOpAction((byte) 20);
                composer.updateRememberedValue(consumeClick);
            }
            UiModifier sheet = UiParts.clickable(sheetBorder, sheetInteractions, null, false, (Action0) consumeClick,
                    28);
            ColumnArrangement top = Arrangements.top;
            ColumnAlignment start = Alignments.start;
            ColumnPolicy sheetPolicy = Columns.columnPolicy(top, start, composer, 0);
            int sheetHash = Long.hashCode(UiOps.currentKey(composer));
            LocalValueMap sheetLocals = composer.currentLocalMap();
            UiModifier sheetModifier = SystemUi.materializeModifier(composer, sheet);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(setMeasurePolicy, composer, sheetPolicy);
            ComposeOps.set(setLocalMap, composer, sheetLocals);
            NodeHelpers.applyKeyHash(sheetHash, composer, setKeyHash, composer, initHash);
            ComposeOps.set(setModifier, composer, sheetModifier);
            UiModifier headerPadding = Paddings.padding(Sizes.fillMaxWidth(modifier), 16.0F, 10.0F, 6.0F, 6.0F);
            RowAlignment centerVertically = Alignments.centerVertically;
            RowArrangement rowStart = Arrangements.start;
            RowPolicy headerPolicy = Rows.rowPolicy(rowStart, centerVertically, composer, 48);
            int headerHash = Long.hashCode(UiOps.currentKey(composer));
            LocalValueMap headerLocals = composer.currentLocalMap();
            UiModifier headerModifier = SystemUi.materializeModifier(composer, headerPadding);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(setMeasurePolicy, composer, headerPolicy);
            ComposeOps.set(setLocalMap, composer, headerLocals);
            NodeHelpers.applyKeyHash(headerHash, composer, setKeyHash, composer, initHash);
            ComposeOps.set(setModifier, composer, headerModifier);
            UiModifier titleWeight = RowScopeOps.weight(modifier, 1.0F);
            ColumnPolicy titlePolicy = Columns.columnPolicy(top, start, composer, 0);
            int titleHash = Long.hashCode(UiOps.currentKey(composer));
            LocalValueMap titleLocals = composer.currentLocalMap();
            UiModifier titleModifier = SystemUi.materializeModifier(composer, titleWeight);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(setMeasurePolicy, composer, titlePolicy);
            ComposeOps.set(setLocalMap, composer, titleLocals);
            NodeHelpers.applyKeyHash(titleHash, composer, setKeyHash, composer, initHash);
            ComposeOps.set(setModifier, composer, titleModifier);
            // The title reads "Kommentare" plus the count wrapped by LayoutUtils.enclose with " ("
            // and ")"; a null count shows only the word.
            Number count = (Integer) countState.getValue();
            Texts.text("Kommentare".concat(count != null ? LayoutUtils.enclose(count.intValue(), " (", ")") : emptyText),
                    null, accent, ComposeOps.sp(16), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597824, 0, 262058);
            if (!Strings.isBlank(subtitle)) {
                composer.startReplaceGroup(1049784073);
                // dirty >> 9 & 0xe brings subtitle's group from bits 10-12 into the text call's
                // first slot.
                Texts.text(subtitle, null, muted, ComposeOps.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 1,
                        0, null, composer, dirty >> 9 & 0xe | 0x6180, 24576, 245738);
            } else {
                composer.startReplaceGroup(1028512524);
            }
            composer.endReplaceGroup();
            composer.endNode();
            boolean closeChanged = dismissDirty == 16384;
            Object closeAction = composer.rememberedValue();
            if (closeChanged || closeAction == empty) {
                // The close button uses DismissAction case 2 with the same inputs as the backdrop.
                closeAction = new DismissAction(onDismiss, countState, (byte) 2);
                composer.updateRememberedValue(closeAction);
            }
            Buttons.iconButton((Action0) closeAction, null, false, null, null, null, UiParts.closeButtonContent,
                    composer, 805306368, 510);
            composer.endNode();
            Boxes.box(UiOps.background(border, Sizes.height(Sizes.fillMaxWidth(modifier), 1.0F)), composer, 6);
            UiModifier listArea = LayoutUtils.weighted(1.0F, true, Sizes.fillMaxWidth(modifier));
            LayoutPolicy listPolicy = Boxes.boxPolicy(Alignments.topStart, false);
            int listHash = Long.hashCode(UiOps.currentKey(composer));
            LocalValueMap listLocals = composer.currentLocalMap();
            UiModifier listAreaModifier = SystemUi.materializeModifier(composer, listArea);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(setMeasurePolicy, composer, listPolicy);
            ComposeOps.set(setLocalMap, composer, listLocals);
            NodeHelpers.applyKeyHash(listHash, composer, setKeyHash, composer, initHash);
            ComposeOps.set(setModifier, composer, listAreaModifier);
            // Spinner while loading, otherwise the list when it has items, otherwise an
            // empty-state note.
            if ((Boolean) loadingState.getValue()) {
                composer.startReplaceGroup(-921014335);
                Progress.circular(boxScope.align(modifier, center), accent, 0.0F, 0L, 0, 0.0F, composer, 48, 60);
                composer.endReplaceGroup();
            } else if (!((List) commentsState.getValue()).isEmpty()) {
                composer.startReplaceGroup(940139075);
                UiModifier listModifier = Sizes.fillMaxSize(modifier);
                Spacing listSpacing = Paddings.spacing(1);
                // The list content is rebuilt for changes of scope, viewer, client, scope or
                // parent presence, parentId, onAuthError and onItemAction (bits 16-18).
                boolean listChanged = composer.changedInstance(scope) | viewerDirty == 4
                        | composer.changedInstance(client) | composer.changedFlag(hasScope)
                        | composer.changedFlag(hasParent) | parentDirty == 8388608 | authDirty == 1048576
                        | (dirty & 0x70000) == 131072;
                Object listContent = composer.rememberedValue();
                if (listChanged || listContent == empty) {
                    CommentListContent content = new CommentListContent(commentsState, scope, currentViewer, client,
                            hasScope, hasParent, currentParent, onAuthError, onItemAction, reactionsState,
                            pendingIdState, errorState, replyTargetState, stickersOpenState, confirmTargetState,
                            secondaryTargetState, reasonTargetState);
                    composer.updateRememberedValue(content);
                    listContent = content;
                }
                Effects.lazyList(390, 506, null, null, null, null, (Action1) listContent, composer, null, listModifier,
                        listSpacing, false);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-920801365);
                long emptyTextSize = ComposeOps.sp(14);
                Texts.text("Noch keine Kommentare. Schreib den ersten.",
                        Paddings.paddingAll(boxScope.align(modifier, center), 24.0F), muted, emptyTextSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // A non-blank error text shows under the list.
            if (!Strings.isBlank((String) errorState.getValue())) {
                composer.startReplaceGroup(864867261);
                String error = (String) errorState.getValue();
                long errorColor = Palette.dimText;
                long errorSize = ComposeOps.sp(13);
                Texts.text(error, Paddings.paddingSymmetric(modifier, 16.0F, 4.0F), errorColor, errorSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(841239526);
                composer.endReplaceGroup();
            }
            // The sticker panel is 220 high with a grid of adaptive 68-wide cells and gaps of 6; a
            // non-blank sticker error shows above the grid.
            if ((Boolean) stickersOpenState.getValue()) {
                composer.startReplaceGroup(865206277);
                UiModifier panelClip = Clipping.clip(
                        Paddings.paddingSymmetricMasked(Sizes.height(Sizes.fillMaxWidth(modifier), 220.0F), 12.0F,
                                0.0F, 2),
                        CornerShapes.rounded(14.0F));
                UiModifier panel = Paddings.paddingAll(Borders.border(
                        UiOps.background(Colors.fromArgb(4279242768L), panelClip), 1.0F, border,
                        CornerShapes.rounded(14.0F)), 8.0F);
                ColumnPolicy panelPolicy = Columns.columnPolicy(top, start, composer, 0);
                int panelHash = Long.hashCode(UiOps.currentKey(composer));
                LocalValueMap panelLocals = composer.currentLocalMap();
                UiModifier panelModifier = SystemUi.materializeModifier(composer, panel);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeOps.set(setMeasurePolicy, composer, panelPolicy);
                ComposeOps.set(setLocalMap, composer, panelLocals);
                NodeHelpers.applyKeyHash(panelHash, composer, setKeyHash, composer, initHash);
                ComposeOps.set(setModifier, composer, panelModifier);
                if (!Strings.isBlank((String) stickerErrorState.getValue())) {
                    composer.startReplaceGroup(263312578);
                    Texts.text((String) stickerErrorState.getValue(), null, Palette.dimText, ComposeOps.sp(13), null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                } else {
                    composer.startReplaceGroup(238889662);
                }
                composer.endReplaceGroup();
                AdaptiveCells cells = new AdaptiveCells(68.0F);
                UiModifier gridModifier = Sizes.fillMaxSize(modifier);
                SpacedArrangement columnGap = new SpacedArrangement(6.0F, true, new CenterAlign((byte) 0));
                SpacedArrangement rowGap = new SpacedArrangement(6.0F, true, new CenterAlign((byte) 0));
                boolean gridInputsChanged = composer.changedInstance(scope) | viewerDirty == 4
                        | composer.changedInstance(client) | targetDirty == 32 | composer.changedFlag(hasScope)
                        | scopeDirty == 536870912 | composer.changedFlag(hasParent);
                // The grid content is also rebuilt when senderId's group (bits 7-9) reads changed.
                boolean gridChanged = (dirty & 0x380) == 256
                        | (gridInputsChanged | parentDirty == 8388608 | contextDirty == 67108864)
                        | authDirty == 1048576;
                Object gridContent = composer.rememberedValue();
                if (gridChanged || gridContent == empty) {
                    gridContent = new StickerGridContent(stickersState, scope, currentViewer, client, targetId,
                            hasScope, currentScope, hasParent, currentParent, currentContext, senderId, onAuthError,
                            sendingState, inputState, errorState, replyTargetState, commentsState, countState,
                            stickersOpenState);
                    composer.updateRememberedValue(gridContent);
                }
                Grids.verticalGrid(cells, gridModifier, null, null, rowGap, columnGap, null, false, null,
                        (Action1) gridContent, composer, 1769520, 924);
                composer.endNode();
            } else {
                composer.startReplaceGroup(841239526);
            }
            composer.endReplaceGroup();
            // A reply target shows "Antwort an" with the author's display name; the ✕ clears the
            // target through ClearStateAction.
            Comment replyTarget = (Comment) replyTargetState.getValue();
            if (replyTarget == null) {
                composer.startReplaceGroup(866888336);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(866888337);
                UiModifier bannerPadding = Paddings.paddingSymmetric(Sizes.fillMaxWidth(modifier), 16.0F, 4.0F);
                RowPolicy bannerPolicy = Rows.rowPolicy(rowStart, centerVertically, composer, 48);
                int bannerHash = Long.hashCode(UiOps.currentKey(composer));
                LocalValueMap bannerLocals = composer.currentLocalMap();
                UiModifier bannerModifier = SystemUi.materializeModifier(composer, bannerPadding);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeOps.set(setMeasurePolicy, composer, bannerPolicy);
                ComposeOps.set(setLocalMap, composer, bannerLocals);
                NodeHelpers.applyKeyHash(bannerHash, composer, setKeyHash, composer, initHash);
                ComposeOps.set(setModifier, composer, bannerModifier);
                String replyLabel = "Antwort an ".concat(replyTarget.author.displayName);
                long highlight = Palette.highlight;
                long labelSize = ComposeOps.sp(13);
                Texts.text(replyLabel, RowScopeOps.weight(modifier, 1.0F), highlight, labelSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
                long closeColor = Palette.dimText;
                long closeSize = ComposeOps.sp(16);
                Object clearReply = composer.rememberedValue();
                if (clearReply == empty) {
                    clearReply = new ClearStateAction(replyTargetState, (byte) 3);
                    composer.updateRememberedValue(clearReply);
                }
                UiModifier clearModifier = Paddings.paddingSymmetricMasked(
                        UiParts.clickableWithDefaults(15, (Action0) clearReply, modifier, null, false), 8.0F, 0.0F, 2);
                Texts.text("\u2715", clearModifier, closeColor, closeSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 24966, 0, 262120);
                composer.endNode();
                composer.endReplaceGroup();
            }
            UiModifier inputPadding = Paddings.paddingSymmetric(Sizes.fillMaxWidth(modifier), 12.0F, 8.0F);
            RowPolicy inputPolicy = Rows.rowPolicy(rowStart, centerVertically, composer, 48);
            int inputHash = Long.hashCode(UiOps.currentKey(composer));
            LocalValueMap inputLocals = composer.currentLocalMap();
            UiModifier inputRowModifier = SystemUi.materializeModifier(composer, inputPadding);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(setMeasurePolicy, composer, inputPolicy);
            ComposeOps.set(setLocalMap, composer, inputLocals);
            NodeHelpers.applyKeyHash(inputHash, composer, setKeyHash, composer, initHash);
            ComposeOps.set(setModifier, composer, inputRowModifier);
            boolean stickersOpen = (Boolean) stickersOpenState.getValue();
            boolean toggleChanged = composer.changedInstance(scope) | composer.changedInstance(client)
                    | authDirty == 1048576;
            Object toggleAction = composer.rememberedValue();
            if (toggleChanged || toggleAction == empty) {
                StickerToggleAction toggle = new StickerToggleAction(scope, stickersOpenState, stickersState,
                        stickerErrorState, client, onAuthError, (byte) 3);
                composer.updateRememberedValue(toggle);
                toggleAction = toggle;
            }
            // ActionButton's disabled argument receives whether stickers are open, which only
            // switches it to the accent look.
            ActionButton("Sticker", stickersOpen, (Action) toggleAction, composer, 6, 0);
            Spacers.spacer(composer, Sizes.width(modifier, 8.0F));
            String input = (String) inputState.getValue();
            UiModifier inputModifier = Sizes.heightIn(RowScopeOps.weight(modifier, 1.0F), 48.0F, 0.0F, 2);
            Object inputChange = composer.rememberedValue();
            if (inputChange == empty) {
                inputChange = new StateSetter(inputState, (byte) 28);
                composer.updateRememberedValue(inputChange);
            }
            TextFields.textField(input, (Action1) inputChange, inputModifier, false, null, null,
                    Lambdas.composable(164830736, new ContentLambda(replyTargetState, (byte) 10), composer), null,
                    null, null, null, null, false, 4, 0, null, fieldColors, composer, 12582960, 100663296, 0,
                    3932024);
            Spacers.spacer(composer, Sizes.width(modifier, 8.0F));
            // While sending, a 28 spinner replaces the send button, so no second send can start
            // from this row.
            if ((Boolean) sendingState.getValue()) {
                composer.startReplaceGroup(119579789);
                Progress.circular(Sizes.size(modifier, 28.0F), accent, 0.0F, 0L, 0, 0.0F, composer, 54, 60);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(119709803);
                boolean sendChanged = composer.changedInstance(scope) | viewerDirty == 4
                        | composer.changedInstance(client) | targetDirty == 32 | composer.changedFlag(hasScope)
                        | scopeDirty == 536870912 | composer.changedFlag(hasParent) | parentDirty == 8388608
                        | contextDirty == 67108864 | (dirty & 0x380) == 256 | authDirty == 1048576;
                Object sendAction = composer.rememberedValue();
                if (sendChanged || sendAction == empty) {
                    sendAction = new SendAction(scope, inputState, sendingState, errorState, replyTargetState,
                            currentViewer, client, targetId, hasScope, currentScope, hasParent, currentParent,
                            currentContext, senderId, commentsState, countState, stickersOpenState, onAuthError);
                    composer.updateRememberedValue(sendAction);
                }
                // "Senden" passes true as ActionButton's disabled flag, which gives it the accent
                // look without blocking its click.
                ActionButton("Senden", true, (Action) sendAction, composer, 54, 0);
                composer.endReplaceGroup();
            }
            composer.endNode();
            composer.endNode();
            composer.endNode();
            // Each dialog shows while its target state is non-null and closes through a
            // ClearStateAction on that state.
            Comment confirmTarget = (Comment) confirmTargetState.getValue();
            if (confirmTarget == null) {
                composer.startReplaceGroup(787465247);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(787465248);
                Object closeConfirm = composer.rememberedValue();
                if (closeConfirm == empty) {
                    closeConfirm = new ClearStateAction(confirmTargetState, (byte) 7);
                    composer.updateRememberedValue(closeConfirm);
                }
                Action0 dismissConfirm = (Action0) closeConfirm;
                ConfirmDialogButton confirmButton = new ConfirmDialogButton(scope, confirmTarget, onAuthError, client,
                        currentViewer, confirmTargetState, pendingIdState, commentsState, countState, errorState,
                        currentParent, hasScope, hasParent);
                Colors.alertDialog(dismissConfirm, Lambdas.composable(1743926324, confirmButton, composer), null,
                        Lambdas.composable(125943538, new ContentLambda(confirmTargetState, (byte) 11), composer),
                        UiParts.confirmHeading, UiParts.confirmBody, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0,
                        16276);
                composer.endReplaceGroup();
            }
            // The reason target pairs the reason text, used in the dialog's title and body, with
            // the comment.
            Tuple reasonTarget = (Tuple) reasonTargetState.getValue();
            if (reasonTarget == null) {
                composer.startReplaceGroup(788073188);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(788073189);
                String reasonText = (String) reasonTarget.first;
                Comment reasonComment = (Comment) reasonTarget.second;
                Object closeReason = composer.rememberedValue();
                if (closeReason == empty) {
                    closeReason = new ClearStateAction(reasonTargetState, (byte) 8);
                    composer.updateRememberedValue(closeReason);
                }
                Colors.alertDialog((Action0) closeReason,
                        Lambdas.composable(1119429386, new ReasonDialogButton(scope, reasonComment, onAuthError, client,
                                currentViewer, reasonTargetState, pendingIdState, commentsState, countState, errorState,
                                reasonText), composer),
                        null, Lambdas.composable(1102141836, new ContentLambda(reasonTargetState, (byte) 12), composer),
                        Lambdas.composable(1084854286, new TextLambda(reasonText, (byte) 10), composer),
                        Lambdas.composable(-1071273137, new TextLambda(reasonText, (byte) 9), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
                composer.endReplaceGroup();
            }
            Comment secondaryTarget = (Comment) secondaryTargetState.getValue();
            if (secondaryTarget == null) {
                composer.startReplaceGroup(788970793);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(788970794);
                Object closeSecondary = composer.rememberedValue();
                if (closeSecondary == empty) {
                    closeSecondary = new ClearStateAction(secondaryTargetState, (byte) 2);
                    composer.updateRememberedValue(closeSecondary);
                }
                Colors.alertDialog((Action0) closeSecondary,
                        Lambdas.composable(1289529004, new SecondaryDialogButton(scope, secondaryTarget, onAuthError,
                                client, currentViewer, secondaryTargetState, pendingIdState, errorState, currentParent,
                                hasScope, hasParent), composer),
                        null, Lambdas.composable(1186232810, new ContentLambda(secondaryTargetState, (byte) 9),
                                composer),
                        UiParts.secondaryHeading, UiParts.secondaryBody, null, 0L, 0L, 0L, 0L, null, composer,
                        1772598, 0, 16276);
                composer.endReplaceGroup();
            }
        } else {
            // On the skip path the restart block still needs current values, so they are taken
            // from the parameters.
            composer.skipToGroupEnd();
            currentContext = contextType;
            currentScope = scopeId;
            currentViewer = viewer;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RecomposeAction(client, targetId, senderId, subtitle, onDismiss,
                    onItemAction, onAuthError, currentParent, currentContext, currentScope, currentViewer, changed,
                    defaults));
        }
    }

    public static final CompositionLocal LocalContentColor;
    public static final CompositionLocal SpringLinear;

    /**
     * Zero and negative values give 0.0; 2 500 gives 2.5.
     */
    public static final double millisToSeconds(long ms) {
        return ms <= 0 ? 0.0 : ms / 1000.0;
    }

    /**
     * Replaces the list with the parsed top-level comments, skipping non-object entries, and sets
     * the total from comments_total. When that key is missing, the fallback counts the flattened
     * tree, replies included: two comments with one reply each give 4. The fallback is computed
     * even when the key exists.
     */
    public static final void updateComments(MutableState commentsState, MutableState totalCommentsState, JSONObject response) {
        JSONArray commentsArray = response.optJSONArray("comments");
        if (commentsArray == null) {
            commentsArray = new JSONArray();
        }
        IntRange indices = RangesKt.until(0, commentsArray.length());
        ArrayList parsed = new ArrayList();
        Iterator iterator = indices.iterator();
        while (true) {
            IntProgressionIterator indexIterator = (IntProgressionIterator) iterator;
            if (!indexIterator.k) {
                break;
            }
            JSONObject commentObject = commentsArray.optJSONObject(indexIterator.nextInt());
            Comment comment = commentObject != null ? parseComment(commentObject) : null;
            if (comment != null) {
                parsed.add(comment);
            }
        }
        commentsState.setValue(parsed);
        totalCommentsState.setValue(Integer.valueOf(response.optInt("comments_total", flattenComments(0, (List) commentsState.getValue()).size())));
    }

    /**
     * Adds offset's two 32-bit halves, read as ints, to packed's two float halves and packs the
     * sums: (1.5f, 2.0f) plus (3, -1) gives (4.5f, 1.0f).
     */
    public static final long addPackedFloats(long packed, long offset) {
        return (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (packed >> 32)) + ((int) (offset >> 32)))) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (packed & 4294967295L)) + ((int) (offset & 4294967295L))) & 4294967295L);
    }

    /**
     * When error is an HttpException whose i field is 401, action.a() runs first; the error's
     * message, or fallback when it has none, is returned.
     */
    public static final String handleError(Action action, Throwable error, String fallback) {
        if ((error instanceof HttpException) && ((HttpException) error).i == 401) {
            action.a();
        }
        String message = error.getMessage();
        return message == null ? fallback : message;
    }

    // Each entry is 18 bytes: two longs followed by two skipped bytes; a first long of -1 ends the table early.
    public static Pair3 readLongPairs(ParsableByteArray atomData) {
        atomData.O(1);
        int length = atomData.D();
        // A negative length is rejected before anything is allocated.
        if (length < 0) {
            throw new IllegalArgumentException("Invalid table length: " + length);
        }
        long endPosition = (long) atomData.b + length;
        // Partial entries are ignored: length 40 gives 2 entries with 4 bytes left over.
        int count = length / 18;
        // Arrays start at no more than 64 entries and double, capped at count, as they fill, so a
        // large declared length does not allocate everything in advance.
        int capacity = Math.min(count, 64);
        long[] firsts = new long[capacity];
        long[] seconds = new long[capacity];
        int size = 0;
        for (; size < count; size++) {
            long value = atomData.u();
            if (value == -1) {
                break;
            }
            if (size == firsts.length) {
                int grown = (int) Math.min(count, firsts.length * 2L);
                firsts = Arrays.copyOf(firsts, grown);
                seconds = Arrays.copyOf(seconds, grown);
            }
            firsts[size] = value;
            seconds[size] = atomData.u();
            atomData.O(2);
        }
        // When the table ends early, both arrays are trimmed to the entries read.
        if (size != firsts.length) {
            firsts = Arrays.copyOf(firsts, size);
            seconds = Arrays.copyOf(seconds, size);
        }
        atomData.O((int) (endPosition - atomData.b));
        return new Pair3(firsts, seconds);
    }

    public static final void launchSubmit(ScopeOwner scopeOwner, MutableState commentText, MutableState isSubmitting, MutableState submitError, MutableState replyParent, CommunitySource contentSource, ApiClient apiClient, String contentId, boolean attachKeyMoment, String keyMomentTool, boolean keyMomentAdult, String keyMomentTitle, String keyMomentStart, String keyMomentEnd, MutableState keyMomentPreviewPath, MutableState keyMomentPreviewBuffer, MutableState comments, Action onAuthLockout, String attachmentPath) {
        String trimmed = StringsKt.W((String) commentText.getValue()).toString();
        // Returns at once while a submit is running.
        if (((Boolean) isSubmitting.getValue()).booleanValue()) {
            return;
        }
        // Proceeds when the J check fails for the trimmed text or for attachmentPath; it then
        // marks submitting, clears the error, uses the reply parent's id or "" and launches
        // SubmitCommentCoroutine with all inputs.
        if (!StringsKt.J(trimmed) || !StringsKt.J(attachmentPath)) {
            isSubmitting.setValue(Boolean.TRUE);
            submitError.setValue("");
            Comment comment = (Comment) replyParent.getValue();
            String parentId = comment != null ? comment.id : null;
            if (parentId == null) {
                parentId = "";
            }
            ComposableLambdaFactory.M(scopeOwner, null, new SubmitCommentCoroutine(contentSource, apiClient, contentId, trimmed, attachmentPath, parentId, attachKeyMoment, keyMomentTool, keyMomentAdult, keyMomentTitle, keyMomentStart, keyMomentEnd, keyMomentPreviewPath, keyMomentPreviewBuffer, commentText, replyParent, comments, onAuthLockout, submitError, isSubmitting, null), 3);
        }
    }

    /**
     * Anything other than a DispatchedResume is resumed directly. A DispatchedResume gets its
     * result, with failures wrapped in CompletedFailure, and goes to executeOrWrap when
     * executeForResult reports that its context needs dispatch. Otherwise it runs through the
     * event loop: queued with K when the loop's k field is at least 2^32, or run in place between
     * L(true) and J(true).
     */
    public static final void dispatchResume(Continuation continuation, Object result) {
        if (!(continuation instanceof DispatchedResume)) {
            continuation.resumeWith(result);
            return;
        }
        DispatchedResume resumeContinuation = (DispatchedResume) continuation;
        BaseHolder2 dispatcher = resumeContinuation.l;
        ContinuationImpl continuationImpl = resumeContinuation.m;
        Throwable failure = Result2.a(result);
        Object completedFailure = failure == null ? result : new CompletedFailure(failure, false);
        if (executeForResult(dispatcher, continuationImpl.f())) {
            resumeContinuation.n = completedFailure;
            resumeContinuation.k = 1;
            executeOrWrap(dispatcher, continuationImpl.f(), resumeContinuation);
            return;
        }
        EventLoop eventLoop = EventLoops.a();
        if (eventLoop.k >= 4294967296L) {
            resumeContinuation.n = completedFailure;
            resumeContinuation.k = 1;
            eventLoop.K(resumeContinuation);
            return;
        }
        eventLoop.L(true);
        try {
            ParentJob parentJob = (ParentJob) continuationImpl.f().o(TrackSelectionDefaults.y);
            // With no job or a job whose b() is true, the continuation runs with context state
            // swapped in and restored afterwards; otherwise it is resumed with a failure built
            // from the job's q().
            if (parentJob == null || parentJob.b()) {
                Object countOrElement = resumeContinuation.o;
                Continuation2 context = continuationImpl.f();
                Object oldState = JavaToKotlinNames.q0(context, countOrElement);
                Handle undispatched = oldState != JavaToKotlinNames.L ? ComposableLambdaFactory.S(continuationImpl, context, oldState) : null;
                try {
                    continuationImpl.i(result);
                    if (undispatched == null || undispatched.j0()) {
                        JavaToKotlinNames.g0(context, oldState);
                    }
                } catch (Throwable error) {
                    if (undispatched == null || undispatched.j0()) {
                        JavaToKotlinNames.g0(context, oldState);
                    }
                    throw error;
                }
            } else {
                resumeContinuation.i(ResultKt.f(parentJob.q()));
            }
            // The loop runs N() until it returns false before the final J(true).
            do {
            } while (eventLoop.N());
        } catch (Throwable error) {
            // A throwable from the run is handed to the continuation's h; if that throws too,
            // J(true) runs before it propagates, so J runs on every exit.
            try {
                resumeContinuation.h(error);
            } catch (Throwable handlerError) {
                eventLoop.J(true);
                throw handlerError;
            }
        }
        eventLoop.J(true);
    }

   public static final a20 STYLE_TITLE;
   public static final a20 SpringEaseOut;
   public static final a20 FadeSpecA;
   public static final a20 FadeSpecB;
   public static final a20 FadeSpecC;
   public static final a20 FadeSpecF;
   public static final hz DefaultContentColor;

   /**
    * Feed screen for one section. It remembers all screen state, sets up the player, watch tracker
    * and effects, then shows, in priority order, an opened creator profile, a post detail, or the
    * feed with header, pager, filter bar, toasts and overlays for the menu, comments, source sheet
    * and delete dialog. The profile and detail views return early after setting their own restart
    * block, so nothing else is drawn behind them.
    */
   public static final void Content(
           ApiClient apiClient,
           LexariaSession session,
           CreatorSection createText,
           nx0 onBack,
           sw2 modifier,
           nx0 onRefresh,
           iy4 messenger,
           px0 onOpenCreatorProfile,
           nx0 onSearch,
           zy0 composer,
           int $changed,
           int $default
   ) {
      kp topCenter = o21.k;
      kp center = o21.n;
      kp centerEnd = o21.o;
      o21 boxScope = o21.y;
      kp topStart = o21.j;
      Integer zero = 0;

      composer.d0(566481085);
      // $dirty gets one three-bit group per argument, filled from a composer call (4 or 2) only
      // when the caller left that group at 0.
      int $dirty = $changed;

      if ((6 & $changed) == 0) {
         $dirty |= composer.i(apiClient) ? 4 : 2;
      }

      if ((48 & $changed) == 0) {
         $dirty |= composer.g(session) ? 32 : 16;
      }

      if ((384 & $changed) == 0) {
         $dirty |= composer.e(createText.ordinal()) ? 256 : 128;
      }

      if ((3072 & $changed) == 0) {
         $dirty |= composer.i(onBack) ? 2048 : 1024;
      }

      if ((24576 & $changed) == 0) {
         $dirty |= composer.g(modifier) ? 16384 : 8192;
      }

      if ((196608 & $changed) == 0) {
         $dirty |= composer.i(onRefresh) ? 131072 : 65536;
      }

      // Bit 6 of $default marks messenger as omitted and bit 8 onSearch; both then become null.
      int messengerDefault = $default & 64;
      if (messengerDefault != 0) {
         $dirty |= 1572864;
      } else if ((1572864 & $changed) == 0) {
         $dirty |= composer.g(messenger) ? 1048576 : 524288;
      }

      if ((12582912 & $changed) == 0) {
         $dirty |= composer.i(onOpenCreatorProfile) ? 8388608 : 4194304;
      }

      int searchDefault = $default & 256;
      if (searchDefault != 0) {
         $dirty |= 100663296;
      } else if ((100663296 & $changed) == 0) {
         $dirty |= composer.i(onSearch) ? 67108864 : 33554432;
      }

      // 38347922 is the value with all nine checked groups at 2; any other value passes true to
      // composer.T.
      if (composer.T(1 & $dirty, (38347923 & $dirty) != 38347922)) {

         if (messengerDefault != 0) {
            messenger = null;
         }

         if (searchDefault != 0) {
            onSearch = null;
         }

         // FRIENDS selects the friends feed; every other section uses the main feed or the
         // messenger's profile.
         final boolean isFriendsScreen = createText == CreatorSection.FRIENDS;

         final Context appContext = (Context) composer.k(p8.b);

         Object rememberedObject = composer.Q();
         hf empty = h30.a;
         if (rememberedObject == empty) {
            rememberedObject = lb1.E(composer);
            composer.l0(rememberedObject);
         }
         final ScopeOwner appScope = (ScopeOwner) rememberedObject;
         // The context serves as the lifecycle owner only when it is an ig2; otherwise null is
         // passed on.
         final ig2 lifecycleOwner = appContext instanceof ig2 ? (ig2) appContext : null;

         // The first group of states is recreated whenever the section changes.
         int sectionBits = $dirty & 896;
         // sectionBits == 256 means createText's group (bits 7-9) reads changed.
         boolean sectionChanged = sectionBits == 256;
         vm0 emptyList = vm0.i;

         Object filtersValue = composer.Q();
         if (sectionChanged || filtersValue == empty) {
            filtersValue = i93.n(emptyList);
            composer.l0(filtersValue);
         }
         final j03 filtersState = (j03) filtersValue;

         Object selectedFilterValue = composer.Q();
         if (sectionChanged || selectedFilterValue == empty) {
            // Initial filter: "creator_profile" with a messenger, else "friends_all" on the
            // friends screen, else "main_feed".
            selectedFilterValue = i93.n(messenger != null ? "creator_profile" : (isFriendsScreen ? "friends_all" : "main_feed"));
            composer.l0(selectedFilterValue);
         }
         final j03 selectedFilterState = (j03) selectedFilterValue;

         Object reloadCounterValue = composer.Q();
         if (sectionChanged || reloadCounterValue == empty) {
            reloadCounterValue = i93.n(zero);
            composer.l0(reloadCounterValue);
         }
         final j03 reloadCounterState = (j03) reloadCounterValue;

         Object searchQueryValue = composer.Q();
         if (sectionChanged || searchQueryValue == empty) {
            searchQueryValue = i93.n("");
            composer.l0(searchQueryValue);
         }
         final j03 searchQueryState = (j03) searchQueryValue;

         Object searchOpenValue = composer.Q();
         if (sectionChanged || searchOpenValue == empty) {
            searchOpenValue = i93.n(Boolean.FALSE);
            composer.l0(searchOpenValue);
         }
         final j03 searchOpenState = (j03) searchOpenValue;

         // Only the main feed, neither friends nor messenger, gets the search and mood bar.
         final boolean isNormalList = !isFriendsScreen && messenger == null;

         Object postsValue = composer.Q();
         if (sectionChanged || postsValue == empty) {
            postsValue = i93.n(emptyList);
            composer.l0(postsValue);
         }
         final j03 postsState = (j03) postsValue;

         Object pageStartOffsetValue = composer.Q();
         if (sectionChanged || pageStartOffsetValue == empty) {
            pageStartOffsetValue = i93.n(zero);
            composer.l0(pageStartOffsetValue);
         }
         final j03 pageStartOffsetState = (j03) pageStartOffsetValue;

         Object loadingMoreValue = composer.Q();
         if (sectionChanged || loadingMoreValue == empty) {
            loadingMoreValue = i93.n(Boolean.FALSE);
            composer.l0(loadingMoreValue);
         }
         final j03 loadingMoreState = (j03) loadingMoreValue;

         Object loadingValue = composer.Q();
         if (sectionChanged || loadingValue == empty) {
            loadingValue = i93.n(Boolean.TRUE);
            composer.l0(loadingValue);
         }
         final j03 loadingState = (j03) loadingValue;

         Object prefetchingValue = composer.Q();
         if (sectionChanged || prefetchingValue == empty) {
            prefetchingValue = i93.n(Boolean.FALSE);
            composer.l0(prefetchingValue);
         }
         final j03 prefetchingState = (j03) prefetchingValue;

         Object errorTextValue = composer.Q();
         if (sectionChanged || errorTextValue == empty) {
            errorTextValue = i93.n("");
            composer.l0(errorTextValue);
         }
         final j03 errorTextState = (j03) errorTextValue;

         Object infoTextValue = composer.Q();
         if (sectionChanged || infoTextValue == empty) {
            infoTextValue = i93.n("");
            composer.l0(infoTextValue);
         }
         final j03 infoTextState = (j03) infoTextValue;

         // From here the states are not tied to the section: toast, status, overlays and player
         // flags survive a section change.
         Object toastValue = composer.Q();
         if (toastValue == empty) {
            toastValue = i93.n("");
            composer.l0(toastValue);
         }
         final j03 toastState = (j03) toastValue;

         Object statusTextValue = composer.Q();
         if (statusTextValue == empty) {
            statusTextValue = i93.n("");
            composer.l0(statusTextValue);
         }
         final j03 statusTextState = (j03) statusTextValue;

         Object openedProfileValue = composer.Q();
         if (openedProfileValue == empty) {
            openedProfileValue = i93.n(null);
            composer.l0(openedProfileValue);
         }
         final j03 openedProfileState = (j03) openedProfileValue;

         Object commentsPostValue = composer.Q();
         if (commentsPostValue == empty) {
            commentsPostValue = i93.n(null);
            composer.l0(commentsPostValue);
         }
         final j03 commentsPostState = (j03) commentsPostValue;

         Object detailIdValue = composer.Q();
         if (detailIdValue == empty) {
            detailIdValue = i93.n(null);
            composer.l0(detailIdValue);
         }
         final j03 detailIdState = (j03) detailIdValue;

         Object menuPostValue = composer.Q();
         if (menuPostValue == empty) {
            menuPostValue = i93.n(null);
            composer.l0(menuPostValue);
         }
         final j03 menuPostState = (j03) menuPostValue;

         Object deletePostValue = composer.Q();
         if (deletePostValue == empty) {
            deletePostValue = i93.n(null);
            composer.l0(deletePostValue);
         }
         final j03 deletePostState = (j03) deletePostValue;

         Object sheetPostValue = composer.Q();
         if (sheetPostValue == empty) {
            sheetPostValue = i93.n(null);
            composer.l0(sheetPostValue);
         }
         final j03 sheetPostState = (j03) sheetPostValue;

         Object playWhenReadyValue = composer.Q();
         if (playWhenReadyValue == empty) {
            playWhenReadyValue = i93.n(Boolean.TRUE);
            composer.l0(playWhenReadyValue);
         }
         final j03 playWhenReadyState = (j03) playWhenReadyValue;

         Object mutedValue = composer.Q();
         if (mutedValue == empty) {
            mutedValue = i93.n(Boolean.FALSE);
            composer.l0(mutedValue);
         }
         final j03 mutedState = (j03) mutedValue;

         // The mute button's state (mutedState above holds whether the player plays: its listener sets it).
         Object muteButtonValue = composer.Q();
         if (muteButtonValue == empty) {
            muteButtonValue = i93.n(Boolean.FALSE);
            composer.l0(muteButtonValue);
         }
         final j03 muteButtonState = (j03) muteButtonValue;

         Object bufferingValue = composer.Q();
         if (bufferingValue == empty) {
            bufferingValue = i93.n(Boolean.FALSE);
            composer.l0(bufferingValue);
         }
         final j03 bufferingState = (j03) bufferingValue;

         Object playbackErrorValue = composer.Q();
         if (playbackErrorValue == empty) {
            playbackErrorValue = i93.n(Boolean.FALSE);
            composer.l0(playbackErrorValue);
         }
         final j03 playbackErrorState = (j03) playbackErrorValue;

         Object currentMediaValue = composer.Q();
         if (currentMediaValue == empty) {
            currentMediaValue = i93.n("");
            composer.l0(currentMediaValue);
         }
         final j03 currentMediaState = (j03) currentMediaValue;

         final ExoPlayer exoPlayer = PlayerProvider.rememberPlayer(composer);

         // The tracker and event store are created again per section, each bound to apiClient and
         // the screen's scope.
         Object watchTracker = composer.Q();
         if (sectionChanged || watchTracker == empty) {
            watchTracker = new VideoWatchTracker(apiClient, appScope);
            composer.l0(watchTracker);
         }
         final VideoWatchTracker videoWatchTracker = (VideoWatchTracker) watchTracker;

         Object playbackEvents = composer.Q();
         if (sectionChanged || playbackEvents == empty) {
            playbackEvents = new PlaybackEventStore();
            composer.l0(playbackEvents);
         }
         final PlaybackEventStore playbackEventsStore = (PlaybackEventStore) playbackEvents;

         boolean postsChanged = composer.g(postsState);
         Object pageCountValue = composer.Q();
         if (postsChanged || pageCountValue == empty) {
            pageCountValue = new StateAction(postsState, (byte) 10);
            composer.l0(pageCountValue);
         }
         // The pager's page count comes from postsState through StateAction case 10, rebuilt when
         // the holder instance changes.
         final ce0 pagerState = w93.b(0, (nx0) pageCountValue, composer, 3);

         boolean lifecycleKeysChanged = composer.i(videoWatchTracker) | composer.i(exoPlayer) | composer.i(lifecycleOwner);
         Object lifecycleEffect = composer.Q();
         if (lifecycleKeysChanged || lifecycleEffect == empty) {
            // The lifecycle effect is rebuilt when the tracker, the player or the lifecycle owner
            // changes.
            lifecycleEffect = new PlayerLifecycleEffect(lifecycleOwner, videoWatchTracker, exoPlayer, playWhenReadyState, (byte) 5);
            composer.l0(lifecycleEffect);
         }
         lb1.j(lifecycleOwner, (px0) lifecycleEffect, composer);

         boolean playerKeysChanged = composer.i(exoPlayer) | composer.i(videoWatchTracker) | composer.i(playbackEventsStore);
         Object playerEffect = composer.Q();
         if (playerKeysChanged || playerEffect == empty) {
            playerEffect = new PlayerListenerEffect(
                    exoPlayer,
                    mutedState,
                    bufferingState,
                    videoWatchTracker,
                    playbackEventsStore,
                    playbackErrorState,
                    (byte) 1
            );
            composer.l0(playerEffect);
         }
         lb1.k(exoPlayer, videoWatchTracker, (px0) playerEffect, composer);

         // Whether the player plays is read here and passed as the key, so each start or stop reruns PlaybackCoroutine.
         Boolean muted = (Boolean) mutedState.getValue();
         boolean mutedKeysChanged = composer.i(videoWatchTracker) | composer.i(exoPlayer);
         Object mutedEffect = composer.Q();
         if (mutedKeysChanged || mutedEffect == empty) {
            mutedEffect = new PlaybackCoroutine(
                    videoWatchTracker,
                    exoPlayer,
                    mutedState,
                    null,
                    (byte) 12
            );
            composer.l0(mutedEffect);
         }
         lb1.m((dy0) mutedEffect, composer, muted);

         // Reloads the feed when the section, filter, reload counter or search query changes.
         Object[] loadKeys = {createText, (String) selectedFilterState.getValue(), ((Number) reloadCounterState.getValue()).intValue(), (String) searchQueryState.getValue()};
         int messengerBits = $dirty & 3670016;
         int onBackBits = $dirty & 7168;
         // Besides the keys, the task is rebuilt when any holder instance, messenger, apiClient,
         // isFriendsScreen or onBack changes, so it captures current references.
         boolean loadKeysChanged = composer.g(loadingState) | composer.g(errorTextState)
                 | messengerBits == 1048576
                 | composer.i(apiClient)
                 | composer.h(isFriendsScreen)
                 | composer.g(selectedFilterState)
                 | composer.g(searchQueryState)
                 | composer.g(filtersState)
                 | composer.g(postsState)
                 | composer.g(pageStartOffsetState)
                 | composer.g(loadingMoreState)
                 | composer.g(infoTextState)
                 | composer.g(pagerState)
                 | onBackBits == 2048;
         Object loadTask = composer.Q();
         if (loadKeysChanged || loadTask == empty) {
            loadTask = new FeedLoadTask(
                    loadingState, errorTextState, messenger, apiClient, isFriendsScreen,
                    selectedFilterState, searchQueryState, pagerState, filtersState, postsState,
                    pageStartOffsetState, loadingMoreState, infoTextState, onBack, null
            );
            composer.l0(loadTask);
         }
         lb1.p(loadKeys, (dy0) loadTask, composer);

         // Loads further pages as the pager moves towards the end of the list.
         Object[] pageKeys = new Object[4];
         pageKeys[0] = pagerState.l();
         pageKeys[1] = ((List) postsState.getValue()).size();
         pageKeys[2] = (Boolean) loadingMoreState.getValue();
         pageKeys[3] = isLoading(loadingState);
         boolean pageKeysChanged = composer.g(loadingState) | composer.g(loadingMoreState) | composer.g(pagerState)
                 | composer.g(postsState) | composer.g(prefetchingState) | composer.g(selectedFilterState)
                 | composer.g(searchQueryState) | composer.i(appScope)
                 | messengerBits == 1048576 | composer.i(apiClient) | composer.g(pageStartOffsetState)
                 | composer.h(isFriendsScreen) | onBackBits == 2048;
         Object reconcileTask = composer.Q();
         if (pageKeysChanged || reconcileTask == empty) {
            reconcileTask = new PageReconcileTask(
                    pagerState, loadingState, loadingMoreState, postsState, appScope, prefetchingState,
                    selectedFilterState, searchQueryState, messenger, apiClient, isFriendsScreen,
                    pageStartOffsetState, onBack, toastState, null
            );
            composer.l0(reconcileTask);
         }
         lb1.p(pageKeys, (dy0) reconcileTask, composer);

         boolean overlayOpen;
         // An overlay is open when a profile or a detail id is set; playback uses this as one of
         // its keys.
         if ((String) openedProfileState.getValue() == null && (String) detailIdState.getValue() == null) {
            overlayOpen = false;
         } else {
            overlayOpen = true;
         }
         List currentPosts = (List) postsState.getValue();
         Post currentPost = (Post) uy.l0(((Number) pagerState.u.getValue()).intValue(), currentPosts);
         String currentPostId = currentPost != null ? currentPost.id : null;

         // Keeps the player in sync with the visible post.
         Object[] playbackKeys = new Object[4];
         playbackKeys[0] = currentPostId;
         playbackKeys[1] = (Boolean) playWhenReadyState.getValue();
         playbackKeys[2] = overlayOpen;
         playbackKeys[3] = isLoading(loadingState);
         boolean playbackKeysChanged = composer.i(videoWatchTracker) | composer.i(exoPlayer) | composer.i(currentPost)
                 | composer.h(overlayOpen) | composer.g(loadingState) | composer.g(selectedFilterState)
                 | composer.i(playbackEventsStore);
         Object syncTask = composer.Q();
         if (playbackKeysChanged || syncTask == empty) {
            syncTask = new StoryViewerCoroutine(
                    videoWatchTracker, exoPlayer, currentPost, overlayOpen, playbackEventsStore,
                    playWhenReadyState, loadingState, selectedFilterState, currentMediaState, playbackErrorState, null
            );
            composer.l0(syncTask);
         }
         lb1.p(playbackKeys, (dy0) syncTask, composer);

         String toastText = (String) toastState.getValue();
         Object toastTask = composer.Q();
         if (toastTask == empty) {
            toastTask = new ToastClearTask(toastState, null, (byte) 4);
            composer.l0(toastTask);
         }
         lb1.m((dy0) toastTask, composer, toastText);

         String openedProfile = (String) openedProfileState.getValue();
         pw2 baseModifier = pw2.a;
         // An opened profile replaces the whole screen; back and the close button both act on
         // openedProfileState through StateAction cases 14 and 15.
         if (openedProfile != null) {
            composer.c0(1126547102);
            Object backAction = composer.Q();
            if (backAction == empty) {
               backAction = new StateAction(openedProfileState, (byte) 14);
               composer.l0(backAction);
            }
            ui.a(false, (nx0) backAction, composer, 48, 1);

            sw2 modifier2 = ya0.J(modifier);

            sw2 modifier3 = rk4.t(ThemeColors.background, modifier2);

            km2 boxMeasure = rq.c(topStart, false);
            int keyHash = Long.hashCode(rk4.I(composer));
            fc3 localMap = composer.A();
            sw2 modifier4 = ui.z(composer, modifier3);
            a40 nodeFactory = d30.b;
            composer.f0();
            if (composer.E()) {
               composer.l(nodeFactory);
            } else {
               composer.o0();
            }
            p93.w(d30.f, composer, boxMeasure);
            p93.w(d30.e, composer, localMap);
            p93.r(composer, keyHash, d30.g);
            p93.v(composer, d30.h);
            p93.w(d30.d, composer, modifier4);
            // $dirty >> 6 & 14 moves createText's group into the first slot, $dirty & 112 keeps
            // session's, and 384 marks the modifier static.
            CreatorWebScreen.d(createText, session, w14.c(baseModifier), openedProfile, null, false, null, composer,
                    $dirty >> 6 & 14 | 384 | $dirty & 112, 112);

            Object closeAction = composer.Q();
            if (closeAction == empty) {
               closeAction = new StateAction(openedProfileState, (byte) 15);
               composer.l0(closeAction);
            }
            nx0 onClose = (nx0) closeAction;

            sw2 closeButtonModifier = h8.j(ba1.a0(boxScope.e(baseModifier, o21.r), 0.0F, 0.0F, 14.0F, 14.0F, 3), qs3.b(18.0F));
            av4.m(onClose, qd1.g(rk4.t(ya0.d(3860404505L), closeButtonModifier), 1.0F, ThemeColors.accent, qs3.b(18.0F)),
                    false, null, null, null, na3.O(1902336691, new CloseButtonLabel(messenger, isFriendsScreen), composer),
                    composer, 805306374, 508);
            composer.s();
            composer.t();
            // The profile path sets restart case 1 and returns, skipping the feed entirely.
            xm3 restartScope = composer.u();
            if (restartScope != null) {
               restartScope.e(new FeedScreenRestarter(apiClient, session, createText, onBack, modifier, onRefresh, messenger,
                       onOpenCreatorProfile, onSearch, $changed, $default, (byte) 1));
               return;
            }
            return;
         }
         composer.c0(1126547101);
         composer.t();

         String detailId = (String) detailIdState.getValue();
         // A detail id shows DetailScreen instead of the feed; its close clears detailIdState, and
         // opening a profile from it sets openedProfileState.
         if (detailId != null) {
            composer.c0(1127783413);
            Object closeDetail = composer.Q();
            if (closeDetail == empty) {
               closeDetail = new StateAction(detailIdState, (byte) 16);
               composer.l0(closeDetail);
            }
            nx0 onCloseDetail = (nx0) closeDetail;

            Object openProfile = composer.Q();
            if (openProfile == empty) {
               openProfile = new StateSetter(openedProfileState, (byte) 29);
               composer.l0(openProfile);
            }

            // $dirty & 14 passes apiClient's group; $dirty << 3 & 57344 moves onBack's group from
            // bits 10-12 to 13-15.
            DetailScreen.show(apiClient, detailId, onCloseDetail, (px0) openProfile, onBack, ya0.J(modifier), composer,
                    $dirty & 14 | 3456 | $dirty << 3 & 57344);
            composer.t();
            xm3 restartScope = composer.u();
            if (restartScope != null) {
               restartScope.e(new FeedScreenRestarter(apiClient, session, createText, onBack, modifier, onRefresh, messenger,
                       onOpenCreatorProfile, onSearch, $changed, $default, (byte) 2));
               return;
            }
            return;
         }
         composer.c0(1127783412);
         composer.t();

         // With a messenger, back runs ProfileCloseAction case 0 on it.
         if (messenger != null) {
            composer.c0(1128133589);
            boolean messengerChanged = messengerBits == 1048576;
            Object backAction = composer.Q();
            if (messengerChanged || backAction == empty) {
               backAction = new ProfileCloseAction(messenger, (byte) 0);
               composer.l0(backAction);
            }
            ui.a(false, (nx0) backAction, composer, 0, 1);
         } else {
            composer.c0(1101050501);
         }
         composer.t();

         sw2 modifier2 = ya0.J(modifier);

         sw2 columnModifier = rk4.t(bz.b, modifier2);

         xf topArrangement = bv4.d;
         ip startAlignment = o21.v;

         rz columnMeasure = pz.a(topArrangement, startAlignment, composer, 0);

         int columnKeyHash = Long.hashCode(rk4.I(composer));

         fc3 localMap = composer.A();
         sw2 columnMaterialized = ui.z(composer, columnModifier);

         a40 nodeFactory = d30.b;
         composer.f0();
         if (composer.E()) {
            composer.l(nodeFactory);
         } else {
            composer.o0();
         }
         md setMeasurePolicy = d30.f;
         p93.w(setMeasurePolicy, composer, columnMeasure);
         md setLocalMap = d30.e;
         p93.w(setLocalMap, composer, localMap);
         Integer columnKeyHashValue = columnKeyHash;
         md setKeyHash = d30.g;
         p93.r(composer, columnKeyHashValue, setKeyHash);
         l7 applyKeyHash = d30.h;
         p93.v(composer, applyKeyHash);
         md setModifier = d30.d;
         p93.w(setModifier, composer, columnMaterialized);

         // Header variants: with a messenger its b field is the title plus a close button; with
         // onSearch the section title plus a search button; otherwise the section title alone.
         if (messenger != null) {
            composer.c0(897327780);
            sw2 headerModifier = w14.e(baseModifier);

            km2 boxMeasure = rq.c(topStart, false);
            int headerKeyHash = Long.hashCode(rk4.I(composer));
            fc3 headerLocals = composer.A();
            sw2 headerMaterialized = ui.z(composer, headerModifier);
            composer.f0();
            if (composer.E()) {
               composer.l(nodeFactory);
            } else {
               composer.o0();
            }
            p93.w(setMeasurePolicy, composer, boxMeasure);
            p93.w(setLocalMap, composer, headerLocals);
            li3.t(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p93.w(setModifier, composer, headerMaterialized);

            Header((String) messenger.b, composer, 0);

            sw2 buttonBoxModifier = ba1.a0(boxScope.e(baseModifier, centerEnd), 0.0F, 0.0F, 10.0F, 0.0F, 11);
            km2 buttonBoxMeasure = rq.c(topStart, false);
            int buttonKeyHash = Long.hashCode(rk4.I(composer));
            fc3 buttonLocals = composer.A();
            sw2 buttonMaterialized = ui.z(composer, buttonBoxModifier);
            composer.f0();
            if (composer.E()) {
               composer.l(nodeFactory);
            } else {
               composer.o0();
            }
            p93.w(setMeasurePolicy, composer, buttonBoxMeasure);
            p93.w(setLocalMap, composer, buttonLocals);
            li3.t(buttonKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p93.w(setModifier, composer, buttonMaterialized);

            boolean messengerChanged = messengerBits == 1048576;
            Object closeAction = composer.Q();
            if (messengerChanged || closeAction == empty) {
               closeAction = new ProfileCloseAction(messenger, (byte) 1);
               composer.l0(closeAction);
            }

            ActionButton("Schlie\u00dfen", false, (nx0) closeAction, composer, 6, 2);

            composer.s();
            composer.s();
            composer.t();
         } else if (onSearch != null) {
            composer.c0(897720209);
            sw2 headerModifier = w14.e(baseModifier);

            km2 boxMeasure = rq.c(topStart, false);
            int headerKeyHash = Long.hashCode(rk4.I(composer));
            fc3 headerLocals = composer.A();
            sw2 headerMaterialized = ui.z(composer, headerModifier);
            composer.f0();
            if (composer.E()) {
               composer.l(nodeFactory);
            } else {
               composer.o0();
            }
            p93.w(setMeasurePolicy, composer, boxMeasure);
            p93.w(setLocalMap, composer, headerLocals);
            li3.t(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p93.w(setModifier, composer, headerMaterialized);

            Header(isFriendsScreen ? "Friends" : "Feed", composer, 0);

            sw2 buttonBoxModifier = ba1.a0(boxScope.e(baseModifier, centerEnd), 0.0F, 0.0F, 10.0F, 0.0F, 11);
            km2 buttonBoxMeasure = rq.c(topStart, false);
            int buttonKeyHash = Long.hashCode(rk4.I(composer));
            fc3 buttonLocals = composer.A();
            sw2 buttonMaterialized = ui.z(composer, buttonBoxModifier);
            composer.f0();
            if (composer.E()) {
               composer.l(nodeFactory);
            } else {
               composer.o0();
            }
            p93.w(setMeasurePolicy, composer, buttonBoxMeasure);
            p93.w(setLocalMap, composer, buttonLocals);
            li3.t(buttonKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p93.w(setModifier, composer, buttonMaterialized);

            boolean searchChanged = ($dirty & 234881024) == 67108864;
            Object searchAction = composer.Q();
            if (searchChanged || searchAction == empty) {
               searchAction = new CallbackAction(onSearch, (byte) 12);
               composer.l0(searchAction);
            }

            ActionButton("\ud83d\udd0d Suche", false, (nx0) searchAction, composer, 6, 2);

            composer.s();
            composer.s();
            composer.t();
         } else {
            composer.c0(898095650);
            Header(isFriendsScreen ? "Friends" : "Feed", composer, 0);
            composer.t();
         }

         sw2 contentModifier = aa1.f(1.0F, true, w14.e(baseModifier));

         km2 contentMeasure = rq.c(topStart, false);

         int contentKeyHash = Long.hashCode(rk4.I(composer));

         fc3 contentLocals = composer.A();
         sw2 contentMaterialized = ui.z(composer, contentModifier);
         composer.f0();
         if (composer.E()) {
            composer.l(nodeFactory);
         } else {
            composer.o0();
         }
         p93.w(setMeasurePolicy, composer, contentMeasure);
         p93.w(setLocalMap, composer, contentLocals);
         li3.t(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
         p93.w(setModifier, composer, contentMaterialized);

         // The central spinner shows only while loading with no posts yet; with posts loaded, a
         // small corner spinner shows further down instead.
         if (isLoading(loadingState) && ((List) postsState.getValue()).isEmpty()) {
            composer.c0(-1484238535);
            long progressIndicatorColor = ThemeColors.accent;
            bk3.a(boxScope.e(baseModifier, center), progressIndicatorColor, 0.0F, 0L, 0, 0.0F, composer, 48, 60);
            composer.t();
         } else if (((List) postsState.getValue()).isEmpty()) {
            composer.c0(-602061829);
            sw2 emptyModifier = ba1.W(boxScope.e(baseModifier, center), 28.0F);
            rz emptyMeasure = pz.a(topArrangement, o21.w, composer, 48);

            int emptyKeyHash = Long.hashCode(rk4.I(composer));
            fc3 emptyLocals = composer.A();
            sw2 emptyMaterialized = ui.z(composer, emptyModifier);
            composer.f0();
            if (composer.E()) {
               composer.l(nodeFactory);
            } else {
               composer.o0();
            }
            p93.w(setMeasurePolicy, composer, emptyMeasure);
            p93.w(setLocalMap, composer, emptyLocals);
            li3.t(emptyKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p93.w(setModifier, composer, emptyMaterialized);

            // Error text first, then info text, then the default message.
            String emptyText = getStringValue(errorTextState);
            if (t74.J(emptyText)) {
               emptyText = getTextValue(infoTextState);
               if (t74.J(emptyText)) {
                  emptyText = "Noch keine Beitr\u00e4ge vorhanden.";
               }
            }
            cf4.b(emptyText, null, ThemeColors.textSecondary, p93.q(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24960, 0, 262122);
            aa3.a(composer, w14.f(baseModifier, 14.0F));
            // "Neu laden" acts on reloadCounterState, which is one of the feed load keys.
            boolean reloadChanged = composer.g(reloadCounterState);
            Object reloadAction = composer.Q();
            if (reloadChanged || reloadAction == empty) {
               reloadAction = new StateAction(reloadCounterState, (byte) 21);
               composer.l0(reloadAction);
            }

            ActionButton("Neu laden", true, (nx0) reloadAction, composer, 54, 0);

            composer.s();
            composer.t();
         } else {
            composer.c0(-1483364118);
            sw2 pagerModifier = w14.c(baseModifier);

            boolean pageKeyChanged = composer.g(postsState);
            Object pageKeyValue = composer.Q();
            if (pageKeyChanged || pageKeyValue == empty) {
               pageKeyValue = new PageKeyLambda(postsState, (byte) 3);
               composer.l0(pageKeyValue);
            }
            px0 pageKey = (px0) pageKeyValue;

            FeedPageContent pageContent = new FeedPageContent(
                    pagerState, exoPlayer, isFriendsScreen, appScope, onBack, apiClient,
                    selectedFilterState, postsState, appContext, onOpenCreatorProfile, currentMediaState,
                    mutedState, bufferingState, playbackErrorState, statusTextState, toastState,
                    commentsPostState, menuPostState, openedProfileState, muteButtonState
            );
            a20 pageLambda = na3.O(1606078889, pageContent, composer);

            e93.b(pagerState, pagerModifier, null, null, 1, null, null, false, pageKey, null, null, null, pageLambda, composer, 24624);
            composer.t();
         }

         // The filter bar shows only when filters exist; a tab's button is selected when its key
         // matches the selected filter, and a tap runs AccountActionCallable case 5 with the
         // filter, selection, reload counter and posts.
         if (!((List) filtersState.getValue()).isEmpty()) {
            composer.c0(-1481884426);
            sw2 filterBarModifier = rk4.r(w14.e(boxScope.e(baseModifier, topCenter)),
                    we.J(vy.E(new bz[]{bz.a(ya0.d(3422552064L)), bz.a(ya0.c(0))})));
            rz filterBarMeasure = pz.a(topArrangement, startAlignment, composer, 0);

            int filterBarKeyHash = Long.hashCode(rk4.I(composer));
            fc3 filterBarLocals = composer.A();
            sw2 filterBarMaterialized = ui.z(composer, filterBarModifier);
            composer.f0();
            if (composer.E()) {
               composer.l(nodeFactory);
            } else {
               composer.o0();
            }
            p93.w(setMeasurePolicy, composer, filterBarMeasure);
            p93.w(setLocalMap, composer, filterBarLocals);
            li3.t(filterBarKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p93.w(setModifier, composer, filterBarMaterialized);

            sw2 filterRowModifier = ba1.X(mb1.w(w14.e(baseModifier), mb1.D(composer)), 12.0F, 10.0F);
            ws3 filterRowMeasure = vs3.a(new zf(8.0F, true, new uf((byte) 0)), o21.s, composer, 6);
            int filterRowKeyHash = Long.hashCode(rk4.I(composer));
            fc3 filterRowLocals = composer.A();
            sw2 filterRowMaterialized = ui.z(composer, filterRowModifier);
            composer.f0();
            if (composer.E()) {
               composer.l(nodeFactory);
            } else {
               composer.o0();
            }
            p93.w(setMeasurePolicy, composer, filterRowMeasure);
            p93.w(setLocalMap, composer, filterRowLocals);
            li3.t(filterRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p93.w(setModifier, composer, filterRowMaterialized);
            composer.c0(-448907463);
            for (FeedTab filter : (List<FeedTab>) filtersState.getValue()) {
               String label = filter.label;
               boolean selected = mb1.j(filter.key, (String) selectedFilterState.getValue());

               boolean filterChanged = composer.g(filter) | composer.g(selectedFilterState)
                       | composer.g(reloadCounterState) | composer.g(postsState);
               Object selectAction = composer.Q();
               if (filterChanged || selectAction == empty) {
                  selectAction = new AccountActionCallable(filter, selectedFilterState, reloadCounterState, postsState, (byte) 5);
                  composer.l0(selectAction);
               }
               ActionButton(label, selected, (nx0) selectAction, composer, 0, 0);
            }
            composer.t();
            composer.s();

            // The mood section gets the query, the open flag, a toggle on searchOpenState and a
            // QueryLambda over search and posts.
            if (isNormalList) {
               composer.c0(-614522160);
               String query = (String) searchQueryState.getValue();
               boolean searchOpen = (Boolean) searchOpenState.getValue();

               boolean searchOpenChanged = composer.g(searchOpenState);
               Object toggleSearch = composer.Q();
               if (searchOpenChanged || toggleSearch == empty) {
                  toggleSearch = new StateAction(searchOpenState, (byte) 9);
                  composer.l0(toggleSearch);
               }
               nx0 onToggleSearch = (nx0) toggleSearch;

               boolean queryKeysChanged = composer.g(searchOpenState) | composer.g(searchQueryState) | composer.g(postsState);
               Object queryAction = composer.Q();
               if (queryKeysChanged || queryAction == empty) {
                  queryAction = new QueryLambda(searchOpenState, searchQueryState, postsState, (byte) 4);
                  composer.l0(queryAction);
               }

               MoodFilterBar.MoodSection(query, searchOpen, (Action) onToggleSearch, (Action2) queryAction,
                       (Modifier2) ba1.a0(baseModifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), (Composer) composer, 24576);
            } else {
               composer.c0(-646257480);
            }
            composer.t();
            composer.s();
         } else {
            composer.c0(-1512525911);
         }
         composer.t();

         // The corner spinner marks a reload while posts are already visible.
         if (isLoading(loadingState) && !((List) postsState.getValue()).isEmpty()) {
            composer.c0(-1480151216);
            long progressIndicatorColor = ThemeColors.accent;
            bk3.a(w14.k(ba1.a0(boxScope.e(baseModifier, o21.l), 0.0F, 60.0F, 16.0F, 0.0F, 9), 22.0F),
                    progressIndicatorColor, 2.0F, 0L, 0, 0.0F, composer, 432, 56);
         } else {
            composer.c0(-1512525911);
         }
         composer.t();

         // A non-blank toast shows at the bottom with an accent border.
         if (!t74.J((String) toastState.getValue())) {
            composer.c0(-1479798219);
            String message = (String) toastState.getValue();
            long messageColor = ThemeColors.textPrimary;
            long messageSize = p93.q(13);
            sw2 messageShape = h8.j(ba1.a0(boxScope.e(baseModifier, o21.q), 24.0F, 0.0F, 24.0F, 18.0F, 2), qs3.b(14.0F));
            cf4.b(message, ba1.X(qd1.g(rk4.t(ya0.d(3860404505L), messageShape), 1.0F, ThemeColors.accent, qs3.b(14.0F)), 14.0F, 9.0F),
                    messageColor, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
         } else {
            composer.c0(-1512525911);
         }
         composer.t();

         // The pause overlay is offered only while playWhenReady is true, no overlay is open and
         // nothing is loading.
         boolean showPlayerOverlay = (Boolean) playWhenReadyState.getValue() && !overlayOpen && !isLoading(loadingState);
         boolean playerChanged = composer.i(exoPlayer);
         Object playerAction = composer.Q();
         if (playerChanged || playerAction == empty) {
            playerAction = new PlayerAction(exoPlayer, (byte) 0);
            composer.l0(playerAction);
         }
         nx0 onPlayerAction = (nx0) playerAction;

         sw2 overlayModifier = boxScope.e(baseModifier, topCenter);
         int apiClientBits = $dirty & 14;
         PauseContent.render(apiClient, showPlayerOverlay, onPlayerAction, overlayModifier, composer, apiClientBits);

         Post menuPost = getFirstValue(menuPostState);
         boolean creatorCallbackChanged = ($dirty & 29360128) == 8388608;
         if (menuPost == null) {
            composer.c0(-1478943426);
            composer.t();
         } else {
            composer.c0(-1478943425);

            Object dismissMenu = composer.Q();
            if (dismissMenu == empty) {
               dismissMenu = new StateAction(menuPostState, (byte) 11);
               composer.l0(dismissMenu);
            }
            nx0 onDismissMenu = (nx0) dismissMenu;

            // creatorCallbackChanged reads onOpenCreatorProfile's group (bits 22-24) as changed.
            boolean openCreatorChanged = creatorCallbackChanged | composer.i(menuPost);
            Object openCreator = composer.Q();
            if (openCreatorChanged || openCreator == empty) {
               openCreator = new AccountActionCallable(menuPost, menuPostState, onOpenCreatorProfile, openedProfileState, (byte) 6);
               composer.l0(openCreator);
            }
            nx0 onOpenCreator = (nx0) openCreator;

            boolean removeChanged = composer.i(appScope) | onBackBits == 2048 | composer.i(apiClient)
                    | composer.g(postsState) | composer.i(menuPost);
            Object removeAction = composer.Q();
            if (removeChanged || removeAction == empty) {
               removeAction = new PostRemoveAction(menuPost, menuPostState, apiClient, postsState, toastState, appScope,
                       statusTextState, onBack);
               composer.l0(removeAction);
            }
            nx0 onRemove = (nx0) removeAction;

            boolean deleteDialogChanged = composer.i(menuPost);
            Object deleteDialogAction = composer.Q();
            if (deleteDialogChanged || deleteDialogAction == empty) {
               deleteDialogAction = new SheetOpenAction(menuPost, menuPostState, deletePostState, (byte) 0);
               composer.l0(deleteDialogAction);
            }
            nx0 onOpenDeleteDialog = (nx0) deleteDialogAction;

            boolean refreshChanged = composer.i(menuPost) | ($dirty & 458752) == 131072;
            Object refreshAction = composer.Q();
            if (refreshChanged || refreshAction == empty) {
               refreshAction = new AccountActionCallable(menuPost, onRefresh, menuPostState, openedProfileState, (byte) 7);
               composer.l0(refreshAction);
            }
            nx0 onRefreshAction = (nx0) refreshAction;

            boolean detailChanged = composer.i(menuPost);
            Object detailAction = composer.Q();
            if (detailChanged || detailAction == empty) {
               detailAction = new SheetOpenAction(menuPost, menuPostState, detailIdState, (byte) 1);
               composer.l0(detailAction);
            }
            nx0 onOpenDetail = (nx0) detailAction;

            boolean shareChanged = composer.i(menuPost) | composer.i(appScope) | onBackBits == 2048
                    | composer.i(apiClient) | composer.i(appContext);
            Object shareAction = composer.Q();
            if (shareChanged || shareAction == empty) {
               shareAction = new ActionCoroutine2(menuPost, (MutableState) menuPostState, apiClient, appContext, (MutableState) toastState, appScope,
                       (MutableState) statusTextState, (Action) onBack);
               composer.l0(shareAction);
            }
            nx0 onShare = (nx0) shareAction;

            boolean sheetChanged = composer.i(menuPost);
            Object sheetAction = composer.Q();
            if (sheetChanged || sheetAction == empty) {
               sheetAction = new SheetOpenAction(menuPost, menuPostState, sheetPostState, (byte) 2);
               composer.l0(sheetAction);
            }
            nx0 onOpenSheet = (nx0) sheetAction;

            // ActionBar's slots receive, in order: dismiss as onClose, open-creator as onProfile,
            // remove as onBookmark, delete-dialog as onReport, refresh as onDetails, detail as
            // onShare, share as onDownload and sheet as onLinkSource; 48 marks the second group
            // static.
            ActionBar(menuPost, onDismissMenu, onOpenCreator, onRemove, onOpenDeleteDialog, onRefreshAction, onOpenDetail,
                    onShare, onOpenSheet, composer, 48);
            composer.t();
         }

         Post commentsPost = getSecondValue(commentsPostState);
         if (commentsPost == null) {
            composer.c0(-1476893954);
         } else {
            composer.c0(-1476893953);
            String postId = commentsPost.postId;
            String selectedFilter = (String) selectedFilterState.getValue();
            String authorId = commentsPost.authorId;

            boolean updateChanged = composer.g(postsState) | composer.i(commentsPost);
            Object updateAction = composer.Q();
            if (updateChanged || updateAction == empty) {
               updateAction = new PostUpdateAction(commentsPost, commentsPostState, postsState, (byte) 0);
               composer.l0(updateAction);
            }
            px0 onPostUpdated = (px0) updateAction;

            Object openProfileAction = composer.Q();
            if (creatorCallbackChanged || openProfileAction == empty) {
               openProfileAction = new ProfileOpenAction(commentsPostState, onOpenCreatorProfile, openedProfileState, (byte) 1);
               composer.l0(openProfileAction);
            }

            // postId goes in as targetId, the selected filter as senderId and authorId as
            // subtitle; 1920 sets defaults bits 7-10 so parentId, contextType, scopeId and viewer
            // take their defaults, and $dirty << 9 & 3670016 moves onBack's group to onAuthError's
            // place.
            commentsContent(apiClient, postId, selectedFilter, authorId, onPostUpdated, (px0) openProfileAction, onBack,
                    null, null, null, null, composer, apiClientBits | $dirty << 9 & 3670016, 1920);
         }
         composer.t();
         composer.s();
         composer.s();

         Post sheetPost = getThirdValue(sheetPostState);
         if (sheetPost == null) {
            composer.c0(1137286431);
            composer.t();
         } else {
            composer.c0(1137286432);
            String postId = sheetPost.postId;
            Object dismissSheet = composer.Q();
            if (dismissSheet == empty) {
               dismissSheet = new StateAction(sheetPostState, (byte) 12);
               composer.l0(dismissSheet);
            }
            nx0 onDismissSheet = (nx0) dismissSheet;

            Object messageAction = composer.Q();
            if (messageAction == empty) {
               messageAction = new MessageLambda(sheetPostState, toastState, (byte) 2);
               composer.l0(messageAction);
            }

            // apiClient's group passes through, 3456 marks the third and fourth arguments static,
            // and onBack's group moves to bits 13-15.
            PostSheet(apiClient, postId, onDismissSheet, (px0) messageAction, onBack, composer,
                    apiClientBits | 3456 | $dirty << 3 & 57344);
            composer.t();
         }

         Post deletePost = getFirstValue(deletePostState);
         if (deletePost == null) {
            composer.c0(1137638374);
            composer.t();
         } else {
            composer.c0(1137638375);
            Object dismissDialog = composer.Q();
            if (dismissDialog == empty) {
               dismissDialog = new StateAction(deletePostState, (byte) 13);
               composer.l0(dismissDialog);
            }
            // The delete dialog's confirm captures the scope, the post, onBack, apiClient and the
            // states it updates.
            ya0.a((nx0) dismissDialog,
                    na3.O(763172989, new ConfirmButtonContent(appScope, deletePost, onBack, apiClient, deletePostState,
                            toastState, statusTextState), composer),
                    null,
                    na3.O(-25634689, new DismissButtonContent(deletePostState, (byte) 13), composer),
                    vy.e, vy.f, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
            composer.t();
         }
      } else {
         composer.W();
      }

      // The normal path ends with restart case 0.
      xm3 restartScope = composer.u();
      if (restartScope == null) {
         return;
      }
      restartScope.e(new FeedScreenRestarter(apiClient, session, createText, onBack, modifier, onRefresh, messenger,
              onOpenCreatorProfile, onSearch, $changed, $default, (byte) 0));
   }

    public static final UiSpec FadeSpecD;

    /**
     * Opens a post's details reference (AccountActionCallable kind 6), as kind 7 opens a link: a link of the app's own
     * site goes to open, anything else is kept in the state.
     */
    public static final void openReference(Action2 open, ValueState state, String reference) {
        android.net.Uri uri = android.net.Uri.parse(UrlUtils.normalize(reference));
        // Only URIs accepted by isSupportedUri go to open; anything else stores the original,
        // unnormalized reference string.
        if (ColorConstants.isSupportedUri(uri)) {
            open.invoke(uri);
        } else {
            state.setValue(reference);
        }
    }

    /** CompositionLocalProvider of several values, as BundleStateHolder provides its registry (ProvideLocals' form). */
    public static final void withProvided(ProvidedEntry[] values, ComposableBlock content, Composer2 composer, int changed) {
        ProvidedEntry.provideAll(values, content, composer, changed);
    }

    // Rounds the two floats packed in the high and low 32 bits and packs the results as ints.
    public static final long roundPackedFloats(long j) {
        // Example: (2.5f, -1.5f) gives (3, -1), since Math.round rounds halves upward.
        int roundToInt = Math.round(Float.intBitsToFloat((int) (j >> 32)));
        return (Math.round(Float.intBitsToFloat((int) (j & 4294967295L))) & 4294967295L) | ((long) roundToInt << 32);
    }

    /**
     * When th is an HttpException with statusCode 401, action runs before the message is read; a
     * null message gives s.
     */
    public static final String errorMessage(Action action, Throwable th, String s) {
        if (th instanceof HttpException && ((HttpException) th).statusCode == 401) {
            action.invoke();
        }
        String message = th.getMessage();
        return message == null ? s : message;
    }

    public static final JSONObject postCommentId(ApiClient apiClient, CommunitySource communitySource, String str, String str2) throws JSONException {
        apiClient.getClass();
        communitySource.getClass();
        str.getClass();
        // The path is built by FormatUtils.concat from the endpoint, "/" and str, and the body
        // holds only comment_id.
        return apiClient.postJson(FormatUtils.concat(communitySource.endpoint, "/", str), new JSONObject().put("comment_id", str2));
    }

    /**
     * A null value or one that is not a Boolean throws.
     */
    public static final boolean getBooleanValue(StateHolder stateHolder) {
        return ((Boolean) stateHolder.getValue()).booleanValue();
    }

    public static final JSONObject postComment(ApiClient apiClient, CommunitySource communitySource, String str, String str2, String str3, String str4) throws JSONException {
        apiClient.getClass();
        communitySource.getClass();
        str2.getClass();
        // content_id, sticker_asset_id and parent_comment_id may be null and then drop out of the
        // body.
        return apiClient.postJson(communitySource.endpoint, new JSONObject().put("content_id", str).put("content", str2).put("sticker_asset_id", str3).put("parent_comment_id", str4));
    }

    public static final String getStringValue(StateHolder stateHolder) {
        return (String) stateHolder.getValue();
    }

    /**
     * Any throwable from dispatch is wrapped with the dispatcher and context in
     * ExecutionException2 and then thrown unchecked through rethrow.
     */
    public static final void executeOrWrap(BaseHolder2 baseHolder2, Continuation2 continuation2, Runnable runnable) {
        try {
            try {
                baseHolder2.dispatch(continuation2, runnable);
            } catch (Throwable th) {
                throw new ExecutionException2(th, baseHolder2, continuation2);
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    public static final String getTextValue(StateHolder stateHolder) {
        return (String) stateHolder.getValue();
    }

    /**
     * Same wrapping as executeOrWrap, around isDispatchNeeded.
     */
    public static final boolean executeForResult(BaseHolder2 baseHolder2, Continuation2 continuation2) {
        try {
            try {
                return baseHolder2.isDispatchNeeded(continuation2);
            } catch (Throwable th) {
                throw new ExecutionException2(th, baseHolder2, continuation2);
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    public static final Post getFirstValue(StateHolder stateHolder) {
        return (Post) stateHolder.getValue();
    }

    // True when the intent is not a direct-boot delivery and its extras carry the analytics flag.
    public static boolean shouldLogAnalytics(Intent intent) {
        if (intent != null && !"com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.getAction())) {
            BaseBundle extras = intent.getExtras();
            if (extras == null) {
                return false;
            }
            return "1".equals(extras.getString("google.c.a.e"));
        }
        return false;
    }

    public static final Post getSecondValue(StateHolder stateHolder) {
        return (Post) stateHolder.getValue();
    }

    // Skips WAV chunks until one with the requested id is found.
    public static ChunkHeader skipToChunk(int chunkId, ChunkInput input, ScratchBuffer buffer) throws MalformedDataException {
        // Skips header plus payload, adding one pad byte for an odd size: size 11 skips 20 bytes
        // and size 10 skips 18. A skip above Integer.MAX_VALUE ends the loop with
        // MalformedDataException.
        ChunkHeader header = ChunkHeader.read(input, buffer);
        int id;
        while (true) {
            id = header.id;
            if (id == chunkId) {
                return header;
            }
            FormatUtils.log(id, "Ignoring unknown WAV chunk: ", "WavHeaderReader");
            long size = header.size;
            long bytesToSkip = 8L + size;
            if (size % 2L != 0L) {
                bytesToSkip = 9L + size;
            }
            if (bytesToSkip > 2147483647L) {
                break;
            }
            input.skip((int) bytesToSkip);
            header = ChunkHeader.read(input, buffer);
        }
        throw MalformedDataException.create("Chunk is too large (~2GB+) to skip; id: " + id);
    }

    public static final Post getThirdValue(StateHolder stateHolder) {
        return (Post) stateHolder.getValue();
    }

    // The Boolean a loading flag's state holds.
    public static final boolean isLoading(StateHolder stateHolder) {
        return ((Boolean) stateHolder.getValue()).booleanValue();
    }

    // Returns a copy of the response without its body, or the response itself if it has none.
    public static HttpResponse stripBody(HttpResponse response) {
        // A null response is returned as null, and one without a body is returned unchanged.
        if ((response != null ? response.body : null) != null) {
            HttpResponseBuilder builder = response.newBuilder();
            builder.body = null;
            response = builder.build();
        }
        return response;
    }

    @Override // java.lang.Object
    public String toString() {
        // Only selector 21 returns computeValue's text; every other selector gives Object's
        // identity text.
        switch (this.flags) {
            case 21:
                return computeValue().toString();
            default:
                return super.toString();
        }
    }

    public abstract Object computeValue();

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is; the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Hands a download link (a ticket's is a path on the app's server, resolved against it) to the system's download
     * manager; the outcome's text goes to message (DownloadCallback).
     */
    public static void startDownload(Context context, j03 message, String url) {
        try {
            // Any failure, including a null download service or an unparsable url, ends in the
            // failure text instead of an exception.
            android.app.DownloadManager manager = (android.app.DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
            manager.enqueue(new android.app.DownloadManager.Request(Uri.parse(ApiClient.resolveUrl(url)))
                    .setNotificationVisibility(android.app.DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED));
            message.setValue("Download gestartet.");
        } catch (Exception e) {
            message.setValue("Der Download ist gerade nicht m\u00f6glich.");
        }
    }

    /** Not in the first commit: a screen's title (ScreenWidgets.screenTitle) under the name the report center calls. */
    public static void ScreenTitle(String text, androidx.compose.runtime.Composer composer, int changed) {
        ScreenWidgets.screenTitle(text, composer, changed);
    }

    static {
        // No file gives the values of these holders (the merged classes' static fields). The contents that
        // screens show draw nothing; the others, which no file reads, stay null.
        ALPHA = null;
        BETA = null;
        GAMMA = null;
        DELTA = null;
        EPSILON = null;
        ZETA = null;
        ETA = null;
        THETA = null;
        LABEL_STYLE = ButtonContents.none(1359147031);
        SpringGentle = null;
        labelStyle = null;
        BODY_STYLE = ButtonContents.none(1619269941);
        CAPTION_STYLE = null;
        DefaultContentColorAlias = null;
        LOCAL_ONE = null;
        LOCAL_TWO = null;
        LOCAL_THREE = null;
        LOCAL_FOUR = null;
        LOCAL_FIVE = null;
        LOCAL_SIX = null;
        LOCAL_SEVEN = null;
        LOCAL_EIGHT = null;
        LOCAL_NINE = null;
        PRIMARY_SETTING = null;
        SECONDARY_SETTING = null;
        TERTIARY_SETTING = null;
        QUATERNARY_SETTING = null;
        QUINARY_SETTING = null;
        FIRST_CONTENT = null;
        SECOND_CONTENT = null;
        THIRD_CONTENT = null;
        FOURTH_CONTENT = null;
        FIFTH_CONTENT = null;
        SIXTH_CONTENT = null;
        SEVENTH_CONTENT = null;
        PRIMARY_SLOT = null;
        SECONDARY_SLOT = null;
        LEADING_SLOT = null;
        TRAILING_SLOT = null;
        OVERLAY_SLOT = null;
        LocalContentColor = null;
        SpringLinear = null;
        STYLE_TITLE = ButtonContents.none(327115756);
        SpringEaseOut = null;
        FadeSpecA = null;
        FadeSpecB = null;
        FadeSpecC = null;
        FadeSpecF = ButtonContents.blank(833615777);
        DefaultContentColor = null;
        FadeSpecD = null;
    }
}
