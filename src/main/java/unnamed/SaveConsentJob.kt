/*
 * Sends a consent change, copies the returned result into six boolean states on success or sets an
 * error message on failure, then clears the loading flag.
 */
package unnamed

import androidx.compose.runtime.MutableState

suspend fun saveConsent(client: ApiClient, firstState: MutableState<Boolean>, secondState: MutableState<Boolean>, thirdState: MutableState<Boolean>, fourthState: MutableState<Boolean>, fifthState: MutableState<Boolean>, sixthState: MutableState<Boolean>, errorState: MutableState<String?>, loadingState: MutableState<Boolean>) {
    ApiCalls.runInCoroutine { client.acceptConsent() }
        .onSuccess { DensityDelegates.applyConsent(firstState, secondState, thirdState, fourthState, fifthState, sixthState, it) }
        .onFailure { errorState.value = ApiCalls.messageOrDefault("Die Zustimmung konnte nicht gespeichert werden.", it) }
    // This runs after both the success and the failure branch, so the loading flag is cleared
    // whatever the outcome.
    DensityDelegates.setLoading(loadingState, false)
}

suspend fun saveConsentFallback(client: ApiClient, firstState: MutableState<Boolean>, secondState: MutableState<Boolean>, thirdState: MutableState<Boolean>, fourthState: MutableState<Boolean>, fifthState: MutableState<Boolean>, sixthState: MutableState<Boolean>, errorState: MutableState<String?>, loadingState: MutableState<Boolean>) {
    // This follows the same path as saveConsent, but revokes consent and falls back to a more
    // generic error text.
    ApiCalls.runInCoroutine { client.revokeConsent() }
        .onSuccess { DensityDelegates.applyConsent(firstState, secondState, thirdState, fourthState, fifthState, sixthState, it) }
        .onFailure { errorState.value = ApiCalls.messageOrDefault("Das hat nicht geklappt.", it) }
    DensityDelegates.setLoading(loadingState, false)
}
