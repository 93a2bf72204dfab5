/*
 * Fetches JSON for several screens off the main thread and writes the parsed values into Compose
 * `MutableState` holders that the caller passes in; it also draws the groups screen. Each loader
 * wraps its fetch in `runCatching` inside `withContext(Dispatchers.IO)`. The `onSuccess` or
 * `onFailure` block then runs back on the caller's dispatcher. Success maps JSON arrays into model
 * lists, skipping entries that are not objects or have blank ids. Failure hands the error,
 * together with `onUnauthorized`, to a message helper. `GroupsScreen` keeps its state in
 * remembered holders, reloads groups whenever a counter changes, and routes taps through the
 * `opened`, `second` and `join` holders to a page or a join request.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.compose.foundation.layout.height
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * Sets `loading` before the fetch and clears it after either outcome. A missing `tools` or
 * `sessions` array yields an empty list, replacing earlier contents. A missing or empty
 * `report_reasons` array leaves `reportReasons` as it was.
 */
internal suspend fun loadAssistantData(
    client: ApiClient,
    loading: MutableState<Boolean>,
    tools: MutableState<List<SessionItem>>,
    sessions: MutableState<List<ChatSession>>,
    reportReasons: MutableState<List<AiReportReason>>,
    errorMessage: MutableState<String>,
    onUnauthorized: () -> Unit,
) {
    loading.value = true
    // The `Result`, not a thrown exception, crosses back from the IO dispatcher, so the state
    // writes below happen on the caller's context.
    withContext(Dispatchers.IO) {
        runCatching { fetchAssistantJson(client) }
    }.onSuccess { json ->
        val toolArray = json.optJSONArray("tools") ?: JSONArray()
        tools.value = buildList {
            for (i in 0 until toolArray.length()) {
                // `optJSONObject` gives null for entries that are not objects; these are skipped,
                // so list positions need not match array indexes.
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
        // A blank title gets a fixed fallback label. Entries without a `session_id` are dropped
        // after building: three entries, one lacking an id, give two sessions.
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
                // If every sent reason has a blank value, the defaults are used rather than an
                // empty list.
                ChatUtils.DefaultReportReasons
            }
        }
        // Success clears any error left by an earlier failed load.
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
 * Only clears `loading` at the end; setting it beforehand is left to the caller. An unauthorized
 * error only calls `onUnauthorized`, leaving `message` and `status` unchanged.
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
        // Each successful revocation adds one, e.g. 2 becomes 3.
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
 * Appends one page to `items`. The caller must reset `items` and `offset` to start over, since a
 * repeated call with the same offset appends the same drafts again.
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
        // Without `next_offset`, the offset advances by the drafts parsed: offset 20 with 10
        // drafts gives 30. A missing `has_more` reads as false, which ends paging.
        offset.value = json.optInt("next_offset", offset.value + nextItems.size)
        hasMore.value = json.optBoolean("has_more", false)
    }.onFailure { error ->
        errorMessage.value = error.draftErrorMessage(onUnauthorized, "Entwürfe konnten nicht geladen werden.")
    }
    loading.value = false
}

/**
 * `owned` uses null for "not loaded yet". Failure sets it to an empty list, so the screen's
 * loading hint gives way to its empty text and the error. No loading flag is touched here.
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
        // Without `owned_total`, the count falls back to the parsed list's size, with null counted
        // as zero.
        ownedTotal.value = json.optInt("owned_total", (owned.value ?: emptyList()).size)
        memberships.value = json.optJSONArray("memberships").mapOptionList { item -> parseGroupMembership(item) }
        canCreate.value = json.optBoolean("can_create", false)
    }.onFailure { error ->
        owned.value = emptyList()
        errorMessage.value = error.groupErrorMessage(onUnauthorized, "Gruppen konnten nicht geladen werden.")
    }
}

/**
 * `message` is cleared before the fetch. On failure, a 401 also calls `onUnauthorized`, and the
 * message is set in every case.
 */
