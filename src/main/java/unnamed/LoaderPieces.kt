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

/** The studio's three scripts for an idea (ScriptsLoadContinuation): the first commit's request, PostFetchContinuation 4 (POST {idea, round}). */
suspend fun ApiClient.generateScripts(idea: String, round: Int): Result<JSONObject> =
    kotlinx.coroutines.coroutineScope { runTask(PostFetchContinuation(this@generateScripts, idea, round, null, 4)) }

/** One AI script for an idea (ScriptsLoadContinuation), beside the plans: POST /ai/video-studio/script/ai {idea, round}. */
fun ApiClient.generateAiScript(idea: String, round: Int): Result<JSONObject> =
    runCatching { postJson("/ai/video-studio/script/ai", JSONObject().put("idea", idea).put("round", round)) }

/** A scored item of an answer (GalleryLoader's script): value, label and inverse, as ScoreItem holds them. */
fun parseScoreItem(json: JSONObject): ScoreItem = ScoreItem(json.optInt("value"), json.optString("label"), json.optBoolean("inverse"))

/** The track a song load falls back to (SongDetailsContinuation): a track reference. */
typealias DefaultTrack = TrackRef

/** A song of an artist (SongDetailsContinuation): the first commit's request, ApiCall kind 2, GET /music/artist/song?creator_id=&track_id=. */
fun fetchSongJson(client: ApiClient, artistId: String, track: TrackRef): JSONObject =
    (ApiCall(client, artistId, track, null, 2).q(kotlin.Unit) as Outcome).value.also { Results.exceptionOf(it)?.let { e -> throw e } } as JSONObject

/** The failure's message, else fallback (messageOrDefault with the failure first). */
fun Throwable.messageOrDefault(fallback: String): String = messageOrDefault(fallback, this)

/** The artist area's client (ArtistInfoLoader): the app's ApiClient. */
typealias ArtistApiClient = ApiClient

/** The artist's edit data (ArtistInfoLoader): the first commit's GroupRequest kind 2. */
fun ApiClient.fetchMetadata(artistId: String): JSONObject = requestNow(GroupRequest(this, artistId, null, 2))

/** The objects of a JSON array, as an extension (ContentLoadContinuation's drafts, songs and filters). */
@JvmName("jsonObjectsOf")
fun JSONArray?.jsonObjects(): List<JSONObject> = MusicScreensKt.jsonObjectList(this)

fun JSONArray?.jsonObjectList(): List<JSONObject> = MusicScreensKt.jsonObjectList(this)

/** Each object of a JSON array through [parse] (none for a missing array). */
fun <T> JSONArray?.mapOptionList(parse: (JSONObject) -> T): List<T> = jsonObjects().map(parse)

/** The AI area's page (ContentLoadContinuation: tools, sessions, report reasons), beside /ai/chat/session: GET /ai/assistant. */
fun fetchAssistantJson(client: ApiClient): JSONObject = client.getJson("/ai/assistant")

/** Withdraws a pending account deletion with the code typed (ContentLoadContinuation), beside GET /account/deletion: POST /account/deletion/revoke. */
fun revokeDeletionJson(client: ApiClient, code: androidx.compose.runtime.MutableState<String>): JSONObject =
    client.postJson("/account/deletion/revoke", JSONObject().put("code", code.value))

/** A page of the creator's drafts from offset (ContentLoadContinuation): GET /create/drafts?offset=, as DataLoader asks the drafts. */
fun fetchDraftsJson(client: ApiClient, offset: androidx.compose.runtime.MutableState<Int>): JSONObject =
    client.getJson("/create/drafts?offset=" + offset.value)

/** The groups the viewer owns and belongs to (ContentLoadContinuation), beside /group/page: GET /group/list. */
fun fetchGroupsJson(client: ApiClient): JSONObject = client.getJson("/group/list")

/** The songs page (ContentLoadContinuation: items, saved ids, playlist options, filters), beside /music/home: GET /music/songs. */
fun fetchSongsJson(client: ApiClient): JSONObject = client.getJson("/music/songs")

/** A group in the viewer's lists (ContentLoadContinuation): the group card (ItemMapper keys them "own:" and "member:"). */
typealias GroupSummary = GroupCardData

fun parseOwnedGroup(json: JSONObject): GroupCardData = GroupCardData.parseGroup(json)

fun parseGroupMembership(json: JSONObject): GroupCardData = GroupCardData.parseGroup(json)

/** A song of the songs page (ContentLoadContinuation): the music home's track row and the song's fields (the filter panel's values). */
class MusicTrackSummary(val track: TrackRow, val filterValues: Map<String, String>)

fun parseTrackSummary(json: JSONObject) = MusicTrackSummary(MusicScreensKt.parseTrack(json), json.keys().asSequence().associateWith { json.optString(it) })

/** errorMessage with the failure first, under the names the draft and group loads give it. */
fun Throwable.draftErrorMessage(onUnauthorized: () -> Any?, fallback: String): String = errorMessage(onUnauthorized, this, fallback)

