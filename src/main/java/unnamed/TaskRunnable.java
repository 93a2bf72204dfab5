/*
 * A single Runnable type that carries up to three untyped arguments and a kind byte; run casts
 * them back according to kind and performs one of twenty unrelated deferred jobs. The jobs include
 * starting a text toolbar action mode, releasing an AudioTrack, scheduling transport events,
 * loading an emoji font, running a messaging service intent, and registering media metrics. Others
 * send custom session commands, update a player's period queue, release a media session, handle
 * media buttons, forward player listener calls and finish future transforms. Each kind must be
 * paired with arguments of exactly the types its case casts to, or run throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.media.AudioTrack;
import android.media.metrics.LogSessionId;
import android.media.metrics.MediaMetricsManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.Pair;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.SurfaceView;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.Iterator;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Logger;

public final class TaskRunnable implements Runnable {
    public final byte kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    @Override
    public void run() {
        byte kind = this.kind;
        // Both locals start as null; case 8 uses them for the metrics reporter and case 9 uses
        // found for a matching command.
        MetricsReporter metricsSession2 = null;
        Object found = null;
        switch (kind) {
            case 0:
                TextToolbarHost host = (TextToolbarHost) this.arg1;
                ToolbarCallback callback = (ToolbarCallback) this.arg2;
                ToolbarSession closeable = (ToolbarSession) this.arg3;
                // Case 0 starts a floating action mode (type 1) and stores the result, possibly
                // null, in the host's holder; when the view returns no mode, the toolbar session
                // is closed at once.
                ActionMode mode = host.view.startActionMode(new ActionModeCallbackAdapter(callback), 1);
                Objects2.assign(host.actionModeHolder, mode);
                if (mode == null) {
                    closeable.close();
                }
                return;
            case 1:
                AudioTrack track = (AudioTrack) this.arg1;
                Handler handler = (Handler) this.arg2;
                AudioTrackListener listener = (AudioTrackListener) this.arg3;
                // Case 1 flushes and releases first; the finally block runs even if release
                // throws. It notifies the listener only if the handler's thread is still alive,
                // then lowers the shared pending count.
                try {
                    track.flush();
                    track.release();
                } finally {
                    if (handler.getLooper().getThread().isAlive()) {
                        handler.post(new ListenerNotifyTask(listener, (byte) 6));
                    }
                    // The shared release executor is shut down once no release is pending.
                    synchronized (AudioTrackReleaser.releaseLock) {
                        // Example: with two releases pending, the first to finish leaves the count
                        // at 1 and the executor running; the second brings it to 0, shuts the
                        // executor down and nulls the field.
                        if (--AudioTrackReleaser.pendingReleaseCount == 0) {
                            ExecutorService executor = AudioTrackReleaser.releaseExecutor;
                            executor.getClass();
                            executor.shutdown();
                            AudioTrackReleaser.releaseExecutor = null;
                        }
                    }
                }
                return;
            case 2:
                SessionPlayerHolder holder = (SessionPlayerHolder) this.arg1;
                MediaSessionImpl mediaSession = (MediaSessionImpl) this.arg2;
                ResultCallback listener2 = (ResultCallback) this.arg3;
                // Case 2 only wraps the listener call and hands it to the session's application
                // handler through SearchUtils.postOrRun.
                SearchUtils.postOrRun(mediaSession.applicationHandler, new ListenerCall(holder, listener2, (byte) 10));
                return;
            case 3:
                EventScheduler scheduler = (EventScheduler) this.arg1;
                EventRoute event = (EventRoute) this.arg2;
                String backendName = event.backendName;
                EventPayload eventPayload = (EventPayload) this.arg3;
                scheduler.getClass();
                Logger logger = EventScheduler.LOGGER;
                try {
                    // Case 3 looks up the backend by the event's backend name. A found backend
                    // decorates the payload, and scheduling then runs inside the guard's critical
                    // section. With no backend, a warning naming it is logged and nothing is
                    // scheduled. Exceptions inside the try are logged rather than propagated.
                    EventBackend backend = scheduler.backendRegistry.get(backendName);
                    if (backend != null) {
                        EventPayload encoded = ((MetadataBackend) backend).decorate(eventPayload);
                        scheduler.guard.runCriticalSection(new ScheduleTask(scheduler, event, encoded, (byte) 0));
                    } else {
                        String message = "Transport backend '" + backendName + "' is not registered";
                        logger.warning(message);
                        new IllegalArgumentException(message);
                    }
                } catch (Exception ex) {
                    logger.warning("Error scheduling event " + ex.getMessage());
                }
                return;
            case 4:
                EventTarget info = (EventTarget) this.arg1;
                SessionEventListener callback2 = (SessionEventListener) this.arg2;
                Exception error = (Exception) this.arg3;
                // Cases 4 and 5 forward an error or an event to a session listener, with the
                // window index and period id taken from the target.
                callback2.onSessionError(info.windowIndex, info.periodId, error);
                return;
            case 5:
                EventTarget info2 = (EventTarget) this.arg1;
                SessionEventListener callback3 = (SessionEventListener) this.arg2;
                SentinelMarker value = (SentinelMarker) this.arg3;
                callback3.onSessionEvent(info2.windowIndex, info2.periodId, value);
                return;
            case 6:
                MediaCodecFontFactory factory = (MediaCodecFontFactory) this.arg1;
                LoaderCallback callback4 = (LoaderCallback) this.arg2;
                ThreadPoolExecutor executor2 = (ThreadPoolExecutor) this.arg3;
                try {
                    // Case 6 stores the executor in the loader under its lock before load starts.
                    // Any failure, including a missing font provider, calls onFailed and shuts the
                    // executor down.
                    FontConfig provider = CollectionsKt.findFontProvider(factory.context);
                    if (provider != null) {
                        FontLoader holder2 = (FontLoader) provider.loader;
                        synchronized (holder2.lock) {
                            holder2.executor = executor2;
                        }
                        provider.loader.load(new LoadCallback(callback4, executor2));
                    } else {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                } catch (Throwable e3) {
                    callback4.onFailed(e3);
                    executor2.shutdown();
                }
                return;
            case 7:
                FirebaseMessagingService service = (FirebaseMessagingService) this.arg1;
                Intent intent = (Intent) this.arg2;
                CompletionSource finisher = (CompletionSource) this.arg3;
                try {
                    // Case 7 completes the finisher with null whether service.b succeeds or
                    // throws; a throwable is rethrown only after completion, so waiters are
                    // released either way.
                    service.b(intent);
                    finisher.complete(null);
                    return;
                } catch (Throwable ex2) {
                    finisher.complete(null);
                    throw ex2;
                }
            case 8:
                Context context = (Context) this.arg1;
                PlayerPosition player2 = (PlayerPosition) this.arg2;
                PlayerIdHolder releasable = (PlayerIdHolder) this.arg3;
                // Case 8 asks for the media metrics system service. Without it, only a warning is
                // logged. Otherwise a reporter on a new playback session is added as an analytics
                // listener, and its session id is stored in the holder.
                MediaMetricsManager mediaMetricsManager = (MediaMetricsManager) context.getSystemService("media_metrics");
                if (mediaMetricsManager != null) {
                    metricsSession2 = new MetricsReporter(context, mediaMetricsManager.createPlaybackSession());
                    found = metricsSession2;
                }
                if (found == null) {
                    Objects2.warn("ExoPlayerImpl", "MediaMetricsService unavailable.");
                } else {
                    ExoPlayerImpl player = player2.player;
                    player.getClass();
                    player.analytics.addListener(found);
                    LogSessionId sessionId = metricsSession2.playbackSession.getSessionId();
                    synchronized (releasable) {
                        SessionIdHolder metrics = releasable.logSession;
                        metrics.getClass();
                        LogSessionId current = (LogSessionId) metrics.sessionId;
                        LogSessionId none = LogSessionId.LOG_SESSION_ID_NONE;
                        // The current id is checked before it is overwritten, and both steps
                        // happen under the holder's lock.
                        ParcelWriter.checkState(FontTextHelper.isNoneSession(current));
                        metrics.sessionId = sessionId;
                    }
                }
                return;
            case 9:
                SessionController controller = (SessionController) this.arg1;
                String action = (String) this.arg2;
                Bundle args = (Bundle) this.arg3;
                controller.checkApplicationThread();
                ControllerImplementation legacyControllerCompat = controller.impl;
                // When disconnected, the command set is SessionCommandSet.EMPTY, so nothing
                // matches and only CommandRules.isPermitted can let the action through.
                Iterator iterator = (legacyControllerCompat.isConnected() ? legacyControllerCompat.getAvailableCommands() : SessionCommandSet.EMPTY).commands.commandIterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    SessionCommand command = (SessionCommand) iterator.next();
                    // A match needs commandCode 0 and an equal custom action string; the first
                    // match ends the search.
                    if (command.commandCode == 0 && command.customAction.equals(action)) {
                        found = command;
                        break;
                    }
                }
                if (found != null || CommandRules.isPermitted(action)) {
                    SessionCommand command2 = new SessionCommand(action, args);
                    controller.checkApplicationThread();
                    // When disconnected, an already-completed future holding SessionResult(-100)
                    // is used instead of sending. In both cases, CustomCommandCallback is attached
                    // through SameThreadExecutor.
                    FutureResult deferred = legacyControllerCompat.isConnected() ? legacyControllerCompat.sendCustomCommand(command2, args) : ButtonDefaults.immediateFuture(new SessionResult(-100));
                    CustomCommandCallback action2 = new CustomCommandCallback(action);
                    SameThreadExecutor dispatcher = SameThreadExecutor.INSTANCE;
                    deferred.addListener(new FutureCallbackRunner(deferred, action2, (byte) 0), dispatcher);
                }
                return;
            case 10:
                PlayerCommandHost host2 = (PlayerCommandHost) this.arg1;
                MediaSourceList mediaSourceList = (MediaSourceList) this.arg2;
                PeriodId playlist = (PeriodId) this.arg3;
                ExoPlayerImpl player3 = host2.player;
                // Case 10 replaces the tracker's period queue with a copy of the list's period
                // ids. A non-empty list makes its first id the head and the given period the
                // selected one; an empty list leaves both as they were.
                CandidateList candidateList = mediaSourceList.getPeriodIds();
                HttpRequest query = player3.queueTracker;
                PlayerWrapper wrapper = player3.playerWrapper;
                wrapper.getClass();
                query.periodQueue = ImmutableList.copyOf(candidateList);
                if (!candidateList.isEmpty()) {
                    query.headPeriod = (PeriodId) candidateList.get(0);
                    playlist.getClass();
                    query.selectedPeriod = playlist;
                }
                // The current period is resolved only when none is set yet, and then the tracker
                // is updated against the wrapper's current timeline.
                if ((PeriodId) query.currentPeriod == null) {
                    query.currentPeriod = HttpRequest.resolveCurrentPeriod(wrapper, (ImmutableList) query.periodQueue, (PeriodId) query.headPeriod, (TimelinePeriod) query.period);
                }
                query.update(wrapper.getTimeline());
                return;
            case 11:
                MediaSessionImpl mediaSession2 = (MediaSessionImpl) this.arg1;
                AtomicBoolean released = (AtomicBoolean) this.arg2;
                CountDownLatch latch = (CountDownLatch) this.arg3;
                PlayerListener callback5 = mediaSession2.sessionListener;
                if (callback5 != null) {
                    // Case 11 removes the session listener if there is one. compareAndSet makes
                    // the two stub releases happen once even if several such tasks run. The latch
                    // is counted down every time, so a waiting thread is released in every case.
                    mediaSession2.player.removeListener(callback5);
                }
                if (released.compareAndSet(false, true)) {
                    mediaSession2.sessionStub.release();
                    mediaSession2.legacyStub.release();
                }
                latch.countDown();
                return;
            case 12:
                MediaButtonHandler eventReceiver = (MediaButtonHandler) this.arg1;
                ControllerInfo controllerInfo = (ControllerInfo) this.arg2;
                KeyEvent event2 = (KeyEvent) this.arg3;
                MediaSessionImpl session = (MediaSessionImpl) eventReceiver.session;
                // Case 12 sends a key event from the notification controller straight to
                // handleMediaButton; any other controller has command code 1 dispatched through
                // the session stub for its key. pendingTask is cleared after either path.
                if (session.isNotificationController(controllerInfo)) {
                    session.handleMediaButton(event2, false, false);
                } else {
                    SessionStub holder3 = session.sessionStub;
                    PlaybackClientKey key = controllerInfo.key;
                    key.getClass();
                    holder3.getClass();
                    holder3.dispatchCommand(1, new StubCommand(holder3, (byte) 1), key, true);
                }
                eventReceiver.pendingTask = null;
                return;
            case 13:
                MediaSessionImpl session2 = (MediaSessionImpl) this.arg1;
                QueueSnapshot queueState2 = (QueueSnapshot) this.arg3;
                // Case 13 restores the queue snapshot on the player only while the session is not
                // released, checking the thread first.
                if (!session2.isReleased()) {
                    session2.checkThread();
                    RecoveryStrings.restoreState(session2.player, queueState2);
                }
                return;
            case 14:
                ForwardingListener host3 = (ForwardingListener) this.arg1;
                Pair target = (Pair) this.arg2;
                OutputFrame imageOutput = (OutputFrame) this.arg3;
                // Cases 14 to 16 forward an output frame, an error or an event to the parent's
                // listener, unpacking the target pair as an Integer and a PeriodId.
                host3.parent.listener.onOutput((Integer) target.first, (PeriodId) target.second, imageOutput);
                return;
            case 15:
                ForwardingListener host4 = (ForwardingListener) this.arg1;
                Pair target2 = (Pair) this.arg2;
                Exception error2 = (Exception) this.arg3;
                host4.parent.listener.onSessionError((Integer) target2.first, (PeriodId) target2.second, error2);
                return;
            case 16:
                ForwardingListener host5 = (ForwardingListener) this.arg1;
                Pair target3 = (Pair) this.arg2;
                SentinelMarker error3 = (SentinelMarker) this.arg3;
                host5.parent.listener.onSessionEvent((Integer) target3.first, (PeriodId) target3.second, error3);
                return;
            case 17:
                ((SurfaceSync) this.arg1).attach((SurfaceView) this.arg2, (Runnable) this.arg3);
                return;
            case 18:
                FutureResult deferred2 = (FutureResult) this.arg1;
                ListenableCallback result = (ListenableCallback) this.arg2;
                ResultMapper transform = (ResultMapper) this.arg3;
                Object data;
                try {
                    // Case 18 maps the finished future's outcome onto the result. Cancellation
                    // cancels the result, and an ExecutionException passes on its cause, or itself
                    // when the cause is null. Runtime exceptions and errors are set as they are.
                    // Only a value read without an exception goes through transform, and a throw
                    // from transform is also set as the exception.
                    data = ButtonDefaults.getDone(deferred2);
                } catch (CancellationException ex2) {
                    result.cancel(false);
                    return;
                } catch (ExecutionException error4) {
                    Throwable cause = error4.getCause();
                    result.setException(cause != null ? cause : error4);
                    return;
                } catch (RuntimeException error5) {
                    result.setException(error5);
                    return;
                } catch (Error error6) {
                    result.setException(error6);
                    return;
                }
                try {
                    result.set(transform.apply(data));
                } catch (Throwable error7) {
                    result.setException(error7);
                }
                return;
            default:
                ListenableCallback listener6 = (ListenableCallback) this.arg1;
                RunnableTask2 action3 = (RunnableTask2) this.arg2;
                SessionResult result2 = (SessionResult) this.arg3;
                try {
                    // Default case: when the callback's value is already an AuthSession, nothing
                    // is done. Otherwise the action runs, then the result is set, and any
                    // throwable from either step becomes the exception.
                    if (!(listener6.value instanceof AuthSession)) {
                        action3.run();
                        listener6.setResult(result2);
                    }
                    return;
                } catch (Throwable e4) {
                    listener6.setException(e4);
                    return;
                }
        }
    }

    /**
     * Builds a kind-9 task that sends a custom command; the owner argument is not stored.
     */
    public TaskRunnable(ControllerOwner owner, SessionController controller, String action, Bundle extras) {
        this.kind = (byte) 9;
        this.arg1 = controller;
        this.arg2 = action;
        this.arg3 = extras;
    }

    public TaskRunnable(Object arg1, Object arg2, Object arg3, byte kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Builds a kind-3 task; the preconditions argument is not stored, and the payload becomes
     * arg3.
     */
    public TaskRunnable(EventScheduler arg1, EventRoute arg2, Preconditions preconditions, EventPayload eventPayload) {
        this.kind = 3;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = eventPayload;
    }
}