internal suspend fun loadSongs(
    client: ApiClient,
    message: MutableState<String>,
    items: MutableState<List<MusicTrackSummary>>,
    savedIds: MutableState<Set<String>>,
    playlistOptions: MutableState<List<MusicFilterOption>>,
    filters: MutableState<Map<String, List<MusicFilterOption>>>,
    onUnauthorized: () -> Unit,
) {
    message.value = ""
    withContext(Dispatchers.IO) {
        runCatching { fetchSongsJson(client) }
    }.onSuccess { json ->
        items.value = json.optJSONArray("items").jsonObjectList().map { parseTrackSummary(it) }
        val savedArray = json.optJSONArray("saved_ids") ?: JSONArray()
        // Blank ids are dropped and duplicates merge: `["a", "", "a"]` gives `{"a"}`.
        savedIds.value = (0 until savedArray.length()).map { savedArray.optString(it) }.filter { it.isNotBlank() }.toSet()
        playlistOptions.value = json.optJSONArray("playlist_options").jsonObjectList().map { item ->
            MusicFilterOption(
                item.optString("playlist_id"),
                item.optString("title"),
            )
        }.filter { it.value.isNotBlank() }
        val filtersJson = json.optJSONObject("filters") ?: JSONObject()
        // `associateWith` puts all five keys in the map even when the response lacks some of them.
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
        message.value = error.message ?: "Die Songs konnten nicht geladen werden."
    }
}

/**
 * Not in the first commit: the GROUPS section's body (Actions.renderScreen), written from the first commit's pieces:
 * loadGroups' own groups ("Eigene Gruppen", ScreenContentLambda2 18) and memberships (DialogContentLambda 25), each
 * list's cards (ListItemsRenderer 2 and 3, keys ItemMapper 26 and 27) or its empty text (24, 26) and loading
 * indicator (22, 23); the search (GroupSearchLoader) with its filters, its cards (ListItemsRenderer 4, keys ItemMapper
 * 28), indicators (27, 28) and next page; where the load allows it, the create form (GroupSettingsForm on an empty
 * GroupInfo, saved by ApiRequestCoroutine 7). A card's tap opens the group page (GroupFeedUi.showPostDetailScreen);
 * its second button opens the manage page (GroupManageScreen) of a group the account manages, else the group page; on
 * a found card, and on an invitation's ("Beitreten") under the memberships, it joins the group (ActionLoader's group membership, "join"), after which the list and search load again.
 * Back returns to the list, which loads again.
 */
