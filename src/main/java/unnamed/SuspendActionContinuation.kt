/*
 * Runs a set of independent suspend operations. These cover queuing bring-into-view requests on a
 * container, starting a producer coroutine for a collector, sending updates to an actor-style
 * store and awaiting the reply, and scroll and drag gesture steps. They also cover draining a
 * notification channel, preference reads and writes, follow and like requests wrapped in Result, a
 * one-second countdown, periodic watch-progress reporting, and cached image loading. Each function
 * works only on the objects passed to it or on shared singletons such as UsageConfig,
 * ImageMemoryCache and x34.
 */
package unnamed

import kotlin.Unit
import kotlin.Result
import android.net.Uri
import android.os.SystemClock
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.media3.exoplayer.ExoPlayer
import java.io.File
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.resume
import kotlin.math.max
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The disposable is disposed only after runner returns normally; a null disposable is skipped.
 */
suspend fun runActionRunner(runner: ActionRunner, args: ActionArgs, disposable: Disposable?) {
    runner(args)
    disposable?.dispose()
}

/**
 * Same sequence as the ActionArgs overload, for an ActionEvent argument.
 */
suspend fun runActionRunner(runner: ActionRunner, args: ActionEvent, disposable: Disposable?) {
    runner(args)
    disposable?.dispose()
}

suspend fun bringChildIntoView(node: pr, child: w23, boundsSource: j7) {
    val owner = node.container
    val bounds = TaskRunner(node, child, boundsSource, 1.toByte())
    // Returns at once, without suspending, when no bounds are available or w50.isInView reports
    // them as already visible.
    val current = bounds.compute() as kn3?
    if (current == null || w50.isInView(owner, current, 0L, 0L, 3)) return

    // Suspends until the queued request's continuation is resumed, either normally or with a
    // CancellationException from a newer request.
    suspendCancellableCoroutine<Unit> { continuation ->
        val request = t50(bounds, TaskContinuation.of(continuation))
        val queue = owner.requests
        val requests = queue.vector as l03
        // Bounds are computed again here, so the queued position uses the value at insertion time
        // rather than the earlier check.
        val target = bounds.compute() as kn3?
        if (target == null) {
            continuation.resume(Unit)
        } else {
            // Cancelling the caller removes its request from the owner's queue.
            continuation.invokeOnCancellation { queue.remove(request) }
            // Insert the request behind the newest one whose bounds contain it.
            run insert@{
                val range = 0 until requests.size
                val first = range.first
                // The walk runs from the newest request (last index) back to the oldest.
                var index = range.last
                if (first <= index) {
                    while (true) {
                        val other = (requests.content[index] as t50).rectProvider.compute() as kn3?
                        if (other != null) {
                            val overlap = target.intersect(other)
                            // The target lies wholly inside this request's bounds, so it goes
                            // directly after it and the walk stops.
                            if (overlap == target) {
                                requests.add(index + 1, request)
                                return@insert
                            }
                            // Neither set of bounds contains the other. Every request from this
                            // index up to the newest fails, so with three queued, a partial
                            // overlap at index 1 fails indices 2 and 1.
                            if (overlap != other) {
                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                var last = requests.size - 1
                                if (index <= last) {
                                    while (true) {
                                        (requests.content[last] as t50).continuation.resumeWith(Result.failure<Any?>(cause))
                                        if (last == index) break
                                        last--
                                    }
                                }
                            }
                        }
                        if (index == first) break
                        index--
                    }
                }
                // Reached only when no queued request contains the target; it then becomes the
                // oldest entry.
                requests.add(0, request)
            }
            // The animation is launched only when the owner is not already running one.
            if (!owner.running) {
                owner.launchAnimation(0L)
            }
        }
    }
}

suspend fun CoroutineScope.collectProduced(collector: bt0, flow: kv) {
    // A flow capacity of -3 is passed on as -2; any other value is used unchanged.
    val capacity = if (flow.j == -3) -2 else flow.j
    val block = jv(flow, null, 0.toByte())
    val channel = xl2.b(capacity, 4, flow.k)
    val combined = na3.s(coroutineContext, flow.i, true)
    // When the combined context has no interceptor and is not Dispatchers.Default itself,
    // Dispatchers.Default is added, so the producer never lacks a dispatcher.
    val context =
        if (combined !== Dispatchers.Default && combined[ContinuationInterceptor] == null) combined + Dispatchers.Default
        else combined
    val producer = jj3(context, channel)
    // CoroutineStart.ATOMIC makes the producer begin running even if its context is cancelled
    // before it starts.
    producer.h0(CoroutineStart.ATOMIC, producer, block)
    gv.B(collector, producer, true)
}

