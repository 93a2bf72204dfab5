package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.net.URLEncoder
import java.nio.charset.StandardCharsets

/**
 * The Creator Space page's helpers that its callers make evident: the URL encoding of a profile id
 * (UTF-8, a space as %20, as the app's other urlEncode helpers do) and a count of the page header's row
 * (MusicScreensKt's stat tile), and the page itself over the first commit's pieces (Page). show (the page's part
 * ComposeLambda4 kind 6 recomposes: the page, a busy flag and three actions) is in no file and draws nothing.
 */
object CreatorSpaceUi {
    /**
     * The community feed's source filter (ComposableLambda2 kind 12): "all" and the four sources the feed counts
     * (FeedLoader's source_counts), each with its label.
     */
    @JvmField
    val scopeOptions: List<Pair2> = listOf(Pair2("all", "Alle"), Pair2("friends", "Freunde"), Pair2("family", "Familie"),
        Pair2("fanpages", "Fanpages"), Pair2("groups", "Gruppen"))

    @JvmStatic
    fun urlEncode(text: String): String = URLEncoder.encode(text, StandardCharsets.UTF_8).replace("+", "%20")

    @JvmStatic
    fun encode(text: String): String = urlEncode(text)

    /**
     * A page of the community feed for one source of [scopeOptions] (PostFetchContinuation kind 2: from offset, its
     * page size given as AppHelpers.fetchFeed gives the feed's): GET /community/feed?source=&offset=&limit=.
     */
    @JvmStatic
    fun getCommunityFeed(api: ApiClient, source: String, offset: Int, limit: Int): org.json.JSONObject =
        api.getJson("/community/feed?source=" + urlEncode(source) + "&offset=" + offset + "&limit=" + limit)

    /** A failure's message for the page's loads (SocialContentLoader mode 3): a 401 also signs out. */
    @JvmStatic
    fun errorMessage(onUnauthorized: () -> Any?, error: Throwable, fallback: String): String = unnamed.errorMessage(onUnauthorized, error, fallback)

    @JvmStatic
    @Composable
    fun countCard(count: Int, label: String) = MusicScreensKt.statTile(count, label, null)

    /**
     * The Creator Space page of [profileId] (CreatorSpaceScreenContent restarts it), opened on its feed: [Page]. onItem
     * is the area's section switch ("Gruppen öffnen", "Fanpages öffnen"), onClose its sign-out; onBack and the
     * session are not read (no piece of the page takes them).
     */
    @JvmStatic
    @Composable
    fun CreatorSpaceScreen(client: ApiClient, session: LexariaSession, profileId: String, onItem: px0, onBack: nx0, onClose: nx0, modifier: sw2) =
        Page(client, profileId, onItem, onClose, false)

    /**
     * Not in the first commit: the CREATOR_SPACE and COMMUNITY bodies (Actions.renderScreen). CREATOR_SPACE shows the
     * space of the profile a link or card asked for (ProfileStore, taken as PROFILE takes it), else the own one (the
     * session's, or the server's for a blank id);
     * COMMUNITY the own space opened on its community tab.
     */
    @JvmStatic
    @Composable
    fun Section(community: Boolean) {
        // Blank while the area has no session yet: the server's own space.
        val asked = remember { mutableStateOf(Actions.session?.profileId ?: "") }
        val pending = ProfileStore.pendingProfileId.value as String
        LaunchedEffect(pending) {
            if (!community && pending.isNotBlank()) {
                asked.value = pending
                ProfileStore.pendingProfileId.value = ""
            }
        }
        // Each section keeps its own page states: the one left is not shown under the other's name.
        key(community) { Page(Actions.client, asked.value, Actions.onSelect, Actions.onSignOut, community) }
    }

