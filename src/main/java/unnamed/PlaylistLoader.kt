/*
 * Loads account data for a Compose screen in one of two modes fixed at construction: a playlist
 * fetch on the IO dispatcher, or an account status call through runApiCall. Both modes publish
 * their outcome by writing into the caller's MutableState holders instead of returning it. The
 * same fields carry different content in each mode. In either mode, an unauthorized failure calls
 * logoutHandler.
 */
package unnamed

import kotlin.Unit
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.MusicScreensKt.parsePlaylist
import unnamed.MusicScreensKt.parseTrack

// One class serves two loaders; each public constructor fixes the variant.
class PlaylistLoader private constructor(
    private val loading: MutableState<Any?>,
    private val scope: ApiClient,
    private val ownPlaylists: MutableState<Any?>,
    private val logoutHandler: () -> Unit,
    private val publicPlaylists: MutableState<Any?>,
    private val savedPlaylists: MutableState<Any?>,
    private val variant: Byte,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Taking logoutHandler fourth selects the status variant, while the overload below takes it
     * last and selects the playlist variant, so argument order alone decides which request runs.
     */
    constructor(
        loading: MutableState<Any?>,
        scope: ApiClient,
        ownPlaylists: MutableState<Any?>,
        logoutHandler: () -> Unit,
        publicPlaylists: MutableState<Any?>,
        savedPlaylists: MutableState<Any?>,
    ) : this(loading, scope, ownPlaylists, logoutHandler, publicPlaylists, savedPlaylists, 1)

    constructor(
        loading: MutableState<Any?>,
        scope: ApiClient,
        ownPlaylists: MutableState<Any?>,
        publicPlaylists: MutableState<Any?>,
        savedPlaylists: MutableState<Any?>,
        logoutHandler: () -> Unit,
    ) : this(loading, scope, ownPlaylists, logoutHandler, publicPlaylists, savedPlaylists, 0)

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        when (variant) {
            0.toByte() -> loadPlaylists()
            else -> loadStatus()
        }
    }

    private suspend fun loadPlaylists() {
        // In this variant loading holds a String, which becomes the error text on failure, whereas
        // the status variant stores Booleans in it.
        loading.value = ""
        withContext(Dispatchers.IO, ApiRequest(scope, null, 8))
            .onSuccess { response ->
                ownPlaylists.value = jsonObjects(response.optJSONArray("own")).map(::parsePlaylist)
                publicPlaylists.value = jsonObjects(response.optJSONArray("public")).map(::parsePlaylist)
                // Saved entries go through parseTrack, while the own and public lists go through
                // parsePlaylist.
                savedPlaylists.value = jsonObjects(response.optJSONArray("saved")).map(::parseTrack)
            }
            .onFailure { error ->
                if (error is HttpStatusException && error.statusCode == 401) {
                    // A 401 logs out but still falls through to write the error message.
                    logoutHandler()
                }
                loading.value = error.message ?: "Playlists konnten nicht geladen werden."
            }
    }

    /**
     * Here ownPlaylists receives the status result, publicPlaylists the error text and
     * savedPlaylists its level; an unauthorized failure only logs out and leaves those three
     * unchanged.
     */
    private suspend fun loadStatus() {
        loading.value = true
        runApiCall(AccountApiCall(scope, 21))
            .onSuccess { ownPlaylists.value = it }
            .onFailure {
                if (it.isUnauthorized()) {
                    logoutHandler()
                } else {
                    publicPlaylists.value = messageOrDefault("Status konnte nicht geladen werden.", it)
                    savedPlaylists.value = MessageLevel.Error
                }
            }
        // This reset runs after either outcome, so the flag clears even after a logout.
        loading.value = false
    }
}
