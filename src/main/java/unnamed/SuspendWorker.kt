/*
 * Suspend bodies for UI and network actions: text-input sessions, cursor scrolling, countdowns,
 * downloads, requests, sign-out, form and status saves, the recomposer's run loop and gesture
 * handling. Several workers report their outcome through Compose MutableState values passed in by
 * the caller. For blocking client calls they switch to Dispatchers.IO, and withContext brings them
 * back to the caller's context before they write state. SuspendWorker stores up to five untyped
 * arguments with a kind byte. When invoked, it casts them back and runs the matching body.
 */
package unnamed

import android.content.Context
import kotlin.Result
import kotlin.Unit
import kotlin.coroutines.Continuation
import android.content.Intent
import android.net.Uri
import android.webkit.CookieManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import org.json.JSONObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Declared to return Nothing, so host.startInput can end only by throwing (cancellation included).
 * That is why holder is cleared in finally rather than after the call.
 */
private suspend fun CoroutineScope.runInputSessionWorker(
    host: InputSessionHost,
    onRequestCreated: ((InputRequest) -> Unit)?,
    holder: ActiveRequestHolder,
    options: InputRequestOptions
): Nothing {
    val manager = InputMethodManagerWrapper(host.view)
    val request = InputRequest(host.view, InputRequestAdapter(options), manager)
    // The session observer is launched as a child of this scope, so it is cancelled together with
    // the input session.
    if (InputFeatureFlags.enabled) {
        launch { observeSession(holder, manager) }
    }

    // The callback sees the request before holder.current points to it.
    onRequestCreated?.invoke(request)
    holder.current = request
    try {
        host.startInput(request)
    } finally {
        holder.current = null
    }
}

private suspend fun observeInputWorker(
    holder: TextFieldStateHolder,
    trigger: MutableState<*>,
    service: TextInputService,
    options: ImeOptions,
    callbacks: KeyboardCallbacks
) {
    // snapshotFlow re-reads trigger.value after each snapshot change, and distinctUntilChanged
    // starts a new session only when the value actually differs. The finally block ends the
    // session when collection stops, including on cancellation.
    try {
        snapshotFlow { trigger.value }
            .distinctUntilChanged()
            .collect { InputSessions.start(holder, service, options, callbacks) }
    } finally {
        InputSessions.end(holder)
    }
}

