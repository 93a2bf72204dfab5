/*
 * Packs many small callbacks into one class: each instance stores a kind tag and up to four
 * captured objects, and the one-argument invoke casts those objects to the types its kind expects
 * before running that branch. The no-argument invoke serves the kinds built through the one- and
 * two-value constructors. Nothing is shared between instances; each branch reads only its own
 * captures, and several branches write their results back into the MutableState or reference
 * holders they were given. A kind must be paired with captures of the matching types and order,
 * because a mismatch only surfaces as a ClassCastException when the callback fires.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.speech.tts.TextToSpeech;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

// Shared callback; the kind selects which behaviour invoke runs on the four captured values.
public final class ActionHandler implements Action2, Action {
    /**
     * Selects the branch in both invoke methods; it is final, so one instance always runs the same
     * behaviour.
     */
    public final byte kind;
    /**
     * Untyped captures whose meaning depends on kind; slots not passed to the shorter constructors
     * are null.
     */
    public final Object first, second, third, fourth;

    /**
     * Builds a kind 2 callback by assigning the fields directly: heights receives one summed
     * extent per call, lastIndex is advanced toward the size of placeables, and policy supplies
     * the orientation.
     */
    public ActionHandler(ArrayList heights, IntRef lastIndex, List placeables, int mainAxisMax, Policy policy) {
        this.kind = 2;
        this.first = heights;
        this.second = lastIndex;
        this.third = placeables;
        this.fourth = policy;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                LoadState loadState = (LoadState) this.first;
                PlayerHolder playerHolder = (PlayerHolder) this.second;
                ItemSource itemSource = (ItemSource) this.third;
                Scope scope = (Scope) this.fourth;
                CoroutineContextHolder provideDelegate = (CoroutineContextHolder) obj;
                // Only an active load state starts a session; otherwise the call just returns the
                // result object and nothing is registered.
                if (loadState.isActive()) {
                    Dispatcher dispatcher = loadState.dispatcher;
                    Callback2 startCallback = loadState.startCallback;
                    Callback2 stopCallback = loadState.stopCallback;
                    // The reference is handed to the wrapper before the job exists and filled in
                    // once the job is created, so the wrapper can reach a job that is built after
                    // it.
                    LongRef jobRef = new LongRef();
                    Wrapper wrapper = new WrapperLambda(dispatcher, startCallback, jobRef, (byte) 19);
                    SessionListener sessionListener = playerHolder.listener;
                    sessionListener.onStateChanged(itemSource, scope, wrapper, stopCallback);
                    Job3 job = new Job3(playerHolder, sessionListener);
                    // The same job is published in three places: the player holder's current slot,
                    // the wrapper's reference and the load state.
                    playerHolder.current.set(job);
                    jobRef.value = job;
                    loadState.job = job;
                }
                return new Result((byte) 1);
            }
            case 1: {
                MutableState mutableState = (MutableState) this.first;
                AnimationOwner animation = (AnimationOwner) this.second;
                FloatRef floatRef = (FloatRef) this.third;
                ScopeOwner scopeOwner = (ScopeOwner) this.fourth;
                long longValue = ((Long) obj).longValue();
                ActionChannel actionChannel = (ActionChannel) mutableState.getValue();
                // The frame time comes from the channel's value when a channel is present, and
                // otherwise from the time passed in.
                long frameTime = actionChannel != null ? ((Number) actionChannel.getValue()).longValue() : longValue;
                long startTime = animation.startTimeNanos;
                Node node = animation.states;
                // Restart when no start time has been recorded yet (Long.MIN_VALUE) or the
                // duration scale differs from the one last used: each state is marked finished so
                // it re-bases its own clock on the next running frame, and the current scale is
                // remembered.
                if (startTime == Long.MIN_VALUE || floatRef.value != AnimationScales.durationScale(scopeOwner.getScope())) {
                    animation.startTimeNanos = longValue;
                    Object[] states = node.content;
                    int count = node.size;
                    for (int index = 0; index < count; index++) {
                        ((FloatAnimationState) states[index]).finished = true;
                    }
                    floatRef.value = AnimationScales.durationScale(scopeOwner.getScope());
                }
                float scale = floatRef.value;
                // A zero scale means no animation time passes, so each state jumps straight to its
                // target value and is marked finished.
                if (scale == 0.0f) {
                    Object[] states = node.content;
                    int count = node.size;
                    for (int index = 0; index < count; index++) {
                        FloatAnimationState state = (FloatAnimationState) states[index];
                        Object target = state.animation.targetValue;
                        state.valueState.setValue(target);
                        state.finished = true;
                    }
                } else {
                    // Elapsed time is divided by the scale; for example 100,000,000 ns since the
                    // start at scale 2.0 gives a play time of 50,000,000 ns.
                    long playTime = (long) ((frameTime - animation.startTimeNanos) / scale);
                    Object[] states = node.content;
                    int count = node.size;
                    boolean z = true;
                    for (int index = 0; index < count; index++) {
                        FloatAnimationState state = (FloatAnimationState) states[index];
                        // States whose started flag is already true are skipped; the flag is set
                        // from isFinishedAt, so it marks a state that has reached its end.
                        if (!state.started) {
                            state.owner.pendingState.setValue(Boolean.FALSE);
                            // A state flagged finished, as after a restart, takes the current play
                            // time as its new zero, so its value is computed again from elapsed 0.
                            if (state.finished) {
                                state.finished = false;
                                state.lastFrameTime = playTime;
                            }
                            long elapsed = playTime - state.lastFrameTime;
                            Object value = state.animation.valueAtTime(elapsed);
                            state.valueState.setValue(value);
                            state.started = state.animation.isFinishedAt(elapsed);
                        }
                        // z stays true only if every state has reached its end, and runningState
                        // is set to the opposite.
                        z = z && state.started;
                    }
                    animation.runningState.setValue(!z);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                List list = (List) this.first;
                IntRef intRef = (IntRef) this.second;
                List list2 = (List) this.third;
                Policy policy = (Policy) this.fourth;
                FlowLineMeasure measureScope = (FlowLineMeasure) obj;
                SizeList measured = measureScope.measured;
                // A null measured list counts as zero items, so the total stays 0 and a 0 is still
                // appended.
                int count = measured != null ? measured.getCount() : 0;
                int total = 0;
                for (int index = 0; index < count; index++) {
                    Orientation orientation = policy.orientation;
                    SizeList current = measureScope.measured;
                    long size = 0L;
                    long extent;
                    // Sizes are packed: high 32 bits for the horizontal axis, low 32 bits for the vertical one.
                    if (orientation == Orientation.Vertical) {
                        if (current != null) {
                            size = current.getValue(index);
                        }
                        // Example: a packed value with 100 in the high half and 50 in the low half
                        // yields 50 here for vertical orientation and 100 in the other branch.
                        extent = size & 4294967295L;
                    } else {
                        if (current != null) {
                            size = current.getValue(index);
                        }
                        extent = size >> 32;
                    }
                    total += (int) extent;
                }
                if (list != null) {
                    list.add(Integer.valueOf(total));
                }
                // The counter advances by one per call until it equals the size of the placeables
                // list, after which it stays there.
                if (intRef.value != list2.size()) {
                    intRef.value++;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Holder holder = (Holder) this.first;
                Source source = (Source) this.second;
                Target target = (Target) this.third;
                Scheduler scheduler = (Scheduler) this.fourth;
                CoroutineContextHolder coroutineContextHolder = (CoroutineContextHolder) obj;
                // The new load control is stored on the holder before the effect object wrapping
                // that holder is returned.
                holder.control = new LoadControl(source, target, scheduler);
                return new Effect(holder, (byte) 8);
            }
            case 4: {
                TextToSpeech textToSpeech = (TextToSpeech) this.first;
                ActionChannel isReady = (MutableState) this.second;
                MutableState statusText = (MutableState) this.third;
                MutableState isSpeaking = (MutableState) this.fourth;
                String it = (String) obj;
                // getClass serves only to fail fast on a null text.
                it.getClass();
                // Without an engine the call does nothing; otherwise it toggles: an engine that is
                // not ready only sets a German status message, an active utterance is stopped, and
                // idle speech starts.
                if (textToSpeech != null) {
                    if (!((Boolean) isReady.getValue()).booleanValue()) {
                        statusText.setValue("Die Vorlesestimme ist noch nicht bereit.");
                    } else if (((Boolean) isSpeaking.getValue()).booleanValue()) {
                        textToSpeech.stop();
                        isSpeaking.setValue(Boolean.FALSE);
                    } else {
                        // Queue mode 0 is TextToSpeech.QUEUE_FLUSH, which drops anything already
                        // queued; the text goes through truncate with one below
                        // getMaxSpeechInputLength, the engine's input limit. isSpeaking becomes
                        // true as soon as speak is called, not when audio begins.
                        textToSpeech.speak(StringUtils.truncate(it, TextToSpeech.getMaxSpeechInputLength() - 1), 0, null, "lexaria_video");
                        isSpeaking.setValue(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                VideoWatchTracker videoWatchTracker = (VideoWatchTracker) this.second;
                ExoPlayer exoPlayer = (ExoPlayer) this.third;
                MutableState currentSlide = (MutableState) this.fourth;
                ((CoroutineContextHolder) obj).getClass();
                // The observer is registered only when both the owner and its registry exist, but
                // the disposable is returned in every case with the same owner, observer, tracker
                // and player.
                PlaybackObserver observer = new PlaybackObserver(videoWatchTracker, exoPlayer, currentSlide, (byte) 0);
                if (lifecycleOwner != null) {
                    ObserverRegistry registry = lifecycleOwner.getObserverRegistry();
                    if (registry != null) {
                        registry.addObserver(observer);
                    }
                }
                return new ObserverDisposable(lifecycleOwner, observer, videoWatchTracker, exoPlayer);
            }
            case 6: {
                CreatorSection creatorSection = (CreatorSection) this.first;
                Action2 onToggleSubscription = (Action2) this.second;
                LexariaSession subscriptionState = (LexariaSession) this.third;
                Action onLogin = (Action) this.fourth;
                ComposerScope divElement = (ComposerScope) obj;
                divElement.getClass();
                ComposeFunction composeFunction = new ComposeFunction(creatorSection, (byte) 4);
                // The three items are added in a fixed order: one built from the section alone,
                // then one pairing the toggle callback with the section, then one with the
                // section, session and login callback; the order of these calls sets their order
                // in the scope.
                ComposerScope.addItem(divElement, null, new ComposableLambda(1042171699, true, composeFunction), 3);
                ComposeLambda3 composeLambda3 = new ComposeLambda3((byte) 5, onToggleSubscription, creatorSection);
                ComposerScope.addItem(divElement, null, new ComposableLambda(-290381846, true, composeLambda3), 3);
                CachedComposeLambda cachedComposeLambda = new CachedComposeLambda(creatorSection, subscriptionState, onLogin, (byte) 5);
                ComposerScope.addItem(divElement, null, new ComposableLambda(-858354069, true, cachedComposeLambda), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                List excludedIds = (List) this.first;
                MutableState mediaItems = (MutableState) this.second;
                MutableState mediaItemOrder = (MutableState) this.third;
                MutableState selectedDeleteIds = (MutableState) this.fourth;
                ((JSONObject) obj).getClass();
                Iterable items = (List) mediaItems.getValue();
                // Fresh lists are built and set instead of editing the current values in place,
                // and kept items and order entries stay in their original order.
                ArrayList keptItems = new ArrayList();
                for (Object item : items) {
                    if (!excludedIds.contains(((MediaItem2) item).id)) {
                        keptItems.add(item);
                    }
                }
                mediaItems.setValue(keptItems);

                Iterable order = (List) mediaItemOrder.getValue();
                ArrayList keptOrder = new ArrayList();
                for (Object id : order) {
                    if (!excludedIds.contains((String) id)) {
                        keptOrder.add(id);
                    }
                }
                mediaItemOrder.setValue(keptOrder);

                Set set = (Set) selectedDeleteIds.getValue();
                // The selection is rebuilt as an order-preserving set difference, for example {a,
                // b, c} minus [b] gives {a, c}; with nothing excluded it is simply copied.
                Iterable removedIds = (Iterable) CollectionUtils.toSet(excludedIds);
                set.getClass();
                Collection collection = removedIds instanceof Collection ? (Collection) removedIds : CollectionUtils.toList(removedIds);
                Set linkedHashSet;
                if (collection.isEmpty()) {
                    linkedHashSet = CollectionUtils.toSet((Iterable) set);
                } else {
                    // A Set is probed once per selected ID; any other collection is removed from a
                    // copy with removeAll.
                    if (collection instanceof Set) {
                        Iterable selected = (Iterable) set;
                        linkedHashSet = new LinkedHashSet<>();
                        for (Object selectedId : selected) {
                            if (!((Set) collection).contains(selectedId)) {
                                linkedHashSet.add(selectedId);
                            }
                        }
                    } else {
                        linkedHashSet = new LinkedHashSet<>((Collection) set);
                        linkedHashSet.removeAll(collection);
                    }
                }
                selectedDeleteIds.setValue(linkedHashSet);
                return Unit.INSTANCE;
            }
            case 8: {
                String currentUrl = (String) this.first;
                Action2 onScopedUrl = (Action2) this.second;
                MutableState fileCallback = (MutableState) this.third;
                MutableState downloadUrl = (MutableState) this.fourth;
                String newUrl = (String) obj;
                newUrl.getClass();
                // Both the file flag and the download URL are cleared on every call, even when the
                // new URL is unchanged or blank.
                fileCallback.setValue(false);
                downloadUrl.setValue(null);
                // The callback fires only for a non-blank URL that differs from the current one.
                if (!StringUtils.isBlankText(newUrl) && !newUrl.equals(currentUrl)) {
                    onScopedUrl.invoke(newUrl);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                String path = (String) this.first;
                PickerCallback pickerCallback = (PickerCallback) this.second;
                MutableValue loading = (MutableValue) this.third;
                MutableState viewModel = (MutableState) this.fourth;
                Context context = (Context) obj;
                context.getClass();
                WebView webView = new WebView(context);
                // The view fills its parent and gets a near-black background before any page
                // loads.
                webView.setBackgroundColor(Color.rgb(10, 10, 10));
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                WebSettings webSettings = webView.getSettings();
                // JavaScript and DOM storage are on, media playback waits for a user gesture, zoom
                // and file access are off, and content URIs are allowed.
                webSettings.setJavaScriptEnabled(true);
                webSettings.setDomStorageEnabled(true);
                webSettings.setLoadsImagesAutomatically(true);
                webSettings.setMediaPlaybackRequiresUserGesture(true);
                webSettings.setSupportZoom(false);
                webSettings.setAllowFileAccess(false);
                webSettings.setAllowContentAccess(true);
                // The chrome client receives the picker callback and the loading value, so file
                // chooser requests from the page go through them.
                webView.setWebChromeClient(new FileChooserClient(pickerCallback, loading, (byte) 2));
                // A stored session string is read from preferences, trimmed, and treated as empty
                // when missing.
                String string = context.getSharedPreferences("lexaria_session_store", 0).getString("lexaria_session", null);
                String session = string != null ? StringUtils.trimText(string).toString() : null;
                if (session == null) {
                    session = "";
                }
                // The cookie is written and flushed before loadUrl, so the first request can carry
                // it; a blank session leaves cookies untouched.
                if (!StringUtils.isBlankText(session)) {
                    CookieManager instance = CookieManager.getInstance();
                    instance.setAcceptCookie(true);
                    instance.setCookie("https://app.example", "lexaria_session=" + session + "; Path=/; Secure; HttpOnly; SameSite=Lax");
                    instance.flush();
                }
                webView.setWebViewClient(new LexariaWebViewClient(context, viewModel));
                // The captured path is appended to the fixed base origin.
                webView.loadUrl("https://app.example".concat(path));
                return webView;
            }
            case 10: {
                ExoPlayer player = (ExoPlayer) this.first;
                MutableState isPlaying = (MutableState) this.second;
                MutableState positionMs = (MutableState) this.third;
                MutableState durationMs = (MutableState) this.fourth;
                ((CoroutineContextHolder) obj).getClass();
                // The listener writes into the playing, position and duration states; the returned
                // subscription gets the same player and listener.
                PlayerStateListener listener = new PlayerStateListener(isPlaying, positionMs, durationMs);
                ((PlayerPosition) player).listeners.add(listener);
                return new Subscription(player, listener, (byte) 10);
            }
            case 11: {
                ScopeOwner scopeOwner = (ScopeOwner) this.first;
                Context context = (Context) this.second;
                MutableState isLoading = (MutableState) this.third;
                MutableState errorMessage = (MutableState) this.fourth;
                Uri uri = (Uri) obj;
                // A null URI is ignored; otherwise the load runs as a coroutine in the owner's
                // scope, with the loading and error states passed to the task.
                if (uri != null) {
                    CoroutineLauncher.launch(scopeOwner, null, new UriLoadTask(context, uri, isLoading, errorMessage, null, (byte) 8), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                FloatRef previousValue = (FloatRef) this.first;
                ScrollConsumer scrollConsumer = (ScrollConsumer) this.second;
                EdgeFlingController flingScope = (EdgeFlingController) this.third;
                kotlin.jvm.functions.Function1 onRemoveItem = (kotlin.jvm.functions.Function1) this.fourth;
                FlingAnimation flingAnimation = (FlingAnimation) obj;
                // delta is how far the fling value moved since the last frame, e.g. a move from 10
                // to 15 gives 5.
                float delta = ((Number) flingAnimation.valueState.getValue()).floatValue() - previousValue.value;
                if (!FloatChecks.isNearZero(delta)) {
                    // Stop when the scroll could not consume the whole step.
                    if (!FloatChecks.isNearZero(delta - scrollConsumer.consume(flingScope, delta))) {
                        // If the consumer takes 3 of 5, the remainder 2 cancels the fling and
                        // previousValue keeps its old value; taking all 5 moves it to 15.
                        flingAnimation.cancel();
                        return Unit.INSTANCE;
                    }
                    previousValue.value += delta;
                }
                // The predicate sees the accumulated value after each frame, and a true result
                // also stops the fling.
                if (((Boolean) onRemoveItem.invoke(Float.valueOf(previousValue.value))).booleanValue()) {
                    flingAnimation.cancel();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Not in the first commit: AppHelpers' clicks under this name, written from their callers. Kinds 4 and 5
     * (a comment's avatar and name) hand the author's link to the callback when there is one; kinds 9 and 10
     * (the detail card's close and scrim) run the callback.
     */
    public ActionHandler(Object first, Object second, byte kind) {
        // Delegates with the third and fourth captures left null.
        this(first, second, null, null, kind);
    }

    public ActionHandler(Object first, byte kind) {
        this(first, null, null, null, kind);
    }

    @Override
    public final Object invoke() {
        // Kinds 4 and 5 forward the first capture to the Action2 held in second, skipping a null
        // first; every other kind calls first as an Action.
        if (this.kind == 4 || this.kind == 5) {
            if (this.first != null) {
                ((Action2) this.second).invoke(this.first);
            }
        } else {
            ((Action) this.first).invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * Constructor the shorter ones delegate to; it stores the kind and captures as given, without
     * checking them against the kind.
     */
    public ActionHandler(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
