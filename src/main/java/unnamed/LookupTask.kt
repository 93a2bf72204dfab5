/*
 * Runs one of four remote lookups, chosen by kind, and writes the outcome into two Compose states.
 * Each request runs on Dispatchers.IO, and its Result is read back on the caller's context. For
 * kinds 0 and 1, resultList holds parsed entries and resultText holds a status line. For kind 2
 * and every other value, the roles swap: resultList holds only an error message and resultText
 * holds the parsed object.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.Unit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

class LookupTask(
	private val kind: Byte,
	private val client: ApiClient,
	private val query: String,
	private val resultList: MutableState<Any?>,
	private val resultText: MutableState<Any?>,
	private val context: () -> Unit
) {
	suspend fun run() {
		when (kind) {
			0.toByte() -> {
				val data = withContext(Dispatchers.IO) {
					client.searchIdentities(query)
				}
				// On failure only the text changes, so the list from an earlier search stays
				// visible.
				data.exceptionOrNull()?.let { error -> resultText.value = ChatUtils.errorMessage(context, error, "Die Suche ist gerade nicht möglich.") }
				data.onSuccess { json ->
					val items = json.optJSONArray("items") ?: JSONArray()
					resultList.value = buildList {
						for (index in 0 until items.length()) {
							items.optJSONObject(index)?.let { item ->
								val actorId = item.optString("actor_public_id")
								add(
									Participant(
										actorId,
										JsonUtils.stringOr(actorId, item, "username"),
										item.optString("display_name")
									)
								)
							}
						}
					}
					resultText.value = if ((resultList.value as List<*>).isEmpty()) "Keine passende Velnor Identität gefunden." else ""
				}
			}
			1.toByte() -> {
				val data = withContext(Dispatchers.IO) {
					client.searchActors(query)
				}
				// Unlike kind 0, a failure here also clears the list.
				data.exceptionOrNull()?.let { error ->
					resultList.value = emptyList<Any>()
					resultText.value = CreateContentUi.errorMessage(context, error, "Identitätssuche konnte nicht geladen werden.")
				}
				data.onSuccess { json ->
					resultList.value = CreateContentUi.jsonObjects(json.optJSONArray("items")).map(CreateContentUi::parseActor).filterNot { it.id.isBlank() }
					resultText.value = if ((resultList.value as List<*>).isEmpty()) "Keine Treffer." else TextFormat.countWithSuffix(" Treffer", (resultList.value as List<*>).size)
				}
			}
			2.toByte() -> {
				// Clears any earlier error message before the request, because this kind writes
				// its errors into resultList.
				resultList.value = ""
				val data = withContext(Dispatchers.IO) {
					client.loadFanpage(query)
				}
				data.exceptionOrNull()?.let { error -> resultList.value = FanpageScreenKt.errorMessage(context, error, "Die Fanpage konnte nicht geladen werden.") }
				// A missing fanpage object is parsed as an empty JSONObject instead of being
				// skipped.
				data.onSuccess { json ->
					resultText.value = json.optJSONObject("fanpage").let { fanpage ->
						FanpageScreenKt.parseFanpage(fanpage ?: JSONObject())
					}
				}
			}
			else -> {
				// Same pattern as kind 2, for a group and its group object.
				resultList.value = ""
				val data = withContext(Dispatchers.IO) {
					client.loadGroup(query)
				}
				data.exceptionOrNull()?.let { error -> resultList.value = GroupFeedUi.errorMessage(context, error, "Die Gruppe konnte nicht geladen werden.") }
				data.onSuccess { json ->
					resultText.value = json.optJSONObject("group").let { group ->
						GroupFeedUi.parseGroup(group ?: JSONObject())
					}
				}
			}
		}
	}
}