/**
 * Sends a transform plus a fresh acknowledgement to the store's actor and returns whatever
 * completes that acknowledgement.
 */
suspend fun CoroutineScope.submitUpdate(store: ua0, transform: suspend (Any?) -> Any?): Any? {
    val ack = CompletableDeferred<Any?>()
    val state = store.stateHolder.snapshot()
    val message = nv2(transform, ack, state, coroutineContext)
    val actor = store.t
    val result = (actor.k as fs).m(message)
    // An rv result throws its stored cause, or iy when it carries none.
    if (result is rv) {
        throw result.a ?: iy("Channel was closed normally")
    }
    // An sv result fails this check with IllegalStateException.
    check(result !is sv)
    // The first pending message starts the consumer.
    if (actor.l.getAndIncrement() == 0) {
        (actor.i as CoroutineScope).launch(block = da(actor, null, 3.toByte()))
    }
    // Suspends until the consumer completes ack with a value or an exception.
    return ack.await()
}

/**
 * The isActive flag stays true only while block runs; finally resets it even when block throws or
 * is cancelled.
 */
suspend fun runWhileActive(owner: ke0, scope: jv3, block: suspend (jv3) -> Unit) {
    val active = owner.isActive
    active.value = true
    try {
        block(scope)
    } finally {
        active.value = false
    }
}

suspend fun runMutating(owner: ke0, priority: n03, block: suspend (jv3) -> Unit) {
    val mutex = owner.eventFlow
    val receiver = owner.mediaSource
    // The block is wrapped so the owner is marked active for the whole time pl1 runs it.
    val action: suspend (jv3) -> Unit = { scope -> runWhileActive(owner, scope, block) }
    coroutineScope(pl1(priority, mutex, action, receiver, null))
}

suspend fun runGesture(scope: p24, host: ga, node: zj0) {
    host.h(s(scope, node, 7.toByte()))
}

suspend fun CoroutineScope.runDragStopped(node: zj0, velocity: aj0) {
    val onStopped = node.U
    // The sign is flipped when node.V is true; for m73.Vertical the component comes from fo4.c,
    // otherwise from fo4.b.
    val scaled = fo4.f(if (node.V) -1.0f else 1.0f, velocity.a)
    val value = if (node.R == m73.Vertical) fo4.c(scaled) else fo4.b(scaled)
    onStopped.g(this, value)
}

/**
 * For each element received, a01.b is reset to false and x34.c() runs when x34.j.h is non-null and
 * its h() returns true.
 */
suspend fun drainApplyNotifications(channel: fs) {
    val consumer: iv = channel
    try {
        val iterator = es(channel)
        while (iterator.b()) {
            iterator.c()
            a01.b.set(false)
            val pending = synchronized(x34.c) {
                val state = x34.j.h
                state != null && state.h()
            }
            if (pending) {
                // x34.c() is called after the lock is released; only the check runs under it.
                x34.c()
            }
        }
    } catch (error: Throwable) {
        // A failure that is not already a CancellationException is wrapped in one, keeping the
        // original as its cause, before the channel is cancelled with it and the original is
        // rethrown.
        val cause = error as? CancellationException
            ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(error) }
        consumer.c(cause)
        throw error
    }
    // Normal completion cancels the channel with a null cause.
    consumer.c(null)
}

/**
 * Returns default when the data flow ends without emitting or the key is absent.
 */
suspend fun <T> readPreference(store: PreferencesStore, key: Preferences.Key<T>, default: T): T =
    store.dataStore.data.firstOrNull()?.get(key) ?: default

/**
 * Returns the preferences as they stand after the edit.
 */
suspend fun writePreference(store: PreferencesStore, key: Preferences.Key<Long>, value: Long): Preferences =
    store.dataStore.edit { it[key] = value }

/**
 * Any exception from building the body or posting it comes back as a failed Result instead of
 * propagating.
 */
suspend fun runProfileFollow(client: ApiClient, target: FollowTarget, follow: Boolean): Result<Any?> {
    return try {
        val body = JSONObject().put("profile_id", target.id)
        Result.success(client.postJson(if (follow) "/profile/follow" else "/profile/unfollow", body))
    } catch (error: Throwable) {
        Result.failure(error)
    }
}

