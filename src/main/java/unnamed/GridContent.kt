package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Not in the first commit: the profile space's grid (ProfileScreenKt, three columns), written from its caller and the
 * first commit's profile pieces: its card (GuideUi), the profile (name, handle, impulse, bio, status), its stats (followers open the followers, the
 * followed open that tab of the relationship lists), its buttons (follow or unfollow, message, and for the owner
 * create), its story (for watching; the owner's "+ Story" posts one), the owner's status and edit links, the view switch (videos, and saved for the owner), then one card per
 * video (a tap opens it), the loading indicator and the empty or error text. Follow and message run the first commit's
 * followUser and loadThreadId; a message opens its conversation in the messages section.
 */
@Suppress("UNCHECKED_CAST")
class GridContent(
    private val profile: FilterState, private val statusEditor: Any?, private val story: Any?, private val editor: Any?,
    private val scope: Any?, private val api: ApiClient, private val onUnauthorized: Action, private val onOpen: ValueCallback,
    private val busy: Any?, private val profileState: Any?, private val toast: Any?, private val detail: Any?,
    private val secondary: Any?, private val view: Any?, private val videos: Any?, private val followers: Any?,
    private val openedVideo: Any?, private val loading: Any?, private val message: Any?,
) : ValueCallback {
    override fun invoke(p1: Any?): Any? {
        val grid = p1 as LazyGridScope
        grid.fullWidthItem("profile") { androidx.compose.foundation.layout.Column { Header() } }
        val shown = (videos as MutableState<List<VideoRecord>>).value
        val brush = tileBrush()
        grid.items(shown.size, { shown[it].contentId }) { index ->
            ProfileScreenKt.VideoCard(shown[index], brush, act { set(openedVideo, index) }, Composer2.wrap(currentComposer), 0)
        }
        grid.fullWidthItem("status") {
            // One node per cell, whether or not something shows.
            androidx.compose.foundation.layout.Box {
                if ((loading as MutableState<Boolean>).value) {
                    Progress.indicator(null, ButtonStyle.accent)
                } else if ((message as MutableState<String?>).value?.isNotBlank() == true) {
                    UiUtils.HeaderText(message.value!!)
                }
            }
        }
        return kotlin.Unit
    }

    @Composable
    private fun Header() {
        val composer = Composer2.wrap(currentComposer)
        // The profile's card (GuideUi.drawGuideCard, as drawStep draws it): the saved look, the ring variant's badge style;
        // another's back link lies on its banner.
        GuideUi.drawGuideCard(profile.displayName, profile.username, profile.bio, profile.impuls, profile.avatarUrl,
            profile.bannerUrl, EmptyModifier.INSTANCE, profile.accountLabel, AppHelpers.parseTier(profile.ringVariant), ColorBlend.white,
            profile.verificationStatus, null, false, null, false, false, null, null, profile.headerStyle.let {
                GuideData(it.layout, profile.headerTextColor, it.lineColor, it.impulseColor, it.nameFont) }, null, composer, 0, 0, 784384)
        Widgets.title(profile.displayName.ifBlank { "Profil" })
        if (profile.username.isNotBlank()) UiUtils.HeaderText("@" + profile.username.removePrefix("@"))
        // The compact cards (edge, calm) draw no impulse.
        if (profile.impuls.isNotBlank() && profile.headerStyle.layout in listOf("edge", "calm")) UiUtils.HeaderText(profile.impuls)
        if (profile.bio.isNotBlank()) Text(profile.bio, color = com.bridarel.android.ColorPalette.textPrimary, fontSize = 14.sp)
        if (profile.statusText.isNotBlank()) UiUtils.HeaderText(profile.statusText)
        ProfileScreenKt.ProfileStats(profile, act { set(followers, true) }, act { set(secondary, "following") }, composer, 0)
        ProfileScreenKt.FollowButtons(profile, (busy as MutableState<Boolean>).value, act { request(false) },
            act { request(true) }, act { onOpen.invoke(CreatorSection.CREATE); kotlin.Unit }, composer, 0)
        if (profile.storyActive) Widgets.textButton("Story") { set(story, true) }
        if (profile.isOwner) {
            if (!profile.storyActive) Widgets.textButton("+ Story") { set(OwnerScreens.storyUpload, true); set(editor, true) }
            Widgets.textButton("Status") { set(statusEditor, true) }
            Widgets.textButton("Profil bearbeiten") { set(OwnerScreens.storyUpload, false); set(editor, true) }
        }
        val current = (view as MutableState<String>).value
        Widgets.chip("Videos", current == "videos") { view.value = "videos" }
        if (profile.isOwner) Widgets.chip("Gespeichert", current == "saved") { view.value = "saved" }
    }

    /** Follows or unfollows the profile (the first commit's followUser: the answer's follow state kept, its message shown), or
     *  opens the conversation with it. */
    private fun request(message: Boolean) {
        val running = busy as MutableState<Boolean>
        if (running.value) return
        running.value = true
        (scope as CoroutineScope).launch {
            if (message) {
                // The first commit's loadThreadId keeps the answer's thread for the messages section, which shows it.
                MessagesSection.pendingThreadId.value = null
                loadThreadId(api, profile, MessagesSection.pendingThreadId, toast as MutableState<String?>, { onUnauthorized.invoke() }, running)
                if (MessagesSection.pendingThreadId.value != null) onOpen.invoke(CreatorSection.MESSAGES)
                return@launch
            }
            followUser(api, profile, profileState as MutableState<FilterState?>, toast as MutableState<String?>, { onUnauthorized.invoke() }, running)
        }
    }

    /** The cards' gradient: the profile's tile colours (at least two), else the card colour. */
    private fun tileBrush(): Brush {
        val colors = profile.tileColors.mapNotNull { runCatching { android.graphics.Color.parseColor(it as String) }.getOrNull() }
        val fill = if (colors.isEmpty()) listOf(ColorUtils.toArgb(ColorPalette.cardBackground)) else colors
        return Brush((if (fill.size == 1) fill + fill else fill).toIntArray(), true)
    }

    private fun act(block: () -> kotlin.Unit): Action = object : Action {
        override fun invoke(): Any? {
            block()
            return kotlin.Unit
        }
    }

    private fun set(state: Any?, value: Any?) {
        (state as MutableState<Any?>).value = value
    }
}
