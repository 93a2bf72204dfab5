/*
 * Holds two suspend flows that run from a coroutine scope: loading and showing one story, and
 * checking a two-factor code. Each constructor stores a lambda that casts its untyped arguments to
 * the typed function's parameters. The casts run only when invoke is called, so a mismatched
 * argument fails there and not at construction.
 */
package unnamed

import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The Java callers' forms, each a suspend lambda on the scope with the compiled continuation slot last:
 * the story viewer's playback (StoryViewerUtils) runs VideoLoadContinuation, the two-factor check
 * (ActionTask) runs VerifyCodeContinuation.
 */
@Suppress("UNCHECKED_CAST")
class VideoLoadContinuation private constructor(private val body: suspend () -> kotlin.Unit) : suspend (CoroutineScope) -> kotlin.Unit {
    constructor(story: Any?, exoPlayer: ExoPlayer, progress: Any?, timerRunning: Any?, paused: Any?, holder: Any?, api: ApiClient,
                message: Any?, state: Any?, tag: Any?, onBack: Function0<*>, continuation: Continuation<*>?) : this({
        VideoLoadContinuation(story as StoryTarget?, exoPlayer, progress as j03<Float>, timerRunning as j03<Boolean>, paused as j03<Boolean>,
            holder as j03<Any?>, api, message as j03<String?>, state as j03<List<StoryTarget>?>, tag as j03<String>, onBack as () -> Unit)
    })

    constructor(api: ApiClient, challenge: Any?, code: Any?, useRecoveryCode: Any?, onVerified: Function1<*, *>, info: Any?,
                onSessionError: Function1<*, *>, loading: Any?, error: Any?, continuation: Continuation<*>?) : this({
        VerifyCodeContinuation(api, challenge as TwoFactorChallenge, code as j03<String>, useRecoveryCode as j03<Boolean>,
            onVerified as (VerificationResult) -> Unit, info as j03<String>, onSessionError as (String) -> Unit, loading as j03<Boolean>,
            error as j03<String?>)
    })

    /**
     * Each invoke runs the stored body again, so a second invoke repeats the whole flow.
     */
    override suspend fun invoke(scope: CoroutineScope) = body()
}

suspend fun VideoLoadContinuation(
    story: StoryTarget?,
    exoPlayer: ExoPlayer,
    storyProgressCurrent: j03<Float>,
    timerRunning: j03<Boolean>,
    continuation: j03<Boolean>,
    holderState: j03<Any?>,
    api: ApiClient,
    message: j03<String?>,
    state: j03<List<StoryTarget>?>,
    tag: j03<String>,
    preferences: () -> Unit,
) {
    // A null story returns before any state or player is touched.
    val loadVideo: StoryTarget = story ?: return
    storyProgressCurrent.value = 0.0f
    timerRunning.value = false
    continuation.value = false
    holderState.value = null
    // The ExoPlayer must also be an hp0, or this cast throws ClassCastException.
    val player = exoPlayer as hp0
    player.q()
    player.u()
    // Only the exact type string "video" goes to the player; every other type is loaded as an
    // image.
    if (loadVideo.type == "video") {
        player.R(kq2.c(d12.c(loadVideo.url)))
        player.c()
        player.j(true)
    } else {
        val bitmap = withContext(Dispatchers.IO) {
            api.loadStoryImage(loadVideo)
        }
        // After a failed image load the story is not marked viewed: the message stays for 2000 ms,
        // then advanceStory moves on and this call ends.
        if (bitmap == null) {
            message.value = "Das Bild konnte nicht geladen werden."
            delay(2000L)
            advanceStory(state, tag, exoPlayer, preferences)
            return
        }
        holderState.value = bitmap
        continuation.value = true
    }
    // Stories already viewed skip the network call and the list update.
    if (loadVideo.viewed) {
        return
    }
    withContext(Dispatchers.IO) {
        api.markStoryViewed(loadVideo)
    }
    val allStories = state.value
    // Only the entry with the same id is copied with unseen false; a null list stays null and
    // other entries are kept as they are.
    state.value = allStories?.map {
        if (it.id == loadVideo.id) {
            it.copy(unseen = false)
        } else it
    }
}

suspend fun VerifyCodeContinuation(
    api: ApiClient,
    challenge: TwoFactorChallenge,
    code: j03<String>,
    useRecoveryCode: j03<Boolean>,
    onVerified: (VerificationResult) -> Unit,
    info: j03<String>,
    onSessionError: (String) -> Unit,
    loading: j03<Boolean>,
    error: j03<String?>,
) {
    val result = runApiCall {
        api.verifyTwoFactor(challenge, code.value, useRecoveryCode.value)
    }
    if (result.isSuccess) {
        val verification = result.getOrThrow()
        if (verification.usedRecoveryCode) {
            // With 7 codes left, the text reads "Ersatzcode verwendet. Du hast noch 7 Ersatzcodes
            // übrig.", and it stays visible for 1800 ms before onVerified runs.
            info.value = "Ersatzcode verwendet. Du hast noch " + verification.remainingRecoveryCodes + " Ersatzcodes \u00fcbrig."
            delay(1800L)
        }
        onVerified(verification)
    }
    val e = result.exceptionOrNull()
    // loading is reset only on failure. A terminal ApiException hands the message to
    // onSessionError, and any other error clears the entered code and shows the message in error.
    if (e != null) {
        loading.value = false
        val errorMessage = apiErrorMessage("Der Code stimmt nicht.", e)
        if (e is ApiException && e.isTerminal) {
            onSessionError(errorMessage)
        } else {
            code.value = ""
            error.value = errorMessage
        }
    }
}