fun Throwable.groupErrorMessage(onUnauthorized: () -> Any?, fallback: String): String = errorMessage(onUnauthorized, this, fallback)

/** The server's error answer (ContentLoadContinuation): ApiException (its status also read as code). */
typealias ApiHttpException = ApiException

/** A video's analysis (ContentLoader: its metrics): the first commit's request, ApiRequestContinuation 6, GET /feed/analytics?content_id=. */
suspend fun ApiClient.fetchAnalysis(contentId: String): Result<JSONObject> =
    kotlinx.coroutines.coroutineScope { runTask(ApiRequestContinuation(this@fetchAnalysis, contentId, null, 6)) }

/** The fan page list of a tab (ContentLoader: items, can_create): the first commit's list request, GroupRequest 18, GET /fanpages/list?tab=. */
suspend fun ApiClient.fetchFanpages(tab: String): Result<JSONObject> = kotlinx.coroutines.coroutineScope { runTask(GroupRequest(this@fetchFanpages, tab, null, 18)) }

/** An artist's profile page (ContentLoader): the first commit's request, GroupRequest 19, GET /music/artist?creator_id=. */
suspend fun ApiClient.fetchArtist(artistId: String): Result<JSONObject> =
    kotlinx.coroutines.coroutineScope { runTask(GroupRequest(this@fetchArtist, artistId, null, 19)) }

/** The music search in a scope (ContentLoader): the first commit's request, ApiRequestLambda kind 2, GET /music/search?q=&scope=. */
suspend fun ApiClient.search(query: String, scope: Any?): Result<JSONObject> =
    kotlinx.coroutines.coroutineScope { runTask(ApiRequestLambda(this@search, query, StateFactory.mutableStateOf(scope), null, 2)) }

/** Each object of a JSON array through [parse], without the nulls it gives. */
fun <T : Any> mapJsonObjects(array: JSONArray?, parse: (JSONObject) -> T?): List<T> = jsonObjects(array).mapNotNull(parse)

/** A fan page of an artist (ContentLoader): its card as ItemMapper reads a fan page's JSON (fanpage_id, name, ...). */
typealias ArtistFanpageSummary = GroupCardData

/** The fan page's card, or null without an id. */
fun parseFanpageOrNull(json: JSONObject): GroupCardData? =
    (ItemMapper(29.toByte()).map(json) as GroupCardData).takeIf { it.id.isNotBlank() }

/** A playlist of the music search (ContentLoader): the music home's playlist. */
fun parsePlaylistSummary(json: JSONObject): MusicPlaylistDetail = MusicScreensKt.parsePlaylist(json)

/** The labels of a project's type and status (ContentLoader): no file holds them, so the raw value shows. */
val projectTypeLabels: Map<String, String> = emptyMap()

val projectStatusLabels: Map<String, String> = emptyMap()

/** A report with its categories (ChatActionLambda; the id comes encoded): the first commit's request, GroupRequest 23, GET /moderation/report?report_id=. */
suspend fun ApiClient.loadSupportReport(encodedId: String): Result<JSONObject> = kotlinx.coroutines.coroutineScope {
    runTask(GroupRequest(this@loadSupportReport, java.net.URLDecoder.decode(encodedId, "UTF-8"), null, 23))
}

/** The contact step's display (ArtistInfoLoader's submitContact): the recovery's setup steps, VISUAL showing the picture. */
typealias DisplayMode = SetupStep

/** runInCoroutine under the name submitContact calls it by. */
suspend fun <T> runRequest(block: () -> T): Result<T> = runInCoroutine(block)

/**
 * The contact way for a recovery (submitContact: its id and the chosen way): POST /auth/password-recovery/channel
 * {recovery_id, channel}; the answer holds the picture (svg) and display_seconds.
 */
fun ApiClient.requestContact(recoveryId: String, channel: androidx.compose.runtime.MutableState<*>): JSONObject =
    postJsonUnauthenticated("/auth/password-recovery/channel", JSONObject().put("recovery_id", recoveryId).put("channel", channel.value))

/** A failed contact step (submitContact): its message (else fallback) as an error; the other states stay. */
fun handleContactFailure(displayMode: androidx.compose.runtime.MutableState<SetupStep>, input: androidx.compose.runtime.MutableState<*>,
                         svg: androidx.compose.runtime.MutableState<String>, errorState: androidx.compose.runtime.MutableState<*>,
                         answer: androidx.compose.runtime.MutableState<String>, tokenState: androidx.compose.runtime.MutableState<*>,
                         hintState: androidx.compose.runtime.MutableState<*>, retryState: androidx.compose.runtime.MutableState<*>,
                         message: androidx.compose.runtime.MutableState<String>, messageLevel: androidx.compose.runtime.MutableState<MessageLevel>,
                         error: Throwable, fallback: String) {
    message.value = messageOrDefault(fallback, error)
    messageLevel.value = MessageLevel.Error
}

/** The song's AI-usage fields (SongDetailsContinuation reads each by its value): no file names them, so none is read. */
val aiUsageKeys: List<Removal> = emptyList()
