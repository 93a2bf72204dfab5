package unnamed

import java.net.URLEncoder
import org.json.JSONObject

/**
 * Not in the first commit: PollingRefreshJob's status request, written from its caller. The path and
 * keys are in no file: the path follows the client's GET requests, the keys are the states' names.
 */
object PollingRequests {
    /** Asks the status for the token once; true when the answer gives the interval to wait next. */
    suspend fun poll(
        service: ApiClient,
        tokenState: MutableState<String?>,
        loadingState: MutableState<Boolean>,
        resultState: MutableState<Result2>,
        intervalState: MutableState<Long>,
        countState: MutableState<Int>,
        flagState: MutableState<Boolean>,
        errorState: MutableState<String>,
        onDone: Action,
        lastState: MutableState<Long>,
    ): Boolean {
        loadingState.value = true
        val token = tokenState.value.orEmpty()
        var useInterval = false
        ApiCalls.runInCoroutine { service.getJson("/status?token=" + URLEncoder.encode(token, "UTF-8")) }
            .onSuccess { json: JSONObject ->
                resultState.value = Result2(json)
                useInterval = json.has("interval")
                intervalState.value = json.optLong("interval", intervalState.value)
                countState.value = json.optInt("count", countState.value)
                flagState.value = json.optBoolean("flag", flagState.value)
                lastState.value = System.currentTimeMillis()
                errorState.value = ""
                if (flagState.value) onDone.run()
            }
            .onFailure { errorState.value = ApiCalls.messageOrDefault("Der Status konnte nicht abgefragt werden.", it) }
        loadingState.value = false
        return useInterval
    }
}
