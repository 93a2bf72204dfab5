package unnamed

import androidx.compose.runtime.MutableState
import org.json.JSONArray
import org.json.JSONObject

// Not in the first commit: the requests and reads AccountActionCoroutine2.kt's and SubmitActionJob.kt's functions call,
// written from them.
// Where a first-commit piece or a sibling of the build asks the same (ApiCall kinds 10 and 11, LinkUtils.launchSave, ContactRequests,
// RelationTabLoad, ProfileUi.loadProfileOnce), the request is that one; the deletion request follows GET /account/deletion.

/** A gallery as the gallery photo load is given it. */
typealias GallerySource = CoverState

/** Asks for the account's deletion with the form's values (GET /account/deletion then shows its state). */
fun ApiClient.requestAccountDeletion(pin: String, password: String, confirmation: String, reason: String): JSONObject =
    postJson("/account/deletion", JSONObject().put("pin", pin).put("password", password).put("confirmation", confirmation).put("reason", reason))

/** Confirms a contact change: the challenge and the code typed, as ContactRequests' confirm posts them. */
fun ApiClient.confirmContactChange(challengeId: String, code: String): JSONObject =
    postJson("/settings/contact/verification/confirm", JSONObject().put("challenge_id", challengeId).put("code", code))

/**
 * A project action (save, close, tour and link changes): the body, which holds project_id and action, posted with the
 * creator's id to the path, as LinkUtils.launchSave hands them (saveProject's projectId and action slots).
 */
fun ApiClient.saveProject(path: String, payload: JSONObject, creatorId: String): kotlin.Result<JSONObject> =
    runCatching { postJson(path, payload.put("creator_id", creatorId)) }

/** A first commit's ApiCall run at once: its answer, else its failure thrown. */
private fun Any?.answer(): JSONObject = (this as Outcome).value.also { Results.exceptionOf(it)?.let { e -> throw e } } as JSONObject

/** A notification category's audience: ApiCall kind 10. */
fun ApiClient.saveSettings(category: NavigationController, audience: String): kotlin.Result<JSONObject> =
    runCatching { ApiCall(this, category, audience, null, 10).q(kotlin.Unit).answer() }

/** A profile's gallery with its photos: ApiCall kind 11. */
fun ApiClient.fetchGalleryPhotos(profileId: String, gallery: GallerySource): kotlin.Result<JSONObject> =
    runCatching { ApiCall(this, profileId, gallery, null, 11).q(kotlin.Unit).answer() }

/** The next page of a profile's relations tab from offset, as RelationTabLoad asks the first. */
fun ApiClient.fetchEntries(tab: String, profileId: String, offset: Int): kotlin.Result<JSONObject> =
    runCatching { RelationshipUi.fetchRelationships(this, profileId, tab, offset) }

/** Posts a profile record's payload with the profile's id to its path, as ProfileUi.loadProfileOnce hands them (Who I Am's saves and removes). */
fun ApiClient.saveRecord(path: String, payload: JSONObject, profileId: String): kotlin.Result<JSONObject> =
    runCatching { postJson(path, payload.put("profile_id", profileId)) }

/**
 * The notification audience page's states from an answer, read as the page's load reads it: the categories, the
 * audience choices, the chosen audience by category, and loaded. No file tells what the answer gives the label.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun applyNotificationSettings(categories: MutableState<*>, choices: MutableState<*>, values: MutableState<*>, label: MutableState<*>,
    loaded: MutableState<*>, response: JSONObject) {
    (categories as MutableState<Any?>).value = response.optJSONArray("categories").toJsonList()
        .map { NavigationController(it.optString("key"), it.optString("title")) }
    (choices as MutableState<Any?>).value = response.optJSONArray("choices").toJsonList().map { Choice(it.optString("value"), it.optString("label")) }
    val chosen = response.optJSONObject("values") ?: JSONObject()
    (values as MutableState<Any?>).value = chosen.keys().asSequence().associateWith { chosen.optString(it) }
    (loaded as MutableState<Any?>).value = true
}

fun parseProject(json: JSONObject): LinkListHolder = LinkUtils.parseProject(json)

fun parseEntry(json: JSONObject): RelationCard = RelationshipUi.parseRelationship(json)

/** An entry of the admin and moderation tab: a relation card as on the other tabs. */
fun parseModerationEntry(json: JSONObject): RelationCard = RelationshipUi.parseRelationship(json)

fun parseRecord(json: JSONObject): WhoRecord = ProfileUi.parseProfile(json)

/** The objects of a JSON array (none for a missing array). */
fun JSONArray?.toJsonList(): List<JSONObject> = MusicScreensKt.jsonObjectList(this)

/** A failure's message, else fallback; a 401 also signs out. */
fun friendlyMessage(onUnauthorized: () -> Any?, error: Throwable, fallback: String): String = errorMessage(onUnauthorized, error, fallback)

/** The request to restore an account marked for deletion (SubmitActionJob.kt's submitRequest), as SubmitActionJob posts it. */
fun ApiClient.sendRequest(email: String): JSONObject =
    postJsonUnauthenticated("/auth/account-recovery/request", JSONObject().put("email", email))

/** A content action (SubmitActionJob.kt's performAction): the body as given, to the path PostActionLambda posts actions to. */
fun ApiClient.sendAction(body: JSONObject): kotlin.Result<JSONObject> = runCatching { postJson("/content/action", body) }
