package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URLEncoder
import java.nio.charset.StandardCharsets

/**
 * The Creator Space page's helpers that its callers make evident: the URL encoding of a profile id
 * (UTF-8, a space as %20, as the app's other urlEncode helpers do) and a count of the page header's row
 * (MusicScreensKt's stat tile). The page's lists, loaders and actions are not written yet; show (the page's part ComposeLambda4 kind 6 recomposes: the page, a busy flag and three
 * actions) is in no file and draws nothing.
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
     * The Creator Space page of [profileId] (CreatorSpaceScreenContent restarts it): GET /space/page as GroupRequest
     * kind 26 reads it, its header drawn by [show] while nothing loads. show's three actions are in no file: here back,
     * close and opening the space's profile through onItem.
     */
    @JvmStatic
    @Composable
    fun CreatorSpaceScreen(client: ApiClient, session: LexariaSession, profileId: String, onItem: px0, onBack: nx0, onClose: nx0, modifier: sw2) {
        val page = remember(profileId) { mutableStateOf<SpacePageData?>(null) }
        LaunchedEffect(profileId) {
            page.value = withContext(Dispatchers.IO) { runCatching { parseProfile(client.getJson("/space/page?profile_id=" + urlEncode(profileId))) }.getOrNull() }
        }
        val loaded = page.value ?: return
        show(loaded, false, object : Action { override fun invoke(): Any? = onBack.a() }, object : Action { override fun invoke(): Any? = onClose.a() },
            object : Action { override fun invoke(): Any? = onItem.b(loaded.profileId) })
    }

    @JvmStatic
    @Composable
    fun show(page: SpacePageData, busy: Boolean, first: Action, second: Action, third: Action) {
    }

    /**
     * A Creator Space post's share button: the system chooser with the post's title and its link on the
     * space page (as group posts are shared, ShareAndGroupAction kind 0); a failure to open it goes to
     * [feedback]. Sharing changes none of the page's other states.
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

    /** shareCreatorPost under the name a space post's primary action (ActionRunner2 kind 5) calls. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun submitPostAction(scope: ScopeOwner, onUnauthorized: Action, api: ApiClient, feedback: Any?, busy: Any?, posts: Any?, notice: Any?,
                         version: Any?, post: SpacePost, context: Context, spaceId: String) =
        shareCreatorPost(scope, onUnauthorized, api, feedback as MutableState<Any?>, busy as MutableState<Any?>,
            posts as MutableState<Any?>, notice as MutableState<Any?>, version as MutableState<Any?>, post, context, spaceId)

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
        val items = objects("items").map { post ->
            val author = post.optJSONObject("author") ?: org.json.JSONObject()
            SpacePost(post.optString("post_id"), post.optString("label"), post.optString("title"), post.optString("content"),
                post.optString("version_number"), post.optBoolean("version_visible"),
                (0 until (post.optJSONArray("media")?.length() ?: 0)).mapNotNull { post.optJSONArray("media")!!.optJSONObject(it) },
                post.optInt("likes"), post.optBoolean("liked"), post.optInt("shares"), post.optInt("comments"),
                if (post.has("progress")) post.optInt("progress") else null, post.optBoolean("comments_enabled"),
                post.optBoolean("sharing_enabled"), post.optBoolean("own"), post.optString("target_type"), author.optString("display_name"),
                author.optString("username"), author.optString("avatar_url"), author.optString("ring_variant"),
                author.optString("verification_status"), author.optString("profile_href"), post.optBoolean("can_interact"))
        }
        return SpacePageData(profile.optString("profile_id"), profile.optString("display_name"), profile.optString("username"),
            profile.optString("bio"), profile.optString("impuls"), profile.optString("avatar_url"), profile.optString("banner_url"),
            profile.optString("verification_status"), profile.optString("ring_variant"), Layouts.parseHeaderStyle(profile.optJSONObject("header_style")),
            stats.optInt("followers"), page.optBoolean("is_owner"), page.optBoolean("is_following"), page.optBoolean("can_follow"),
            page.optBoolean("message_available"), page.optBoolean("message_allowed"), page.optString("message_label"), stats.optInt("posts"),
            stats.optInt("projects"), stats.optInt("community"), stats.optInt("news"), stats.optInt("galleries"), stats.optInt("photos"), tabs, items)
    }
}
