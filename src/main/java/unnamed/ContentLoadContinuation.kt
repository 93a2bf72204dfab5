package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * Sets loading for the whole call and clears it on both outcomes. Fetch errors come back as a
 * Result, so the state writes below happen after leaving the IO dispatcher.
 */
private suspend fun loadAssistantData(
    client: ApiClient,
    loading: MutableState<Boolean>,
    tools: MutableState<List<SessionItem>>,
    sessions: MutableState<List<ChatSession>>,
    reportReasons: MutableState<List<AiReportReason>>,
    errorMessage: MutableState<String>,
    onUnauthorized: () -> Unit,
) {
    loading.value = true
    withContext(Dispatchers.IO) {
        runCatching { fetchAssistantJson(client) }
    }.onSuccess { json ->
        val toolArray = json.optJSONArray("tools") ?: JSONArray()
        tools.value = buildList {
            for (i in 0 until toolArray.length()) {
                // Entries that are not JSON objects are skipped instead of failing the whole load.
                val item = toolArray.optJSONObject(i) ?: continue
                add(
                    SessionItem(
                        key = item.optString("key"),
                        title = item.optString("title"),
                        subtitle = item.optString("subtitle"),
                        icon = item.optString("icon"),
                        native = item.optBoolean("native", false),
                        webRoute = item.optString("web_route"),
                    ),
                )
            }
        }

        val sessionArray = json.optJSONArray("sessions") ?: JSONArray()
        // A blank title becomes "Neuer Chat", and entries without a session_id are dropped after
        // parsing.
        sessions.value = buildList {
            for (i in 0 until sessionArray.length()) {
                val item = sessionArray.optJSONObject(i) ?: continue
                add(
                    ChatSession(
                        id = item.optString("session_id"),
                        title = item.optString("title").ifBlank { "Neuer Chat" },
                        updatedAt = item.optDouble("updated_at", 0.0),
                        messageCount = item.optInt("message_count", 0),
                    ),
                )
            }
        }.filter { it.id.isNotBlank() }

        // A missing or empty report_reasons array leaves the current reasons unchanged. A
        // non-empty array whose values are all blank falls back to the defaults.
        val reportArray = json.optJSONArray("report_reasons")
        if (reportArray != null && reportArray.length() > 0) {
            reportReasons.value = buildList {
                for (i in 0 until reportArray.length()) {
                    val item = reportArray.optJSONObject(i) ?: continue
                    add(
                        AiReportReason(
                            item.optString("value"),
                            item.optString("label"),
                        ),
                    )
                }
            }.filter { it.value.isNotBlank() }.ifEmpty {
                ChatUtils.DefaultReportReasons
            }
        }
        // The error text is cleared only after a successful load.
        errorMessage.value = ""
    }.onFailure { error ->
        errorMessage.value = ChatUtils.errorMessageOrDefault(
            onUnauthorized = onUnauthorized,
            error = error,
            default = "Der KI-Bereich konnte nicht geladen werden.",
        )
    }
    loading.value = false
}

/**
 * loading is only reset here, never set. On an unauthorized error the message and status keep
 * their previous values.
 */
private suspend fun revokeDeletion(
    client: ApiClient,
    input: MutableState<String>,
    message: MutableState<String>,
    status: MutableState<MessageLevel>,
    pendingCount: MutableState<Int>,
    onUnauthorized: () -> Unit,
    loading: MutableState<Boolean>,
) {
    runApiCall {
        revokeDeletionJson(client, input)
    }.onSuccess { json ->
        input.value = ""
        message.value = json.optString("message", "Die Löschung wurde widerrufen.")
        status.value = MessageLevel.Success
        // Counts each successful revoke.
        pendingCount.value += 1
    }.onFailure { error ->
        when {
            error.isUnauthorized() -> onUnauthorized()
            else -> {
                message.value = error.messageOrDefault("Der Widerruf war nicht möglich.")
                status.value = MessageLevel.Error
            }
        }
    }
    loading.value = false
}

/**
 * Appends the page to the existing items instead of replacing them.
 */
