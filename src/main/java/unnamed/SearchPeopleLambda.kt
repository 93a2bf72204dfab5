/*
 * Runs a delayed search against ApiClient on the IO dispatcher and writes the results into the
 * MutableState holders given to the constructor, with the variant byte choosing between a people
 * search and an admin moderation search. Both searches first check their inputs and may return
 * early without a request, then wait, call the repository and handle the Result with onSuccess and
 * onFailure. The holders are untyped, so each search reads and writes them with different types:
 * the people search reads a String query from kindFlow, while the moderation search reads its
 * query from queryFlow. A 401 StorageCleaner failure calls sessionHandler in both.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class SearchPeopleLambda(
    private val variant: Byte,
    private val kindFlow: MutableState<Any?>,
    private val enabledFlow: MutableState<Any?>,
    private val selectionFlow: MutableState<Any?>,
    private val resultFlow: MutableState<Any?>,
    private val queryFlow: MutableState<Any?>,
    private val repository: ApiClient,
    private val sessionHandler: () -> Unit,
    private val messageFlow: MutableState<Any?>? = null,
) {

    // Variant 0 runs the admin moderation search, any other value the people search.
    suspend fun invoke(): Any? =
        if (variant.toInt() == 0) searchAdminModeration() else searchPeople()

    suspend fun searchPeople(): Any? {
        val query = (kindFlow.value as String).trim()
        // Queries shorter than two characters after trimming, such as " a ", clear the list, the
        // last query, the error text and the loading flag without any request.
        if (query.length < 2) {
            enabledFlow.value = emptyList<SearchPerson>()
            selectionFlow.value = ""
            resultFlow.value = ""
            queryFlow.value = false
            return Unit
        }
        // The wait comes before the loading flag and the request; delay is cancellable, so a
        // coroutine cancelled during it ends here with no request sent.
        delay(400L)
        queryFlow.value = true
        withContext(Dispatchers.IO) { repository.searchPeople(query) }
            .onSuccess { json ->
                var people: List<SearchPerson> = emptyList()
                val items = json.optJSONArray("items")
                if (items != null) {
                    // Entries that are not objects are skipped, and people without an actor id or
                    // profile link are filtered out.
                    people = (0 until items.length()).mapNotNull { index ->
                        items.optJSONObject(index)?.let { item ->
                            SearchPerson(
                                actorId = item.optString("actor_public_id"),
                                displayName = item.optString("display_name"),
                                username = item.optString("username"),
                                avatarUrl = item.optString("avatar_url"),
                                verificationStatus = item.optString("verification_status"),
                                ringVariant = item.optString("ring_variant"),
                                profileHref = item.optString("profile_href"),
                            )
                        }
                    }.filter { person ->
                        person.actorId.isNotBlank() && person.profileHref.isNotBlank()
                    }
                }
                enabledFlow.value = people
                // The query that produced the list is recorded, and the error text is cleared.
                selectionFlow.value = query
                resultFlow.value = ""
            }
            .onFailure { throwable ->
                if (throwable is StorageCleaner && throwable.statusCode == 401) {
                    sessionHandler()
                }
                resultFlow.value = throwable.message ?: "Die Suche ist gerade nicht möglich."
            }
        // The loading flag is cleared after success and failure alike.
        queryFlow.value = false
        return Unit
    }

    suspend fun searchAdminModeration(): Any? {
        // Proceeds only when kindFlow is exactly admin_moderation, enabledFlow holds true and
        // nothing is selected; otherwise the result is set to null. enabledFlow must hold a
        // Boolean here or the cast throws.
        if ((kindFlow.value as String) != "admin_moderation" || !(enabledFlow.value as Boolean) || selectionFlow.value != null) {
            resultFlow.value = null
            return Unit
        }
        delay(300L)
        val query = (queryFlow.value as String).trim()
        withContext(Dispatchers.IO) { repository.searchAdminModerations(query) }
            .onSuccess { json ->
                resultFlow.value = RelationshipUi.jsonObjects(json.optJSONArray("items"))
                    .map { item ->
                        val profile = RelationshipUi.parseProfile(item.optJSONObject("profile"))
                        RelationshipCandidate(profile, item.optString("relation_text"))
                    }
            }
            .onFailure { throwable ->
                if (throwable is StorageCleaner && throwable.statusCode == 401) {
                    sessionHandler()
                }
                resultFlow.value = emptyList<RelationshipCandidate>()
                // On failure the result becomes an empty list and the message goes to messageFlow,
                // which must be non-null for this variant.
                messageFlow!!.value = throwable.message ?: "Die Suche ist gerade nicht möglich."
            }
        return Unit
    }
}
