// Not in the first commit: the artist edit screens' info load and list contents (LinkUtils.InfoScreen, LinksScreen,
// ReleasesScreen and SongsScreen build them), written from their callers. Each content is the screen's lazy list below
// its header (SectionScaffold): while loading or after a failed load LinkUtils.ErrorMessage, else the section's fields
// (the first commit's HeaderLambda 4, ProfileFormContent 3 and 4, RecoveryContent 1, ContentLambda4 0, FooterLambda 0, SongCoverSection
// and RightsSectionContent 0 where they hold them), its empty notice (ComposableContentSwitch 17, 19 to 21), the status line and the save. Saves go
// through the first commit's requests (ProfileSaveWorker's info save, SaveFormCoroutine's links save, ActionCoroutine 3's
// release save, SongUploadAction); a field's change marks the form dirty, as the screens' back handlers read it. The
// info load is the first commit's loadArtistInfo.
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

@Suppress("UNCHECKED_CAST")
private fun <T> state(value: Any?) = value as MutableState<T>

/** Runs a suspend body as a dy0's h(scope, continuation), as the Java screens launch their loaders. */
private fun runAsEffect(continuation: Any?, body: suspend () -> kotlin.Unit): Any? {
    @Suppress("UNCHECKED_CAST")
    return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
}

/** The load's state above a section: LinkUtils.ErrorMessage, the indicator while loading, else the failure with its retry. */
private fun LazyListScope.loadState(busy: Any?, loaded: Any?, error: Any?, reloadKey: Any?): Boolean {
    val message = state<String>(error).value
    val loading = state<Boolean>(busy).value && !state<Boolean>(loaded).value
    if (message.isBlank() && !loading) return true
    item { LinkUtils.ErrorMessage(0, ReloadAction(reloadKey as j03<*>, 12), Composer2.wrap(currentComposer) as zy0, message, loading) }
    return false
}

@Composable
private fun textField(label: String, field: Any?, dirty: Any?, enabled: Boolean) {
    val text = state<Any?>(field)
    val marked = object : MutableState<Any?> {
        override var value: Any?
            get() = text.value
            set(v) { text.value = v; state<Boolean>(dirty).value = true }
        override fun component1(): Any? = value
        override fun component2(): (Any?) -> kotlin.Unit = { value = it }
    }
    HeaderEditorParts.field(label, marked, enabled)
}

/** A refusal goes once a field it is about is typed again: the error clears when the fields differ from what they held as it came. */
@Composable
private fun clearOnRetype(message: Any?, level: Any?, vararg fields: Any?) {
    val text = state<String>(message)
    val values = fields.map { state<Any?>(it).value }
    val asShown = androidx.compose.runtime.remember(text.value) { values }
    if (values != asShown && state<MessageLevel>(level).value == MessageLevel.Error) androidx.compose.runtime.SideEffect { text.value = "" }
}

/**
 * The info screen's load under the name LinkUtils.InfoScreen builds: the first commit's loadArtistInfo
 * (ArtistInfoLoader.kt) into the screen's states.
 */
class LinkUtilsInfoLoader(
    private val busy: Any?, private val error: Any?, private val client: ApiClient, private val artistId: String,
    private val genres: Any?, private val impulse: Any?, private val impulsePublic: Any?, private val management: Any?,
    private val contactEmail: Any?, private val contactNote: Any?, private val contactPublic: Any?,
    private val legalNotice: Any?, private val legalNoticePublic: Any?, private val loaded: Any?,
    private val onUnauthorized: Action, continuation: Any?,
) : dy0 {
    override fun invoke(a: Any?, b: Any?): Any? = h(a, b)

    override fun h(a: Any?, b: Any?): Any? = runAsEffect(b) {
        loadArtistInfo(client, artistId, state(busy), state(error), state(genres), state(impulse), state(impulsePublic), state(management),
            state(contactEmail), state(contactNote), state(contactPublic), state(legalNotice), state(legalNoticePublic), state(loaded)) { onUnauthorized.invoke(); unnamed.Unit.INSTANCE }
    }
}

/**
 * The info screen's list: the first commit's genres field (HeaderLambda 4), impulse (ProfileFormContent 4), management and
 * contact (RecoveryContent 1) and legal notice (ProfileFormContent 3) with their public flags; the save.
 */
