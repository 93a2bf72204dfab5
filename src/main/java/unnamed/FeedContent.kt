/*
 * PageList builds the lazy list body shared by a fan page screen and a group screen. At each step
 * its group flag picks between GroupFeedUi and FanpageScreenKt calls, and decides whether page is
 * cast to GroupData or Fanpage. FeedContent and ax1 are thin adapters: each creates one PageList
 * (group false or true) when constructed, and on invoke fills the LazyListScope it receives. All
 * screen state arrives as untyped handles owned by the caller and is read and written through
 * casts. Each caller must therefore pass the right state in the right constructor position, or a
 * ClassCastException surfaces during composition.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Not in the first commit: the list of a fan page (FanpageScreenKt, FeedContent) and of a group (GroupFeedUi, ax1),
 * written from their callers and the first commit's pieces: the page's name (in its file's label: FanpageScreenKt
 * .sectionHeader, GroupFeedUi.showSmallLabel), its details (FanpageSectionContent kind 0) and owner,
 * a fan page's notice while it has no posts (kind 1) (or the group's header with
 * its membership actions), its follow, leave and post buttons and message, one post card per post (GroupFeedUi
 * .showPostCard: author, like, comments, share, options, media played on the page's player, files opened), Mehr laden
 * while more posts are there and the loading indicator. Follow and membership actions run ActionLoader (leaving and
 * unfollowing ask first); like and share run the post action; comments and options open their sheet and dialog.
 */
