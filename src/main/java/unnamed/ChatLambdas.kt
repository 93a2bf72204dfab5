// The chat thread screen's lambdas that no file holds, written from ChatUtils.kt's calls: its actions, its
// composable contents (message list, sticker grid, texts) and the keyboard offset layout (the video player's
// release and view, PlayerBinding, stand in the build). They run the first commit's tasks where one does the
// work (ScreenLoadCoroutine 1 loads the stickers, LookupTask 0 searches identities, ApiCall 3 saves a file,
// SocialContentLoader 0 loads an older page; the send button is the first commit's ProfileSaveWorker 1). Texts
// in no file are short German labels.
package unnamed

import android.content.Context
import android.view.View
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

private fun label(text: String, color: Long, size: Int, composer: Any?) {
    Texts.text(text, null, color, Updaters.sp(size), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
        Composer2.wrap(composer as androidx.compose.runtime.Composer), 24960, 0, 262122)
}

/** The screen's fixed texts (composable singletons): the report dialog's title and the search field's hint (TextPromptRenderer 3 and 19). */
object ChatSlots {
    @JvmField val REPORT_TITLE = TextPromptRenderer(3)
    @JvmField val SEARCH_PLACEHOLDER = TextPromptRenderer(19)
}

/** Content reading one state: kind 1 the message field's hint (a caption while a file waits), 2 the report dialog's close button. */
class StateContent(val state: MutableValue, val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind.toInt() == 1) {
            label(if (state.value != null) "Bildunterschrift (optional)" else "Nachricht schreiben", ChatColors.TEXT_MUTED, 14, composer)
        } else {
            ChatUtils.ActionButton(6, 6, UiAction { state.value = false; Unit }, Composer2.wrap(composer as androidx.compose.runtime.Composer), "Schließen", false, false)
        }
        return Unit
    }
}

/**
 * Two states' action: kind 6 the "Multi-Chat" button (the participant panel opens or closes, opening closes
 * the sticker panel), kind 7 the report confirmation's dismiss (not while the report is being sent).
 */
class PairedStateAction(val first: MutableValue, val second: MutableValue, val kind: Byte) : UiAction {
    override fun run(): Any? {
        if (kind.toInt() == 6) {
            val open = !(first.value as Boolean)
            first.value = open
            if (open) second.value = false
        } else if (!(first.value as Boolean)) {
            second.value = false
        }
        return Unit
    }
}

/** The sticker button: the panel opens or closes; opening closes the participant panel and loads the stickers once. */
class StickerPanelAction(
    val scope: ScopeOwner, val stickerPanelOpen: MutableValue, val participantPanelOpen: MutableValue, val stickers: MutableValue,
    val stickerStatus: MutableValue, val client: ApiClient, val onUnauthorized: UiAction
) : UiAction {
    override fun run(): Any? {
        val open = !(stickerPanelOpen.value as Boolean)
        stickerPanelOpen.value = open
        if (open) {
            participantPanelOpen.value = false
            if ((stickers.value as List<*>).isEmpty()) {
                stickerStatus.value = "Sticker werden geladen …"
                RuntimeOps.launch(scope, null, ScreenLoadCoroutine(client, stickers, stickerStatus, onUnauthorized as Action, null, 1), 3)
            }
        }
        return Unit
    }
}

/** The participant search's "Suchen": at least two characters, then the identity search (LookupTask 0). */
class UserSearchAction(
    val scope: ScopeOwner, val searchQuery: MutableValue, val searchStatus: MutableValue, val client: ApiClient,
    val searchResults: MutableValue, val onUnauthorized: UiAction, val kind: Byte
) : UiAction {
    override fun run(): Any? {
        val query = ChatUtils.searchInput(searchQuery).trim()
        if (query.length < 2) {
            searchStatus.value = "Bitte mindestens zwei Zeichen eingeben."
            return Unit
        }
        searchStatus.value = ""
        @Suppress("UNCHECKED_CAST")
        (scope as CoroutineScope).launch {
            LookupTask(0, client, query, searchResults as androidx.compose.runtime.MutableState<Any?>,
                searchStatus as androidx.compose.runtime.MutableState<Any?>) { onUnauthorized.run(); Unit }.run()
        }
        return Unit
    }
}

/** A file attachment's row click: the first commit's download worker (SuspendWorker 5) saves it; its status tells how it went. */
class FileSaveAction(
    val scope: ScopeOwner, val saveStatus: MutableValue, val client: ApiClient, val attachment: Attachment2, val context: Context
) : UiAction {
    override fun run(): Any? {
        (scope as CoroutineScope).launch { SuspendWorker(client, attachment, context, saveStatus, null, null, 5).invoke(this) }
        return Unit
    }
}

