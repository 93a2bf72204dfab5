/*
 * Runs one of four screen loaders, chosen by the constructor used. Each public constructor passes
 * a fixed mode (0 to 3) to the private one and fills only its own group of lateinit fields, and
 * invoke dispatches on that mode. The state holders are MutableState objects owned by the caller:
 * the loaders read their inputs from them and write their results back into them. Three loaders
 * run their request on Dispatchers.IO through withContext, then unpack the result with onSuccess
 * and onFailure back on the calling context. Paging instead launches LoadMoreTask in the given
 * listScope. Fields of the other groups stay uninitialized, which is why invoke only ever reaches
 * the loader for its own mode.
 */
package unnamed

import kotlin.Unit
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.util.ArrayList

/**
 * Screen loaders; the constructor used decides which one runs: the song upload options,
 * paging of a list once its end comes into view, the notification list or a feed section.
 */
class FeedLoader private constructor(
    private val mode: Int,
    private val repository: ApiClient,
    private val onError: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    // Song upload options
    private lateinit var loading: MutableState<Boolean>
    /**
     * Cleared when loadSongs starts and set to the failure text; a successful load leaves it
     * empty.
     */
    private lateinit var errorMessage: MutableState<String>
    /**
     * Passed unchanged to SongsRequest and not read anywhere else here.
     */
    private lateinit var key: String
    private lateinit var songs: MutableState<List<Song>>
    private lateinit var rightsCodes: MutableState<List<RightsCode>>
    /**
     * This holder and aiInvolvements are replaced wholesale by LinkUtils.parseOptionList output on
     * each successful song load.
     */
    private lateinit var collectingStatuses: MutableState<List<Any>>
    private lateinit var aiInvolvements: MutableState<List<Any>>
    /**
     * Falls back to 150 when the response has no max_mb.
     */
    private lateinit var maxUploadMb: MutableState<Int>
    private lateinit var defaultRightsHolder: MutableState<String>
    /**
     * Holds the user's entry; loadSongs writes it only while it is blank, so typed text survives a
     * reload.
     */
    private lateinit var rightsHolder: MutableState<String>
    /**
     * Set to true only on a successful song load and never reset by this class.
     */
    private lateinit var loaded: MutableState<Boolean>

    // Paging of a list
    private lateinit var listState: FeedListState
    /**
     * Read by loadMoreIfNeeded both before and after the scroll check; never written here.
     */
    private lateinit var hasMore: MutableState<Boolean>
    private lateinit var items: MutableState<List<Any>>
    /**
     * The next-page task is launched in this scope, and loadMoreIfNeeded returns without waiting
     * for it.
     */
    private lateinit var listScope: CoroutineScope
    private lateinit var loadingMore: MutableState<Boolean>
    private lateinit var query: MutableState<String>
    private lateinit var category: MutableState<String>
    private lateinit var source: ListSource
    /**
     * A plain value captured at construction, unlike the state holders, and forwarded unchanged to
     * LoadMoreTask.
     */
    private var extended = false
    /**
     * Handed to LoadMoreTask as the holder itself; this class never reads or writes it.
     */
    private lateinit var nextOffset: MutableState<Int>
    private lateinit var pageError: MutableState<String>

    // Notifications
    private lateinit var openPostId: MutableState<String?>
    private lateinit var openProfileId: MutableState<String?>
    private lateinit var openNotification: MutableState<NotificationTarget?>
    private lateinit var openThreadId: MutableState<String?>
    private lateinit var openGroupId: MutableState<String?>
    private lateinit var notifications: MutableState<List<NotificationItem>>
    /**
     * Holds one of NotificationsLoading, NotificationsLoaded or NotificationsError, hence the Any
     * type.
     */
    private lateinit var notificationsState: MutableState<Any>
    private lateinit var notificationFilter: MutableState<String>
    /**
     * Written from next_offset after each successful load.
     */
    private lateinit var notificationsOffset: MutableState<Int>
    private lateinit var notificationsHasMore: MutableState<Boolean>
    /**
     * Replaced only when a response carries a counts object; otherwise the previous value stays.
     */
    private lateinit var notificationCounts: MutableState<JSONObject?>

    // Feed sections
    private lateinit var section: MutableState<String>
    /**
     * A null profile makes loadSection return before any request.
     */
    private lateinit var profile: MutableState<UserProfile?>
    private lateinit var sectionError: MutableState<String>
    private lateinit var sectionFilter: MutableState<String>
    /**
     * Written only for the community section, and always with the same four keys.
     */
    private lateinit var sourceCounts: MutableState<Map<String, Int>>
    private lateinit var sectionOffset: MutableState<Int>
    private lateinit var sectionHasMore: MutableState<Boolean>
    private lateinit var sectionLoadingMore: MutableState<Boolean>
    private lateinit var entries: MutableState<List<FeedEntry>>
    /**
     * Forwarded to SectionRequest.
     */
    private lateinit var userId: String

    /**
     * Song upload options (mode 0): sets the loading holder and the song-group fields.
     */
    constructor(
        loading: MutableState<Boolean>,
        errorMessage: MutableState<String>,
        repository: ApiClient,
        key: String,
        songs: MutableState<List<Song>>,
        rightsCodes: MutableState<List<RightsCode>>,
        collectingStatuses: MutableState<List<Any>>,
        aiInvolvements: MutableState<List<Any>>,
        maxUploadMb: MutableState<Int>,
        defaultRightsHolder: MutableState<String>,
        rightsHolder: MutableState<String>,
        loaded: MutableState<Boolean>,
        onError: () -> Unit
    ) : this(0, repository, onError) {
        this.loading = loading
        this.errorMessage = errorMessage
        this.key = key
        this.songs = songs
        this.rightsCodes = rightsCodes
        this.collectingStatuses = collectingStatuses
        this.aiInvolvements = aiInvolvements
        this.maxUploadMb = maxUploadMb
        this.defaultRightsHolder = defaultRightsHolder
        this.rightsHolder = rightsHolder
        this.loaded = loaded
    }

    /**
     * List paging (mode 1). The loading field here is the same one the song group uses, but this
     * mode only reads it.
     */
    constructor(
        listState: FeedListState,
        loading: MutableState<Boolean>,
        hasMore: MutableState<Boolean>,
        items: MutableState<List<Any>>,
        listScope: CoroutineScope,
        loadingMore: MutableState<Boolean>,
        query: MutableState<String>,
        category: MutableState<String>,
        source: ListSource,
        repository: ApiClient,
        extended: Boolean,
        nextOffset: MutableState<Int>,
        onError: () -> Unit,
        pageError: MutableState<String>
    ) : this(1, repository, onError) {
        this.listState = listState
        this.loading = loading
        this.hasMore = hasMore
        this.items = items
        this.listScope = listScope
        this.loadingMore = loadingMore
        this.query = query
        this.category = category
        this.source = source
        this.extended = extended
        this.nextOffset = nextOffset
        this.pageError = pageError
    }

    /**
     * Notification list (mode 2). repository and onError go to the private constructor, the rest
     * to the notification fields.
     */
    constructor(
        openPostId: MutableState<String?>,
        openProfileId: MutableState<String?>,
        openNotification: MutableState<NotificationTarget?>,
        openThreadId: MutableState<String?>,
        openGroupId: MutableState<String?>,
        notifications: MutableState<List<NotificationItem>>,
        notificationsState: MutableState<Any>,
        repository: ApiClient,
        notificationFilter: MutableState<String>,
        notificationsOffset: MutableState<Int>,
        notificationsHasMore: MutableState<Boolean>,
        notificationCounts: MutableState<JSONObject?>,
        onError: () -> Unit
    ) : this(2, repository, onError) {
        this.openPostId = openPostId
        this.openProfileId = openProfileId
        this.openNotification = openNotification
        this.openThreadId = openThreadId
        this.openGroupId = openGroupId
        this.notifications = notifications
        this.notificationsState = notificationsState
        this.notificationFilter = notificationFilter
        this.notificationsOffset = notificationsOffset
        this.notificationsHasMore = notificationsHasMore
        this.notificationCounts = notificationCounts
    }

    /** Notifications in its Java caller's form (NotificationsHelper): the same states, a continuation slot last. */
    constructor(
        openPostId: MutableState<String?>, openProfileId: MutableState<String?>, openNotification: MutableState<NotificationTarget?>,
        openThreadId: MutableState<String?>, openGroupId: MutableState<String?>, notifications: MutableState<List<NotificationItem>>,
        notificationsState: MutableState<Any>, repository: ApiClient, notificationFilter: MutableState<String>,
        notificationsOffset: MutableState<Int>, notificationsHasMore: MutableState<Boolean>,
        notificationCounts: MutableState<JSONObject?>, onError: () -> Unit, continuation: Continuation<*>?
    ) : this(openPostId, openProfileId, openNotification, openThreadId, openGroupId, notifications, notificationsState, repository,
        notificationFilter, notificationsOffset, notificationsHasMore, notificationCounts, onError)

    /**
     * Feed section (mode 3). Unlike the other constructors, its parameters start with onError.
     */
    constructor(
        onError: () -> Unit,
        repository: ApiClient,
        section: MutableState<String>,
        profile: MutableState<UserProfile?>,
        sectionError: MutableState<String>,
        sectionFilter: MutableState<String>,
        sourceCounts: MutableState<Map<String, Int>>,
        sectionOffset: MutableState<Int>,
        sectionHasMore: MutableState<Boolean>,
        sectionLoadingMore: MutableState<Boolean>,
        entries: MutableState<List<FeedEntry>>,
        userId: String
    ) : this(3, repository, onError) {
        this.section = section
        this.profile = profile
        this.sectionError = sectionError
        this.sectionFilter = sectionFilter
        this.sourceCounts = sourceCounts
        this.sectionOffset = sectionOffset
        this.sectionHasMore = sectionHasMore
        this.sectionLoadingMore = sectionLoadingMore
        this.entries = entries
        this.userId = userId
    }

    /**
     * Runs the loader for the mode fixed at construction and ignores the scope argument. Any mode
     * other than 0, 1 or 2 falls to loadSection, and only the feed-section constructor produces
     * such a value (3).
     */
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        when (mode) {
            0 -> loadSongs()
            1 -> loadMoreIfNeeded()
            2 -> loadNotifications()
            else -> loadSection()
        }
    }

    /**
     * Sets loading and clears the old error first, then waits for the request and fills every
     * song-related holder from a single JSON response.
     */
    private suspend fun loadSongs() {
        loading.value = true
        errorMessage.value = ""

        // SongsRequest runs on the IO dispatcher, and its result is handled back on the calling
        // context, where the state writes happen.
        val result = withContext(Dispatchers.IO, SongsRequest(repository, key))

        result.onSuccess { data ->
            val latestItems = data.optJSONArray("songs") ?: JSONArray()
            // Entries that are not JSON objects are skipped, so the list can be shorter than the
            // array. A missing songs array gives an empty list that replaces the old one.
            val songList = ArrayList<Song>()
            var i = 0
            while (i < latestItems.length()) {
                val obj = latestItems.optJSONObject(i)
                if (obj != null) {
                    // The fifth argument is true only when release_status is published and
                    // visibility is public; published with any other visibility gives false.
                    val item = Song(
                        obj.optString("track_id"),
                        obj.optString("title"),
                        obj.optString("rights_label"),
                        obj.optString("rights_code"),
                        obj.optString("release_status") == "published"
                                && obj.optString("visibility") == "public",
                        obj.optString("cover_url"),
                        obj.optString("ai_text")
                    )
                    songList.add(item)
                }
                i++
            }
            songs.value = songList

            val categories = data.optJSONArray("rights_codes") ?: JSONArray()
            val sectionList = ArrayList<RightsCode>()
            var j = 0
            while (j < categories.length()) {
                val obj = categories.optJSONObject(j)
                if (obj != null) {
                    // private defaults to false when the field is absent.
                    val code = RightsCode(
                        obj.optString("value"),
                        obj.optString("label"),
                        obj.optString("text"),
                        obj.optBoolean("private", false)
                    )
                    sectionList.add(code)
                }
                j++
            }
            rightsCodes.value = sectionList

            // When the field is missing, optJSONArray yields null, and that null is what
            // parseOptionList receives.
            collectingStatuses.value = LinkUtils.parseOptionList(data.optJSONArray("collecting_statuses")) as List<Any>
            aiInvolvements.value = LinkUtils.parseOptionList(data.optJSONArray("ai_involvements")) as List<Any>
            maxUploadMb.value = data.optInt("max_mb", 150)

            val holder = data.optString("rights_holder_default")
            // The default is stored in every case, even when the user already has a holder.
            defaultRightsHolder.value = holder
            // Prefill the rights holder only when the user has not entered one
            if (rightsHolder.value.isBlank()) {
                rightsHolder.value = defaultRightsHolder.value
            }
            // Set only inside the success branch, so a failed load leaves it as it was.
            loaded.value = true
        }.onFailure { e ->
            if (ErrorUtils.isUnauthorized(e)) {
                // An unauthorized failure also calls onError before the message is set; other
                // failures only set the message.
                onError()
            }
            val msg = ErrorUtils.messageOrDefault("Songs konnten nicht geladen werden.", e)
            errorMessage.value = msg
        }

        // Runs after both branches, so the loading flag is cleared on success and on failure
        // alike.
        loading.value = false
    }

    /**
     * Not suspending: checks whether a next page is due and, if so, launches LoadMoreTask in
     * listScope without waiting for it.
     */
    private fun loadMoreIfNeeded() {
        if (!loading.value) {
            if (hasMore.value) {
                // Load the next page once the list is scrolled close to its end
                if (listState.lastVisibleIndex() >= items.value.size - 2) {
                    // The threshold is the item count minus 2. With 20 items, an index of 18 or 19
                    // triggers a load; with an empty list the threshold is -2, so any index of -1
                    // or more triggers. loadingMore is set before the launch, so a repeat call
                    // finds it true and launches nothing more.
                    if (!loadingMore.value && hasMore.value && !loading.value) {
                        loadingMore.value = true
                        // The task gets the current query and category values plus the holders
                        // themselves. loadingMore is handed over too and is not reset here.
                        listScope.launch(
                            block = LoadMoreTask(
                                query.value, category.value, source, repository, extended, nextOffset,
                                query, category, items, hasMore, onError, pageError, loadingMore
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Reloads the first page of notifications with the current filter, replacing the list and the
     * paging state; it returns early while any of the five detail holders is set.
     */
    private suspend fun loadNotifications() {
        // Nothing to refresh while a detail view is open
        if (openPostId.value != null || openProfileId.value != null || openNotification.value != null
            || openThreadId.value != null || openGroupId.value != null
        ) {
            return
        }
        // The loading state is shown only for an empty list, so a refresh keeps existing items on
        // screen.
        if (notifications.value.isEmpty()) {
            notificationsState.value = NotificationsLoading
        }

        // The filter holder itself is passed, not its value.
        val result = withContext(Dispatchers.IO, NotificationsRequest(repository, notificationFilter))

        result.onSuccess { data ->
            val array = data.optJSONArray("items") ?: JSONArray()
            val list = ArrayList<NotificationItem>()
            var i = 0
            while (i < array.length()) {
                val obj = array.optJSONObject(i)
                // Entries that are not objects, and entries that parseNotification rejects with
                // null, are both dropped.
                val item = if (obj != null) NotificationsHelper.parseNotification(obj) else null
                if (item != null) {
                    list.add(item)
                }
                i++
            }
            // Replaces the list rather than appending to it, because this is a first-page load.
            notifications.value = list
            // Defaults to the number of kept items: 12 kept items and no next_offset give 12.
            notificationsOffset.value = data.optInt("next_offset", notifications.value.size)
            // A missing has_more stops further paging.
            notificationsHasMore.value = data.optBoolean("has_more", false)

            val counts = data.optJSONObject("counts")
            if (counts != null) {
                notificationCounts.value = counts
                // A missing total keeps the badge's current value, and negative totals clamp to 0,
                // so -3 shows as 0.
                val total = counts.optInt("total", NotificationBadge.total.value)
                NotificationBadge.total.value = if (total < 0) 0 else total
            }
            // Also reached for an empty list, so the loaded state does not mean items exist.
            notificationsState.value = NotificationsLoaded
        }.onFailure { e ->
            val msg = errorMessage(
                onError, e, "Benachrichtigungen konnten nicht geladen werden."
            )
            // The existing list is left as it is; only the state switches to the error.
            notificationsState.value = NotificationsError(msg)
        }
    }

    /**
     * Loads the selected section's entries. It does nothing for feed and who_i_am, or when no
     * profile is present.
     */
    private suspend fun loadSection() {
        if (section.value == "feed" || section.value == "who_i_am" || profile.value == null) {
            return
        }
        // The old error is cleared before the request, but old entries stay until a response for
        // the same section arrives.
        sectionError.value = ""
        // Captured so the response can be matched against the section it was requested for.
        val requested = section.value

        // sectionFilter is passed as the holder, not its value.
        val result = withContext(
            Dispatchers.IO,
            SectionRequest(requested, repository, userId, sectionFilter)
        )

        // Drop the response if another section was selected meanwhile
        if (requested == section.value) {
            // A stale response is discarded whole, whether success or failure, so neither entries
            // nor sectionError change.
            result.onSuccess { data ->
                val array = data.optJSONArray("items") ?: JSONArray()
                val list: ArrayList<FeedEntry>
                // Only community responses update the source counts and paging holders; other
                // sections leave them untouched.
                if (requested == "community") {
                    val counts = data.optJSONObject("source_counts") ?: JSONObject()
                    // Always the same four keys, with missing ones counted as 0: counts of
                    // {friends: 3} give friends 3 and the other three 0.
                    sourceCounts.value = listOf("friends", "family", "fanpages", "groups")
                        .associateWith { counts.optInt(it, 0) }
                    // The default is the raw array length, which counts entries that later fail to
                    // parse: 10 items with 2 rejected give an offset of 10.
                    sectionOffset.value = data.optInt("next_offset", array.length())
                    sectionHasMore.value = data.optBoolean("has_more", false)
                    // Cleared on every successful community response.
                    sectionLoadingMore.value = false

                    list = ArrayList()
                    var i = 0
                    while (i < array.length()) {
                        val obj = array.optJSONObject(i)
                        val entry = if (obj != null) SectionHelpers.parseCommunityEntry(obj) else null
                        if (entry != null) {
                            list.add(entry)
                        }
                        i++
                    }
                } else {
                    // Non-community sections use parseEntry and set no paging or count state.
                    list = ArrayList()
                    var i = 0
                    while (i < array.length()) {
                        val obj = array.optJSONObject(i)
                        val entry = if (obj != null) SectionHelpers.parseEntry(obj) else null
                        if (entry != null) {
                            list.add(entry)
                        }
                        i++
                    }
                }
                // Replaces the whole list in both branches; a missing items array yields an empty
                // list.
                entries.value = list
            }.onFailure { e ->
                sectionError.value = SectionHelpers.errorMessage(
                    onError, e, "Der Bereich konnte nicht geladen werden."
                )
            }
        }
    }
}
