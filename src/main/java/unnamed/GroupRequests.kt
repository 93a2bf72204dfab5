package unnamed

import kotlin.Result
import org.json.JSONObject
import java.net.URLEncoder
import java.nio.charset.StandardCharsets

// The group and fan page requests the Kotlin loaders call on their client (LookupTask, PostPageLoader,
// SocialContentLoader), over the paths the first commit's GroupRequest and PostFetchContinuation send.

private fun enc(value: String): String = URLEncoder.encode(value, StandardCharsets.UTF_8.toString())

/** A fan page as its viewer sees it (GroupRequest 14). */
fun ApiClient.loadFanpage(fanpageId: String): Result<JSONObject> = runCatching { getJson("/fanpage/page?fanpage_id=" + enc(fanpageId)) }

/** A group as its viewer sees it (GroupRequest 15). */
fun ApiClient.loadGroup(groupId: String): Result<JSONObject> = runCatching { getJson("/group/page?group_id=" + enc(groupId)) }

/** A group's manage page: access, group, roles (GroupRequest 16). */
fun ApiClient.fetchGroupManagement(groupId: String): JSONObject = getJson("/group/manage/page?group_id=" + enc(groupId))

/** A page of 20 fan page posts from offset (PostFetchContinuation 0). */
fun ApiClient.fetchFanpagePosts(fanpageId: String, offset: Int): JSONObject =
    getJson("/fanpage/posts?fanpage_id=" + enc(fanpageId) + "&offset=" + offset + "&limit=20")

/** A page of 20 group posts from offset (PostFetchContinuation 1). */
fun ApiClient.fetchGroupPosts(groupId: String, offset: Int): JSONObject =
    getJson("/group/posts?group_id=" + enc(groupId) + "&offset=" + offset + "&limit=20")

/**
 * A page of 20 groups matching the query and filter from offset (GroupSearchLoader): the path is in no file and
 * follows the list and search paths beside it (/groups/create, /search/people?q=).
 */
fun ApiClient.searchGroups(query: String, filter: String, offset: Int): JSONObject =
    getJson("/groups/search?q=" + enc(query) + "&filter=" + enc(filter) + "&offset=" + offset + "&limit=20")
