package unnamed

import kotlin.Result
import org.json.JSONObject
import java.net.URLEncoder
import java.nio.charset.StandardCharsets

// The chat screens' requests that no file holds, written from their callers.

/**
 * The identity search of the chat's "add a person" panel (LookupTask kind 0 reads items of actor_public_id,
 * username and display_name): the people search the app sends to /search/people (GroupRequest 25).
 */
fun ApiClient.searchIdentities(query: String): Result<JSONObject> =
    runCatching { getJson("/search/people?q=" + URLEncoder.encode(query, StandardCharsets.UTF_8.toString())) }