class ProjectSubmitAction(
    private val loaded: Any?, private val busy: Any?, private val error: Any?, private val reloadKey: Any?,
    private val genres: Any?, private val dirty: Any?, private val impulse: Any?, private val impulsePublic: Any?,
    private val management: Any?, private val contactEmail: Any?, private val contactNote: Any?,
    private val contactPublic: Any?, private val legalNotice: Any?, private val legalNoticePublic: Any?,
    private val artistId: String, private val scope: ScopeOwner, private val client: ApiClient, private val onAction: Action,
    private val statusMessage: Any?, private val level: Any?,
) : Action2 {
    override fun invoke(p: Any?): Any? {
        val list = p as LazyListScope
        if (!list.loadState(busy, loaded, error, reloadKey)) return kotlin.Unit
        list.item {
            val enabled = !state<Boolean>(busy).value
            HeaderLambda(genres as unnamed.MutableState<*>, busy as unnamed.MutableState<*>, 4).invoke(Composer2.wrap(currentComposer), 0)
            ProfileFormContent(impulse as StateValue<*>, busy as StateValue<*>, impulsePublic as StateValue<*>, 4).invoke(Composer2.wrap(currentComposer), 0)
            RecoveryContent(management as j03<*>, busy as j03<*>, contactEmail as j03<*>, contactNote as j03<*>, contactPublic as j03<*>, 1)
                .h(Composer2.wrap(currentComposer), 0)
            ProfileFormContent(legalNotice as StateValue<*>, busy as StateValue<*>, legalNoticePublic as StateValue<*>, 3).invoke(Composer2.wrap(currentComposer), 0)
            clearOnRetype(statusMessage, level, contactEmail)
            statusMessage(state<String>(statusMessage).value, state<MessageLevel>(level).value)
            HeaderEditorParts.button("Speichern", true, enabled) {
                ProfileSaveWorker(scope, onAction, client, busy as j03<*>, statusMessage as j03<*>, level as j03<*>, genres as j03<*>,
                    impulse as j03<*>, impulsePublic as j03<*>, management as j03<*>, contactEmail as j03<*>, contactNote as j03<*>,
                    contactPublic as j03<*>, legalNotice as j03<*>, legalNoticePublic as j03<*>, artistId).invoke()
            }
        }
        return kotlin.Unit
    }
}

/** The links screen's list: each link with its removal, a new link (platform, address) and the save (POST /music/artist/links). */
class LinksSectionAction(
    private val links: ItemList, private val loaded: Any?, private val busy: Any?, private val error: Any?,
    private val reloadKey: Any?, private val platforms: Any?, private val dirty: Any?, private val artistId: String,
    private val scope: ScopeOwner, private val client: ApiClient, private val onAction: Action,
    private val statusMessage: Any?, private val level: Any?,
) : Action2 {
    override fun invoke(p: Any?): Any? {
        val list = p as LazyListScope
        if (!list.loadState(busy, loaded, error, reloadKey)) return kotlin.Unit
        if (links.isEmpty()) list.item { ComposableContentSwitch(17).render(this, Composer2.wrap(currentComposer), 0) }
        for (link in links.toList()) {
            link as LinkItem
            list.item {
                HeaderEditorParts.note(link.label + " \u00b7 " + link.url)
                HeaderEditorParts.button("Entfernen", false, !state<Boolean>(busy).value) {
                    links.remove(link)
                    state<Boolean>(dirty).value = true
                }
            }
        }
        list.item {
            val enabled = !state<Boolean>(busy).value
            val label = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>("") }
            val url = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>("") }
            HeaderEditorParts.note("Plattform")
            androidx.compose.foundation.layout.FlowRow {
                for (platform in state<List<*>>(platforms).value) {
                    Widgets.chip(platform as String, label.value == platform) { label.value = platform }
                }
            }
            HeaderEditorParts.field("Adresse (https://…)", url, enabled)
            HeaderEditorParts.button("Link hinzufügen", false, enabled && (url.value as String).isNotBlank()) {
                links.add(LinkItem("", (label.value as String).ifBlank { "Andere" }, (url.value as String).trim(), "artist"))
                url.value = ""
                state<Boolean>(dirty).value = true
            }
            statusMessage(state<String>(statusMessage).value, state<MessageLevel>(level).value)
            HeaderEditorParts.button("Speichern", true, enabled) {
                val items = JSONArray()
                for (link in links) items.put(JSONObject().put("label", (link as LinkItem).label).put("url", link.url))
                state<Boolean>(busy).value = true
                state<String>(statusMessage).value = "Wird gespeichert \u2026"
                state<MessageLevel>(level).value = MessageLevel.Info
                val body = JSONObject().put("creator_id", artistId).put("links", items)
                val save = SaveFormCoroutine(client, body, state(statusMessage), state(level), { onAction.invoke(); kotlin.Unit }, state(busy), 1)
                scope.launch { save.run() }
            }
        }
        return kotlin.Unit
    }
}

