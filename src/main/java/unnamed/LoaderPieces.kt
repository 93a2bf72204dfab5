package unnamed

import kotlin.Result
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray
import org.json.JSONObject
import kotlin.coroutines.Continuation

// Not in the first commit: pieces the loaders (PlaylistLoader, GalleryLoader, ...) call, written from their callers.

/**
 * The playlists page PlaylistLoader loads (kind 8: own, public and saved lists); the path follows the music
 * requests' (/music/playlist, /music/home): GET /music/playlists.
 */
class ApiRequest(private val api: ApiClient, continuation: Continuation<*>?, private val kind: Byte) :
    suspend (CoroutineScope) -> Result<JSONObject> {

    override suspend fun invoke(scope: CoroutineScope): Result<JSONObject> = runCatching { api.getJson("/music/playlists") }
}

/** The objects of a JSON array (none for a missing array). */
fun jsonObjects(array: JSONArray?): List<JSONObject> = MusicScreensKt.jsonObjectList(array)