@Suppress("UNCHECKED_CAST")
internal class PageList(
    private val group: Boolean, private val id: String, private val scope: Any?, private val api: ApiClient,
    private val onUnauthorized: Any?, private val showComposer: Any?, private val showConfirm: Any?, private val busy: Any?,
    private val pageState: Any?, private val message: Any?, private val page: Any?, private val openProfile: (String) -> kotlin.Unit,
    private val offset: Any?, private val posts: Any?, private val player: ExoPlayer?, private val context: Context?,
    private val playingKey: Any?, private val refresh: Any?, private val commentsPost: Any?, private val optionsPost: Any?,
    private val hasMore: Any?, private val loading: Any?, private val total: Any?,
) {
    /**
     * The item order is: header, one card per post, the fan page's empty notice, then the footer.
     * Post ids serve as lazy-list keys, so they must be unique and must not equal the fixed keys
     * "header", "empty" or "more".
     */
    fun build(list: LazyListScope) {
        list.item("header") { Header() }
        // A null list means the posts are not loaded yet and is drawn like an empty one: only the
        // header and footer appear.
        val shown = (posts as MutableState<List<GroupPost>?>).value ?: emptyList()
        for (post in shown) list.item(post.id) { Card(post) }
        // The == true test shows the empty notice only for a loaded list with no posts, never
        // while the value is still null. Groups never show it.
        if (!group && (posts as MutableState<List<GroupPost>?>).value?.isEmpty() == true)
            list.item("empty") { FanpageSectionContent(page as Fanpage, 1).render(this, Composer2.wrap(currentComposer), 0) }
        list.item("more") {
            // Loading takes precedence over hasMore, so the button is hidden while a page is being
            // fetched and cannot start a second load from here.
            if ((loading as MutableState<Boolean>).value) {
                Progress.indicator(null, ButtonStyle.accent)
            } else if ((hasMore as MutableState<Boolean>).value) {
                Widgets.textButton("Mehr laden") { loadMore() }
            }
        }
    }

    @androidx.compose.runtime.Composable
    private fun Header() {
        val composer = Composer2.wrap(currentComposer)
        val pending = (busy as MutableState<Boolean>).value
        androidx.compose.foundation.layout.Box(androidx.compose.ui.Modifier.padding(12.dp, 6.dp)) {
            val name = Composer2.wrap(currentComposer)
            if (group) GroupFeedUi.showSmallLabel((page as GroupData).name, 0L, 0L, name, 0, 6)
            else FanpageScreenKt.sectionHeader((page as Fanpage).name, 0L, 0L, name, 0, 6)
        }
        if (group) {
            val data = page as GroupData
            GroupFeedUi.showGroupDetails(data, composer, 0)
            // The header reports a membership action as a string. "leave" only opens the
            // confirmation by setting showConfirm; any other value runs membership at once.
            GroupFeedUi.showGroupHeader(data, pending, act { openProfile(data.owner.profileHref) },
                object : Action2 {
                    override fun invoke(value: Any?): Any? {
                        if (value == "leave") set(showConfirm, true) else membership(value as String)
                        return kotlin.Unit
                    }
                }, composer, 0)
            if (data.canPost) Widgets.textButton("Beitrag schreiben", true) { set(showComposer, true) }
        } else {
            val data = page as Fanpage
            FanpageSectionContent(data, 0).render(androidx.compose.foundation.lazy.LazyItemScope, composer, 0)
            FanpageScreenKt.ownerCard(data, act { openProfile(data.owner.profileHref) }, composer, 0)
            // Following wins over canFollow. A follower sees only the unfollow button, which asks
            // for confirmation first. Folgen appears only when the viewer does not follow and
            // canFollow is true.
            if (data.following) {
                Widgets.textButton("Nicht mehr folgen") { set(showConfirm, true) }
            } else if (data.canFollow) {
                Widgets.textButton("Folgen", true) { membership("follow") }
            }
            if (data.canPost) Widgets.textButton("Beitrag schreiben", true) { set(showComposer, true) }
        }
        // isNullOrBlank covers both an unset (null) message and an empty one, so neither draws a
        // header line.
        val text = (message as MutableState<String?>).value
        if (!text.isNullOrBlank()) UiUtils.HeaderText(text)
    }

    @androidx.compose.runtime.Composable
    private fun Card(post: GroupPost) {
        val pending = (busy as MutableState<Boolean>).value
        // A null playing key becomes "". Every media key contains ':', so "" never matches and no
        // card looks active.
        val key = (playingKey as MutableState<String?>).value ?: ""
        val label = if (group) (page as GroupData).name else (page as Fanpage).name
        GroupFeedUi.showPostCard(post, player, key, pending, act { openProfile(post.author.profileHref) },
            act { postAction(post, if (post.liked) "unlike" else "like") }, act { set(commentsPost, post) },
            act { postAction(post, "share") }, act { set(optionsPost, post) },
            object : dy0 {
                override fun h(a: Any?, b: Any?): Any? {
                    // Example: post "p7" with a as 2 gives "p7:2". If that key is already playing,
                    // the player pauses and the key is cleared. Otherwise the key is set and the
                    // attachment's url is loaded. The key is set even when player is null.
                    val mediaKey = post.id + ":" + a
                    if (key == mediaKey) {
                        player?.pause()
                        set(playingKey, "")
                    } else {
                        set(playingKey, mediaKey)
                        if (player != null) UrlUtils.setMediaUrl(player, (b as GroupAttachment).url)
                    }
                    return kotlin.Unit
                }
            },
            object : px0 {
                override fun b(p: Any?): Any? {
                    // startActivity throws when no app can open the URL, and runCatching swallows
                    // that. A null context does nothing. FLAG_ACTIVITY_NEW_TASK is required
                    // because the context need not be an Activity.
                    val url = ApiClient.resolveUrl(p as String)
                    runCatching {
                        context?.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url))
                            .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
                    }
                    return kotlin.Unit
                }
            },
            label, if (group) (page as GroupData).theme else null, Composer2.wrap(currentComposer), 0, 0, 0)
    }

    /**
     * A like tap sends "unlike" when the post is already liked, otherwise "like". Both
     * implementations receive the same caller states cast to the types they expect.
     */
    private fun postAction(post: GroupPost, action: String) {
        if (group) {
            GroupFeedUi.performPostAction(scope as x70, busy as j03<Any?>, api, posts as j03<Any?>, message as j03<Any?>, offset as j03<Any?>,
                refresh as j03<Any?>, onUnauthorized as nx0, post, action)
        } else {
            FanpageScreenKt.runModeration(scope as TaskScope, busy as StateHolder<Any?>, api, message as StateHolder<Any?>, posts as StateHolder<Any?>,
                offset as StateHolder<Any?>, refresh as StateHolder<Any?>, onUnauthorized as Action, post, action)
        }
    }

    /** Follow, unfollow, join, decline or leave, through ActionLoader (variant 0 the fan page's, 1 the group's). */
    private fun membership(action: String) {
        // This guard blocks a second membership action while one runs. running is set to true
        // before the coroutine launches, so a quick second tap finds it true and returns.
        val running = busy as MutableState<Boolean>
        if (running.value) return
        running.value = true
        (scope as CoroutineScope).launch {
            ActionLoader(if (group) 1 else 0, api, id, action, pageState as MutableState<Any?>, message as MutableState<String?>,
                onUnauthorized as Action, running).invoke(this)
        }
    }

    private fun loadMore() {
        if (group) {
            GroupFeedUi.loadPosts(scope as x70, loading as j03<Any?>, offset as j03<Any?>, api, id, posts as j03<Any?>, total as j03<Any?>, hasMore as j03<Any?>,
                onUnauthorized as nx0, message as j03<Any?>, false)
        } else {
            FanpageScreenKt.loadPosts(scope as TaskScope, loading as StateHolder<Any?>, offset as StateHolder<Any?>, api, id, posts as StateHolder<Any?>,
                total as StateHolder<Any?>, hasMore as StateHolder<Any?>, onUnauthorized as Action, message as StateHolder<Any?>, false)
        }
    }

    /**
     * Adapts a Kotlin lambda to Action so that every callback handed to the Java-facing UI calls
     * returns Unit.
     */
    private fun act(block: () -> kotlin.Unit): Action = object : Action {
        override fun invoke(): Any? {
            block()
            return kotlin.Unit
        }
    }

    /**
     * The unchecked cast makes a wrong state handle fail here with ClassCastException, not at the
     * point where it was passed.
     */
    private fun set(state: Any?, value: Any?) {
        (state as MutableState<Any?>).value = value
    }
}

