/*
 * Loads an artist's metadata off the main thread and copies its genres and info fields into
 * Compose states, and requests a contact challenge whose response resets the contact form states.
 * Both functions report results only by writing into the states they are given, so callers observe
 * progress, data and errors through those states. The loader brackets its work with isLoading,
 * while submitContact hides the contact view once either outcome has been handled.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * Loads the artist's genres and info fields into the given states.
 */
internal suspend fun loadArtistInfo(
    client: ArtistApiClient,
    artistId: String,
    isLoading: MutableState<Boolean>,
    loadError: MutableState<String>,
    existingGenres: MutableState<String>,
    artistImpulse: MutableState<String>,
    artistImpulsePublic: MutableState<Boolean>,
    management: MutableState<String>,
    contactEmail: MutableState<String>,
    contactNote: MutableState<String>,
    contactPublic: MutableState<Boolean>,
    legalNotice: MutableState<String>,
    legalNoticePublic: MutableState<Boolean>,
    loaded: MutableState<Boolean>,
    onUnauthorized: () -> Unit,
) {
    isLoading.value = true
    // Clears any earlier message so a successful reload does not keep showing a stale error.
    loadError.value = ""
    withContext(Dispatchers.IO) {
        // runCatching inside withContext turns a fetch exception into a Result, so onSuccess and
        // onFailure run back on the caller's context.
        runCatching {
            client.fetchMetadata(artistId)
        }
    }.onSuccess { payload ->
            val genresArray = payload.optJSONArray("genres") ?: JSONArray()
            // Blank entries are dropped before joining, so ["Jazz", "", "Soul"] becomes "Jazz,
            // Soul" and an absent array gives "".
            existingGenres.value =
                (0 until genresArray.length())
                    .map { index -> genresArray.optString(index) }
                    .filterNot { entry -> entry.isBlank() }
                    .joinToString(", ")

            // A missing info object falls back to an empty one, so every string field becomes ""
            // and the flags take their defaults: artist impulse public true, contact and legal
            // notice false.
            val info = payload.optJSONObject("info") ?: JSONObject()
            artistImpulse.value = info.optString("artist_impulse")
            artistImpulsePublic.value = info.optBoolean("artist_impulse_public", true)
            management.value = info.optString("management")
            contactEmail.value = info.optString("contact_email")
            contactNote.value = info.optString("contact_note")
            contactPublic.value = info.optBoolean("contact_public", false)
            legalNotice.value = info.optString("legal_notice")
            legalNoticePublic.value = info.optBoolean("legal_notice_public", false)
            loaded.value = true
        }.onFailure { error ->
            if (error.isUnauthorized()) {
                // On an unauthorized error the callback runs first, and the error message is still
                // set afterwards.
                onUnauthorized()
            }
            loadError.value = messageOrDefault("Künstler-Info konnte nicht geladen werden.", error)
    }
    isLoading.value = false
}

/**
 * Requests the contact challenge and resets the form states for it.
 */
internal suspend fun submitContact(
    client: ArtistApiClient,
    artistId: String,
    input: MutableState<*>,
    svg: MutableState<String>,
    displaySeconds: MutableState<Int>,
    answer: MutableState<String>,
    displayMode: MutableState<DisplayMode>,
    message: MutableState<String>,
    messageLevel: MutableState<MessageLevel>,
    refreshCounter: MutableState<Int>,
    errorState: MutableState<*>,
    tokenState: MutableState<*>,
    hintState: MutableState<*>,
    retryState: MutableState<*>,
    showContact: MutableState<Boolean>,
) {
    runRequest {
        client.requestContact(artistId, input)
    }.onSuccess { payload ->
        svg.value = payload.optString("svg")
        val display = payload.optInt("display_seconds", 4)
        // A missing value defaults to 4 seconds, and 0 or a negative value is raised to 1.
        displaySeconds.value = display.coerceAtLeast(1)
        answer.value = ""
        displayMode.value = DisplayMode.VISUAL
        message.value = ""
        messageLevel.value = MessageLevel.Info
        // Incremented on each success, so its value changes even when the new svg text repeats the
        // previous one.
        refreshCounter.value += 1
    }.onFailure { error ->
        handleContactFailure(
            displayMode, input, svg, errorState, answer, tokenState, hintState, retryState,
            message, messageLevel, error, "Der Kontaktweg konnte nicht verarbeitet werden."
        )
    }
    showContact.value = false
}
