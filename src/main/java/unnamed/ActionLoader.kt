/*
 * Runs one API request off the main thread and writes its outcome into three shared Compose
 * states. runTask executes an ApiRequestJob on Dispatchers.IO. On success the JSON is read by
 * variant into token (a fanpage, a group or a list of actors) and into scope (the server message).
 * On failure scope gets an error text instead. On both paths result is set to false last.
 */
package unnamed

import kotlin.Unit
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.util.ArrayList

/**
 * Runs one request on the IO dispatcher and publishes its outcome:
 * variant 0 loads a fanpage, variant 1 a group, any other variant an actor search.
 */
class ActionLoader(
    private val variant: Int,
    private val client: ApiClient,
    private val userId: String,
    private val pageToken: String,
    private val token: MutableState<Any?>,
    private val scope: MutableState<String?>,
    private val error: Action,
    private val result: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // The request job numbers its kinds two above this loader's variants.
        val outcome = withContext(Dispatchers.IO) { runTask(ApiRequestJob(client, userId, pageToken, null, (variant + 2).toByte())) }
        val value = outcome.getOrNull()
        if (outcome.isSuccess) {
            // The success value is cast without a check, so anything other than a JSONObject
            // throws here.
            val obj = value as JSONObject
            when (variant) {
                0 -> {
                    val fp = obj.optJSONObject("fanpage")
                    // A missing "fanpage" object leaves token as it was, while scope still gets
                    // the message, which optString turns into an empty string when it is absent.
                    if (fp != null) token.value = parseFanpage(fp)
                    val message = obj.optString("message")
                    scope.value = message
                }

                1 -> {
                    val gr = obj.optJSONObject("group")
                    if (gr != null) token.value = parseGroup(gr)
                    val message = obj.optString("message")
                    scope.value = message
                }

                else -> {
                    val items = parseJsonObjects(obj.optJSONArray("items"))
                    val mapped = ArrayList<Actor>(items.size)
                    val iterator = items.iterator()
                    while (iterator.hasNext()) {
                        val item = iterator.next()
                        val itemObj = item as JSONObject
                        mapped.add(
                            Actor(
                                itemObj.optString("actor_id"),
                                parseAuthor(itemObj.optJSONObject("author")),
                            )
                        )
                    }
                    // Blank ids are dropped: items with actor_id "a", "" and "  " leave one actor,
                    // and an item without actor_id also falls out because optString yields an
                    // empty string.
                    val filtered = ArrayList<Actor>()
                    val iterator2 = mapped.iterator()
                    while (iterator2.hasNext()) {
                        val x = iterator2.next()
                        if (!x.actorId.isBlank()) filtered.add(x)
                    }
                    token.value = filtered
                }
            }
        }
        val error = outcome.exceptionOrNull()
        if (error != null) {
            // This is reached only when the Result holds an exception, so this branch and the
            // success branch never both write scope.
            scope.value = when (variant) {
                0 -> fanpageErrorMessage(this.error, error, "Die Aktion ist gerade nicht möglich.")
                1 -> getErrorMessage(this.error, error, "Die Aktion ist gerade nicht möglich.")
                else -> errorMessage(this.error, error, "Die Suche ist fehlgeschlagen.")
            }
        }
        // This is set on both paths after the other states, so an observer of result sees token
        // and scope already final.
        result.value = false
    }
}