private suspend fun bringCursorIntoViewWorker(
    target: BringIntoViewTarget,
    value: FieldValue,
    state: TextFieldStateHolder,
    layout: LayoutResultHolder,
    mapper: OffsetMapper
) {
    val params = state.measureParams
    val layoutData = layout.value
    // The selection end is converted to transformed-text coordinates before it is looked up in the
    // layout.
    val offset = mapper.toTransformed(TextRangeUtils.end(value.selection))
    // A cursor after the last character has no box of its own, so the previous character's box is
    // used. For example, with text "abc" and the cursor at 3, boundsAt(2) is used.
    val rect = if (offset < layoutData.input.text.value.length) {
        layoutData.boundsAt(offset)
    } else if (offset != 0) {
        layoutData.boundsAt(offset - 1)
    } else {
        // Empty text: use the height of one line of default text.
        val size = TextSizing.defaultSize(params.style, params.density, params.fontResolver)
        // The low 32 bits of the packed size value become the rectangle's height.
        BoundsRect(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
    }
    target.bringIntoView(rect)
}

private suspend fun runRetryLoop(
    maxAttempts: MutableState<Int>,
    failedAttempts: MutableState<Int>,
    cooldownSeconds: MutableState<Int>,
    remainingSeconds: MutableState<Int>,
    blocked: MutableState<Boolean>
) {
    // The cooldown runs only when a positive limit exists and the failure count has reached it
    // exactly. Any other count returns at once and leaves blocked unchanged.
    if (maxAttempts.value <= 0 || failedAttempts.value != maxAttempts.value) {
        return
    }
    val start = cooldownSeconds.value
    // Clamped to at least 1, so a cooldown of 0 still waits one second. With cooldownSeconds = 3,
    // the shown value goes 3, 2, 1, 0 over three seconds.
    remainingSeconds.value = if (start < 1) 1 else start

    while (remainingSeconds.value > 0) {
        delay(1000L)
        remainingSeconds.value = remainingSeconds.value - 1
    }

    blocked.value = false
}

private suspend fun runDownloadWorker(
    client: ApiClient,
    item: DownloadItem,
    context: Context,
    status: MutableState<String?>
) {
    // client.download returns null when nothing was saved. A non-null Uri is where the file ended
    // up.
    val result: Uri? = withContext(Dispatchers.IO) { client.download(item, context) }

    if (result == null) {
        status.value = "Die Datei konnte nicht gespeichert werden."
    } else {
        status.value = "Gespeichert in Downloads/Brightnote."
        // Only a content URI is opened in a viewer. Any other scheme only updates the status
        // message.
        if (result.scheme == "content") {
            // If starting the activity fails, for example because no app handles the type, the
            // error is swallowed and the saved status stays.
            runCatching {
                val mimeType = item.mimeType.substringBefore(";")
                context.startActivity(
                    Intent(Intent.ACTION_VIEW)
                        .setDataAndType(result, if (mimeType.isBlank()) "*/*" else mimeType)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
                )
            }
        } else {
            status.value = "Gespeichert im Brightnote-Ordner unter Android/data."
        }
    }
}

private suspend fun sendRequestWorker(
    client: ApiClient,
    path: String,
    body: JSONObject,
    method: String,
    authenticated: Boolean
): Result<Any?> {
    // Any exception from ApiRequests.send comes back as Result.failure instead of propagating.
    return runCatching { ApiRequests.send(client, path, body, method, authenticated) }
}

@Suppress("UNCHECKED_CAST")
private suspend fun fetchPageWorker(
    source: PageSource?,
    client: ApiClient,
    flag: Boolean,
    query: String,
    cursor: String,
    page: MutableState<Int>
): Result<Any?> {
    return try {
        if (source != null) {
            // The loader is cast unchecked to a (client, page, pageSize) function and called with
            // a page size of 12. If the result is not a JSONObject, the ClassCastException is
            // caught below and returned as a failure.
            val loader = source.loader as (ApiClient, Int, Int) -> Any?
            Result.success(loader(client, page.value, 12) as JSONObject)
        } else {
            Result.success(AppHelpers.fetchFeed(client, flag, query, page.value, cursor))
        }
    } catch (e: Exception) {
        Result.failure(e)
    }
}

private suspend fun logoutWorker(
    context: Context,
    client: ApiClient,
    user: MutableState<Any?>,
    account: MutableState<Any?>,
    loggedIn: MutableState<Boolean>
) {
    // The server-side logout completes on the IO dispatcher first. If it throws, the cookie and
    // the states below are left untouched.
    withContext(Dispatchers.IO) { client.logout() }

    val cookies = CookieManager.getInstance()
    cookies.setCookie(
        "https://portal.example",
        "lexaria_session=; Path=/; Max-Age=0; Secure; HttpOnly; SameSite=Lax"
    )
    cookies.flush()

    user.value = null
    account.value = null
    loggedIn.value = false
}

private suspend fun submitWorker(
    client: ApiClient,
    form: FormState,
    error: MutableState<String?>,
    busy: MutableState<Boolean>,
    attempts: MutableState<Int>
) {
    // Failures are captured here, so busy is reset and attempts is incremented after every submit,
    // whether it succeeded or not.
    val result = withContext(Dispatchers.IO) { runCatching { client.submit(form) } }
    val failure = result.exceptionOrNull()
    if (failure != null) {
        error.value = failure.message ?: "Das hat gerade nicht geklappt."
    }
    busy.value = false
    attempts.value = attempts.value + 1
}

private suspend fun saveStatusWorker(
    request: () -> JSONObject,
    busy: MutableState<Boolean>,
    onSaved: () -> Unit,
    onUnauthorized: () -> Unit,
    status: MutableState<String?>
) {
    val result: Result<JSONObject> = withContext(Dispatchers.IO) { runCatching { request() } }
    // busy is cleared before onSaved or onUnauthorized runs, so those callbacks already see the
    // idle state.
    busy.value = false
    result.onSuccess { onSaved() }
    val failure = result.exceptionOrNull()
    if (failure != null) {
        // A 401 response is passed to onUnauthorized and sets no status text. Every other failure
        // shows its message, or a fallback when the message is null.
        if (failure is ApiException && failure.statusCode == 401) {
            onUnauthorized()
        } else {
            status.value = failure.message ?: "Der Status konnte nicht gespeichert werden."
        }
    }
}

private suspend fun CoroutineScope.runRecomposeWorker(
    recomposer: RecomposerCore,
    clock: FrameClockSource,
    block: RecompositionBlock
) {
    val job = coroutineContext.job
    // All checks and the claim on runnerJob happen under one lock, so two runners cannot both
    // register for the same recomposer.
    synchronized(recomposer.stateLock) {
        recomposer.closeCause?.let { throw it }
        if (recomposer.phase.value <= RecomposerPhase.ShuttingDown) {
            throw IllegalStateException("Recomposer shut down")
        }
        if (recomposer.runnerJob != null) {
            throw IllegalStateException("Recomposer already running")
        }
        recomposer.runnerJob = job
        if (recomposer.deriveState() != null) {
            RuntimeErrors.report("called outside of runRecomposeAndApplyChanges")
        }
    }

    val observer: (Set<Any>, Any) -> Unit = { changed, _ -> recomposer.recordApplied(changed) }
    // The global snapshot is advanced before the apply observer is added.
    SnapshotGlobals.advance(SnapshotGlobals.emptyAction)
    synchronized(SnapshotGlobals.lock) {
        SnapshotGlobals.applyObservers = SnapshotGlobals.applyObservers + observer
    }
    val handle = ObserverHandle(observer)

    // Append this recomposer's info to the ordered set of running recomposers.
    val info = recomposer.info
    // A lock-free append to the linked ordered set. Each Links holds a previous and next entry,
    // with EndOfChain at the ends. Adding B to [A] sets A's next to B, gives B previous A and next
    // EndOfChain, and makes B the last entry. The loop stops when info is already present (current
    // === updated) or the compare-and-set succeeds. Otherwise it retries against the newer set.
    do {
        val current = RecomposerCore.runningRecomposers.value
        val links = current.links
        val updated = if (links.containsKey(info)) {
            current
        } else if (current.isEmpty()) {
            OrderedSet(info, info, links.put(info, Links(EndOfChain, EndOfChain)))
        } else {
            val last = current.last
            val lastLinks = links[last]!!
            OrderedSet(
                current.first,
                info,
                links.put(last, Links(lastLinks.previous, info)).put(info, Links(last, EndOfChain))
            )
        }
    } while (current !== updated && !RecomposerCore.runningRecomposers.compareAndSet(current, updated))

    try {
        val compositions = synchronized(recomposer.stateLock) { recomposer.knownCompositions() }
        val size = compositions.size
        // Every recompose scope in every known composition is invalidated, so the first pass of
        // block recomposes all of them.
        for (i in 0 until size) {
            for (slot in compositions[i].slotTable.slots) {
                val scope = slot as? RecomposeScopeNode
                if (scope != null) {
                    scope.owner?.invalidate(scope, null)
                }
            }
        }
        // coroutineScope waits for every child that block launches before the finally runs.
        coroutineScope { block.run(this, clock) }
    } finally {
        handle.dispose()
        synchronized(recomposer.stateLock) {
            // runnerJob is cleared only if it still holds this job, so a later runner's claim is
            // not erased.
            if (recomposer.runnerJob === job) {
                recomposer.runnerJob = null
            }
            if (recomposer.deriveState() != null) {
                RuntimeErrors.report("called outside of runRecomposeAndApplyChanges")
            }
        }
        RunnerRegistry.remove(recomposer.info)
    }
}

private suspend fun CoroutineScope.handleGesturesWorker(
    target: PointerInputTarget,
    onGesture: (Any?, Any?, Any?) -> Any?,
    onEvent: (Any?) -> Any?,
    tracker: GestureTracker
) {
    // trackGesture runs with this worker's scope as receiver, not the gesture loop's receiver.
    GestureLoop.run(target) { trackGesture(this@handleGesturesWorker, onGesture, onEvent, tracker) }
}

/**
 * A suspend lambda the build merged, chosen by kind. Kind 3 is the security check's picture countdown
 * (VerificationUiUtils.ChallengeSection, written from its caller; restarted when the picture's revision or the
 * loaded revision changes): once the shown picture's page has loaded, its seconds run down one a second and the
 * picture is hidden at the end. Kind 2 (StateToggleAction's worker) brings a focused text field's cursor into view.
 * Kind 4 is the sign-out (logoutWorker over the context, client, user, account and signed-in states). Kind 5 saves a
 * message's file (runDownloadWorker over the client, attachment, context and save status; FileSaveAction).
 */
@Suppress("UNCHECKED_CAST")
class SuspendWorker(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Kinds 2, 4 and 5 delegate to the workers above and return. Kind 3 runs inline, and any other
     * kind throws UnsupportedOperationException.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() == 2) {
            // A text field's focus change (StateToggleAction): its cursor brought into view.
            bringCursorIntoViewWorker(first as BringIntoViewTarget, second as FieldValue, third as TextFieldStateHolder,
                fourth as LayoutResultHolder, fifth as OffsetMapper)
            return
        }
        if (kind.toInt() == 4) {
            // Not in the first commit: the sign-out (AppScreens.SignOut) runs logoutWorker, which no kind reached.
            logoutWorker(first as Context, second as ApiClient, third as MutableState<Any?>, fourth as MutableState<Any?>,
                fifth as MutableState<Boolean>)
            return
        }
        if (kind.toInt() == 5) {
            runDownloadWorker(first as ApiClient, second as DownloadItem, third as Context, fourth as MutableState<String?>)
            return
        }
        if (kind.toInt() != 3) throw UnsupportedOperationException("SuspendWorker kind $kind")
        // first and second must hold numeric states. A mismatch fails the cast with an exception.
        val revision = ((first as MutableState<*>).value as Number).toInt()
        val loaded = ((second as MutableState<*>).value as Number).toInt()
        val secondsLeft = fourth as MutableState<Any?>
        val visible = fifth as MutableState<Any?>
        // Nothing happens unless a revision is set, the loaded revision matches it, and the
        // picture is currently visible.
        if (revision == 0 || loaded != revision || visible.value != true) return
        // The countdown starts from third's value. A start of 0 or less skips the loop and hides
        // the picture at once.
        secondsLeft.value = ((third as MutableState<*>).value as Number).toInt()
        while ((secondsLeft.value as Int) > 0) {
            delay(1000)
            secondsLeft.value = (secondsLeft.value as Int) - 1
        }
        // Reached only when the countdown finishes. Cancelling during delay leaves the picture
        // visible.
        visible.value = false
    }
}
