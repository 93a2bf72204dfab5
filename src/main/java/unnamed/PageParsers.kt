package unnamed

import org.json.JSONArray
import org.json.JSONObject

// Not in the first commit: the page parsers ActionLoader calls as Kotlin functions (and PostActionCoroutine's post update), over the Java screens' own
// (FanpageScreenKt.parseFanpage, GroupFeedUi.parseGroup, GroupManageComposablesKt's list and author parsers).

fun parseFanpage(json: JSONObject): Fanpage = FanpageScreenKt.parseFanpage(json)

fun parseGroup(json: JSONObject): GroupData = GroupFeedUi.parseGroup(json)

@Suppress("UNCHECKED_CAST")
fun parseJsonObjects(array: JSONArray?): List<JSONObject> = GroupManageComposablesKt.parseJsonObjects(array) as List<JSONObject>

fun parseAuthor(json: JSONObject?): AuthorInfo = GroupManageComposablesKt.parseAuthor(json)

/** FanpageScreenKt.replacePost under the name PostActionCoroutine's fan page action calls. */
fun replaceItem(postsState: androidx.compose.runtime.MutableState<List<GroupPost>?>, updated: GroupPost) =
    FanpageScreenKt.replacePost(postsState as StateHolder, updated)