private suspend fun loadDraftPage(
    client: ApiClient,
    offset: MutableState<Int>,
    items: MutableState<List<DraftItem>>,
    hasMore: MutableState<Boolean>,
    errorMessage: MutableState<String>,
    loading: MutableState<Boolean>,
    onUnauthorized: () -> Unit,
) {
    withContext(Dispatchers.IO) {
        runCatching { fetchDraftsJson(client, offset) }
    }.onSuccess { json ->
        val nextItems = json.optJSONArray("drafts").jsonObjects().map { item ->
            DraftItem(
                contentId = item.optString("content_id"),
                title = item.optString("title"),
                contentType = item.optString("content_type"),
                versionNumber = item.optString("version_number"),
            )
        }
        items.value = items.value + nextItems
        // Without next_offset the offset advances by the page size. For example, offset 20 plus 10
        // drafts gives 30.
        offset.value = json.optInt("next_offset", offset.value + nextItems.size)
        // A missing has_more stops further paging.
        hasMore.value = json.optBoolean("has_more", false)
    }.onFailure { error ->
        errorMessage.value = error.draftErrorMessage(onUnauthorized, "Entwürfe konnten nicht geladen werden.")
    }
    loading.value = false
}

/**
 * owned can be null, but a failed load sets it to an empty list.
 */
private suspend fun loadGroups(
    client: ApiClient,
    owned: MutableState<List<GroupSummary>?>,
    ownedTotal: MutableState<Int>,
    memberships: MutableState<List<GroupSummary>>,
    canCreate: MutableState<Boolean>,
    errorMessage: MutableState<String>,
    onUnauthorized: () -> Unit,
) {
    withContext(Dispatchers.IO) {
        runCatching { fetchGroupsJson(client) }
    }.onSuccess { json ->
        owned.value = json.optJSONArray("owned").mapOptionList { item -> parseOwnedGroup(item) }
        // Without owned_total the count is the number of parsed owned groups.
        ownedTotal.value = json.optInt("owned_total", (owned.value ?: emptyList()).size)
        memberships.value = json.optJSONArray("memberships").mapOptionList { item -> parseGroupMembership(item) }
        canCreate.value = json.optBoolean("can_create", false)
    }.onFailure { error ->
        owned.value = emptyList()
        errorMessage.value = error.groupErrorMessage(onUnauthorized, "Gruppen konnten nicht geladen werden.")
    }
}

private suspend fun loadSongs(
    client: ApiClient,
    message: MutableState<String>,
    items: MutableState<List<MusicTrackSummary>>,
    savedIds: MutableState<Set<String>>,
    playlistOptions: MutableState<List<MusicFilterOption>>,
    filters: MutableState<Map<String, List<MusicFilterOption>>>,
    onUnauthorized: () -> Unit,
) {
    // Clears the previous message before fetching.
    message.value = ""
    withContext(Dispatchers.IO) {
        runCatching { fetchSongsJson(client) }
    }.onSuccess { json ->
        items.value = json.optJSONArray("items").jsonObjectList().map { parseTrackSummary(it) }
        val savedArray = json.optJSONArray("saved_ids") ?: JSONArray()
        // Blank IDs are dropped, and duplicates collapse in the set.
        savedIds.value = (0 until savedArray.length()).map { savedArray.optString(it) }.filter { it.isNotBlank() }.toSet()
        playlistOptions.value = json.optJSONArray("playlist_options").jsonObjectList().map { item ->
            MusicFilterOption(
                item.optString("playlist_id"),
                item.optString("title"),
            )
        }.filter { it.value.isNotBlank() }
        val filtersJson = json.optJSONObject("filters") ?: JSONObject()
        // The map always holds these five keys. A missing filter array yields an empty list.
        filters.value = listOf("music_type", "genre", "mood", "duration_group", "license_type").associateWith { key ->
            filtersJson.optJSONArray(key).jsonObjectList().map { item ->
                MusicFilterOption(
                    item.optString("value"),
                    item.optString("label"),
                )
            }.filter { it.value.isNotBlank() }
        }
    }.onFailure { error ->
        if (error is ApiHttpException && error.code == 401) {
            onUnauthorized()
        }
        // The message is set even after the unauthorized callback, and the error's own text is
        // preferred.
        message.value = error.message ?: "Die Songs konnten nicht geladen werden."
    }
}
