/*
 * Runs one of seven screen-loading coroutines chosen by variant: a logout, three sticker list
 * loads, a music dashboard load, and two loads that store the raw result in primaryState. Each
 * variant makes one request, suspends if the request does, then writes its result or an error text
 * into the two holders and may invoke onSessionExpired. The roles of the holders differ by
 * variant, for example list and message for stickers but message and UI state for the dashboard.
 * started doubles as the resume label, and invoke always runs a fresh copy made by create.
 */
package unnamed

import org.json.JSONArray
import org.json.JSONObject

@Suppress("CONFLICTING_INHERITED_JVM_DECLARATIONS")
class ScreenLoadCoroutine private constructor(
    @JvmField val variant: Byte,
    @JvmField val client: ApiClient,
    @JvmField val primaryState: StateHolder<Any?>,
    @JvmField val secondaryState: StateHolder<Any?>,
    @JvmField val onSessionExpired: Action,
    completion: Resumable?
) : CoroutineLambda(2, completion), TwoArgFunction {
    /**
     * False on first entry to doResume. It is set true just before the request starts, so a later
     * resume reads the request's result from the resume argument instead of starting the request
     * again.
     */
    @JvmField var started: Boolean = false

    /**
     * The secondary constructors only reorder parameters. This one and the primaryState-first one
     * fix variant to 0 and 3, and the others take it as an argument.
     */
    constructor(
        client: ApiClient,
        onSessionExpired: Action,
        primaryState: StateHolder<Any?>,
        secondaryState: StateHolder<Any?>,
        completion: Resumable?
    ) : this(0, client, primaryState, secondaryState, onSessionExpired, completion)

    constructor(
        client: ApiClient,
        primaryState: StateHolder<Any?>,
        onSessionExpired: Action,
        secondaryState: StateHolder<Any?>,
        completion: Resumable?,
        variant: Byte
    ) : this(variant, client, primaryState, secondaryState, onSessionExpired, completion)

    constructor(
        client: ApiClient,
        primaryState: StateHolder<Any?>,
        secondaryState: StateHolder<Any?>,
        onSessionExpired: Action,
        completion: Resumable?,
        variant: Byte
    ) : this(variant, client, primaryState, secondaryState, onSessionExpired, completion)

    constructor(
        primaryState: StateHolder<Any?>,
        client: ApiClient,
        secondaryState: StateHolder<Any?>,
        onSessionExpired: Action,
        completion: Resumable?
    ) : this(3, client, primaryState, secondaryState, onSessionExpired, completion)

    /**
     * create returns a new instance with started false, so every invoke begins the selected
     * variant from its first step. The scope argument is passed on, but create ignores it.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(completion as Resumable?, scope) as ScreenLoadCoroutine).doResume(UnitValue.INSTANCE)
    }

    /**
     * Rebuilds this variant with the same holders and action. The constructor chosen for each
     * variant only has to land on the same variant number; for example, variant 3 goes through the
     * constructor that hardcodes 3.
     */
    override fun create(completion: Resumable?, value: Any?): Resumable {
        return when (variant.toInt()) {
            0 -> ScreenLoadCoroutine(client, onSessionExpired, primaryState, secondaryState, completion)
            1 -> ScreenLoadCoroutine(client, primaryState, secondaryState, onSessionExpired, completion, 1)
            2 -> ScreenLoadCoroutine(client, primaryState, secondaryState, onSessionExpired, completion, 2)
            3 -> ScreenLoadCoroutine(primaryState, client, secondaryState, onSessionExpired, completion)
            4 -> ScreenLoadCoroutine(client, primaryState, onSessionExpired, secondaryState, completion, 4)
            5 -> ScreenLoadCoroutine(client, primaryState, secondaryState, onSessionExpired, completion, 5)
            else -> ScreenLoadCoroutine(client, primaryState, onSessionExpired, secondaryState, completion, 6)
        }
    }

    /**
     * Each branch has the same shape: rethrow a failed resume result, start the request once,
     * return the suspension marker if it suspended, then unpack the outcome and handle success and
     * error separately.
     */
    override fun doResume(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                // Logout: first entry starts the request, a resume carries its outcome
                val outcome: Any?
                if (started) {
                    ResultUtils.throwOnFailure(result)
                    outcome = (result as Outcome).value
                } else {
                    ResultUtils.throwOnFailure(result)
                    val logout = AccountApiCall(client, 4)
                    started = true
                    outcome = ApiCalls.runRequest(logout, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // A non-failure outcome also triggers onSessionExpired, so a successful logout
                // ends the session the same way an unauthorized error does.
                if (outcome !is OutcomeFailure) {
                    onSessionExpired.invoke()
                }
                val error = Outcome.failureOf(outcome)
                if (error != null) {
                    // An unauthorized error ends the session. Any other error goes through
                    // messageOr with a fallback text, and the result lands in primaryState.
                    if (ApiCalls.isUnauthorized(error)) {
                        onSessionExpired.invoke()
                    } else {
                        primaryState.value = ApiCalls.messageOr("Das Abmelden ist nicht m\u00f6glich.", error)
                    }
                }
                // secondaryState is reset to false on every completion that does not throw,
                // whether the request succeeded or failed.
                secondaryState.value = false
                return unit
            }
            1 -> {
                val resumed: Any?
                if (started) {
                    ResultUtils.throwOnFailure(result)
                    resumed = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The fetch runs on IoDispatcher. started is set first, so a resume with the
                    // response takes the started branch.
                    val request = ApiFetchTask(client, null, 0)
                    started = true
                    resumed = Coroutines.withContext(IoDispatcher.INSTANCE, request, this)
                    if (resumed === suspended) {
                        return suspended
                    }
                }
                val outcome = (resumed as Outcome).value
                if (outcome !is OutcomeFailure) {
                    // A missing stickers array is treated as empty, so the list becomes empty and
                    // the empty-list message is shown.
                    var array = (outcome as JSONObject).optJSONArray("stickers")
                    if (array == null) {
                        array = JSONArray()
                    }
                    val range = RangesKt.until(0, array.length())
                    val iterator = range.iterator()
                    val parsed = ArrayList<StickerItem>()
                    while (true) {
                        val indices = iterator as IndexIterator
                        if (!indices.hasMore) {
                            break
                        }
                        // optJSONObject yields null for entries that are not objects, and those
                        // entries are dropped. optString yields an empty string for a missing
                        // asset_id or url.
                        val item = array.optJSONObject(indices.nextInt())
                        val sticker = if (item != null) {
                            val assetId = item.optString("asset_id")
                            StickerItem(assetId, MiscTools.checkedOptString(assetId, item, "name"), item.optString("url"))
                        } else {
                            null
                        }
                        if (sticker != null) {
                            parsed.add(sticker)
                        }
                    }
                    val visible = ArrayList<StickerItem>()
                    for (sticker in parsed) {
                        // Entries with a blank asset id or url are filtered out. For example,
                        // three entries where one is a number and one has url "" leave one
                        // sticker, and secondaryState becomes "".
                        if (!Strings.isBlank(sticker.assetId) && !Strings.isBlank(sticker.url)) {
                            visible.add(sticker)
                        }
                    }
                    primaryState.value = visible
                    // secondaryState holds the status text: the empty-list message when nothing
                    // survived the filter, otherwise an empty string that clears an earlier
                    // message.
                    secondaryState.value = if ((primaryState.value as List<*>).isEmpty()) "Keine Sticker verf\u00fcgbar." else ""
                }
                val error = Outcome.failureOf(outcome)
                if (error != null) {
                    // Errors go through errorMessage with onSessionExpired and a fallback text.
                    // The list in primaryState keeps its previous value.
                    secondaryState.value = errorMessage(onSessionExpired, error, "Sticker konnten nicht geladen werden.")
                }
                return unit
            }
            2 -> {
                val resumed: Any?
                if (started) {
                    ResultUtils.throwOnFailure(result)
                    resumed = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Same flow as variant 1, but with request code 4 and StickerAsset items.
                    val request = ApiFetchTask(client, null, 4)
                    started = true
                    resumed = Coroutines.withContext(IoDispatcher.INSTANCE, request, this)
                    if (resumed === suspended) {
                        return suspended
                    }
                }
                val outcome = (resumed as Outcome).value
                if (outcome !is OutcomeFailure) {
                    var array = (outcome as JSONObject).optJSONArray("stickers")
                    if (array == null) {
                        array = JSONArray()
                    }
                    val range = RangesKt.until(0, array.length())
                    val iterator = range.iterator()
                    val parsed = ArrayList<StickerAsset>()
                    while (true) {
                        val indices = iterator as IndexIterator
                        if (!indices.hasMore) {
                            break
                        }
                        val item = array.optJSONObject(indices.nextInt())
                        val sticker = if (item != null) {
                            val assetId = item.optString("asset_id")
                            StickerAsset(assetId, MiscTools.checkedOptString(assetId, item, "name"), item.optString("url"))
                        } else {
                            null
                        }
                        if (sticker != null) {
                            parsed.add(sticker)
                        }
                    }
                    val visible = ArrayList<StickerAsset>()
                    for (sticker in parsed) {
                        if (!Strings.isBlank(sticker.assetId) && !Strings.isBlank(sticker.url)) {
                            visible.add(sticker)
                        }
                    }
                    primaryState.value = visible
                    // As in variant 1, the status text is derived from the list just stored, so it
                    // is the empty-list message only when the filter left nothing.
                    secondaryState.value = if ((primaryState.value as List<*>).isEmpty()) "Keine Sticker verf\u00fcgbar." else ""
                }
                val error = Outcome.failureOf(outcome)
                if (error != null) {
                    secondaryState.value = errorMessage(onSessionExpired, error, "Sticker konnten nicht geladen werden.")
                }
                return unit
            }
            3 -> {
                val resumed: Any?
                if (started) {
                    ResultUtils.throwOnFailure(result)
                    resumed = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The error text in primaryState is cleared only on first entry, before the
                    // request, so a stale error is not shown while loading.
                    primaryState.value = ""
                    val request = ClientRequestBlock(client, null, 7)
                    started = true
                    resumed = Coroutines.withContext(IoDispatcher.INSTANCE, request, this)
                    if (resumed === suspended) {
                        return suspended
                    }
                }
                val outcome = (resumed as Outcome).value
                if (outcome !is OutcomeFailure) {
                    val dashboard = outcome as JSONObject
                    // A missing stats object counts as empty, so songs, playlists and artists all
                    // default to 0.
                    var stats = dashboard.optJSONObject("stats")
                    if (stats == null) {
                        stats = JSONObject()
                    }
                    val songs = stats.optInt("songs", 0)
                    val playlists = stats.optInt("playlists", 0)
                    val artists = stats.optInt("artists", 0)
                    val featuredJson = dashboard.optJSONObject("featured")
                    // featured stays null when the response has no featured object.
                    val featured = if (featuredJson != null) MusicScreensKt.parseTrack(featuredJson) else null
                    val previewItems = MusicScreensKt.jsonObjectList(dashboard.optJSONArray("previews"))
                    // collectionSizeOrDefault only presizes the list, and its length is set by the loop.
                    val previews = ArrayList<Any?>(CollectionUtils.collectionSizeOrDefault(previewItems))
                    for (entry in previewItems) {
                        previews.add(MusicScreensKt.parseTrack(entry as JSONObject))
                    }
                    val artistItems = MusicScreensKt.jsonObjectList(dashboard.optJSONArray("artists"))
                    val artistList = ArrayList<Any?>(CollectionUtils.collectionSizeOrDefault(artistItems))
                    for (entry in artistItems) {
                        artistList.add(MusicScreensKt.parseArtist(entry as JSONObject))
                    }
                    val playlistItems = MusicScreensKt.jsonObjectList(dashboard.optJSONArray("playlists"))
                    val playlistList = ArrayList<Any?>(CollectionUtils.collectionSizeOrDefault(playlistItems))
                    for (entry in playlistItems) {
                        playlistList.add(MusicScreensKt.parsePlaylist(entry as JSONObject))
                    }
                    val releaseItems = MusicScreensKt.jsonObjectList(dashboard.optJSONArray("releases"))
                    val releases = ArrayList<Any?>(CollectionUtils.collectionSizeOrDefault(releaseItems))
                    // Each release is built from title, artist, release_date, cover_url and route.
                    // Fields read with plain optString become empty strings when missing.
                    for (entry in releaseItems) {
                        val release = entry as JSONObject
                        val title = release.optString("title")
                        val artist = MiscTools.checkedOptString(title, release, "artist")
                        val releaseDate = release.optString("release_date")
                        val coverUrl = MiscTools.checkedOptString(releaseDate, release, "cover_url")
                        releases.add(MusicRelease(title, artist, releaseDate, coverUrl, release.optString("route")))
                    }
                    // secondaryState receives the whole dashboard state only on success. On error
                    // it keeps its previous value.
                    secondaryState.value = MusicHomeUiState(songs, playlists, artists, featured, previews, artistList, playlistList, releases)
                }
                val error = Outcome.failureOf(outcome)
                if (error != null) {
                    // A 401 both triggers onSessionExpired and still writes the message. Variants
                    // 4 and 6 instead write no text on a 401.
                    if (error is HttpStatusException && error.statusCode == 401) {
                        onSessionExpired.invoke()
                    }
                    val message = error.message
                    // An error without a message falls back to the fixed load-failure text.
                    primaryState.value = message ?: "Klangwerk konnte nicht geladen werden."
                }
                return unit
            }
            4 -> {
                val resumed: Any?
                if (started) {
                    ResultUtils.throwOnFailure(result)
                    resumed = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Request code 12 runs on IoDispatcher, and the raw outcome is stored without
                    // parsing.
                    val request = ClientRequestBlock(client, null, 12)
                    started = true
                    resumed = Coroutines.withContext(IoDispatcher.INSTANCE, request, this)
                    if (resumed === suspended) {
                        return suspended
                    }
                }
                val outcome = (resumed as Outcome).value
                if (outcome !is OutcomeFailure) {
                    primaryState.value = outcome
                    // The same outcome is also written to the shared SettingStore.state, so other
                    // readers of that holder see the loaded value.
                    SettingStore.state.value = outcome
                }
                val error = Outcome.failureOf(outcome)
                if (error != null) {
                    // On a 401 only onSessionExpired runs and secondaryState keeps its old text.
                    // Other errors write the message or a fallback text.
                    if (error is HttpStatusException && error.statusCode == 401) {
                        onSessionExpired.invoke()
                    } else {
                        val message = error.message
                        secondaryState.value = message ?: "Die Einstellung konnte nicht geladen werden."
                    }
                }
                return unit
            }
            5 -> {
                val resumed: Any?
                if (started) {
                    ResultUtils.throwOnFailure(result)
                    resumed = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Same sticker flow as variants 1 and 2, with request code 14 and ChatSticker
                    // items.
                    val request = ClientRequestBlock(client, null, 14)
                    started = true
                    resumed = Coroutines.withContext(IoDispatcher.INSTANCE, request, this)
                    if (resumed === suspended) {
                        return suspended
                    }
                }
                val outcome = (resumed as Outcome).value
                if (outcome !is OutcomeFailure) {
                    var array = (outcome as JSONObject).optJSONArray("stickers")
                    if (array == null) {
                        array = JSONArray()
                    }
                    val range = RangesKt.until(0, array.length())
                    val iterator = range.iterator()
                    val parsed = ArrayList<ChatSticker>()
                    while (true) {
                        val indices = iterator as IndexIterator
                        if (!indices.hasMore) {
                            break
                        }
                        val item = array.optJSONObject(indices.nextInt())
                        val sticker = if (item != null) {
                            val assetId = item.optString("asset_id")
                            ChatSticker(assetId, MiscTools.checkedOptString(assetId, item, "name"), item.optString("url"))
                        } else {
                            null
                        }
                        if (sticker != null) {
                            parsed.add(sticker)
                        }
                    }
                    val visible = ArrayList<ChatSticker>()
                    for (sticker in parsed) {
                        if (!Strings.isBlank(sticker.assetId) && !Strings.isBlank(sticker.url)) {
                            visible.add(sticker)
                        }
                    }
                    primaryState.value = visible
                    // The status text follows the filtered list, so a response made only of blank
                    // or non-object entries shows the empty-list message.
                    secondaryState.value = if ((primaryState.value as List<*>).isEmpty()) "Keine Sticker verf\u00fcgbar." else ""
                }
                val error = Outcome.failureOf(outcome)
                if (error != null) {
                    secondaryState.value = errorMessage(onSessionExpired, error, "Sticker konnten nicht geladen werden.")
                }
                return unit
            }
            else -> {
                val resumed: Any?
                if (started) {
                    ResultUtils.throwOnFailure(result)
                    resumed = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val request = ClientRequestBlock(client, null, 15)
                    started = true
                    resumed = Coroutines.withContext(IoDispatcher.INSTANCE, request, this)
                    if (resumed === suspended) {
                        return suspended
                    }
                }
                val outcome = (resumed as Outcome).value
                if (outcome !is OutcomeFailure) {
                    // Only the success path writes primaryState. Error handling mirrors variant 4
                    // but does not touch SettingStore.
                    primaryState.value = outcome
                }
                val error = Outcome.failureOf(outcome)
                if (error != null) {
                    if (error is HttpStatusException && error.statusCode == 401) {
                        onSessionExpired.invoke()
                    } else {
                        val message = error.message
                        secondaryState.value = message ?: "Die Nutzungszeit konnte nicht geladen werden."
                    }
                }
                return unit
            }
        }
    }
}
