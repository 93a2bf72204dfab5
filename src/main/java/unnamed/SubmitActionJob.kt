/*
 * Suspending helpers that each run one UI action and report its outcome through Compose state and
 * callbacks. The request helpers set a message and sometimes a MessageLevel, pass unauthorized
 * failures to a callback, and then reset the loading flag. The other helpers drive loops over a
 * channel, gestures, story playback and frames, and stop their side work when they finish.
 */
package unnamed

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.coroutines.coroutineContext

suspend fun CoroutineScope.launchForLatest(channel: ReceiveChannel<Any?>, handler: LatestValueHandler, primaryState: MutableState<Any?>, secondaryState: MutableState<Any?>) {
    // Each pass consumes at most one extra queued value. For example, with A, B and C queued, the
    // first pass receives A, handles only B and drops A, and the next pass handles C. Handlers
    // already launched are not cancelled.
    for (item in channel) {
        // Prefer a newer queued value over the one just received.
        val latest = channel.tryReceive().getOrNull() ?: item
        launch { handler.handle(latest, primaryState, secondaryState) }
    }
}

suspend fun submitRequest(client: ApiClient, text: String, status: MutableState<MessageLevel?>, message: MutableState<String?>, loading: MutableState<Boolean>, result: MutableState<Boolean>) {
    ApiCalls.runInCoroutine { client.sendRequest(text) }
        .onSuccess {
            result.value = true
            // org.json's optString returns an empty string for a missing key, so a missing or
            // blank message falls back to the confirmation text.
            message.value = it.optString("message").takeIf { value -> !value.isBlank() } ?: "Deine Anfrage wurde übermittelt."
            status.value = MessageLevel.Success
        }.onFailure {
            message.value = ApiCalls.messageOrDefault("Die Anfrage konnte nicht übermittelt werden.", it)
            status.value = MessageLevel.Error
        }
    loading.value = false
}

suspend fun performAction(client: ApiClient, body: JSONObject, message: MutableState<String?>, loading: MutableState<Boolean>, onSuccess: (JSONObject) -> Unit, onUnauthorized: () -> Unit) {
    // sendAction runs on the IO dispatcher, and its returned result is handled here without going
    // through runInCoroutine.
    withContext(Dispatchers.IO) { client.sendAction(body) }
        .onSuccess {
            message.value = it.optString("message")
            onSuccess(it)
        }.onFailure { error ->
            if (error is HttpException && error.statusCode == 401) onUnauthorized()
            // After the 401 check, every failure shows the error's own message, and the default
            // text is used only when that message is null.
            message.value = error.message ?: "Die Aktion ist gerade nicht möglich."
        }
    loading.value = false
}

suspend fun submitWithTwoFactor(request: () -> JSONObject, message: MutableState<String?>, loading: MutableState<Boolean>, onSuccess: (JSONObject) -> Unit, onUnauthorized: () -> Unit, status: MutableState<MessageLevel?>) {
    ApiCalls.runInCoroutine { request() }
        .onSuccess {
            message.value = ""
            onSuccess(it)
        }.onFailure {
            // An unauthorized HttpException calls onUnauthorized, except for the
            // two_factor_code_invalid code. That code, and any other failure, is shown as an error
            // message instead.
            if (ApiCalls.isUnauthorized(it) && it is HttpException && it.errorCode != "two_factor_code_invalid") {
                onUnauthorized()
            } else {
                message.value = ApiCalls.messageOrDefault("Die Anfrage konnte nicht verarbeitet werden.", it)
                status.value = MessageLevel.Error
            }
        }
    loading.value = false
}

suspend fun playWithRetry(first: MutableState<Int>, second: MutableState<Int>, player: ExoPlayer, onDone: () -> Unit, retries: MutableState<Int>, message: MutableState<String?>) {
    // This does nothing until at least one retry has been counted. Then it shows the error, waits
    // 2.5 seconds and moves to the next story.
    if (retries.value > 0) {
        message.value = "Das Video konnte nicht abgespielt werden."
        delay(2500)
        StoryViewerUtils.advanceStory(first, second, player, onDone)
    }
}

suspend fun CoroutineScope.trackPresses(input: GestureScope, pressHandler: (Any?, Any?, Any?) -> Any?, primaryListener: (Any?) -> Unit, secondaryListener: (Any?) -> Unit, tertiaryListener: (Any?) -> Unit) {
    // One tracker instance is created per call and passed to every gesture iteration.
    val pressTracker = PressTracker(input)
    GestureLoops.forEachGesture(input) {
        GestureLoops.handlePress(this@trackPresses, pressHandler, primaryListener, secondaryListener, tertiaryListener, pressTracker)
    }
}

suspend fun withDensityFrames(view: View, settings: ScaleSettings?, scope: CoroutineScope, runner: FrameRunner, owner: LifecycleSource, observer: LifecycleWatcher) {
    var scaleJob: Job? = null
    try {
        // The scale collector is launched in the outer scope, not in this coroutine, so it
        // outlives this function unless the finally block cancels it.
        scaleJob = if (settings != null) {
            val scaleFlow = AnimationScales.flowFor(view.context.applicationContext)
            // The current scale is applied first, so the target is correct before the flow emits
            // any change.
            settings.target.setScale(scaleFlow.value.toFloat())
            // Keep the target in step with later scale changes.
            scope.launch { scaleFlow.collect { settings.target.setScale(it.toFloat()) } }
        } else {
            null
        }
        val clock = FrameClocks.of(coroutineContext)
        withContext(runner.context) { runner.runWithClock(clock) { runner.runLoop() } }
    } finally {
        // This cleanup also runs when the frame loop throws or is cancelled.
        scaleJob?.cancel()
        owner.lifecycle.removeObserver(observer)
    }
}
