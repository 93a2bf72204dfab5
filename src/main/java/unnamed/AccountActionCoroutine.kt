/*
 * Runs one of eight account and content screen actions as a suspend function over a
 * CoroutineScope. Each public constructor fixes a kind number and spreads its captured states,
 * values and callbacks over nine untyped slots. invoke casts those slots back according to that
 * kind. Every branch makes one ApiClient call, either through withContext(Dispatchers.IO) or
 * through apiResult, writes the outcome into Compose MutableState values, and ends by clearing its
 * busy flag. Slot positions differ between kinds, so a constructor and its branch in invoke must
 * always be changed together.
 */
package unnamed

import kotlin.Unit
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * Coroutine bodies of several screen actions in one class: [kind] selects the action,
 * the values each action captured are kept in the generic slots below.
 */
@Suppress("UNCHECKED_CAST")
class AccountActionCoroutine private constructor(
    private val kind: Int,
    private val api: ApiClient,
    private val first: MutableState<*>,
    private val second: MutableState<*>,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
    private val seventh: Any?,
    private val eighth: Any?,
    private val ninth: Any?
) : suspend (CoroutineScope) -> Unit {

    /**
     * Kind 0 slots: first is the current password, second the new password, third the
     * confirmation, fourth form visibility, fifth the message, sixth its level, seventh the
     * changed flag, eighth the saving flag and ninth the unauthorized callback.
     */
    constructor(
        onUnauthorized: () -> Unit,
        api: ApiClient,
        currentPassword: MutableState<String>,
        newPassword: MutableState<String>,
        confirmPassword: MutableState<String>,
        formVisible: MutableState<Boolean>,
        message: MutableState<String>,
        messageLevel: MutableState<MessageLevel>,
        passwordChanged: MutableState<Boolean>,
        saving: MutableState<Boolean>
    ) : this(
        0, api, currentPassword, newPassword, confirmPassword, formVisible, message, messageLevel,
        passwordChanged, saving, onUnauthorized
    )

    /**
     * Kind 6 slots: first is deleting, second the story list, third the current index, fourth the
     * error, fifth busy, sixth the story, seventh the player, eighth the unauthorized callback and
     * ninth the callback run when no story is left. The last two are in the opposite order from
     * most other kinds.
     */
    constructor(
        api: ApiClient,
        story: Story,
        deleting: MutableState<Boolean>,
        stories: MutableState<List<Story>?>,
        player: ExoPlayer,
        onAllDeleted: () -> Unit,
        currentIndex: MutableState<Int>,
        onUnauthorized: () -> Unit,
        error: MutableState<String?>,
        busy: MutableState<Boolean>
    ) : this(6, api, deleting, stories, currentIndex, error, busy, story, player, onUnauthorized, onAllDeleted)

    /**
     * Kind 2 slots: first, second and third hold email, challenge and answer, which are sent in
     * that order. Fourth is the masked email, fifth the code, sixth the channel, seventh the
     * message, eighth its level and ninth the running flag.
     */
    constructor(
        api: ApiClient,
        email: MutableState<String>,
        challenge: MutableState<String>,
        answer: MutableState<String>,
        maskedEmail: MutableState<String>,
        code: MutableState<String>,
        channel: MutableState<VerificationChannel>,
        message: MutableState<String>,
        messageLevel: MutableState<MessageLevel>,
        running: MutableState<Boolean>
    ) : this(2, api, email, challenge, answer, maskedEmail, code, channel, message, messageLevel, running)

    /**
     * Kind 7 takes the else branch of invoke. The six field states fill the first six slots in
     * order, seventh is the error, eighth loading, and ninth is the profile name passed to
     * loadProfile.
     */
    constructor(
        api: ApiClient,
        name: String,
        firstField: MutableState<*>,
        secondField: MutableState<*>,
        thirdField: MutableState<*>,
        fourthField: MutableState<*>,
        fifthField: MutableState<*>,
        sixthField: MutableState<*>,
        error: MutableState<String>,
        loading: MutableState<Boolean>
    ) : this(
        7, api, firstField, secondField, thirdField, fourthField, fifthField, sixthField, error, loading, name
    )

    /**
     * Kind 1 slots: first is the message, second its level, third the saved cover, fourth saving,
     * fifth and sixth the item id and type, seventh the cover, eighth the context and ninth the
     * unauthorized callback.
     */
    constructor(
        api: ApiClient,
        itemId: String,
        itemType: String,
        cover: Cover,
        context: Context,
        message: MutableState<String>,
        messageLevel: MutableState<MessageLevel>,
        savedCover: MutableState<Cover?>,
        onUnauthorized: () -> Unit,
        saving: MutableState<Boolean>
    ) : this(1, api, message, messageLevel, savedCover, saving, itemId, itemType, cover, context, onUnauthorized)

    /**
     * Kind 3 slots: first is the message, second busy, third to sixth the endpoint, payload,
     * action and mode in the order send takes them, seventh the response callback, eighth the
     * fallback text and ninth the unauthorized callback.
     */
    constructor(
        api: ApiClient,
        endpoint: String,
        payload: JSONObject,
        action: String,
        mode: RequestMode,
        onResponse: (JSONObject) -> Unit,
        message: MutableState<String>,
        fallbackMessage: String,
        onUnauthorized: () -> Unit,
        busy: MutableState<Boolean>
    ) : this(3, api, message, busy, endpoint, payload, action, mode, onResponse, fallbackMessage, onUnauthorized)

    /**
     * Kind 5 slots: the four field states fill first to fourth, fifth is the message, sixth the
     * failed flag, seventh sending, eighth the payload and ninth the unauthorized callback.
     */
    constructor(
        api: ApiClient,
        payload: JSONObject,
        firstField: MutableState<*>,
        secondField: MutableState<*>,
        thirdField: MutableState<*>,
        fourthField: MutableState<*>,
        message: MutableState<String>,
        failed: MutableState<Boolean>,
        onUnauthorized: () -> Unit,
        sending: MutableState<Boolean>
    ) : this(
        5, api, firstField, secondField, thirdField, fourthField, message, failed, sending, payload, onUnauthorized
    )

    /**
     * Kind 4 slots: first is the offset, second the current query, third the video list, fourth
     * hasMore, fifth the error, sixth loadingMore, seventh the query this load was started for,
     * eighth the source and ninth the unauthorized callback.
     */
    constructor(
        query: String,
        api: ApiClient,
        source: String,
        offset: MutableState<Int>,
        currentQuery: MutableState<String>,
        videos: MutableState<List<Video>>,
        hasMore: MutableState<Boolean>,
        onUnauthorized: () -> Unit,
        error: MutableState<String?>,
        loadingMore: MutableState<Boolean>
    ) : this(4, api, offset, currentQuery, videos, hasMore, error, loadingMore, query, source, onUnauthorized)

    /** Kind 0 in its Java caller's form (FormActionTask's password change): a continuation slot first, then the same. */
    constructor(
        continuation: Continuation<*>?, onUnauthorized: () -> Unit, api: ApiClient, currentPassword: MutableState<String>,
        newPassword: MutableState<String>, confirmPassword: MutableState<String>, formVisible: MutableState<Boolean>,
        message: MutableState<String>, messageLevel: MutableState<MessageLevel>, passwordChanged: MutableState<Boolean>,
        saving: MutableState<Boolean>
    ) : this(onUnauthorized, api, currentPassword, newPassword, confirmPassword, formVisible, message, messageLevel, passwordChanged, saving)

    /** Kind 2 in its Java caller's form (AuthFormAction's human check): the same, a continuation slot last. */
    constructor(
        api: ApiClient, email: MutableState<String>, challenge: MutableState<String>, answer: MutableState<String>,
        maskedEmail: MutableState<String>, code: MutableState<String>, channel: MutableState<VerificationChannel>,
        message: MutableState<String>, messageLevel: MutableState<MessageLevel>, running: MutableState<Boolean>,
        continuation: Continuation<*>?
    ) : this(api, email, challenge, answer, maskedEmail, code, channel, message, messageLevel, running)

    /** Kind 4 in its Java caller's form (PostNotificationCoroutine): the same, a continuation slot last. */
    constructor(
        query: String, api: ApiClient, source: String, offset: MutableState<Int>, currentQuery: MutableState<String>,
        videos: MutableState<List<Video>>, hasMore: MutableState<Boolean>, onUnauthorized: () -> Unit, error: MutableState<String?>,
        loadingMore: MutableState<Boolean>, continuation: Continuation<*>?
    ) : this(query, api, source, offset, currentQuery, videos, hasMore, onUnauthorized, error, loadingMore)

    /** Kind 3 in its Java caller's form (GalleryScreens' gallery save): the same, a continuation slot last. */
    constructor(
        api: ApiClient, endpoint: String, payload: JSONObject, action: String, mode: RequestMode, onResponse: (JSONObject) -> Unit,
        message: MutableState<String>, fallbackMessage: String, onUnauthorized: () -> Unit, busy: MutableState<Boolean>,
        continuation: Continuation<*>?
    ) : this(api, endpoint, payload, action, mode, onResponse, message, fallbackMessage, onUnauthorized, busy)

    /** Kind 5 in its Java caller's form (ReportSubmitTask): the same, a continuation slot last. */
    constructor(
        api: ApiClient, payload: JSONObject, firstField: MutableState<*>, secondField: MutableState<*>, thirdField: MutableState<*>,
        fourthField: MutableState<*>, message: MutableState<String>, failed: MutableState<Boolean>, onUnauthorized: () -> Unit,
        sending: MutableState<Boolean>, continuation: Continuation<*>?
    ) : this(api, payload, firstField, secondField, thirdField, fourthField, message, failed, onUnauthorized, sending)

    /**
     * The scope argument is not read; each branch suspends only while its API call runs. All state
     * writes happen after that call returns.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 0 to 6 falls to else, and 7 is the only other value a constructor
        // passes.
        when (kind) {
            0 -> {
                val currentPassword = first as MutableState<String>
                val newPassword = second as MutableState<String>
                val message = fifth as MutableState<String>
                val messageLevel = sixth as MutableState<MessageLevel>
                // The password fields are read only at this moment, so edits made while the
                // request runs are not sent.
                val result = apiResult { api.changePassword(currentPassword.value, newPassword.value) }
                // On success, all three password fields are emptied and the form is hidden before
                // the flag in seventh is set, so whatever watches that flag sees a cleared form.
                result.onSuccess {
                    currentPassword.value = ""
                    newPassword.value = ""
                    (third as MutableState<String>).value = ""
                    (fourth as MutableState<Boolean>).value = false
                    message.value = "Passwort erfolgreich ge\u00e4ndert. Aus Sicherheitsgr\u00fcnden wurden alle Sitzungen beendet. Du wirst jetzt abgemeldet."
                    messageLevel.value = MessageLevel.Success
                    (seventh as MutableState<Boolean>).value = true
                }
                // An unauthorized failure only calls the callback and leaves the message
                // untouched. Any other failure shows an error text built by errorMessage.
                result.onFailure { error ->
                    if (isUnauthorized(error)) {
                        (ninth as () -> Unit)()
                    } else {
                        message.value = errorMessage("Passwort konnte nicht ge\u00e4ndert werden.", error)
                        messageLevel.value = MessageLevel.Error
                    }
                }
                (eighth as MutableState<Boolean>).value = false
            }

            // Unlike kind 0, an unauthorized failure here runs the callback and also writes the
            // error message.
            1 -> {
                val message = first as MutableState<String>
                val messageLevel = second as MutableState<MessageLevel>
                val cover = seventh as Cover
                // saveCover gets the item id and type from slots fifth and sixth, the cover, and
                // the context from eighth.
                val result = withContext(Dispatchers.IO) {
                    api.saveCover(fifth as String, sixth as String, cover, eighth as Context)
                }
                result.onSuccess { json ->
                    val text = json.optString("message")
                    // A blank or missing "message" field in the response falls back to a fixed
                    // success text. optString gives an empty string for a missing key, so both
                    // cases end up here.
                    message.value = if (text.isBlank()) "Cover gespeichert." else text
                    messageLevel.value = MessageLevel.Success
                    (third as MutableState<Cover?>).value = cover
                }
                // The saved-cover state in third is updated only on success, so after a failure it
                // keeps the previous cover.
                result.onFailure { error ->
                    if (isUnauthorized(error)) {
                        (ninth as () -> Unit)()
                    }
                    message.value = errorMessage("Das Cover konnte nicht gespeichert werden.", error)
                    messageLevel.value = MessageLevel.Error
                }
                (fourth as MutableState<Boolean>).value = false
            }

            // Kind 2 has no unauthorized callback; every failure becomes a message of error level.
            2 -> {
                val message = seventh as MutableState<String>
                val messageLevel = eighth as MutableState<MessageLevel>
                val result = apiResult {
                    api.requestVerificationCode(
                        (first as MutableState<String>).value,
                        (second as MutableState<String>).value,
                        (third as MutableState<String>).value
                    )
                }
                // On success, the masked email from the response is stored, the code field is
                // emptied and the channel is reset to EMAIL, so the code entered next starts from
                // a clean state.
                result.onSuccess { json ->
                    val maskedEmail = json.optString("email_masked")
                    (fourth as MutableState<String>).value = maskedEmail
                    (fifth as MutableState<String>).value = ""
                    (sixth as MutableState<VerificationChannel>).value = VerificationChannel.EMAIL
                    val text = json.optString("message")
                    message.value = if (text.isBlank()) "Best\u00e4tigungscode wurde versendet." else text
                    messageLevel.value = MessageLevel.Success
                }
                result.onFailure { error ->
                    message.value = errorMessage("Die Menschenpr\u00fcfung wurde nicht bestanden.", error)
                    messageLevel.value = MessageLevel.Error
                }
                // The running flag is cleared through setVerificationRunning after both outcomes,
                // rather than by a direct assignment as in the other kinds.
                setVerificationRunning(ninth as MutableState<Boolean>, false)
            }

            // Kind 3 uses no message level; it writes only the message text and the busy flag.
            3 -> {
                val message = first as MutableState<String>
                val result = withContext(Dispatchers.IO) {
                    api.send(third as String, fourth as JSONObject, fifth as String, sixth as RequestMode)
                }
                // The caller's response callback runs before the message is set. A blank "message"
                // leaves the previous text in place instead of clearing it.
                result.onSuccess { json ->
                    (seventh as (JSONObject) -> Unit)(json)
                    val text = json.optString("message")
                    if (!text.isBlank()) {
                        message.value = text
                    }
                }
                // Only an ApiException with status 401 calls the unauthorized callback. The
                // message is still written afterwards.
                result.onFailure { error ->
                    if (error is ApiException && error.statusCode == 401) {
                        (ninth as () -> Unit)()
                    }
                    // The cast binds tighter than the elvis operator, so this is error.message if
                    // it is not null, otherwise the fallback text from eighth.
                    message.value = error.message ?: eighth as String
                }
                (second as MutableState<Boolean>).value = false
            }

            // Loads the next page of videos for a query, starting at the stored offset.
            4 -> {
                val query = seventh as String
                val offset = first as MutableState<Int>
                val result = withContext(Dispatchers.IO) {
                    // The offset is read before the call and written only after it, so two loads
                    // that overlap would both request the same page.
                    api.loadVideos(eighth as String, query, offset.value)
                }
                // Results of a query that is no longer current are dropped.
                if (query == (second as MutableState<String>).value) {
                    val videos = third as MutableState<List<Video>>
                    // Both outcomes are applied only inside the current-query check. A stale
                    // failure therefore sets no error either, yet loadingMore below is still
                    // cleared.
                    result.onSuccess { json ->
                        val items = json.optJSONArray("items") ?: JSONArray()
                        // Entries that are not JSON objects are skipped, and so is anything
                        // parseVideo maps to null.
                        val loaded = (0 until items.length()).mapNotNull { index ->
                            items.optJSONObject(index)?.let { ProfileScreenKt.parseVideo(it) }
                        }
                        // Videos whose id is already in the list are dropped. For example, with a,
                        // b already shown and a page of b, c, only c is appended.
                        val knownIds = videos.value.map { it.id }.toSet()
                        val fresh = loaded.filter { it.id !in knownIds }
                        videos.value = videos.value + fresh
                        // Without "next_offset", the offset advances by the full page size
                        // including duplicates. For example, offset 20 and 10 parsed items give
                        // 30. A missing "has_more" ends paging.
                        offset.value = json.optInt("next_offset", loaded.size + offset.value)
                        (fourth as MutableState<Boolean>).value = json.optBoolean("has_more", false)
                    }
                    // Here errorMessage gets the unauthorized callback as well as the error and
                    // fallback, unlike the two-argument form used by kinds 0, 1, 2 and 7.
                    result.onFailure { error ->
                        (fifth as MutableState<String?>).value = errorMessage(
                            ninth as () -> Unit,
                            error,
                            "Weitere Videos konnten nicht geladen werden."
                        )
                    }
                }
                (sixth as MutableState<Boolean>).value = false
            }

            // Submits a report payload and shows the outcome as a message plus a failed flag.
            5 -> {
                val message = fifth as MutableState<String>
                val failed = sixth as MutableState<Boolean>
                // The payload from eighth is sent as it was captured when the action was built.
                val result = withContext(Dispatchers.IO) { api.submitReport(eighth as JSONObject) }
                result.onSuccess { json ->
                    val report = json.optJSONObject("report")
                    if (report != null) {
                        // Only when the response holds a "report" object is it parsed and handed
                        // to ReportDialogs.applyReport along with the four field states. Otherwise
                        // the fields stay as they were.
                        ReportDialogs.applyReport(first as j03<*>, second as j03<*>, third as j03<*>, fourth as j03<*>, ReportDialogs.parseReport(report))
                    }
                    val text = json.optString("message")
                    message.value = if (text.isBlank()) "Meldung wurde zur Pr\u00fcfung eingereicht." else text
                    // Success always clears the failed flag, and failure always sets it, so the
                    // flag reflects only the latest submission.
                    setReportFailed(failed, false)
                }
                result.onFailure { error ->
                    if (error is ApiException && error.statusCode == 401) {
                        (ninth as () -> Unit)()
                    }
                    // The fixed text is used only when the error has no message of its own.
                    message.value = error.message ?: "Die Meldung konnte nicht gespeichert werden."
                    setReportFailed(failed, true)
                }
                (seventh as MutableState<Boolean>).value = false
            }

            // Deletes one story, then either closes the viewer when none are left or keeps the
            // index within the shorter list.
            6 -> {
                val story = sixth as Story
                val deleting = first as MutableState<Boolean>
                // The story itself, not an id, is passed to deleteStory.
                val result = withContext(Dispatchers.IO) { api.deleteStory(story) }
                val player = seventh as ExoPlayer
                result.onSuccess {
                    deleting.value = false
                    val stories = second as MutableState<List<Story>?>
                    // A null story list is treated as empty, so deleting from it takes the
                    // no-stories-left path.
                    val remaining = (stories.value ?: emptyList()).filter { it.id != story.id }
                    // When the list is empty, the stories state is not written before the callback
                    // in ninth runs.
                    if (remaining.isEmpty()) {
                        (player as hp0).q()
                        (ninth as () -> Unit)()
                    } else {
                        stories.value = remaining
                        val currentIndex = third as MutableState<Int>
                        // The index only moves down when it would otherwise be out of range. For
                        // example, index 2 of three stories becomes 1 after a deletion, while
                        // index 0 stays 0. remaining is not empty here, so the bound is at least
                        // 0.
                        currentIndex.value = currentIndex.value.coerceAtMost(remaining.size - 1)
                    }
                }
                // The deleting flag is cleared in both outcomes. On failure, the callback in
                // eighth goes to errorMessage along with the error and fallback text.
                result.onFailure { error ->
                    deleting.value = false
                    (fourth as MutableState<String?>).value = errorMessage(
                        eighth as () -> Unit,
                        error,
                        "Die Story konnte nicht gel\u00f6scht werden."
                    )
                }
                (fifth as MutableState<Boolean>).value = false
            }

            else -> {
                // The profile name in ninth is the only value sent; the six field states receive
                // the result.
                val result = apiResult { api.loadProfile(ninth as String) }
                // applyProfile gets all six field states and the whole response, and it decides
                // which fields to fill.
                result.onSuccess { json ->
                    applyProfile(
                        first,
                        second,
                        third as MutableState<*>,
                        fourth as MutableState<*>,
                        fifth as MutableState<*>,
                        sixth as MutableState<*>,
                        json
                    )
                }
                // A failure sets only the error text; the six fields keep their earlier values.
                result.onFailure { error ->
                    (seventh as MutableState<String>).value = errorMessage("Das hat nicht geklappt.", error)
                }
                // The loading flag is cleared through setProfileLoading after either outcome.
                setProfileLoading(eighth as MutableState<Boolean>, false)
            }
        }
    }
}
