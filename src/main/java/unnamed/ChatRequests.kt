package unnamed

import kotlin.Result
import org.json.JSONObject
import java.net.URLEncoder
import java.nio.charset.StandardCharsets

// Not in the first commit: the chat screens' and the searches' requests under the names their callers give them; the
// people and role searches are the first commit's GroupRequest 25 and 22.

/**
 * The actor search of the create screen's mentions (LookupTask kind 1 reads items of actor_id and author, as the
 * group invite search answers them): its path follows the people search's, /search/actors (in no file).
 */
fun ApiClient.searchActors(query: String): Result<JSONObject> =
    runCatching { getJson("/search/actors?q=" + URLEncoder.encode(query, StandardCharsets.UTF_8.toString())) }

/**
 * The identity search of the chat's "add a person" panel (LookupTask kind 0 reads items of actor_public_id,
 * username and display_name): the first commit's people search, GroupRequest 25 (GET /search/people).
 */
fun ApiClient.searchIdentities(query: String): Result<JSONObject> = runCatching { requestNow(GroupRequest(this, query, null, 25)) }

/** The people search (SearchPeopleLambda) under the name its caller gives it: searchIdentities. */
fun ApiClient.searchPeople(query: String): Result<JSONObject> = searchIdentities(query)

/** The candidates of the admin and moderator roles (SearchPeopleLambda): the first commit's GroupRequest 22. */
fun ApiClient.searchAdminModerations(query: String): Result<JSONObject> = runCatching { requestNow(GroupRequest(this, query, null, 22)) }

/** A thread's newest page for a reload after a report (ReportSubmitCoroutine): the first commit's GroupRequest 8, null on a failure. */
fun ApiClient.loadThread(threadId: String): JSONObject? = GroupRequest(this, threadId, null, 8).invokeSuspend(kotlin.Unit) as JSONObject?
