package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun refreshSession(
    repository: ApiClient,
    token: String,
    userId: String,
    accountId: String,
    baseUrl: String,
    loadingFlow: MutableState<Boolean>,
    statusFlow: MutableState<String?>,
    dataFlow: MutableState<String?>,
    tokenFlow: MutableState<String?>,
    appContext: Context,
    callback: (String) -> Unit,
    fallbackMessage: String,
    authHandler: () -> Unit,
    errorFallbackMessage: String,
    errorFlow: MutableState<String?>,
    successFlow: MutableState<Boolean>
) {
    val result = withContext(Dispatchers.IO) {
        runCatching {
            repository.submit(
                token,
                userId,
                accountId,
                baseUrl,
                loadingFlow,
                statusFlow,
                dataFlow,
                tokenFlow,
                appContext
            )
        }
    }
    result.getOrNull()?.let { t ->
        val message = t.optString("message").takeIf { it.isNotBlank() } ?: fallbackMessage
        callback(message)
    }
    result.exceptionOrNull()?.let { t ->
        if (t is HttpStatusException && t.statusCode == 401) {
            // A 401 triggers the auth handler and still sets the error message.
            authHandler()
        }
        errorFlow.value = t.message ?: errorFallbackMessage
    }
    // Reset after every outcome, including success.
    successFlow.value = false
}
