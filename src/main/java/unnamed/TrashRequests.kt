package unnamed

import kotlin.Result
import org.json.JSONObject

// The create area's trash request the Kotlin loaders call on their client (DeleteItemCoroutine), over the
// path the first commit's GroupRequest kind 9 sends.

/** Moves a content item to the trash: {"content_id": contentId} (GroupRequest 9). */
fun ApiClient.deleteItem(contentId: String): Result<JSONObject> =
    runCatching { postJson("/create/delete", JSONObject().put("content_id", contentId)) }