/**
 * The releases screen's list: the songs to release (a click opens one), and for the open one its release status,
 * visibility, date, announcement and preview; the save posts them (POST /music/artist/release through ActionCoroutine 3).
 */
class ReleaseSaveAction(
    private val loaded: Any?, private val busy: Any?, private val error: Any?, private val reloadKey: Any?,
    private val selected: Any?, private val statusMessage: Any?, private val level: Any?, private val releases: Any?,
    private val dirty: Any?, private val releaseStatus: Any?, private val releaseVisibility: Any?, private val releaseTitle: Any?,
    private val releaseDate: Any?, private val announcement: Any?, private val previewEnabled: Any?, private val previewStart: Any?,
    private val previewDuration: Any?, private val targetCode: Any?, private val statuses: Any?, private val visibilities: Any?,
    private val targets: Any?, private val artistId: String, private val scope: ScopeOwner, private val client: ApiClient,
    private val onAction: Action,
) : Action2 {
    // The release time the form asks (the release item's, as saved).
    private val releaseTime = StateFactory.mutableStateOf("")

    private fun open(release: ReleaseItem) {
        // The first commit's ActionRunner2 kind 1 fills the form (and clears the last save's message); its states hold
        // no preview switch.
        ActionRunner2(release, form(selected), form(releaseTitle), form(announcement), form(releaseDate), form(releaseTime),
            form(releaseStatus), form(releaseVisibility), form(previewStart), form(previewDuration), form(targetCode), form(statusMessage)).run()
        state<Any?>(previewEnabled).value = release.previewEnabled
    }

    private fun form(value: Any?) = value as unnamed.MutableState<*>

    override fun invoke(p: Any?): Any? {
        val list = p as LazyListScope
        if (!list.loadState(busy, loaded, error, reloadKey)) return kotlin.Unit
        val release = state<Any?>(selected).value as ReleaseItem?
        if (release == null) {
            if (state<List<*>>(releases).value.isEmpty()) list.item { ComposableContentSwitch(21).render(this, Composer2.wrap(currentComposer), 0) }
            for (item in state<List<*>>(releases).value) {
                item as ReleaseItem
                list.item { Widgets.textButton(item.title.ifBlank { "Ohne Titel" }) { open(item) } }
            }
            return kotlin.Unit
        }
        list.item {
            val enabled = !state<Boolean>(busy).value
            Widgets.title(release.title)
            textField("Titel", releaseTitle, dirty, enabled)
            // The first commit's release form (ContentLambda4 kind 0): status, visibility, rights after release, date,
            // time and announcement.
            ContentLambda4(statuses as MutableValue, releaseStatus as MutableValue, busy as MutableValue, visibilities as MutableValue,
                releaseVisibility as MutableValue, targets as MutableValue, targetCode as MutableValue, releaseDate as MutableValue,
                releaseTime as MutableValue, announcement as MutableValue).invoke(Composer2.wrap(currentComposer), 0)
            // The first commit's preview section (FooterLambda kind 0): its toggle, and start and length while it is on.
            FooterLambda(previewEnabled as j03<*>, busy as j03<*>, previewStart as j03<*>, previewDuration as j03<*>, 0).h(Composer2.wrap(currentComposer), 0)
            statusMessage(state<String>(statusMessage).value, state<MessageLevel>(level).value)
            HeaderEditorParts.button("Release speichern", true, enabled) { save(release) }
        }
        return kotlin.Unit
    }

    private fun save(release: ReleaseItem) {
        val body = JSONObject().put("creator_id", artistId).put("release_id", release.trackId)
            .put("title", state<String>(releaseTitle).value).put("release_status", state<String>(releaseStatus).value)
            .put("visibility", state<String>(releaseVisibility).value).put("release_date", state<String>(releaseDate).value)
            .put("release_time", releaseTime.value).put("announcement_text", state<String>(announcement).value)
            .put("preview_enabled", state<Boolean>(previewEnabled).value)
            .put("preview_start_seconds", state<String>(previewStart).value.toIntOrNull() ?: 0)
            .put("preview_duration_seconds", state<String>(previewDuration).value.toIntOrNull() ?: 30)
            .put("target_rights_code", state<String>(targetCode).value)
        state<Boolean>(busy).value = true
        state<String>(statusMessage).value = "Wird gespeichert \u2026"
        state<MessageLevel>(level).value = MessageLevel.Info
        // The first commit's release save (ActionCoroutine kind 3): the message, its level, the reload count, a 401's handler.
        scope.launch { ActionCoroutine(3, client, state(statusMessage), state(level), reloadKey, body, busy, { onAction.invoke(); kotlin.Unit }).invoke(this) }
    }
}