/** A fan page's list (FanpageScreenKt) in its caller's form; see PageList. */
@Suppress("UNCHECKED_CAST")
class FeedContent(
    openProfile: Any?, fanpageId: String, scope: Any?, api: ApiClient, onUnauthorized: Any?, showComposer: Any?,
    showConfirm: Any?, busy: Any?, fanpage: Any?, message: Any?, current: Fanpage, onBack: Any?, openPost: Any?, offset: Any?,
    posts: Any?, player: ExoPlayer?, context: Context?, playingKey: Any?, refresh: Any?, commentsPost: Any?, optionsPost: Any?,
    hasMore: Any?, loading: Any?, total: Any?,
) : Action2 {
    /**
     * The fan page's state goes in as pageState and current as the page drawn. Profile taps go
     * through FanpageScreenKt.openProfileLink with the caller's handler.
     */
    private val list = PageList(false, fanpageId, scope, api, onUnauthorized, showComposer, showConfirm, busy, fanpage, message,
        current, { FanpageScreenKt.openProfileLink(openProfile as Action2, it) }, offset, posts, player, context, playingKey, refresh,
        commentsPost, optionsPost, hasMore, loading, total)

    /**
     * p is the receiver of the lazy list's content block; anything else fails the cast.
     */
    override fun invoke(p: Any?): Any? {
        list.build(p as LazyListScope)
        return kotlin.Unit
    }
}

/** A group's list (GroupFeedUi) under the name and in the form GroupFeedUi gives it; see PageList. */
@Suppress("UNCHECKED_CAST")
class ax1(
    onNavigate: Any?, groupId: String, showComposer: Any?, showConfirm: Any?, scope: Any?, busy: Any?, session: ApiClient,
    groupState: Any?, notice: Any?, onUnauthorized: Any?, group: GroupData, onBack: Any?, onOpenUrl: Any?, offset: Any?,
    posts: Any?, player: ExoPlayer?, context: Context?, playingKey: Any?, feedVersion: Any?, commentsPost: Any?, menuPost: Any?,
    hasMore: Any?, loading: Any?, total: Any?,
) : px0 {
    /**
     * Group variant: the group state and group data take the page slots, and profile taps go
     * through GroupFeedUi.openProfileLink.
     */
    private val list = PageList(true, groupId, scope, session, onUnauthorized, showComposer, showConfirm, busy, groupState, notice,
        group, { GroupFeedUi.openProfileLink(onNavigate as px0, it) }, offset, posts, player, context, playingKey, feedVersion,
        commentsPost, menuPost, hasMore, loading, total)

    override fun b(p: Any?): Any? {
        list.build(p as LazyListScope)
        return kotlin.Unit
    }
}
