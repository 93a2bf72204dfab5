package unnamed

import kotlin.Result
import org.json.JSONObject

// Not in the first commit: the create area's trash request as DeleteItemCoroutine calls it on its client, the
// thinnest pointer at the first commit's GroupRequest kind 9.

/** Moves a content item to the trash: GroupRequest 9 (POST /create/delete {"content_id": contentId}). */
fun ApiClient.deleteItem(contentId: String): Result<JSONObject> =
    runCatching { requestNow(GroupRequest(this, contentId, null, 9)) }
