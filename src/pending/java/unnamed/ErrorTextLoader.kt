package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ErrorTextLoader(
    val view: Consumer2,
    val context: Action,
    val key: String,
    val errorContext: Action,
    val errorState: MutableState<String?>,
    val textState: MutableState<String>
) {

    suspend fun loadFanpageText() {
        val result = withContext(Dispatchers.IO) {
            // The fetch runs on the IO dispatcher, and any exception becomes a failure result.
            runCatching { fetchFanpageText(context) }
        }

        result.onSuccess {
            view.accept(it)
        }.onFailure {
            errorState.value =
                ErrorMessages.errorMessage(
                    context = errorContext,
                    error = it,
                    fallback = key,
                )
        }

        // The text is cleared after success and after failure alike.
        textState.value = ""
    }

    suspend fun loadGroupText() {
        val result = withContext(Dispatchers.IO) {
            runCatching { fetchGroupText(context) }
        }

        result.onSuccess {
            view.accept(it)
        }.onFailure {
            errorState.value =
                CreatorSpaceUi.errorMessage(
                    context = errorContext,
                    error = it,
                    fallback = key,
                )
        }

        textState.value = ""
    }
}