    /**
     * Not in the first commit: the page, written from the first commit's pieces: its load (SocialContentLoader mode 3 over
     * GroupRequest kind 26, which opens COMMUNITY's on the community tab once; again after a follow), a section's load on each
     * tab, tab counter or source (FeedLoader mode 3), the lazy list of SpacePageContent, a post's action sheet
     * (AgeGateContent mode 2) and its report dialog (FamilyAccountLambda kind 6), and the comment sheet of the open entry (AppHelpers.commentsSheet: a community entry's by its target type, else the space post's by the
     * profile and tab). The page fills one screen (the area's list gives its body no bound).
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun Page(client: ApiClient, profileId: String, onItem: px0, onClose: nx0, community: Boolean) {
        val view = LocalView.current
        val context = view.context
        val signOut = remember(onClose) { object : Action { override fun invoke(): Any? = onClose.invoke() } }
        val navigate = remember(onItem) { object : Action2 { override fun invoke(p: Any?): Any? = onItem.invoke(p) } }
        val page = remember(profileId) { i93.n(null) }
        val failure = remember(profileId) { i93.n("") }
        val shown = remember(profileId) { i93.n(!community) }
        val header = remember(profileId) { List(4) { i93.n(null) } }
        val tab = remember(profileId) { i93.n("feed") }
        val notice = remember(profileId) { i93.n("") }
        val open = remember(profileId) { i93.n(null) }
        val entries = remember(profileId) { i93.n(null) }
        val counter = remember(profileId) { i93.n(0) }
        val photos = remember(profileId) { i93.n(false) }
        val link = remember(profileId) { i93.n(null) }
        val counts = remember(profileId) { i93.n(emptyMap<String, Int>()) }
        val source = remember(profileId) { i93.n("all") }
        val error = remember(profileId) { i93.n("") }
        val offset = remember(profileId) { i93.n(0) }
        val loadingMore = remember(profileId) { i93.n(false) }
        val hasMore = remember(profileId) { i93.n(false) }
        val spare = remember(profileId) { List(3) { i93.n(null) } }
        // The report's key while it is sent, its answer (or failure) and its details.
        val report = remember(profileId) { listOf(i93.n(""), i93.n(null), i93.n("")) }
        val player = remember { PlayerBuilder(context.applicationContext).build() }
        DisposableEffect(player) { onDispose { player.release() } }
        val scope = rememberCoroutineScope()
        val owner = remember { Coroutines.scopeOf(scope) as ScopeOwner }
        // The header's follow raises its reload count (header[3]): the page loads again.
        LaunchedEffect(profileId, header[3].value) {
            SocialContentLoader(failure, client, profileId, page, shown, open, tab, { onClose.invoke() }, 3).run()
        }
        val loaded = page.value as SpacePageData?
        LaunchedEffect(loaded, tab.value, counter.value, source.value) {
            FeedLoader({ onClose.invoke() }, client, tab as MutableState<String>, page as MutableState<UserProfile?>,
                error as MutableState<String>, source as MutableState<String>, counts as MutableState<Map<String, Int>>,
                offset as MutableState<Int>, hasMore as MutableState<Boolean>, loadingMore as MutableState<Boolean>,
                entries as MutableState<List<FeedEntry>>, loaded?.profileId ?: profileId).invoke(this)
        }
        if (loaded == null) {
            AppHelperParts.line(if ((failure.value as String).isEmpty()) "L\u00e4dt \u2026" else failure.value as String)
            return
        }
        // The "Fotos" tab's flag opens the profile's photos and galleries (GalleryScreens.galleryScreen); its close lowers it.
        if (photos.value == true) {
            val back = remember(photos) { object : Action { override fun invoke(): Any? = kotlin.Unit.also { photos.value = false } } }
            GalleryScreens.galleryScreen(client, loaded.profileId, loaded.displayName, back, navigate, signOut,
                Modifier.height(view.resources.configuration.screenHeightDp.dp) as Modifier2, Composer2.wrap(currentComposer), 0)
            return
        }
        Box(Modifier.height(view.resources.configuration.screenHeightDp.dp)) {
            LazyColumn {
                SpacePageContent(loaded, loaded.profileId, owner, client, signOut, navigate, header[0], header[1], header[2], header[3],
                    player, tab, notice, open, entries, counter, photos, link, counts, source, error, context, offset, loadingMore,
                    spare[0], hasMore, spare[1], spare[2]).compose(this)
            }
            val status = report[1].value
            val message = (status as? org.json.JSONObject)?.optString("message") ?: status as? String ?: notice.value as String
            if (message.isNotBlank()) AppHelperParts.line(message)
            // A post's action sheet (its "⋯", the header's second state): share, and delete (own) or report.
            (header[1].value as SpacePost?)?.let { post ->
                AlertDialog({ header[1].value = null }, containerColor = com.bridarel.android.ColorPalette.dialogBackground, titleContentColor = com.bridarel.android.ColorPalette.accent, textContentColor = com.bridarel.android.ColorPalette.textPrimary, confirmButton = {
                    block(AgeGateContent(post, loaded.profileId, context, owner, signOut, client, header[1], notice, spare[0],
                        header[0], notice, header[3], spare[1], spare[2]))
                })
            }
            (spare[2].value as SpacePost?)?.let { post ->
                AlertDialog({ spare[2].value = null },
                    // The first commit's dialog colours (its ConfirmDialog's): the dark dialog its contents are drawn for.
                    containerColor = com.bridarel.android.ColorPalette.dialogBackground, titleContentColor = com.bridarel.android.ColorPalette.accent, textContentColor = com.bridarel.android.ColorPalette.textPrimary,
                    confirmButton = { block(FamilyAccountLambda(owner as x70, signOut, client, spare[2], notice, report[1],
                        report[0], post, report[2].value as String)) },
                    dismissButton = { TextButton({ spare[2].value = null }) { Text("Abbrechen") } },
                    title = { Text("Beitrag melden") },
                    text = { OutlinedTextField(report[2].value as String, { report[2].value = it }, label = { Text("Details") }) })
            }
            val post = open.value as SpacePost?
            if (post != null) {
                val close = remember(post) { object : Action2 { override fun invoke(p: Any?): Any? = kotlin.Unit.also { open.value = null } } }
                // The sheet closes with the count it ends with: another than the post's 💬 loads the page again.
                val done = remember(post) { object : Action2 { override fun invoke(p: Any?): Any? = kotlin.Unit.also {
                    open.value = null
                    if (p is Number && p.toInt() != post.comments) header[3].value = ((header[3].value as Int?) ?: 0) + 1
                } } }
                if (tab.value == "community") {
                    Controls.commentsSheet(client, post.postId, "community", post.title, done, close, signOut, null, null, post.targetType,
                        null, currentComposer, 0, 0x580)
                } else {
                    Controls.commentsSheet(client, post.postId, "space", post.title, done, close, signOut, loaded.profileId,
                        tab.value as String, null, null, currentComposer, 0, 0x600)
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun block(content: Any) {
        (content as Function2<Any?, Any?, Any?>)(Composer2.wrap(currentComposer), 0)
    }

    /**
     * Not in the first commit: the space header's buttons (ComposeLambda4 kind 6 restarts it): the profile's, the first
     * commit's ProfileScreenKt.FollowButtons for the space's profile (the owner's "+ Erstellen", third; else follow, first,
     * where the page lets the viewer follow, and "Nachricht", second, or the page's message label; off while busy).
     */
    @JvmStatic
    @Composable
    fun show(page: SpacePageData, busy: Boolean, first: Action, second: Action, third: Action) =
        ProfileScreenKt.FollowButtons(profileOf(page), busy, first, second, third, Composer2.wrap(currentComposer), 0)

