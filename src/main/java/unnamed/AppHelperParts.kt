package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.bridarel.android.ColorPalette

/**
 * App composables that AppHelpers and its neighbours call under names in no first-commit file,
 * written from their calls; Java calls them compiled (composer and changed flags last).
 */
object AppHelperParts {
    /**
     * A group card (GroupCardUi.actionButton): name, category and member count (a fan page's card, whose members
     * ItemMapper sets to -1, its follower count), description; a tap runs onOpen,
     * and the group's membership label, where it has one, is a button running onSecond.
     */
    @JvmStatic
    @Composable
    fun groupCard(card: GroupCardData, primary: Boolean, onOpen: () -> Any?, onSecond: () -> Any?) {
        Column(Modifier.fillMaxWidth().clickable { onOpen() }.padding(vertical = 8.dp)) {
            Text(card.name, color = ColorPalette.textPrimary, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            val count = if (card.members < 0) "${card.followers} Follower" else "${card.members} Mitglieder"
            Text(listOf(card.category, count).filter { it.isNotBlank() }.joinToString(" \u00b7 "),
                color = ColorPalette.labelText, fontSize = 12.sp)
            if (card.description.isNotBlank()) Text(card.description, color = ColorPalette.textPrimary, fontSize = 13.sp)
            if (card.membershipLabel.isNotBlank()) Widgets.textButton(card.membershipLabel, primary) { onSecond() }
        }
    }

    /** The feed's header (AppHelpers.Header): its title. */
    @JvmStatic
    @Composable
    fun header(title: String) {
        Text(title, Modifier.padding(horizontal = 16.dp, vertical = 12.dp), color = ColorPalette.textPrimary, fontSize = 20.sp,
            fontWeight = FontWeight.SemiBold)
    }

    /** A dialog's "Abbrechen": the dialog's state (any of its Java names) is cleared, which closes it. */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun dismissButton(state: Any?) = Widgets.textButton("Abbrechen") { (state as androidx.compose.runtime.MutableState<Any?>).value = null }

    /**
     * A round play button of size dp (PlayerControls.playButton, written from its call): the pause sign while playing,
     * else the play sign; a tap runs onClick unless disabled.
     */
    @JvmStatic
    @Composable
    fun playButton(modifier: Any?, size: Float, playing: Boolean, disabled: Boolean, onClick: () -> Any?) {
        androidx.compose.foundation.layout.Box(
            ((modifier as? Modifier) ?: Modifier).size(size.dp).then(Modifier.clickable { if (!disabled) onClick() }),
            contentAlignment = androidx.compose.ui.Alignment.Center,
        ) {
            Text(if (playing) "\u23f8" else "\u25b6", color = ColorPalette.textPrimary, fontSize = (size / 2).sp)
        }
    }

    /** A dialog's or sheet's text button (the comment sheet's confirmations): label, and onClick on a tap. */
    @JvmStatic
    @Composable
    fun textAction(label: String, onClick: () -> Any?) = Widgets.textButton(label) { onClick() }

    /**
     * The fields of a post's source sheet (AppHelpers.PostSheet): the source's link and a note under the first commit's
     * placeholders (ConfirmDialogAction 14, 15), off while busy, and the hand-in's error under them.
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun sourceFields(link: Any, note: Any, error: Any, busy: Any) {
        val linkState = link as androidx.compose.runtime.MutableState<Any?>
        val noteState = note as androidx.compose.runtime.MutableState<Any?>
        val enabled = (busy as androidx.compose.runtime.MutableState<Any?>).value != true
        Column {
            androidx.compose.material3.OutlinedTextField(linkState.value as String, { linkState.value = it }, Modifier.fillMaxWidth(),
                enabled = enabled, singleLine = true,
                placeholder = { ConfirmDialogAction(14).call(Composer2.wrap(androidx.compose.runtime.currentComposer), 0) })
            androidx.compose.material3.OutlinedTextField(noteState.value as String, { if (it.length <= 500) noteState.value = it },
                Modifier.fillMaxWidth(), enabled = enabled,
                placeholder = { ConfirmDialogAction(15).call(Composer2.wrap(androidx.compose.runtime.currentComposer), 0) })
            val message = (error as androidx.compose.runtime.MutableState<Any?>).value as String
            if (message.isNotBlank()) {
                Text(message, color = ColorPalette.accent, fontSize = 13.sp)
            }
        }
    }

    /** A line of the app's text (the comment sheet's reason dialog). */
    @JvmStatic
    @Composable
    fun line(text: String) = Text(text, color = ColorPalette.textPrimary, fontSize = 14.sp)

    /**
     * A content opened from a notice (ContentFeedScreen): its post above its comments (AppHelpers.commentsContent). The
     * post is the feed's item of that content (GET /feed?tab=&content_id=, read by AppHelpers.parsePost): its medium as
     * the feed shows it (AppHelpers.renderFeedPost, not playing), then its author, title and text.
     */
    @JvmStatic
    @Composable
    fun contentFeed(client: ApiClient, contentId: String, tab: String, authorId: String, onUpdated: px0, onItemAction: px0,
        onUnauthorized: nx0, parentId: String?, contextType: String?, scopeId: String?, viewer: Viewer?, defaults: Int) {
        val post = androidx.compose.runtime.remember(contentId) { androidx.compose.runtime.mutableStateOf<Post?>(null) }
        androidx.compose.runtime.LaunchedEffect(contentId) {
            fun enc(value: String) = java.net.URLEncoder.encode(value, "UTF-8")
            post.value = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                runCatching { client.getJson("/feed?tab=${enc(tab)}&content_id=${enc(contentId)}").optJSONArray("items")?.optJSONObject(0) }
                    .getOrNull()?.let { AppHelpers.parsePost(it) }
            }
        }
        // The medium is still: its taps do nothing.
        val still = androidx.compose.runtime.remember { object : Action { override fun invoke(): Any? = kotlin.Unit } }
        val stillMedium = androidx.compose.runtime.remember { object : Action2 { override fun invoke(p: Any?): Any? = kotlin.Unit } }
        Column(Modifier.fillMaxSize()) {
            post.value?.let { shown ->
                androidx.compose.foundation.layout.Box(Modifier.fillMaxWidth().height(140.dp)) {
                    AppHelpers.renderFeedPost(shown, false, null, false, false, false, still, stillMedium,
                        Composer2.wrap(androidx.compose.runtime.currentComposer), 0)
                }
                Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
                    Text(shown.author.displayName, color = ColorPalette.labelText, fontSize = 12.sp)
                    if (shown.title.isNotBlank()) Text(shown.title, color = ColorPalette.textPrimary, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
                    if (shown.bodyText.isNotBlank()) Text(shown.bodyText, color = ColorPalette.textPrimary, fontSize = 14.sp)
                }
            }
            androidx.compose.foundation.layout.Box(Modifier.weight(1f)) {
                AppHelpers.commentsContent(client, contentId, tab, authorId, onUpdated, onItemAction, onUnauthorized, parentId, contextType,
                    scopeId, viewer, Composer2.wrap(androidx.compose.runtime.currentComposer), 0, defaults)
            }
        }
    }

    /** A chip that is on or off (RelationshipUi.ToggleChip): a tap hands onToggle the other state. */
    @JvmStatic
    @Composable
    fun toggleChip(label: String, checked: Boolean, onToggle: (Any?) -> Any?) = Widgets.textButton(label, checked) { onToggle(!checked) }
}
