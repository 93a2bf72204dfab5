package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Not in the first commit: a form's request as FormActionTask's code check runs it (ActionRunner.run), written from
 * that caller: the form is marked busy with the progress text as information; the request runs off the main thread;
 * its answer goes to onSuccess, a failure is shown as an error (a 401 only calls onAuthExpired).
 */
object FormRequests {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun run(scope: CoroutineScope, busy: MutableState<*>, message: MutableState<*>, messageLevel: MutableState<*>,
            onAuthExpired: Action, progress: String, request: Action, onSuccess: Action2) {
        (busy as MutableState<Any?>).value = true
        (message as MutableState<Any?>).value = progress
        (messageLevel as MutableState<Any?>).value = MessageLevel.Info
        scope.launch {
            val result = withContext(Dispatchers.IO) { runCatching { request.invoke() } }
            busy.value = false
            result.onSuccess { onSuccess.invoke(it) }.onFailure {
                if (isAuthError(it)) onAuthExpired.invoke() else {
                    message.value = errorMessage("Das hat nicht geklappt.", it)
                    messageLevel.value = MessageLevel.Error
                }
            }
        }
    }
}