/**
 * The id is URI-encoded, so id "a b" liked posts to "/profile-story/a%20b/like".
 */
suspend fun runStoryLike(client: ApiClient, target: StoryTarget, liked: Boolean): Result<Any?> {
    return try {
        Result.success(
            ApiClient.postEmptyJson(
                client, "/profile-story/" + Uri.encode(target.id) + if (liked) "/like" else "/unlike"
            )
        )
    } catch (error: Throwable) {
        Result.failure(error)
    }
}

/**
 * Remaining milliseconds are clamped at 0. With a deadline 2500 ms ahead the values go 2500, 1500,
 * 500, 0, so callback runs three times; a deadline already passed runs it never.
 */
suspend fun runPauseCountdown(state: MutableState<Long>, ticked: MutableState<Boolean>, callback: () -> Unit) {
    state.value = max(0L, UsageConfig.deadline.value - SystemClock.elapsedRealtime())

    while (state.value > 0L) {
        ticked.value = false
        callback()
        delay(1_000L)
        state.value = max(0L, UsageConfig.deadline.value - SystemClock.elapsedRealtime())
    }
}

/**
 * Reports playback progress every 3 seconds until playing turns false or the caller is cancelled;
 * it returns at once if not playing.
 */
suspend fun runWatchProgress(tracker: VideoWatchTracker, player: ExoPlayer, playing: MutableState<Boolean>) {
    if (!playing.value) return
    delay(3_000L)
    while (true) {
        val position = toSeconds((player as hp0).m0())
        val duration = toSeconds(player.duration)
        val payload: JSONObject? = synchronized(tracker.lock) {
            val session = tracker.pendingProgress ?: return@synchronized null
            // Nothing is sent without a pending session, after the session has ended, or with a
            // blank session id.
            if (session.ended || session.sessionId.isBlank()) return@synchronized null
            // Ignore jumps backwards or larger than a normal reporting interval.
            var delta = position - session.lastPosition
            if (delta < 0.0 || delta > 15.0) {
                delta = 0.0
            }
            // lastPosition is updated even when the delta is discarded. After a seek from 10 to 60
            // seconds nothing is sent, and the next tick measures from 60.
            session.lastPosition = position
            if (delta <= 0.0) return@synchronized null
            JSONObject().put("content_id", session.contentId).put("session_id", session.sessionId)
                .put("position_seconds", position).put("duration_seconds", duration)
                .put("watched_delta_seconds", delta)
        }
        if (payload != null) {
            // Sending is launched on Dispatchers.IO in the tracker's scope and not awaited, so a
            // slow request does not delay the next tick.
            tracker.scope.launch(Dispatchers.IO) { tracker.sendProgress(payload) }
        }
        // playing is rechecked after each tick, so the loop stops on the first tick after playback
        // ends.
        if (!playing.value) return
        delay(3_000L)
    }
}

suspend fun runLoadFile(path: String, state: MutableState<BitmapHolder?>, file: File) {
    // A value already present in state skips loading entirely.
    if (state.value != null) return

    val image = withContext(Dispatchers.IO) { loadDownsampledBitmap(file, path) }
    // Only successful decodes are cached, keyed by path; a null result still clears nothing and is
    // written to state.
    if (image != null) ImageMemoryCache.images[path] = image
    state.value = image
}

/**
 * The Nothing return type means owner.g can only end by throwing, typically on cancellation.
 */
suspend fun CoroutineScope.runUntilCancelled(owner: cn3, arg: xc): Nothing = owner.g(this, arg)

suspend fun runGestureOnScroll(scope: ew3, host: ga, state: gw3) {
    host.h(of2(scope, state, 9.toByte()))
}

suspend fun runScroll(scope: jv3, state: gw3, block: suspend (ew3) -> Unit) {
    // state.k is assigned before block runs and is not cleared afterwards.
    state.k = scope
    block(state.l)
}

suspend fun CoroutineScope.collectSnapshot(source: t64<Any?>, target: ud) {
    // The source is wrapped in a chain of flow operators, then collected by an ai0 that holds
    // target and this scope.
    val flow = ls3(g44(rx3(source, 1.toByte()), null), 23.toByte())
    flow.k(ai0(target, this, 5.toByte()))
}
