package unnamed

import kotlin.Result
import kotlinx.coroutines.coroutineScope
import org.json.JSONObject
import java.net.URLEncoder
import java.nio.charset.StandardCharsets

// Not in the first commit: the group and fan page requests the first commit's Kotlin loaders call on their client
// (LookupTask, PostPageLoader, SocialContentLoader), as pointers at the first commit's requests (GroupRequest 14 to 16,
// PostFetchContinuation 0 and 1); the group search's path is in no file.

private fun enc(value: String): String = URLEncoder.encode(value, StandardCharsets.UTF_8.toString())

/** A fan page as its viewer sees it (GroupRequest 14). */
suspend fun ApiClient.loadFanpage(fanpageId: String): Result<JSONObject> =
    coroutineScope { runTask(GroupRequest(this@loadFanpage, fanpageId, null, 14)) }

/** A group as its viewer sees it (GroupRequest 15). */
suspend fun ApiClient.loadGroup(groupId: String): Result<JSONObject> = coroutineScope { runTask(GroupRequest(this@loadGroup, groupId, null, 15)) }

/** A group's manage page: access, group, roles (GroupRequest 16). */
suspend fun ApiClient.fetchGroupManagement(groupId: String): JSONObject =
    coroutineScope { runTask(GroupRequest(this@fetchGroupManagement, groupId, null, 16)) }.getOrThrow()

/** A page of 20 fan page posts from offset (PostFetchContinuation 0). */
suspend fun ApiClient.fetchFanpagePosts(fanpageId: String, offset: Int): JSONObject =
    coroutineScope { runTask(PostFetchContinuation(this@fetchFanpagePosts, fanpageId, offset, null, 0)) }.getOrThrow()

/** A page of 20 group posts from offset (PostFetchContinuation 1). */
suspend fun ApiClient.fetchGroupPosts(groupId: String, offset: Int): JSONObject =
    coroutineScope { runTask(PostFetchContinuation(this@fetchGroupPosts, groupId, offset, null, 1)) }.getOrThrow()

/**
 * A page of 20 groups matching the query and filter from offset (GroupSearchLoader): the path is in no file and
 * follows the list and search paths beside it (/groups/create, /search/people?q=).
 */
fun ApiClient.searchGroups(query: String, filter: String, offset: Int): JSONObject =
    getJson("/groups/search?q=" + enc(query) + "&filter=" + enc(filter) + "&offset=" + offset + "&limit=20")
