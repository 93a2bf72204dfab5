package unnamed

import org.json.JSONArray
import org.json.JSONObject

/**
 * Not in the first commit: the request LoadUserDataLambda's artist list runs on the IO dispatcher (kind 6, the
 * only kind a file names): the artists with the genres to filter them by, GET /music/artists as the sibling
 * lists (/music/songs, /music/playlists) are asked. Its answer or failure comes as a Result2, as the request tasks give it.
 */
class BackgroundApiLambda(private val api: ApiClient, @Suppress("UNUSED_PARAMETER") continuation: Any?, private val kind: Int) : SuspendBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        Result2(try { api.getJson("/music/artists") } catch (e: Throwable) { ResultFailure(e) })
}

/** Not in the first commit: the JSON reads LoadUserDataLambda's artist list calls by these names. */
object JsonParsing {
    fun parseJsonObjects(array: JSONArray?): List<JSONObject> = MusicScreensKt.jsonObjectList(array)

    fun parseArtist(json: JSONObject): SearchPerson = MusicScreensKt.parseArtist(json)
}

/** Not in the first commit: a string read with a default (a genre's label, its value when it has none). */
object JsonDefaults {
    fun optStringOr(default: String, json: JSONObject, key: String): String = json.optString(key, default)
}

/** A genre of the artist list as a music filter option (its value and label): LoadUserDataLambda's name for it. */
typealias DashboardData = MusicFilterOption