/**
 * The songs screen's cover pick (its picker's answer): the picked image of the song being edited goes up as its
 * cover (UploadTask 2: POST /music/artist/song/cover) while the flag the first commit's song delete waits on
 * (LinkUtils.submitTrackAction's uploading) is set; its file is kept for a new song's upload, the status tells the outcome.
 */
class SongPickerAction(
    private val context: Context, private val trackId: Any?, private val scope: ScopeOwner, private val uploading: Any?,
    private val statusMessage: Any?, private val level: Any?, private val client: ApiClient, private val artistId: String,
    private val cover: Any?, private val onAction: Action,
) : Action2 {
    override fun invoke(p: Any?): Any? {
        val uri = p as Uri? ?: return kotlin.Unit
        val info = LinkUtils.readUploadInfo(context, uri, "image/jpeg")
        state<Any?>(cover).value = info
        val id = state<String>(trackId).value
        if (id.isBlank()) return kotlin.Unit
        state<Boolean>(uploading).value = true
        state<String>(statusMessage).value = "Cover wird hochgeladen \u2026"
        state<MessageLevel>(level).value = MessageLevel.Info
        scope.launch {
            val value = (RuntimeOps.withContext(ed0.k, UploadTask(client, artistId, id, info, context, null)) as yq3).i
            val failure = yq3.a(value)
            if (failure == null) {
                state<String>(statusMessage).value = (value as JSONObject).optString("message").ifBlank { "Cover gespeichert." }
                state<MessageLevel>(level).value = MessageLevel.Success
            } else {
                if (failure.isUnauthorized()) onAction.invoke()
                state<String>(statusMessage).value = messageOrDefault("Das Cover konnte nicht hochgeladen werden.", failure)
                state<MessageLevel>(level).value = MessageLevel.Error
            }
            state<Boolean>(uploading).value = false
        }
        return kotlin.Unit
    }
}

/**
 * The songs screen's list: the songs (edit, delete), then the form: cover, title, rights code, holder,
 * authors, contributors, the audio file and cover pickers, the status and the save (SongUploadAction: a new song's
 * upload or an edited song's fields).
 */
