/*
 * Holds three suspend jobs that move data between Compose states and the repository: creating an
 * account and, when possible, opening its session; adding a person to a message thread; and
 * loading one section page or the admin moderation view. Each job reads its inputs from
 * MutableState values and runs its requests on a background path. It then writes results, error
 * text and busy flags back into the same states or passes them to callbacks.
 * AccountModerationCoroutine wraps the first two jobs as one suspend lambda over a CoroutineScope,
 * so a caller can launch either job through the same type; loadSection is called directly.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The coroutine class the first commit's callers build for this file's jobs (its compiled form, the trailing
 * continuation unused): AuthFormAction's sign-up completion runs createAccount, AuthActionCoroutine's add-person
 * runs addThreadMember.
 */
class AccountModerationCoroutine private constructor(private val job: suspend () -> kotlin.Unit) : suspend (CoroutineScope) -> kotlin.Unit {
    /**
     * Builds the sign-up job. The states are captured, not their values, so createAccount reads
     * the form fields only when the job runs.
     */
    constructor(repository: ApiClient, firstName: MutableState<String>, lastName: MutableState<String>, username: MutableState<String>,
        email: MutableState<String>, password: MutableState<String>, passwordRepeat: MutableState<String>, birthDate: MutableState<String>,
        city: MutableState<Boolean>, inviteCode: MutableState<Boolean>, callback: (String) -> Unit, busyFlow: MutableState<Boolean>,
        onSession: (UserSession) -> Unit, errorFlow: MutableState<String>, statusFlow: MutableState<RequestStatus>,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this({
        createAccount(repository, firstName, lastName, username, email, password, passwordRepeat, birthDate, city, inviteCode,
            callback, busyFlow, onSession, errorFlow, statusFlow)
    })

    /**
     * Builds the add-person job. threadId and person are fixed here, while every state is read or
     * written only when the job runs.
     */
    constructor(repository: ApiClient, threadId: String, person: Person, onThreadChanged: (String) -> Unit,
        pickerVisible: MutableState<Boolean>, searchResults: MutableState<List<Person>>, searchQuery: MutableState<String>,
        memberError: MutableState<String>, threadDetails: MutableState<*>, threadMessages: MutableState<*>,
        threadMembers: MutableState<*>, threadTitle: MutableState<*>, onUnauthorized: () -> Unit, addingFlow: MutableState<Boolean>,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this({
        addThreadMember(repository, threadId, person, onThreadChanged, pickerVisible, searchResults, searchQuery, memberError,
            threadDetails, threadMessages, threadMembers, threadTitle, onUnauthorized, addingFlow)
    })

    /**
     * The scope argument is ignored; the captured job runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = job()
}

/**
 * Sends the sign-up form, then either asks the user to log in or loads a session from the returned
 * token and hands it to onSession.
 */
internal suspend fun createAccount(
    repository: ApiClient,
    firstName: MutableState<String>,
    lastName: MutableState<String>,
    username: MutableState<String>,
    email: MutableState<String>,
    password: MutableState<String>,
    passwordRepeat: MutableState<String>,
    birthDate: MutableState<String>,
    city: MutableState<Boolean>,
    inviteCode: MutableState<Boolean>,
    callback: (String) -> Unit,
    busyFlow: MutableState<Boolean>,
    onSession: (UserSession) -> Unit,
    errorFlow: MutableState<String>,
    statusFlow: MutableState<RequestStatus>
) {
    // Any failure of the creation request ends up in result and is handled only by the
    // exceptionOrNull block below.
    val result = ErrorUtils.runRequest {
        repository.createAccount(
            firstName.value,
            lastName.value,
            username.value,
            email.value,
            password.value,
            passwordRepeat.value,
            birthDate.value,
            city.value,
            inviteCode.value
        )
    }
    result.onSuccess { data ->
        val token = data.optString("session_token")
        // When login_required is missing, it defaults to whether the token is blank. For example,
        // {"session_token":"abc"} gives false and goes on to load the session, while {} gives true
        // and only shows the message.
        val loginRequired = data.optBoolean("login_required", token.isBlank())
        val message = data.optString("message").ifBlank {
            "Dein Velmora Account wurde erstellt. Bitte melde dich jetzt an."
        }
        // Without a usable session the user has to log in manually.
        if (loginRequired || token.isBlank()) {
            // The busy flag is cleared here because this branch returns early and never reaches
            // the clearing after the session load.
            busyFlow.value = false
            callback(message)
            return@onSuccess
        }
        // This is a second request with the fresh token. busyFlow stays true until it finishes, so
        // the busy state covers both calls.
        val account = ErrorUtils.runRequest { repository.loadSession(token) }
        busyFlow.value = false
        account.onSuccess { onSession(it) }
        // The account already exists at this point, so a failed session load only asks the user to
        // sign in. errorFlow and statusFlow are left unchanged.
        if (account.isFailure) {
            callback("Dein Velmora Account wurde erstellt. Bitte melde dich jetzt an.")
        }
    }
    // This block runs only when the creation call itself fails. It is the only path that sets
    // statusFlow to Error.
    result.exceptionOrNull()?.let { e ->
        errorFlow.value = ErrorUtils.messageOrDefault(
            "Der Account konnte nicht erstellt werden.",
            e
        )
        statusFlow.value = RequestStatus.Error
        busyFlow.value = false
    }
}

/**
 * Adds a person to the thread, then either switches to the thread id the server returns or reloads
 * the current thread into the four thread states.
 */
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
    // runCatching runs inside the IO context, so exceptions from the add request come back as a
    // failed Result instead of being thrown.
    val result = withContext(Dispatchers.IO) {
        runCatching { repository.addThreadMember(threadId, person) }
    }
    result.onSuccess { data ->
        val newThreadId = data.optString("thread_id")
        // The picker, its search results, the query and any old error are reset before the branch,
        // so both success paths leave the picker closed.
        pickerVisible.value = false
        searchResults.value = emptyList()
        searchQuery.value = ""
        memberError.value = ""
        // The server may move the conversation to another thread.
        if (!newThreadId.isBlank() && newThreadId != threadId) {
            // The caller handles the move to the new thread, so the old thread is not reloaded.
            onThreadChanged(newThreadId)
            return@onSuccess
        }
        // A null thread leaves the thread states as they were.
        val thread = withContext(Dispatchers.IO) { repository.loadThread(threadId) }
        if (thread != null) {
            ThreadDetails.applyThread(threadDetails, threadMessages, threadMembers, threadTitle, thread, false)
        }
    }
    // The error text comes from ThreadDetails.errorMessage, which is also given onUnauthorized.
    result.exceptionOrNull()?.let { e ->
        memberError.value = ThreadDetails.errorMessage(
            onUnauthorized,
            e,
            "Die Person konnte nicht hinzugef\u00fcgt werden."
        )
    }
    // The adding flag is cleared once the success or failure handling has finished.
    addingFlow.value = false
}

/**
 * Loads the selected section, or the admin moderation data when the key is admin_moderation. It
 * fills the item lists, the paging state and that section's count in sections.
 */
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
    // With no sections nothing is loaded, and loading is never set, so it keeps its current value.
    if (sections.value.isEmpty()) {
        return
    }
    // All three lists are emptied first, so items from a previously selected section never show
    // under the new one.
    loading.value = true
    error.value = ""
    sectionItems.value = emptyList()
    moderationItems.value = emptyList()
    familyRequests.value = emptyList()
    if (selectedSection.value != "admin_moderation") {
        val result = withContext(Dispatchers.IO) {
            // selectedSection and filter are read at request time. A change while the request is
            // running only takes effect on the next call.
            runCatching { repository.loadSection(scopeId, selectedSection.value, filter.value) }
        }
        result.onSuccess { pair ->
            val page = pair.first
            // The second part of the pair may be null. The safe calls then leave familyRequests
            // built from a null array and the title empty.
            val family = pair.second
            sectionItems.value = SectionParsing.objects(page.optJSONArray("items")).map {
                SectionParsing.parseSectionItem(it)
            }
            // next_offset defaults to the number of parsed items. For example, 20 items without
            // next_offset gives 20.
            nextOffset.value = page.optInt("next_offset", sectionItems.value.size)
            hasMore.value = page.optBoolean("has_more", false)
            val total = page.optInt("total", sectionItems.value.size)
            // Only the entry whose key matches the selected section gets the new total. A missing
            // total falls back to the item count, as with next_offset.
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
            // The title is set even when there is no family object, so a previous section's title
            // does not remain.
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
                    // A blank or missing role_label shows as Moderator.
                    val roleLabel = invitation.optString("role_label").ifBlank { "Moderator" }
                    ReceivedInvitation(profile, roleLabel)
                }
            // Paging for moderation follows the same defaults as for sections, based on the
            // moderation item count.
            nextOffset.value = data.optInt("next_offset", moderationItems.value.size)
            hasMore.value = data.optBoolean("has_more", false)
            sections.value = sections.value.map { entry ->
                if (entry.key == "admin_moderation") {
                    // A missing total_active keeps the entry's existing count instead of resetting
                    // it.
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
    // Loading is cleared here for both branches, after their success or error handling.
    loading.value = false
}

/** The signed-in account under createAccount's name for it. */
typealias UserSession = LexariaSession

/** createAccount's name for the message levels. */
typealias RequestStatus = MessageLevel
