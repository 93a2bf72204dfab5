package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.speech.RecognizerIntent
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import java.util.Locale
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.createCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The analysis tools' dialog pieces (AnalysisUi.AnalysisDialog), written from their callers: the history's
// entries and load (ChatDataLoader's), the status line's timeout, text-to-speech's set-up, end and the back key, the
// dictated text and the picked video's upload (UploadTask's). The trailing continuations and bytes are the compiled forms' and unused.

/** One analysis of the history as AnalysisUi.ProfileCard reads it (its title, time and main score if any); ProfileData2 is one. */
open class HistoryEntry(@JvmField val inputText: String, @JvmField val createdAt: Double, @JvmField val score: Number?)

/** Kotlin's Ref.ObjectRef under its obfuscated name: a value a lambda captures and sets (i). */
class mo3 {
    @JvmField var i: Any? = null
    @JvmField var pendingFlow: Any? = null
}

/** The dialog's history load under the name AnalysisUi.AnalysisDialog builds: the first commit's ChatDataLoader mode 1. */
class HistoryLoadEffect(
    private val loading: MutableState<Any?>, private val api: ApiClient, private val toolKey: String, private val history: MutableState<Any?>,
    private val onLogout: () -> Any?, private val status: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : dy0 {
    override fun invoke(a: Any?, b: Any?): Any? = h(a, b)

    @Suppress("UNCHECKED_CAST")
    override fun h(a: Any?, b: Any?): Any? = suspend {
        ChatDataLoader(1, loading, api, toolKey, object : Action { override fun invoke(): Any? = onLogout() }, history, status).load()
    }.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)
}

/** The status line goes again four seconds after it was shown. */
@Suppress("UNCHECKED_CAST")
class StatusTextEffect(private val status: MutableState<*>, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte) : dy0 {
    override fun invoke(a: Any?, b: Any?): Any? = h(a, b)

    override fun h(a: Any?, b: Any?): Any? = ::clear.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)

    private suspend fun clear() {
        if ((status.value as String).isBlank()) return
        delay(4000)
        (status as MutableState<Any?>).value = ""
    }
}

/** Text-to-speech is ready once set to German; isSpeaking follows each utterance. */
@Suppress("UNCHECKED_CAST")
class SpeechInitListener(private val speech: mo3, private val isSpeaking: MutableState<*>, private val ready: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") kind: Byte) : TextToSpeech.OnInitListener {
    override fun onInit(status: Int) {
        val tts = speech.i as? TextToSpeech ?: return
        if (status != TextToSpeech.SUCCESS) return
        tts.language = Locale.GERMAN
        tts.setOnUtteranceProgressListener(object : UtteranceProgressListener() {
            override fun onStart(utteranceId: String?) { (isSpeaking as MutableState<Any?>).value = true }
            override fun onDone(utteranceId: String?) { (isSpeaking as MutableState<Any?>).value = false }
            @Deprecated("Deprecated in Java")
            override fun onError(utteranceId: String?) { (isSpeaking as MutableState<Any?>).value = false }
        })
        (ready as MutableState<Any?>).value = true
    }
}

/** The dialog's DisposableEffect: text-to-speech stops and is released when the dialog goes. */
class SpeechShutdown(private val speech: TextToSpeech?, @Suppress("UNUSED_PARAMETER") kind: Byte) : Action2 {
    override fun invoke(p: Any?): Any = object : DisposableEffectResult {
        override fun dispose() {
            speech?.stop()
            speech?.shutdown()
        }
    }
}

/** The back key: it stops speaking, else leaves a shown result, else closes the dialog while nothing runs. */
@Suppress("UNCHECKED_CAST")
class DialogBackHandler(private val speech: TextToSpeech?, private val onClose: () -> Any?, private val isLoading: MutableState<*>,
    private val isSpeaking: MutableState<*>, private val result: MutableState<*>, @Suppress("UNUSED_PARAMETER") kind: Byte) : Action {
    override fun run(): Any {
        when {
            isSpeaking.value == true -> {
                speech?.stop()
                (isSpeaking as MutableState<Any?>).value = false
            }
            result.value != null -> (result as MutableState<Any?>).value = null
            isLoading.value != true -> onClose()
        }
        return Unit
    }
}

/** The dictation's answer (a speech recognizer's result): its best reading becomes the input text. */
@Suppress("UNCHECKED_CAST")
class InputResultHandler(private val inputText: MutableState<*>, @Suppress("UNUSED_PARAMETER") kind: Byte) : Action2 {
    override fun invoke(p: Any?): Any {
        val spoken = (p as? Intent)?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)?.firstOrNull()
        if (!spoken.isNullOrBlank()) (inputText as MutableState<Any?>).value = spoken
        return Unit
    }
}

/**
 * A picked video (PickResultHandler's other meaning): its name, type and size (the first commit's FileMetadataLoader
 * kind 1); one up to 200 MB is sent to the video analysis by the first commit's UploadTask kind 0 (POST
 * /ai/video/analyze), whose progress HeaderLambda kind 2 shows (the fraction, then its waiting text in the status
 * line); once sent the history loads again (no file reads the upload's answer).
 */
@Suppress("UNCHECKED_CAST")
class VideoPickHandler(
    private val scope: CoroutineScope, private val onLogout: () -> Any?, private val api: ApiClient, private val isLoading: MutableState<*>,
    private val fileName: MutableState<*>, private val progress: MutableState<*>, private val status: MutableState<*>,
    private val result: MutableState<*>, private val reloadKey: MutableState<*>, private val context: Context,
) {
    fun picked(uri: Uri?) {
        if (uri == null || isLoading.value == true) return
        scope.launch {
            val video = withContext(Dispatchers.IO) {
                suspendCoroutine<Any?> { done -> (FileMetadataLoader(context, uri, null, 1) as suspend CoroutineScope.() -> Any?).createCoroutine(this, done).resume(Unit) }
            } as VideoRef
            if (video.size > 200L * 1024 * 1024) {
                (status as MutableState<Any?>).value = "Das Video ist größer als 200 MB."
                return@launch
            }
            (fileName as MutableState<Any?>).value = video.name
            (progress as MutableState<Any?>).value = 0f
            (isLoading as MutableState<Any?>).value = true
            val answer = withContext(Dispatchers.IO) { runTask(UploadTask(api, video, context, status, progress, null, 0)) }
            isLoading.value = false
            progress.value = -1f
            answer.onSuccess { (reloadKey as MutableState<Any?>).value = ((reloadKey.value as? Number)?.toInt() ?: 0) + 1 }
            answer.onFailure { (status as MutableState<Any?>).value = errorMessage(onLogout, it, "Die Videoanalyse ist fehlgeschlagen.") }
        }
    }
}

/** Runs a request task (ApiCall, GroupRequest: a suspend lambda on the scope) off the main thread and hands its answer or failure on. */
class TaskRun(private val task: Any, private val onAnswer: (Any?) -> Any?, private val onFailure: (Any?) -> Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) { runTask(task) }.onSuccess { onAnswer(it) }.onFailure { onFailure(it) }
    }
}
