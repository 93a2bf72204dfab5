/*
 * Runs one of three background jobs, chosen by which public constructor built the object. Results
 * go into Compose states, or into a producer channel for the streaming job. Each constructor fills
 * only the fields its job reads, and the job methods unwrap those with !!. A method therefore
 * works only in its own mode, and invoke routes to it by mode.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import android.webkit.CookieManager
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.withContext

/**
 * Three background jobs sharing one class; [mode] selects the job:
 * 0 loads the session, 1 loads a picked media file, 2 streams the animator duration scale.
 */
class SessionMediaCoroutine private constructor(
    private val mode: Int,
    private val client: ApiClient? = null,
    private val context: Context? = null,
    private val uri: Uri? = null,
    private val resolver: ContentResolver? = null,
    private val observer: ContentObserver? = null,
    private val changes: Channel<*>? = null,
    private val detailsState: MutableState<SessionDetails?>? = null,
    private val sessionState: MutableState<UserSession?>? = null,
    private val currentSessionState: MutableState<UserSession?>? = null,
    private val loadingState: MutableState<Boolean>? = null,
    private val errorState: MutableState<String?>? = null,
    private val mediaState: MutableState<MediaInfo?>? = null,
    private val previewState: MutableState<BitmapHolder?>? = null,
    private val durationState: MutableState<Double>? = null,
) {
    /**
     * Media mode: context and URI to read the file, plus the four states that receive the result.
     */
    constructor(
        context: Context,
        uri: Uri,
        errorState: MutableState<String?>,
        mediaState: MutableState<MediaInfo?>,
        previewState: MutableState<BitmapHolder?>,
        durationState: MutableState<Double>,
    ) : this(
        1,
        context = context,
        uri = uri,
        errorState = errorState,
        mediaState = mediaState,
        previewState = previewState,
        durationState = durationState,
    )

    /**
     * Animator-scale mode: the observer is registered on the URI, and its change signals arrive
     * through changes.
     */
    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: ContentObserver,
        changes: Channel<*>,
        context: Context,
    ) : this(
        2,
        resolver = resolver,
        uri = uri,
        observer = observer,
        changes = changes,
        context = context,
    )

    /**
     * Session mode: the API client and the states the session result is written to.
     */
    constructor(
        detailsState: MutableState<SessionDetails?>,
        sessionState: MutableState<UserSession?>,
        currentSessionState: MutableState<UserSession?>,
        client: ApiClient,
        loadingState: MutableState<Boolean>,
    ) : this(
        0,
        client = client,
        detailsState = detailsState,
        sessionState = sessionState,
        currentSessionState = currentSessionState,
        loadingState = loadingState,
    )

    /**
     * The session states and loading flag are written on every path. A null session therefore
     * clears both session states after expiring the cookie.
     */
    private suspend fun refreshSession() {
        val client = this.client!!
        val session = withContext(Dispatchers.IO) { ComposableLambdaFactory.fetchSession(client) }
        if (session == null) {
            // No valid session: expire the stale session cookie
            val cookieManager = CookieManager.getInstance()
            // An empty value with Max-Age=0 makes the cookie store delete the cookie.
            cookieManager.setCookie(
                "https://portal.example",
                "lexaria_session=; Path=/; Max-Age=0; Secure; HttpOnly; SameSite=Lax",
            )
            // Writes the deletion to persistent storage now instead of at the next automatic sync.
            cookieManager.flush()
        }
        if (session != null) {
            if (StateFactory.value.value.toInt() == 0) {
                this.detailsState!!.value =
                    withContext(Dispatchers.IO) { ComposableLambdaFactory.fetchSessionDetails(client) }
            }
        }
        this.sessionState!!.value = session
        this.currentSessionState!!.value = session
        this.loadingState!!.value = false
    }

    private suspend fun loadMedia() {
        val context = this.context!!
        val uri = this.uri!!
        val errorState = this.errorState!!
        val info = withContext(Dispatchers.IO) { ComposableLambdaFactory.readMediaInfo(context, uri) }
        // Types other than image or video are rejected before decoding, leaving the media, preview
        // and duration states unchanged.
        if (!info.mimeType.startsWith("image/") && !info.mimeType.startsWith("video/")) {
            errorState.value = "Bitte wähle ein Bild oder ein Video."
            return
        }
        val pair = withContext(Dispatchers.IO) { ComposableLambdaFactory.decodeMedia(context, info) }
        val preview = pair.first
        val seconds = pair.second.toDouble()
        // The states are set even for an over-long video, so the preview shows together with the
        // error.
        this.mediaState!!.value = info
        this.previewState!!.value = preview
        this.durationState!!.value = seconds
        // A 30.6-second video passes. A 30.7-second one is reported as 31 seconds, since the
        // length is rounded.
        if (info.mimeType.startsWith("video/") && seconds > 30.6) {
            errorState.value = "Das Video ist ${
                Math.round(seconds)
            } Sekunden lang. Erlaubt sind höchstens 30 Sekunden."
        }
    }

    private suspend fun observeAnimatorScale(scope: ProducerScope<Float>) {
        val resolver = this.resolver!!
        val observer = this.observer!!
        // The observer watches only this exact URI (no descendants). It is registered before the
        // loop and removed in finally, so cancelling the producer also unregisters it.
        resolver.registerContentObserver(this.uri!!, false, observer)
        try {
            // Every signal from the observer re-reads the current animator duration scale
            for (change in this.changes!!) {
                // Falls back to 1.0 when the setting is absent.
                val scale = Settings.Global.getFloat(
                    this.context!!.contentResolver,
                    "animator_duration_scale",
                    1.0f,
                )
                // send suspends while the producer's channel cannot accept the value, which holds
                // back further reads.
                scope.send(scale)
            }
        } finally {
            resolver.unregisterContentObserver(observer)
        }
    }

    suspend operator fun invoke(receiver: Any?) {
        // Only modes 0 to 2 can be built, so the else branch is mode 2.
        when (mode) {
            0 -> refreshSession()
            1 -> loadMedia()
            else -> {
                // Only mode 2 uses the receiver, which must be the producer scope of Float values.
                @Suppress("UNCHECKED_CAST")
                observeAnimatorScale(receiver as ProducerScope<Float>)
            }
        }
    }
}