@Suppress("UNCHECKED_CAST")
@androidx.compose.runtime.Composable
fun GroupsScreen() {
    val client = Actions.client
    val signOut = Actions.onSignOut
    val composer = Composer2.wrap(androidx.compose.runtime.currentComposer)
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    // Every holder below comes from this helper and is cast back to the needed `MutableState` type
    // where a loader takes it.
    fun <T> state(value: T?) = sa3.of(value)
    // Starts as null so both group sections show their loading hints until the first load ends.
    val owned = androidx.compose.runtime.remember { state<List<GroupSummary>>(null) }
    val ownedTotal = androidx.compose.runtime.remember { state(0) }
    val memberships = androidx.compose.runtime.remember { state(emptyList<GroupSummary>()) }
    val canCreate = androidx.compose.runtime.remember { state(false) }
    val error = androidx.compose.runtime.remember { state("") }
    // A counter: each increment restarts the effect keyed on it, which is how back, join and
    // create all ask for fresh groups.
    val reload = androidx.compose.runtime.remember { state(0) }
    val query = androidx.compose.runtime.remember { state("") }
    val filter = androidx.compose.runtime.remember { state("") }
    // Null until the first search returns, so no result section is drawn before then.
    val found = androidx.compose.runtime.remember { state<List<GroupCard>>(null) }
    val nextOffset = androidx.compose.runtime.remember { state(0) }
    val hasMore = androidx.compose.runtime.remember { state(false) }
    val searchError = androidx.compose.runtime.remember { state<String>(null) }
    val searching = androidx.compose.runtime.remember { state(false) }
    // `opened` holds a card whose body was tapped, `second` one whose second button was tapped,
    // and `join` a card to join.
    val opened = androidx.compose.runtime.remember { state<GroupCardData>(null) }
    val second = androidx.compose.runtime.remember { state<GroupCardData>(null) }
    val join = androidx.compose.runtime.remember { state<GroupCardData>(null) }
    val joined = androidx.compose.runtime.remember { state<Any>(null) }
    val creating = androidx.compose.runtime.remember { state(false) }
    val saving = androidx.compose.runtime.remember { state(false) }
    val notice = androidx.compose.runtime.remember { state("") }
    val onUnauthorized: () -> Unit = { signOut.invoke(); Unit.INSTANCE }
    // Keyed on the counter, so it runs on first composition and after each increment.
    androidx.compose.runtime.LaunchedEffect(reload.value) {
        loadGroups(client, owned as MutableState<List<GroupSummary>?>, ownedTotal as MutableState<Int>,
            memberships as MutableState<List<GroupSummary>>, canCreate as MutableState<Boolean>, error as MutableState<String>, onUnauthorized)
    }
    // `replace` true with offset 0 starts a new result list; false with `nextOffset` asks for the
    // next page.
    fun search(offset: Int, replace: Boolean) {
        // A call made while a search or join is running is ignored, so a chip tap then does not
        // search with the new filter.
        if (searching.value == true) return
        searching.value = true
        searchError.value = null
        scope.launch {
            GroupSearchLoader(client, offset, query as MutableState<String>, filter as MutableState<String>, replace,
                found as MutableState<List<GroupCard>?>, nextOffset as MutableState<Int>, hasMore as MutableState<Boolean>, signOut,
                searchError as MutableState<String?>, searching as MutableState<Boolean>).searchGroups()
        }
    }
    // Keyed on the card to join; a null key ends at once. `searching` is set true so the search
    // indicator shows and `search` calls are ignored during the request. Afterwards the groups
    // reload and a fresh search starts.
    androidx.compose.runtime.LaunchedEffect(join.value) {
        val card = join.value as GroupCardData? ?: return@LaunchedEffect
        searching.value = true
        ActionLoader(1, client, card.id, "join", joined as MutableState<Any?>, notice as MutableState<String?>, signOut,
            searching as MutableState<Boolean>).invoke(this)
        // Clearing `join` lets a later tap on the same card change the key again and rerun this
        // effect.
        join.value = null
        reload.value = reload.value as Int + 1
        search(0, true)
    }
    // Clears both selections so the list shows again, and bumps the counter so it reloads.
    val back = object : Action {
        override fun invoke(): Any? {
            opened.value = null
            second.value = null
            reload.value = reload.value as Int + 1
            return kotlin.Unit
        }
    }
    // An invitation's card under the memberships reads "Beitreten": its button joins, as a found card's does.
    val invitation = (second.value as GroupCardData?)?.takeIf { !it.canManage && it.membershipLabel == "Beitreten" }
    // Moves an invitation card from `second` to `join`, so its button joins the group instead of
    // opening a page.
    androidx.compose.runtime.LaunchedEffect(invitation) {
        if (invitation != null) {
            second.value = null
            join.value = invitation
        }
    }
    // `opened` wins; `second` opens a page only when it is not an invitation. A non-managed card
    // labelled for joining therefore gives null here, and the effect above joins it.
    val page = (opened.value ?: second.value.takeIf { invitation == null }) as GroupCardData?
    if (page != null) {
        // The pages fill their height with their own list (a weight): inside the area's list they get the window's height.
        val metrics = android.content.res.Resources.getSystem().displayMetrics
        // When the root view is not yet laid out (height 0), the display height is used. Pixels
        // become dp by density: 2400 px at 3.0 gives 800 dp.
        val window = androidx.compose.ui.platform.LocalView.current.rootView.height.takeIf { it > 0 } ?: metrics.heightPixels
        val height = androidx.compose.ui.Modifier.height((window / metrics.density).dp)
        // The manage page appears only for the second button on a manageable card; a tap on the
        // card body always shows the group page.
        if (opened.value == null && page.canManage) {
            GroupManageComposablesKt.GroupManageScreen(client, page.id, back, back, Actions.onSelect, signOut, height, composer, 0)
        } else {
            GroupFeedUi.showPostDetailScreen(client, page.id, back, Actions.onSelect, Actions.onSelect, signOut, height, composer, 0)
        }
        // Returning here leaves the list undrawn while a page is shown.
        return
    }
    // Sends the form payload on IO. Success shows the server's message, closes the form and
    // reloads; failure shows an error text. `saving` is cleared either way.
    val onSave = object : Action2 {
        override fun invoke(payload: Any?): Any? {
            saving.value = true
            scope.launch {
                val result = withContext(Dispatchers.IO) { runTask(ApiRequestCoroutine(client, payload as JSONObject, null, 7)) }
                result.onSuccess {
                    notice.value = it.optString("message")
                    creating.value = false
                    reload.value = reload.value as Int + 1
                }.onFailure { notice.value = it.groupErrorMessage(onUnauthorized, "Die Gruppe konnte nicht erstellt werden.") }
                saving.value = false
            }
            return kotlin.Unit
        }
    }
    // Order: owned header and cards, memberships header and cards, the tools item, then search
    // results.
    androidx.compose.foundation.lazy.LazyColumn {
        // `kind` 4 marks search results, whose second button sets `join`; the other kinds set
        // `second`.
        val cards = { list: List<*>, kind: Byte, key: Byte, marker: Int ->
            items(list.size, ListItemRenderer(ItemMapper(key), list, 16), IndexedListAccessor(list, 12),
                a20(marker, true, ListItemsRenderer(list, opened, if (kind.toInt() == 4) join else second, kind)))
        }
        // A DialogContentLambda is a Function2 too, so it is invoked as the item's body (ey0's g) itself.
        val hint = { kind: Byte -> item { DialogContentLambda(kind).g(this, Composer2.wrap(androidx.compose.runtime.currentComposer), 0) } }
        ComposerScope.addItem(this, null, a20(-1461, true, ScreenContentLambda2(ownedTotal, 18)), 3)
        val own = owned.value as List<*>?
        when {
            // Null shows the loading hint, an empty list the empty text, otherwise the cards.
            own == null -> hint(22)
            own.isEmpty() -> hint(24)
            else -> cards(own, 2, 26, -1464)
        }
        hint(25)
        val member = memberships.value as List<*>
        when {
            // Memberships start as an empty list, not null, so this section takes its loading
            // state from `owned`.
            own == null -> hint(23)
            member.isEmpty() -> hint(26)
            else -> cards(member, 3, 27, -1468)
        }
        item("groups-tools") {
            if ((error.value as String).isNotBlank()) UiUtils.HeaderText(error.value as String)
            if ((notice.value as String).isNotBlank()) UiUtils.HeaderText(notice.value as String)
            if (canCreate.value == true) {
                if (creating.value == true) {
                    // A blank `GroupInfo`, so the create form opens empty.
                    GroupManageComposablesKt.GroupSettingsForm(GroupInfo("", "", "", false, ArrayList<Any>(), ArrayList<Any>(), 0, 0, "classic"),
                        saving.value == true, onSave, Composer2.wrap(androidx.compose.runtime.currentComposer), 0)
                } else {
                    Widgets.textButton("Gruppe erstellen", true) { creating.value = true }
                }
            }
            InputField("Gruppen suchen", query.value as String, { query.value = it }, enabled = true, placeholder = "Name, Kategorie, Thema")
            androidx.compose.foundation.layout.FlowRow {
                for ((value, label) in listOf("" to "Alle", "public" to "\u00d6ffentlich", "private" to "Privat", "member" to "Mitglied")) {
                    // Choosing a chip sets the filter and starts a fresh search from offset 0.
                    Widgets.chip(label, filter.value == value) { filter.value = value; search(0, true) }
                }
                Widgets.textButton("Suchen", true) { search(0, true) }
            }
            val message = searchError.value as String?
            if (!message.isNullOrBlank()) UiUtils.HeaderText(message)
        }
        val results = found.value as List<*>?
        if (results == null) {
            // Before any result, only the indicator shows, and only while searching.
            if (searching.value == true) hint(27)
        } else {
            cards(results, 4, 28, -1470)
            // While a search runs, the indicator replaces the button that loads the next page,
            // which appends from `nextOffset`.
            if (searching.value == true) {
                hint(28)
            } else if (hasMore.value == true) {
                item("groups-more") { Widgets.textButton("Mehr laden") { search(nextOffset.value as Int, false) } }
            }
        }
    }
}