    /** The space's profile as the profile page's pieces take it (FilterState): what the space page tells of it. */
    private fun profileOf(page: SpacePageData) = FilterState(page.profileId, "", page.displayName, page.username, page.bio,
        page.impuls, page.avatarUrl, page.bannerUrl, page.ringVariant, page.verificationStatus, "", "", page.headerStyle, "",
        emptyList<Any>(), "", "", false, 0, page.followers, 0, null, 0, page.isOwner, page.isFollowing, page.canFollow,
        page.messageAvailable, page.messageAllowed, page.messageLabel, emptyList<Any>())

    /**
     * Not in the first commit: the header's actions for [show] (the space header holds what they need: the scope, the
     * client, the sign-out and the section switch, and its states busy, failure and the page's reload count), through
     * the first commit's FollowUserCoroutine: 0 follows or unfollows the space's profile (followUser, whose message the
     * failure state shows), after which the page loads again; 1 opens the conversation with it (loadThreadId: its
     * thread in the messages section); 2 opens the create section.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun headerAction(kind: Int, page: SpacePageData, scope: ScopeOwner, api: ApiClient, onUnauthorized: Action, onOpen: Action2,
                     busy: Any, failure: Any, reload: Any): Action = object : Action {
        override fun invoke(): Any? {
            val running = busy as MutableState<Any?>
            if (kind == 2) return onOpen.invoke(CreatorSection.CREATE)
            if (running.value == true) return kotlin.Unit
            running.value = true
            val message = failure as MutableState<String?>
            message.value = ""
            (scope as CoroutineScope).launch {
                if (kind == 1) {
                    MessagesSection.pendingThreadId.value = null
                    loadThreadId(api, profileOf(page), MessagesSection.pendingThreadId, message, { onUnauthorized.invoke() }, busy as MutableState<Boolean>)
                    if (MessagesSection.pendingThreadId.value != null) onOpen.invoke(CreatorSection.MESSAGES)
                    return@launch
                }
                val followed = mutableStateOf<FilterState?>(null)
                followUser(api, profileOf(page), followed, message, { onUnauthorized.invoke() }, busy as MutableState<Boolean>)
                if (followed.value != null) (reload as MutableState<Any?>).value = ((reload.value as Int?) ?: 0) + 1
            }
            return kotlin.Unit
        }
    }

    /**
     * Not in the first commit: a section's line while its list is not there (TabRenderer kind 12): its error and
     * "Erneut laden", which raises the tab counter (the section loads again), else that it loads.
     */
    @JvmStatic
    @Composable
    fun sectionStatus(error: Any?, counter: Any?) {
        val message = (error as MutableState<Any?>).value as String
        if (message.isEmpty()) {
            AppHelperParts.line("L\u00e4dt \u2026")
            return
        }
        AppHelperParts.line(message)
        Widgets.textButton("Erneut laden") { (counter as MutableState<Any?>).value = (counter.value as Int) + 1 }
    }

