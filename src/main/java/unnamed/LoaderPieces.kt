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

/** The studio's three scripts for an idea (ScriptsLoadContinuation): POST /ai/video-studio/plans {idea, round}, as IdeaSubmitAction sends it. */
fun ApiClient.generateScripts(idea: String, round: Int): Result<JSONObject> =
    runCatching { postJson("/ai/video-studio/plans", JSONObject().put("idea", idea).put("round", round)) }

/** One AI script for an idea (ScriptsLoadContinuation), beside the plans: POST /ai/video-studio/script/ai {idea, round}. */
fun ApiClient.generateAiScript(idea: String, round: Int): Result<JSONObject> =
    runCatching { postJson("/ai/video-studio/script/ai", JSONObject().put("idea", idea).put("round", round)) }

/** A scored item of an answer (GalleryLoader's script): value, label and inverse, as ScoreItem holds them. */
fun parseScoreItem(json: JSONObject): ScoreItem = ScoreItem(json.optInt("value"), json.optString("label"), json.optBoolean("inverse"))

/** The track a song load falls back to (SongDetailsContinuation): a track reference. */
typealias DefaultTrack = TrackRef

/**
 * A song of an artist (SongDetailsContinuation): GET /music/artist/song?creator_id=&track_id=, as ApiCall kind 2
 * asks it.
 */
fun fetchSongJson(client: ApiClient, artistId: String, track: TrackRef): JSONObject =
    client.getJson("/music/artist/song" + MusicPaths.artistQuery(artistId) + "&track_id=" + java.net.URLEncoder.encode(track.id, "UTF-8"))

/** The failure's message, else fallback (messageOrDefault with the failure first). */
fun Throwable.messageOrDefault(fallback: String): String = messageOrDefault(fallback, this)

/** The artist area's client (ArtistInfoLoader): the app's ApiClient. */
typealias ArtistApiClient = ApiClient

/** The artist's info page (ArtistInfoLoader): GET /music/artist/info?creator_id=, beside ApiRequestCoroutine's POST of it. */
fun ApiClient.fetchMetadata(artistId: String): JSONObject = getJson("/music/artist/info" + MusicPaths.artistQuery(artistId))