class SongSaveAction(
    private val loaded: Any?, private val busy: Any?, private val error: Any?, private val reloadKey: Any?,
    private val editing: Any?, private val statusMessage: Any?, private val level: Any?, private val metadata: k44<*, *>,
    private val trackId: Any?, private val title: Any?, private val coverUrl: Any?, private val rightsCode: Any?,
    private val defaultHolder: Any?, private val rightsHolder: Any?, private val authors: Any?, private val contributors: Any?,
    private val collectingStatus: Any?, private val aiInvolvement: Any?, private val audioFile: Any?, private val cover: Any?,
    private val progress: Any?, private val formFlag: Any?, private val dirty: Any?, private val songs: Any?,
    private val scope: ScopeOwner, private val client: ApiClient, private val artistId: String, private val onAction: Action,
    private val isEditing: Boolean, private val coverPicker: PickerCallback, private val audioPicker: PickerCallback,
    private val maxSizeMb: Any?, private val selectedRights: RightsCode?, private val rightsOptions: Any?,
    private val collectingStatuses: Any?, private val aiInvolvements: Any?, private val saveLabel: String,
    private val context: Context, private val confirmDelete: Any?,
) : Action2 {
    override fun invoke(p: Any?): Any? {
        val list = p as LazyListScope
        if (!list.loadState(busy, loaded, error, reloadKey)) return kotlin.Unit
        list.item { ComposableContentSwitch((if (state<List<*>>(songs).value.isEmpty()) 19 else 20).toByte()).render(this, Composer2.wrap(currentComposer), 0) }
        for (song in state<List<*>>(songs).value) {
            song as Song
            list.item {
                HeaderEditorParts.note(song.title + " \u00b7 " + song.rightsLabel)
                // The first commit's song load (SongLoadAction, GET /music/artist/song): the form's fields in the order it
                // clears them (LinkUtils.clearSongForm: id, stored cover, title, rights, ...), the message and level, and
                // the edit mode, set once the song is loaded; the request names the artist, the song is its track.
                Widgets.textButton("Bearbeiten") {
                    SongLoadAction(StateHolder2(TrackRef(song.id), true), scope, onAction, client, busy as MutableValue, trackId as MutableValue,
                        coverUrl as MutableValue, title as MutableValue, rightsCode as MutableValue, defaultHolder as MutableValue,
                        rightsHolder as MutableValue, authors as MutableValue, contributors as MutableValue, collectingStatus as MutableValue,
                        aiInvolvement as MutableValue, audioFile as MutableValue, cover as MutableValue, progress as MutableValue,
                        formFlag as MutableValue, statusMessage as MutableValue, level as MutableValue, editing as MutableValue,
                        metadata as StateMap<*, *>, artistId).run()
                }
                Widgets.textButton("Löschen") {
                    state<Any?>(trackId).value = song.id
                    state<Any?>(confirmDelete).value = true
                }
            }
        }
        list.item {
            val enabled = !state<Boolean>(busy).value
            val id = state<String>(trackId).value
            val coverName = coverUrl as unnamed.MutableState<*>
            // The first commit's cover, title and audio (SongCoverSection) and rights (RightsSectionContent mode 0); its
            // busy, status and level states stand in the cover removal's slots.
            SongCoverSection(isEditing, coverPicker, id, scope, client, onAction, audioPicker, cover as unnamed.MutableState<*>,
                coverName, busy as unnamed.MutableState<*>, statusMessage as unnamed.MutableState<*>, level as unnamed.MutableState<*>, coverName, title as unnamed.MutableState<*>,
                audioFile as unnamed.MutableState<*>, maxSizeMb as unnamed.MutableState<*>).invoke(Composer2.wrap(currentComposer), 0)
            RightsSectionContent(selectedRights, rightsOptions as MutableValue, rightsCode as MutableValue, busy as MutableValue,
                rightsHolder as MutableValue, authors as MutableValue, contributors as MutableValue).invoke(Composer2.wrap(currentComposer), 0)
            HeaderEditorParts.note(state<String>(progress).value)
            clearOnRetype(statusMessage, level, title, authors, rightsCode, audioFile)
            statusMessage(state<String>(statusMessage).value, state<MessageLevel>(level).value)
            HeaderEditorParts.button(saveLabel, true, enabled) {
                SongUploadAction(isEditing, scope, busy as j03<*>, title as j03<*>, audioFile as j03<*>, rightsCode as j03<*>,
                    rightsHolder as j03<*>, authors as j03<*>, maxSizeMb as j03<*>, statusMessage as j03<*>, level as j03<*>, artistId,
                    contributors as j03<*>, collectingStatus as j03<*>, aiInvolvement as j03<*>, metadata, trackId as j03<*>, client,
                    onAction, progress as j03<*>, context, cover as j03<*>, coverUrl as j03<*>, defaultHolder as j03<*>,
                    formFlag as j03<*>, editing as j03<*>, reloadKey as j03<*>).run()
            }
        }
        return kotlin.Unit
    }
}