    /**
     * A Creator Space post's share (the name the first commit's ShareAndGroupAction kind 1 calls): the system chooser
     * with the post's title and its link on the space page (as group posts are shared, ShareAndGroupAction kind 0); a
     * failure to open it goes to [feedback]. Sharing changes none of the page's other states.
     */
    @JvmStatic
    fun shareCreatorPost(scope: ScopeOwner, onUnauthorized: Action, api: ApiClient, feedback: MutableState<Any?>,
                         busy: MutableState<Any?>, posts: MutableState<Any?>, notice: MutableState<Any?>, version: MutableState<Any?>,
                         post: SpacePost, context: Context, spaceId: String) {
        val subject = post.title.ifBlank { "Velmora Creator Space" }
        val link = "https://velmora.example/creator/space/" + urlEncode(spaceId) + "#space-post-" + post.postId
        try {
            val intent = Intent("android.intent.action.SEND").setType("text/plain")
                .putExtra("android.intent.extra.SUBJECT", subject)
                .putExtra("android.intent.extra.TEXT", subject + "\n" + link)
            context.startActivity(Intent.createChooser(intent, "Beitrag teilen"))
        } catch (e: Exception) {
            feedback.value = "Teilen ist auf diesem Gerät gerade nicht möglich."
        }
    }

    /** A space post's primary action (ActionRunner2 kind 5): the first commit's share of a space post, ShareAndGroupAction kind 1. */
    @JvmStatic
    fun submitPostAction(scope: ScopeOwner, onUnauthorized: Action, api: ApiClient, feedback: Any?, busy: Any?, posts: Any?, notice: Any?,
                         version: Any?, post: SpacePost, context: Context, spaceId: String): Any? =
        ShareAndGroupAction(scope, onUnauthorized, api, feedback as ValueState, busy as ValueState, posts as ValueState,
            notice as ValueState, version as ValueState, post, context, spaceId).invoke()

    /**
     * A Creator Space page (GET /space/page, GroupRequest kind 26) as SpacePageData: the profile's identity and
     * header style (Layouts.parseHeaderStyle), its counts and flags, its tabs (key, label, path) and its posts, each
     * field read under its snake_case name; a missing one reads empty, zero or false.
     */
    @JvmStatic
    fun parseProfile(page: org.json.JSONObject): SpacePageData {
        val profile = page.optJSONObject("profile") ?: page
        val stats = page.optJSONObject("stats") ?: page
        fun objects(name: String) = page.optJSONArray(name).let { array ->
            (0 until (array?.length() ?: 0)).mapNotNull { array!!.optJSONObject(it) }
        }
        val tabs = objects("tabs").map { SpaceTab(it.optString("key"), it.optString("label"), it.optString("path")) }
        val items = objects("items").map { parsePost(it) }
        return SpacePageData(profile.optString("profile_id"), profile.optString("display_name"), profile.optString("username"),
            profile.optString("bio"), profile.optString("impuls"), profile.optString("avatar_url"), profile.optString("banner_url"),
            profile.optString("verification_status"), profile.optString("ring_variant"), Layouts.parseHeaderStyle(profile.optJSONObject("header_style")),
            stats.optInt("followers"), page.optBoolean("is_owner"), page.optBoolean("is_following"), page.optBoolean("can_follow"),
            page.optBoolean("message_available"), page.optBoolean("message_allowed"), page.optString("message_label"), stats.optInt("posts"),
            stats.optInt("projects"), stats.optInt("community"), stats.optInt("news"), stats.optInt("galleries"), stats.optInt("photos"), tabs, items)
    }

    /** A space post or community entry as the page (parseProfile) and its sections (SectionHelpers) read it. */
    @JvmStatic
    fun parsePost(post: org.json.JSONObject): SpacePost {
        val author = post.optJSONObject("author") ?: org.json.JSONObject()
        return SpacePost(post.optString("post_id"), post.optString("label"), post.optString("title"), post.optString("content"),
                post.optString("version_number"), post.optBoolean("version_visible"),
                (0 until (post.optJSONArray("media")?.length() ?: 0)).mapNotNull { post.optJSONArray("media")!!.optJSONObject(it) },
                post.optInt("likes"), post.optBoolean("liked"), post.optInt("shares"), post.optInt("comments"),
                if (post.has("progress")) post.optInt("progress") else null, post.optBoolean("comments_enabled"),
                post.optBoolean("sharing_enabled"), post.optBoolean("own"), post.optString("target_type"), author.optString("display_name"),
                author.optString("username"), author.optString("avatar_url"), author.optString("ring_variant"),
                author.optString("verification_status"), author.optString("profile_href"), post.optBoolean("can_interact"))
    }
}