/**
 * The message list (a lazy column's content): "Ältere Nachrichten laden" while older messages exist (the
 * next page before the loaded ones is merged in), then the messages, senders shown in a multi-chat.
 */
class MessageListContent(
    val hasOlder: MutableValue, val loadingOlder: MutableValue, val scope: ScopeOwner, val client: ApiClient, val threadId: String,
    val loadedCount: MutableValue, val messages: MutableValue, val error: MutableValue, val onUnauthorized: UiAction,
    val threadInfo: MutableValue
) : UiCallback {
    override fun invoke(list: Any?): Any? {
        val scope = list as LazyListScope
        if (hasOlder.value as Boolean) {
            scope.item(key = "older") {
                val label = if (loadingOlder.value as Boolean) "Lädt …" else "Ältere Nachrichten laden"
                ChatUtils.ActionButton(6, 6, UiAction { loadOlder(); Unit }, Composer2.wrap(currentComposer), label, false, false)
            }
        }
        val showSender = ChatUtils.threadInfoOf(threadInfo).isMulti
        for (item in messages.value as List<*>) {
            val message = item as Message2
            scope.item(key = message.id.ifBlank { "${message.createdAt}${message.content}" }) {
                ChatUtils.MessageBubble(client, message, showSender, Composer2.wrap(currentComposer), 0)
            }
        }
        return Unit
    }

    /** The first commit's older page load (SocialContentLoader mode 0), which clears the loading flag. */
    private fun loadOlder() {
        if (loadingOlder.value as Boolean) return
        loadingOlder.value = true
        (this.scope as CoroutineScope).launch {
            SocialContentLoader(loadedCount, client, threadId, messages, hasOlder, error, loadingOlder,
                object : Action { override fun invoke(): Any? = onUnauthorized.run() }, null, 0).run()
        }
    }
}

/** The chat sticker panel's grid (ChatUtils.kt's StickerGridContent; that name is also the comment sheet's and post form's grid): each sticker sends itself (ChatUtils.sendMessage with its asset id). */
class ChatStickerGridContent(
    val stickers: MutableValue, val sending: MutableValue, val error: MutableValue, val scope: ScopeOwner, val client: ApiClient,
    val threadId: String, val draft: MutableValue, val stickerPanelOpen: MutableValue, val threadInfo: MutableValue,
    val messages: MutableValue, val hasOlder: MutableValue, val loadedCount: MutableValue, val listState: ListScrollState,
    val onUnauthorized: UiAction
) : UiCallback {
    override fun invoke(grid: Any?): Any? {
        val list = stickers.value as List<*>
        (grid as LazyGridScope).items(list.size, { (list[it] as StickerItem).id }) { index ->
            val sticker = list[index] as StickerItem
            val modifier = Modifier.size(72.dp).clickable {
                ChatUtils.sendMessage(scope, sending, error, client, threadId, listState, draft, stickerPanelOpen, threadInfo,
                    messages, hasOlder, loadedCount, onUnauthorized, stickerAssetId = sticker.id)
            }
            ChatUtils.StickerImage(sticker.url, modifier as UiModifier, Composer2.wrap(currentComposer), 0)
        }
        return Unit
    }
}

/**
 * The screen's layout above the keyboard: while a keyboard leaves visibleHeight pixels of the window, the
 * screen (whose top layoutTop holds) ends edgePx above it; else it keeps the height it is given.
 */
class KeyboardOffsetLayout(val visibleHeight: Float, val edgePx: Float, val rootView: View, val layoutTop: MutableValue) :
    ContentRenderer {
    override fun render(scope: Any?, measurable: Any?, constraints: Any?): Any? {
        val c = (constraints as k50).a
        var maxHeight = Constraints.maxHeight(c)
        if (visibleHeight.isFinite()) {
            val available = (visibleHeight - (layoutTop.value as Float) - edgePx).toInt()
            maxHeight = minOf(maxHeight, maxOf(Constraints.minHeight(c), available))
        }
        val placeable = (measurable as DensityConverter).measure(
            Constraints.create(Constraints.minWidth(c), Constraints.maxWidth(c), minOf(Constraints.minHeight(c), maxHeight), maxHeight)
        )
        return (scope as MeasureScope2).layout(placeable.width, placeable.height, null) { placement ->
            PlacementScope.place(placement as PlacementScope, placeable, 0, 0)
            Unit
        }
    }
}
