package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

// createAccount, the sign-up's last step, stands in RegistrationCompletion.kt with the class that runs it.

internal suspend fun addThreadMember(
    repository: ApiClient,
    threadId: String,
    person: Person,
    onThreadChanged: (String) -> Unit,
    pickerVisible: MutableState<Boolean>,
    searchResults: MutableState<List<Person>>,
    searchQuery: MutableState<String>,
    memberError: MutableState<String>,
    threadDetails: MutableState<*>,
    threadMessages: MutableState<*>,
    threadMembers: MutableState<*>,
    threadTitle: MutableState<*>,
    onUnauthorized: () -> Unit,
    addingFlow: MutableState<Boolean>
) {
    val result = withContext(Dispatchers.IO) {
        runCatching { repository.addThreadMember(threadId, person) }
    }
    result.onSuccess { data ->
        val newThreadId = data.optString("thread_id")
        // The picker is reset before any thread switch, so search state does not carry into the
        // other thread.
        pickerVisible.value = false
        searchResults.value = emptyList()
        searchQuery.value = ""
        memberError.value = ""
        // The server may move the conversation to another thread.
        if (!newThreadId.isBlank() && newThreadId != threadId) {
            onThreadChanged(newThreadId)
            return@onSuccess
        }
        val thread = withContext(Dispatchers.IO) { repository.loadThread(threadId) }
        // A null thread leaves the shown details as they were.
        if (thread != null) {
            ThreadDetails.applyThread(threadDetails, threadMessages, threadMembers, threadTitle, thread, false)
        }
    }
    result.exceptionOrNull()?.let { e ->
        memberError.value = ThreadDetails.errorMessage(
            onUnauthorized,
            e,
            "Die Person konnte nicht hinzugef\u00fcgt werden."
        )
    }
    // `return@onSuccess` leaves only the lambda, so this also runs after a thread switch and after
    // a failure.
    addingFlow.value = false
}

internal suspend fun loadSection(
    sections: MutableState<List<SectionEntry>>,
    loading: MutableState<Boolean>,
    error: MutableState<String>,
    sectionItems: MutableState<List<SectionItem>>,
    moderationItems: MutableState<List<ModerationItem>>,
    familyRequests: MutableState<List<FamilyRequest>>,
    selectedSection: MutableState<String>,
    repository: ApiClient,
    counts: MutableState<JSONObject>,
    roles: MutableState<List<RoleOption>>,
    permissions: MutableState<List<PermissionOption>>,
    scopes: MutableState<List<ScopeOption>>,
    receivedInvitations: MutableState<List<ReceivedInvitation>>,
    nextOffset: MutableState<Int>,
    hasMore: MutableState<Boolean>,
    onUnauthorized: () -> Unit,
    scopeId: String,
    filter: MutableState<String>,
    title: MutableState<String>
) {
    // With no sections there is nothing to select. The loading flag and the lists are left
    // untouched.
    if (sections.value.isEmpty()) {
        return
    }
    loading.value = true
    error.value = ""
    // All lists are cleared first, so a failed load leaves them empty instead of showing the
    // previous section's items.
    sectionItems.value = emptyList()
    moderationItems.value = emptyList()
    familyRequests.value = emptyList()
    // "admin_moderation" uses its own endpoint and response shape. Every other key goes through
    // loadSection with the current filter.
    if (selectedSection.value != "admin_moderation") {
        val result = withContext(Dispatchers.IO) {
            runCatching { repository.loadSection(scopeId, selectedSection.value, filter.value) }
        }
        result.onSuccess { pair ->
            val page = pair.first
            val family = pair.second
            sectionItems.value = SectionParsing.objects(page.optJSONArray("items")).map {
                SectionParsing.parseSectionItem(it)
            }
            // A missing offset falls back to the item count. For example, 20 items and no
            // "next_offset" gives 20. A missing "has_more" stops paging.
            nextOffset.value = page.optInt("next_offset", sectionItems.value.size)
            hasMore.value = page.optBoolean("has_more", false)
            val total = page.optInt("total", sectionItems.value.size)
            // Only the selected entry's count is replaced. For example, total 57 turns that
            // entry's count into 57 while the others keep theirs.
            sections.value = sections.value.map { entry ->
                if (entry.key == selectedSection.value) {
                    SectionEntry(total, entry.key, entry.label)
                } else {
                    entry
                }
            }
            familyRequests.value = SectionParsing.objects(family?.optJSONArray("items")).map { request ->
                val requestId = request.optString("request_id")
                val relationType = JsonUtils.optStringOrDefault(requestId, request, "relation_type")
                val profile = SectionParsing.parseProfile(request.optJSONObject("profile"))
                val familyLabel = request.optString("family_label")
                val label = JsonUtils.optStringOrDefault(familyLabel, request, "label")
                FamilyRequest(requestId, relationType, profile, familyLabel, label)
            }
            // Without a family object the title becomes empty.
            title.value = family?.optString("title") ?: ""
        }
        result.exceptionOrNull()?.let { e ->
            error.value = SectionParsing.errorMessage(onUnauthorized, e, "Bereich konnte nicht geladen werden.")
        }
    } else {
        val result = withContext(Dispatchers.IO) {
            runCatching { repository.loadAdminModeration() }
        }
        result.onSuccess { data ->
            counts.value = data.optJSONObject("counts") ?: JSONObject()
            val catalog = data.optJSONObject("catalog") ?: JSONObject()
            roles.value = SectionParsing.objects(catalog.optJSONArray("roles")).map { role ->
                val key = role.optString("key")
                val label = JsonUtils.optStringOrDefault(key, role, "label")
                val defaultPermissions = SectionParsing.strings(role.optJSONArray("default_permissions"))
                RoleOption(key, label, defaultPermissions)
            }
            permissions.value = SectionParsing.objects(catalog.optJSONArray("permissions")).map { permission ->
                val key = permission.optString("key")
                val label = JsonUtils.optStringOrDefault(key, permission, "label")
                val permissionRoles = SectionParsing.strings(permission.optJSONArray("roles"))
                PermissionOption(key, label, permissionRoles)
            }
            scopes.value = SectionParsing.objects(catalog.optJSONArray("scopes")).map { scope ->
                val key = scope.optString("key")
                val label = JsonUtils.optStringOrDefault(key, scope, "label")
                ScopeOption(key, label)
            }
            moderationItems.value = SectionParsing.objects(data.optJSONArray("items")).map {
                SectionParsing.parseModerationItem(it)
            }
            receivedInvitations.value =
                SectionParsing.objects(data.optJSONArray("received_invitations")).map { invitation ->
                    val profile = SectionParsing.parseProfile(invitation.optJSONObject("profile"))
                    // Invitations with a blank role label are shown as "Moderator".
                    val roleLabel = invitation.optString("role_label").ifBlank { "Moderator" }
                    ReceivedInvitation(profile, roleLabel)
                }
            nextOffset.value = data.optInt("next_offset", moderationItems.value.size)
            hasMore.value = data.optBoolean("has_more", false)
            sections.value = sections.value.map { entry ->
                if (entry.key == "admin_moderation") {
                    // The badge count comes from "total_active" and keeps the previous count when
                    // the field is missing.
                    SectionEntry(data.optInt("total_active", entry.count), entry.key, entry.label)
                } else {
                    entry
                }
            }
        }
        result.exceptionOrNull()?.let { e ->
            error.value = SectionParsing.errorMessage(
                onUnauthorized,
                e,
                "Admin / Moderation konnte nicht geladen werden."
            )
        }
    }
    // Reached after either branch, whether it succeeded or failed.
    loading.value = false
}
