package unnamed

import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import org.json.JSONArray
import org.json.JSONObject

// Not in the first commit: what AccountModerationCoroutine.kt's loadSection (the roles and relationships page)
// reads its answers with, written from it. A section's page follows FeedLoader's (GET /space/{section}?profile_id=
// &filter=); the family section also asks its open requests (beside /space/who/family/save: GET
// /space/family/requests?profile_id=); the admin section has its own answer: GET /moderation/admin (beside
// /moderation/report). Each field is read under its snake_case name, a missing one empty.

private fun enc(value: String): String = URLEncoder.encode(value, StandardCharsets.UTF_8.toString())

/** A section's page and, for the family section, its requests (null for the others). */
fun ApiClient.loadSection(profileId: String, section: String, filter: String): kotlin.Pair<JSONObject, JSONObject?> {
    val page = getJson("/space/" + enc(section) + "?profile_id=" + enc(profileId) + "&filter=" + enc(filter))
    val family = if (section == "family") getJson("/space/family/requests?profile_id=" + enc(profileId)) else null
    return kotlin.Pair(page, family)
}

fun ApiClient.loadAdminModeration(): JSONObject = getJson("/moderation/admin")

/** An item of the admin section's moderation list. */
class ModerationItem(@JvmField val id: String, @JvmField val label: String)

/** An open family request: its id, the relation asked, the profile asking and the labels shown. */
class FamilyRequest(
    @JvmField val requestId: String, @JvmField val relationType: String, @JvmField val profile: Participant,
    @JvmField val familyLabel: String, @JvmField val label: String,
)

/** A permission of the moderation catalogue and the roles that have it. */
class PermissionOption(@JvmField val key: String, @JvmField val label: String, @JvmField val roles: List<String>)

/** A scope of the moderation catalogue. */
class ScopeOption(@JvmField val key: String, @JvmField val label: String)

/** An invitation to moderate: who invites and the role offered. */
class ReceivedInvitation(@JvmField val profile: Participant, @JvmField val roleLabel: String)

object SectionParsing {
    fun objects(array: JSONArray?): List<JSONObject> = jsonObjects(array)

    fun strings(array: JSONArray?): List<String> = if (array == null) emptyList() else (0 until array.length()).map { array.optString(it) }

    fun parseSectionItem(item: JSONObject): SectionItem =
        SectionItem(item.optString("key"), item.optString("label"), item.optBoolean("selected", false))

    /** A profile as the chat's identity search reads one (LookupTask): actor_public_id, user name (else the id), display name. */
    fun parseProfile(profile: JSONObject?): Participant {
        val json = profile ?: JSONObject()
        val id = json.optString("actor_public_id")
        return Participant(id, JsonUtils.stringOr(id, json, "username"), json.optString("display_name"))
    }

    fun parseModerationItem(item: JSONObject): ModerationItem = ModerationItem(item.optString("id"), item.optString("label"))

    fun errorMessage(onUnauthorized: () -> Unit, error: Throwable, fallback: String): String =
        unnamed.errorMessage(onUnauthorized, error, fallback)
}
