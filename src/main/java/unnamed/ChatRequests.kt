package unnamed

import kotlin.Result
import org.json.JSONObject
import java.net.URLEncoder
import java.nio.charset.StandardCharsets

// The chat screens' and the searches' requests that no file holds, written from their callers.

/**
 * The actor search of the create screen's mentions (LookupTask kind 1 reads items of actor_id and author, as the
 * group invite search answers them): its path follows the people search's, /search/actors (in no file).
 */
/**
 * The identity search of the chat's "add a person" panel (LookupTask kind 0 reads items of actor_public_id,
 * username and display_name): the people search the app sends to /search/people (GroupRequest 25).
 */
fun ApiClient.searchActors(query: String): Result<JSONObject> =
    runCatching { getJson("/search/actors?q=" + URLEncoder.encode(query, StandardCharsets.UTF_8.toString())) }

fun ApiClient.searchIdentities(query: String): Result<JSONObject> =
    runCatching { getJson("/search/people?q=" + URLEncoder.encode(query, StandardCharsets.UTF_8.toString())) }

/** The people search (SearchPeopleLambda) under the name its caller gives it: searchIdentities. */
fun ApiClient.searchPeople(query: String): Result<JSONObject> = searchIdentities(query)

/** The candidates of the admin and moderator roles (SearchPeopleLambda): GET /relationships/roles/candidates?q= (GroupRequest 22). */
fun ApiClient.searchAdminModerations(query: String): Result<JSONObject> =
    runCatching { getJson("/relationships/roles/candidates?q=" + URLEncoder.encode(query, StandardCharsets.UTF_8.toString())) }

/** A thread's view for a reload after a report (ReportSubmitCoroutine): GET /messages/thread/{id}; null when it cannot be had. */
fun ApiClient.loadThread(threadId: String): JSONObject? =
    try { getJson("/messages/thread/" + MessageThreads.segment(threadId)) } catch (e: Exception) { null }
