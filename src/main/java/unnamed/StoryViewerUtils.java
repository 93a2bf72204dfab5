/*
 * Builds two Compose story screens and the helpers they use. StoryScreen keeps the upload inputs
 * in remembered MutableStates and hands them, a coroutine scope and a picker to
 * StoryUploadComposable. StoryPlayerScreen builds an ExoPlayer whose HTTP requests carry the
 * session's bearer token and keeps viewer state (list, index, progress, pause, buffering, dialogs,
 * counters) in MutableStates. It then starts keyed effects that load the list, play the current
 * story and react to ended and error counts. showNextStory, which advanceStory adapts for
 * Function0 callers, moves the index forward or stops the player and calls onBack; the other
 * helpers handle images, failures and JSON.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONObject;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public abstract class StoryViewerUtils {

    /**
     * Keys pair with German display labels; StoryPlayerScreen's reportReasonState starts at
     * "other", the last key.
     */
    public static final List REPORT_REASONS = CollectionHelpers.listOf(new KeyLabel[]{
            new KeyLabel("spam", "Spam"),
            new KeyLabel("harassment", "Bel\u00e4stigung oder Mobbing"),
            new KeyLabel("hate", "Hass oder Hetze"),
            new KeyLabel("violence", "Gewalt"),
            new KeyLabel("sexual", "Sexuelle Inhalte"),
            new KeyLabel("copyright", "Urheberrecht"),
            new KeyLabel("other", "Sonstiges")});
    /**
     * StoryScreen's durationState starts at "24h", the first key.
     */
    public static final List STORY_DURATIONS = CollectionHelpers.listOf(new KeyLabel[]{
            new KeyLabel("24h", "24 h"),
            new KeyLabel("48h", "48 h"),
            new KeyLabel("7d", "7 Tage")});
    /** STORY_DURATIONS under the name the story upload form (StoryUploadComposable kind 0) reads. */
    public static final List durationOptions = STORY_DURATIONS;

    /**
     * Remembers the upload inputs and a coroutine scope, builds a picker whose callback is a
     * PlayerLambda over them, and passes all of it with apiClient, ctx and onBack to
     * StoryUploadComposable.
     */
    public static final void StoryScreen(int i, Action onBack, Action2 TimelineItems, Composer composer, final ApiClient apiClient) {
        int n;
        // getClass on a null argument throws NullPointerException, so apiClient, TimelineItems and
        // onBack must be non-null.
        apiClient.getClass();
        TimelineItems.getClass();
        onBack.getClass();
        composer.d0(-1543698764);
        // Each parameter owns a bit field in the flags: apiClient 0x6, TimelineItems 0x30, onBack
        // 0x180. A field the caller left at 0 is filled from composer.i; for example, apiClient
        // gets 4 when i returns true and 2 when it returns false.
        if ((i & 6) == 0) {
            n = i | (composer.i((Object) apiClient) ? 4 : 2);
        } else {
            n = i;
        }
        if ((i & 0x30) == 0) {
            n |= composer.i(TimelineItems) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            n |= composer.i((Object) onBack) ? 256 : 128;
        }
        // With bit 0 clear and every field at its false code (2 | 16 | 128 = 146), T gets false as
        // its second argument. When T returns false, only W runs and none of the states below are
        // read.
        if (composer.T(n & 1, (n & 0x93) != 146)) {
            Context ctx = (Context) composer.k(p8.b);
            Object it = composer.Q();
            // A value from Q that equals the DefaultInsets.empty marker is replaced by a newly
            // built one, which is passed to l0. Every slot below follows this pattern, and some
            // also rebuild when their inputs report a change.
            Object o = DefaultInsets.empty;
            if (it == o) {
                it = ImmutableLists.rememberCoroutineScope(composer);
                composer.l0(it);
            }
            CoroutineScope feedScope = (CoroutineScope) it;
            Object it2 = composer.Q();
            if (it2 == o) {
                it2 = i93.n(null);
                composer.l0(it2);
            }
            MutableState groupsState2 = (MutableState) it2;
            Object it4 = composer.Q();
            if (it4 == o) {
                it4 = i93.n(null);
                composer.l0(it4);
            }
            MutableState selectedState = (MutableState) it4;
            Object it5 = composer.Q();
            if (it5 == o) {
                it5 = i93.n(0.0);
                composer.l0(it5);
            }
            MutableState selectedProgressState = (MutableState) it5;
            Object it6 = composer.Q();
            if (it6 == o) {
                it6 = i93.n("24h");
                composer.l0(it6);
            }
            MutableState durationState = (MutableState) it6;
            Object it7 = composer.Q();
            if (it7 == o) {
                it7 = i93.n("");
                composer.l0(it7);
            }
            MutableState captionState = (MutableState) it7;
            Object it8 = composer.Q();
            if (it8 == o) {
                it8 = i93.n(false);
                composer.l0(it8);
            }
            MutableState cameraAvailableState = (MutableState) it8;
            Object it10 = composer.Q();
            if (it10 == o) {
                it10 = i93.n(0.0f);
                composer.l0(it10);
            }
            MutableState externalPanelState = (MutableState) it10;

            // cameraClosed is true while cameraAvailableState holds false, its starting value.
            boolean cameraClosed = !((Boolean) cameraAvailableState.getValue()).booleanValue();
            // Lambdas capturing the close callback are rebuilt when that callback changes.
            boolean backChanged = (n & 0x70) == 32;
            Object closeHandler = composer.Q();
            if (backChanged || closeHandler == o) {
                closeHandler = new CloseHandler(TimelineItems, (byte) 13);
                composer.l0(closeHandler);
            }
            ui.a(cameraClosed, (Action) closeHandler, composer, 0, 0);

            AddMemberDialog ActivityResults = new AddMemberDialog((byte) 2);
            // The PlayerLambda is rebuilt only when composer.i returns true for feedScope or ctx;
            // the states it captures are not checked.
            boolean fresh = composer.i(feedScope) | composer.i(ctx);
            Object factoryControl = composer.Q();
            if (fresh || factoryControl == o) {
                factoryControl = new PlayerLambda(feedScope, captionState, ctx, groupsState2, selectedState, selectedProgressState, (byte) 4);
                composer.l0(factoryControl);
            }
            PickerCallback picker = gv.Y(ActivityResults, (Action2) factoryControl, composer, 0);

            Object factoryControl4 = composer.Q();
            if (backChanged || factoryControl4 == o) {
                // Captures cameraAvailableState as well as TimelineItems, and shares the
                // TimelineItems check in backChanged.
                factoryControl4 = new CloseHandler(TimelineItems, cameraAvailableState, (byte) 5);
                composer.l0(factoryControl4);
            }

            // StoryUploadComposable receives every state above plus the picker, the scope cast to
            // ScopeOwner, apiClient, ctx and onBack, wrapped through rememberLambda with a fixed
            // key.
            bv4.b(
                    (Action) factoryControl4,
                    new ButtonConfig(false, false, false, false, 0x25),
                    ComposableLambdaFactory.rememberLambda(1697636747, new StoryUploadComposable(picker, cameraAvailableState, selectedState, groupsState2, selectedProgressState, durationState, externalPanelState, captionState, TimelineItems, (ScopeOwner) feedScope, apiClient, ctx, onBack), composer),
                    composer,
                    0x1b0
            );
        } else {
            composer.W();
        }
        // When u returns a record, it gets a StoryScreenLambda built from the original arguments
        // and the caller's flags i, not the computed n.
        ScopeUpdate updateRecord = composer.u();
        if (updateRecord != null) {
            updateRecord.updater = new StoryScreenLambda(apiClient, TimelineItems, onBack, i);
        }
    }

    /**
     * The state must hold a Boolean; a null value fails when it is unboxed.
     */
    public static final boolean isTrue(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Decodes bArr at a reduced size where each side divided by the sample size is at most i,
     * returning null when the bytes cannot be decoded.
     */
    public static final BitmapHolder decodeSampledBitmap(byte[] bArr, int i) {
        BitmapFactory.Options Options = new BitmapFactory.Options();
        Options.inJustDecodeBounds = true;
        // With inJustDecodeBounds set, only outWidth and outHeight are filled and no pixels are
        // allocated. Undecodable bytes leave both at -1, so for i >= 0 the loop below stops at
        // once with a sample size of 1.
        BitmapFactory.decodeByteArray(bArr, 0, bArr.length, Options);
        int i2 = 1;
        // Doubling keeps the sample size a power of two. For 4000x3000 and i = 1080: 4000 > 1080
        // gives 2, then 2000 > 1080 gives 4, then 1000 and 750 both fit, so the decode is about
        // 1000x750.
        while (Options.outWidth / i2 > i || Options.outHeight / i2 > i) {
            i2 *= 2;
        }
        BitmapFactory.Options Options2 = new BitmapFactory.Options();
        Options2.inSampleSize = i2;
        Bitmap bitmapDecodeByteArray = BitmapFactory.decodeByteArray(bArr, 0, bArr.length, Options2);
        // The full decode returns null for bytes BitmapFactory cannot read, and that becomes a
        // null result rather than an exception.
        if (bitmapDecodeByteArray != null) {
            return new BitmapHolder(bitmapDecodeByteArray);
        }
        return null;
    }

    /**
     * Calls onUnauthorized first when th is an ApiException with status 401, then still returns a
     * message: th's own, or fallback when that is null. For example, a 401 with no message runs
     * the callback and yields fallback.
     */
    public static final String errorMessage(Action onUnauthorized, Throwable th, String fallback) {
        if (th instanceof ApiException && ((ApiException) th).statusCode == 401) {
            onUnauthorized.invoke();
        }
        String message = th.getMessage();
        return message == null ? fallback : message;
    }

    /**
     * Maps one story JSON object. An absent story_id or media_url becomes an empty string, absent
     * created_at becomes 0.0, seen and liked become false, and both counts become 0; media_type
     * goes through HashUtil.optString with the story id.
     */
    public static final StoryTarget parseStory(JSONObject jSONObject) {
        String strOptString = jSONObject.optString("story_id");
        return new StoryTarget(strOptString, HashUtil.optString(strOptString, jSONObject, "media_type"), Objects.requireNonNull(jSONObject.optString("media_url")), jSONObject.optDouble("created_at", 0.0d), jSONObject.optBoolean("seen", false), jSONObject.optBoolean("liked", false), jSONObject.optInt("views_count", 0), jSONObject.optInt("likes_count", 0));
    }

    /**
     * Builds the viewer for storyTarget: one ExoPlayer and MutableStates for the list, index,
     * progress, buffering, current story, pause, action message, both dialogs, report inputs,
     * submission and two counters. Keyed effects, StoryPageContent and the dialogs then read and
     * change these states.
     */
    public static final void StoryPlayerScreen(final ApiClient apiClient, final String storyTarget, final boolean videoTarget, final Action feedScope, final Action onBack, final Action onNext, Composer composer2, int i) {
        // One boxed 0 serves as the starting value of the index and both counters.
        Integer zero = 0;
        apiClient.getClass();
        // getClass on a null argument throws, so apiClient, feedScope, onBack and onNext must be
        // non-null; storyTarget is not checked.
        feedScope.getClass();
        onBack.getClass();
        onNext.getClass();
        composer2.d0(1047181772);
        // There are six bit fields, one per argument: apiClient 0x6, storyTarget 0x30, videoTarget
        // 0x180, feedScope 0xc00, onBack 0x6000 and onNext 0x30000. Each unset field gets its
        // higher code when the composer check returns true, e.g. onBack gets 16384, else 8192.
        int n = (i & 6) == 0 ? i | (composer2.i((Object) apiClient) ? 4 : 2) : i;
        if ((i & 0x30) == 0) {
            n |= composer2.g(storyTarget) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            n |= composer2.h(videoTarget) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            n |= composer2.i(feedScope) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            n |= composer2.i(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            n |= composer2.i(onNext) ? 131072 : 65536;
        }
        // 0x12493 is bit 0 plus each field's two low bits. The masked flags equal 74898 only when
        // bit 0 is clear and all six fields hold their false codes (2 + 16 + 128 + 1024 + 8192 +
        // 65536), and then T gets false.
        if (composer2.T(n & 1, (n & 0x12493) != 74898)) {
            Object it = composer2.Q();
            Object o2 = DefaultInsets.empty;
            if (it == o2) {
                it = ImmutableLists.rememberCoroutineScope(composer2);
                composer2.l0(it);
            }
            CoroutineScope coroutineScope = (CoroutineScope) it;
            Context ctx2 = (Context) composer2.k(p8.b);
            // The player is built only when this read returns the marker, and its bearer header
            // uses the session as read at that moment.
            Object it2 = composer2.Q();
            if (it2 == o2) {
                IntSetBuilder httpFactory = new IntSetBuilder((byte) 0);
                // String.concat throws NullPointerException if getSession returns null, so a
                // session must exist before the first build.
                Map headers = Collections.singletonMap("Authorization", "Bearer ".concat(apiClient.sessionStore.getSession()));
                headers.getClass();
                httpFactory.setHeaders(headers);
                // Media redirects that switch between http and https stay refused, as is the HTTP
                // source's default.
                httpFactory.frozen = false;
                UpstreamFactory upstreamFactory = new UpstreamFactory(ctx2.getApplicationContext(), httpFactory);
                PlayerBuilder playerBuilder = new PlayerBuilder(ctx2.getApplicationContext());
                yd0 sourceFactory = new yd0(upstreamFactory);
                // Each setting is guarded by checkState(!built), so all configuration has to
                // happen before build() below.
                ParcelWriter.checkState(!playerBuilder.built);
                playerBuilder.mediaSourceFactory = new MediaSourceFactoryProvider(sourceFactory, (byte) 1);
                ei audioAttributes = new ei(3, 0, 1, 1, 0, false, true);
                ParcelWriter.checkState(!playerBuilder.built);
                playerBuilder.audioAttributes = audioAttributes;
                playerBuilder.pauseOnNoisy = true;
                PlayerPosition playerA = playerBuilder.build();
                it2 = playerA;
                // Repeat mode 0 is ExoPlayer's REPEAT_MODE_OFF, so a story does not loop by
                // itself.
                playerA.setRepeatMode(0);
                composer2.l0(it2);
            }
            ExoPlayer playerFresh = (ExoPlayer) it2;
            playerFresh.getClass();
            boolean changed = composer2.i(playerFresh);
            Object opt = composer2.Q();
            // rs1 is rebuilt when composer.i returns true for the player, and the disposable
            // effect takes the same player as its first argument.
            if (changed || opt == o2) {
                opt = new rs1(playerFresh, (byte) 5);
                composer2.l0(opt);
            }
            ImmutableLists.disposableEffect(playerFresh, (Action2) opt, composer2);
            Object groupsValue = composer2.Q();
            if (groupsValue == o2) {
                groupsValue = i93.n(null);
                composer2.l0(groupsValue);
            }
            MutableState groupsState = (MutableState) groupsValue;
            Object indexValue = composer2.Q();
            if (indexValue == o2) {
                indexValue = i93.n(zero);
                composer2.l0(indexValue);
            }
            MutableState currentIndexState = (MutableState) indexValue;
            Object progressValue = composer2.Q();
            if (progressValue == o2) {
                progressValue = i93.n(0.0f);
                composer2.l0(progressValue);
            }
            MutableState progressState = (MutableState) progressValue;
            Object bufferingValue = composer2.Q();
            if (bufferingValue == o2) {
                bufferingValue = i93.n(Boolean.FALSE);
                composer2.l0(bufferingValue);
            }
            MutableState isBufferingState = (MutableState) bufferingValue;
            Object currentStoryValue = composer2.Q();
            if (currentStoryValue == o2) {
                currentStoryValue = i93.n(null);
                composer2.l0(currentStoryValue);
            }
            MutableState currentStoryState = (MutableState) currentStoryValue;
            Object pausedValue = composer2.Q();
            if (pausedValue == o2) {
                pausedValue = i93.n(Boolean.FALSE);
                composer2.l0(pausedValue);
            }
            MutableState isPausedState = (MutableState) pausedValue;
            Object messageValue = composer2.Q();
            if (messageValue == o2) {
                messageValue = i93.n("");
                composer2.l0(messageValue);
            }
            MutableState actionMessageState = (MutableState) messageValue;
            Object reportDialogValue = composer2.Q();
            if (reportDialogValue == o2) {
                reportDialogValue = i93.n(Boolean.FALSE);
                composer2.l0(reportDialogValue);
            }
            MutableState showReportDialogState = (MutableState) reportDialogValue;
            Object confirmDialogValue = composer2.Q();
            if (confirmDialogValue == o2) {
                confirmDialogValue = i93.n(Boolean.FALSE);
                composer2.l0(confirmDialogValue);
            }
            MutableState showConfirmDialogState = (MutableState) confirmDialogValue;
            Object reasonValue = composer2.Q();
            if (reasonValue == o2) {
                reasonValue = i93.n("other");
                composer2.l0(reasonValue);
            }
            MutableState reportReasonState = (MutableState) reasonValue;
            Object detailsValue = composer2.Q();
            if (detailsValue == o2) {
                detailsValue = i93.n("");
                composer2.l0(detailsValue);
            }
            MutableState reportDetailsState = (MutableState) detailsValue;
            Object submittingValue = composer2.Q();
            if (submittingValue == o2) {
                submittingValue = i93.n(Boolean.FALSE);
                composer2.l0(submittingValue);
            }
            MutableState isSubmittingState = (MutableState) submittingValue;
            Object endedValue = composer2.Q();
            if (endedValue == o2) {
                endedValue = i93.n(zero);
                composer2.l0(endedValue);
            }
            ReadableState endedCountState = (MutableState) endedValue;
            Object errorValue = composer2.Q();
            if (errorValue == o2) {
                errorValue = i93.n(zero);
                composer2.l0(errorValue);
            }
            MutableState errorCountState = (MutableState) errorValue;

            boolean videoTouched = composer2.i(playerFresh);
            int onBackBits = 0xe000 & n;
            // onBack's field is tested with mask 0xe000, so it matches 16384 only for its true
            // code. Each later rebuild check whose lambda captures onBack repeats this test.
            boolean syncChanged = videoTouched | onBackBits == 16384;
            Object remember = composer2.Q();
            if (syncChanged || remember == o2) {
                remember = new SyncLambda(playerFresh, onBack, (byte) 0);
                composer2.l0(remember);
            }
            ui.a(
                    false,
                    (Action) remember,
                    composer2,
                    0,
                    1
            );

            // LoaderLambda captures every argument, so it is rebuilt when any of storyTarget,
            // apiClient, videoTarget, feedScope, onBack or onNext reports a change. The effect
            // itself takes only storyTarget as its key.
            boolean di0 = (n & 0x70) == 32 | composer2.i(apiClient) | (n & 0x380) == 256 | (n & 0x1c00) == 2048 | onBackBits == 16384
                    | (0x70000 & n) == 131072;
            Object panelResult = composer2.Q();
            if (di0 || panelResult == o2) {
                panelResult = new LoaderLambda(apiClient, storyTarget, videoTarget, feedScope, onBack, groupsState, currentIndexState, onNext, actionMessageState, null);
                composer2.l0(panelResult);
            }
            ImmutableLists.launchedEffect((Function2) panelResult, composer2, storyTarget);

            boolean videoWidth2 = composer2.i(playerFresh);
            Object videoHeight2 = composer2.Q();
            if (videoWidth2 || videoHeight2 == o2) {
                // PlayerStateEffect holds the ended and error counters and the pause flag, and it
                // is rebuilt only for a new player instance.
                videoHeight2 = new PlayerStateEffect(playerFresh, endedCountState, isPausedState, errorCountState, (byte) 10);
                composer2.l0(videoHeight2);
            }
            ImmutableLists.disposableEffect(playerFresh, (Action2) videoHeight2, composer2);

            List inviteResult = (List) groupsState.getValue();
            StoryTarget feedWebView;
            // Until groupsState holds a list, no story is current and currentId stays null.
            if (inviteResult != null) {
                feedWebView = (StoryTarget) uy.l0(((Number) currentIndexState.getValue()).intValue(), inviteResult);
            } else {
                feedWebView = null;
            }
            String currentId;
            if (feedWebView != null) {
                currentId = feedWebView.id;
            } else {
                currentId = null;
            }
            // The rebuild depends on composer.g for feedWebView and composer.i for the player,
            // apiClient and onBack. The effect key is only currentId.
            boolean videoDuration2 = composer2.g(feedWebView) | composer2.i(playerFresh) | composer2.i(apiClient) | onBackBits == 16384;
            Object feedTitle = composer2.Q();
            if (videoDuration2 || feedTitle == o2) {
                feedTitle = new VideoLoadContinuation(feedWebView, playerFresh, progressState, isBufferingState, isPausedState, currentStoryState, apiClient, actionMessageState, groupsState, currentIndexState, onBack, null);
                composer2.l0(feedTitle);
            }
            ImmutableLists.launchedEffect((Function2) feedTitle, composer2, currentId);

            String it18 = feedWebView != null ? feedWebView.id : null;
            Boolean videoBackIgnored = (Boolean) isPausedState.getValue();
            videoBackIgnored.getClass();
            // The key pair is the current id and the pause flag, so pausing, resuming or changing
            // story each gives a new pair.
            boolean temperature = composer2.g(feedWebView) | composer2.i(playerFresh) | onBackBits == 16384;
            Object remember2 = composer2.Q();
            if (temperature || remember2 == o2) {
                remember2 = new PlaybackProgressTask(feedWebView, playerFresh, isPausedState, progressState, isBufferingState, showReportDialogState, showConfirmDialogState, groupsState, currentIndexState, onBack, null);
                composer2.l0(remember2);
            }
            ImmutableLists.launchedEffectTwoKeys(it18, videoBackIgnored, (Function2) remember2, composer2);

            // The boxed counters are the keys here and at errorCount, so each change in a
            // counter's value gives a new key.
            Integer endedCount = ((Number) endedCountState.getValue()).intValue();
            boolean endedChanged = composer2.i(playerFresh) | onBackBits == 16384;
            Object selectedState3 = composer2.Q();
            if (endedChanged || selectedState3 == o2) {
                selectedState3 = new SocialApiTask(endedCountState, groupsState, currentIndexState, playerFresh, onBack, null, (byte) 7);
                composer2.l0(selectedState3);
            }
            ImmutableLists.launchedEffect((Function2) selectedState3, composer2, endedCount);

            Integer errorCount = ((Number) errorCountState.getValue()).intValue();
            boolean errorChanged = composer2.i(playerFresh) | onBackBits == 16384;
            Object action = composer2.Q();
            if (errorChanged || action == o2) {
                action = new SubmitActionJob(errorCountState, actionMessageState, groupsState, currentIndexState, playerFresh, onBack, null);
                composer2.l0(action);
            }
            ImmutableLists.launchedEffect((Function2) action, composer2, errorCount);

            Boolean bool = (Boolean) isBufferingState.getValue();
            bool.getClass();
            Boolean isReportedV = (Boolean) showReportDialogState.getValue();
            isReportedV.getClass();
            Boolean isReportedValue = (Boolean) showConfirmDialogState.getValue();
            isReportedValue.getClass();
            // This check leaves out onBack because SocialApiTask kind 8 does not capture it; its
            // three keys are the buffering flag and both dialog flags.
            boolean di1 = composer2.g(feedWebView) | composer2.i(playerFresh);
            Object selectionFlow = composer2.Q();
            if (di1 || selectionFlow == o2) {
                selectionFlow = new SocialApiTask(feedWebView, playerFresh, isBufferingState, showReportDialogState, showConfirmDialogState, null, (byte) 8);
                composer2.l0(selectionFlow);
            }
            ImmutableLists.launchedEffectThreeKeys(bool, isReportedV, isReportedValue, (Function2) selectionFlow, composer2);

            String currentItem = (String) actionMessageState.getValue();
            Object clearTimer = composer2.Q();
            // Built only on the first read, since it captures nothing but actionMessageState; the
            // message text is the key.
            if (clearTimer == o2) {
                clearTimer = new DelayedClearCoroutine(actionMessageState, null, (byte) 18);
                composer2.l0(clearTimer);
            }
            ImmutableLists.launchedEffect((Function2) clearTimer, composer2, currentItem);

            boolean di_1 = composer2.i(playerFresh) | onBackBits == 16384;
            Object selectedStoryId = composer2.Q();
            if (di_1 || selectedStoryId == o2) {
                selectedStoryId = new SyncLambda(playerFresh, onBack, (byte) 3);
                composer2.l0(selectedStoryId);
            }
            // StoryPageContent gets the shared states, videoTarget, feedScope, the scope cast to
            // x70, apiClient and onNext, so the page and the dialogs change the same
            // MutableStates.
            bv4.b((Action) selectedStoryId, new ButtonConfig(false, false, false, false, 37),
                    ComposableLambdaFactory.rememberLambda(1039244565,
                            new StoryPageContent(feedWebView, playerFresh, onBack, currentStoryState, isPausedState, isBufferingState, currentIndexState, progressState, groupsState, videoTarget, feedScope, (x70) coroutineScope, apiClient, onNext, showConfirmDialogState, isSubmittingState, actionMessageState, reportReasonState, reportDetailsState, showReportDialogState),
                            composer2), composer2, 432);

            if (((Boolean) showReportDialogState.getValue()).booleanValue()) {
                // Each branch passes its own key to c0 and closes with q(false), so both paths
                // make the same pair of calls.
                composer2.c0(-2035693530);
                Object exoPlayerStable = composer2.Q();
                if (exoPlayerStable == o2) {
                    exoPlayerStable = new Dialog13(isSubmittingState, showReportDialogState, (byte) 2);
                    composer2.l0(exoPlayerStable);
                }
                // The report dialog gets FamilyAccountLambda over the reason and details states,
                // the scope and onNext, plus two HeaderLambda kinds over the dialog flags and
                // report inputs.
                ya0.a((Action) exoPlayerStable,
                        ComposableLambdaFactory.rememberLambda(642291481, new FamilyAccountLambda(feedWebView, coroutineScope, apiClient, onNext, isSubmittingState, reportReasonState, reportDetailsState, showReportDialogState, actionMessageState), composer2),
                        null,
                        ComposableLambdaFactory.rememberLambda(1140848283, new HeaderLambda(showReportDialogState, isSubmittingState, (byte) 9), composer2),
                        ba1.t,
                        ComposableLambdaFactory.rememberLambda(1888683486, new HeaderLambda(reportReasonState, reportDetailsState, (byte) 10), composer2),
                        null, 0L, 0L, 0L, 0L, null, composer2, 0x1b0c36, 0, 16276);
                composer2.q(false);
            } else {
                composer2.c0(-2057075594);
                composer2.q(false);
            }

            if (((Boolean) showConfirmDialogState.getValue()).booleanValue()) {
                composer2.c0(-2033949408);
                Object handle = composer2.Q();
                if (handle == o2) {
                    handle = new Dialog13(isSubmittingState, showConfirmDialogState, (byte) 1);
                    composer2.l0(handle);
                }
                // The confirm dialog's InviteFlowContent gets the player, onBack, onNext and the
                // list and index states, along with the dialog and submission flags.
                ya0.a((Action) handle,
                        ComposableLambdaFactory.rememberLambda(-958258046, new InviteFlowContent((TaskScope) coroutineScope, onBack, onNext, apiClient, feedWebView, (ValueState) isSubmittingState, (ValueState) showConfirmDialogState, (ValueState) groupsState, (ValueState) currentIndexState, (ValueState) actionMessageState, playerFresh), composer2),
                        null,
                        ComposableLambdaFactory.rememberLambda(1413458820, new HeaderLambda(showConfirmDialogState, isSubmittingState, (byte) 8), composer2),
                        ba1.x, ba1.y, null, 0L, 0L, 0L, 0L, null, composer2, 0x1b0c36, 0, 16276);
            } else {
                composer2.c0(-2057075594);
            }
            // Unlike the report dialog, a single q(false) after the if/else closes whichever c0
            // ran.
            composer2.q(false);

        } else {
            composer2.W();
        }
        ScopeUpdate updateRecord = composer2.u();
        if (updateRecord != null) {
            // As in StoryScreen, the record gets the original arguments and the caller's i.
            updateRecord.updater = new ScreenContentInvoker(apiClient, storyTarget, videoTarget, feedScope, onBack, onNext, i, (byte) 4);
        }
    }

    // Not in the first commit: showNextStory under the name SocialApiTask and the Kotlin story tasks call, whose
    // states and onBack may be Kotlin's.
    public static final void advanceStory(Object all, Object state, ExoPlayer exoPlayer, kotlin.jvm.functions.Function0 onBack) {
        // An onBack that is already an Action passes through unchanged; any other Function0 is
        // wrapped so that its invoke runs in the Action's place.
        showNextStory((MutableState) all, (MutableState) state, exoPlayer, onBack instanceof Action ? (Action) onBack : new Action() {
            @Override
            public Object invoke() {
                return onBack.invoke();
            }
        });
    }

    /**
     * Moves the index forward while a next story exists; otherwise it stops the player and calls
     * onBack. With three stories, index 1 gives 2 < 3 and moves on, while index 2 gives 3, which
     * stops playback and goes back. A null list does nothing.
     */
    public static final void showNextStory(MutableState all, MutableState state, ExoPlayer exoPlayer, Action onBack) {
        List items = (List) all.getValue();
        if (items == null) {
            return;
        }
        if (((Number) state.getValue()).intValue() + 1 < items.size()) {
            HashUtil.increment((Number) state.getValue(), 1, state);
            return;
        }
        ((PlayerPosition) exoPlayer).stop();
        onBack.invoke();
    }

    // Not in the first commit: a boolean state's value, under the name ViewTask and HeaderLambda call.
    public static boolean isFlagSet(j03 state) {
        return StateFlags.isTrue(state);
    }
}
