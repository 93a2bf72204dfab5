// Not in the first commit: the RETRO section's body ("Back to the 90s", Actions.renderDefault), the public retro chat,
// written around the first commit's pieces: the messages (RetroMessage, keyed by KeyMapper 21, each a
// ChatConstants.messageRow), a message's dialog (PromptStepHandler 24, InviteFlowContent 4: delete through
// ActionCoroutine2 state 7, report through MessageReportAction), the report dialog (PromptStepHandler 25 and 26,
// DialogActionHandler 22 and 24, SocialApiTask 6), the text send (sendItemCoroutine over GroupRequest 24), the stickers
// (ScreenLoadCoroutine 2) and their send (StickerSendCoroutine). The first load is RetroChat.reloadChat. The row's
// body, the input row and the paging are in no file: they follow the chat thread screen's (ChatUtils.ChatThreadScreen).
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

@Suppress("UNCHECKED_CAST")
object RetroChatScreen {
    private val text = Color(ColorPalette.textColor.toULong())
    private val muted = Color(ColorPalette.labelColor.toULong())
    private val danger = Color(ColorPalette.danger.toULong())

    /** A first-commit composable block (composer, changed) in place. */
    @Composable
    private fun block(content: Any) {
        (content as Function2<Any?, Any?, Any?>)(Composer2.wrap(currentComposer), 0)
    }

    /**
     * The chat: the room's messages, newest at the end (the older page loads when the list is scrolled to its top), a
     * message's and the report's dialogs, the sticker row and the input. The window's height below its top, as the area's
     * list does not bound it.
     */
    @Composable
    @NonSkippableComposable
    fun Chat() {
        val client = Actions.client
        val onUnauthorized = Actions.onSignOut
        val scope = Effects.createScope(currentComposer)
        val messages = remember { StateFactory.mutableStateOf(emptyList<RetroMessage>()) }
        val chatList = remember { StateFactory.mutableStateOf(null) }
        val detail = remember { StateFactory.mutableStateOf(null) }
        val participants = remember { StateFactory.mutableStateOf(emptyList<JSONObject>()) }
        val page = remember { StateFactory.mutableStateOf(0) }
        val hasMore = remember { StateFactory.mutableStateOf(false) }
        val loadingMore = remember { StateFactory.mutableStateOf(false) }
        val refreshing = remember { StateFactory.mutableStateOf(false) }
        val error = remember { StateFactory.mutableStateOf("") }
        val sending = remember { StateFactory.mutableStateOf(false) }
        val input = remember { StateFactory.mutableStateOf("") }
        val stickers = remember { StateFactory.mutableStateOf(emptyList<StickerAsset>()) }
        val stickerStatus = remember { StateFactory.mutableStateOf("") }
        val stickersOpen = remember { StateFactory.mutableStateOf(false) }
        // InviteFlowContent 4's states: deleting, the messages, the notice, the message whose dialog is open, the
        // message being reported, its reason (ChatConstants.reportTypes has none to choose) and details; and the report's busy flag.
        val deleting = remember { StateFactory.mutableStateOf(false) }
        val notice = remember { StateFactory.mutableStateOf("") }
        val selected = remember { StateFactory.mutableStateOf(null) }
        val reported = remember { StateFactory.mutableStateOf(null) }
        val reason = remember { StateFactory.mutableStateOf("") }
        val details = remember { StateFactory.mutableStateOf("") }
        val reporting = remember { StateFactory.mutableStateOf(false) }

        LaunchedEffect(Unit) {
            RetroChat.reloadChat(client, chatList, messages, detail, participants, page, hasMore, loadingMore, onUnauthorized, refreshing)
        }
        val list = messages.value as List<RetroMessage>
        // A new newest message shows the list from its end.
        val listState = remember(list.lastOrNull()?.id) { LazyListState(Int.MAX_VALUE) }
        val atTop = listState.scrollState.value == 0
        val more = hasMore.value == true
        LaunchedEffect(atTop, more) {
            if (atTop && more && loadingMore.value != true) {
                loadOlder(client, messages, page, hasMore, loadingMore, error, onUnauthorized)
            }
        }

        // The window below the chat's top, so the input stays in view under the area's header.
        Column(SectionScreens.belowTop(Modifier).fillMaxWidth()) {
            if ((notice.value as String).isNotBlank()) Text(notice.value as String, Modifier.padding(12.dp, 4.dp), color = text, fontSize = 13.sp)
            // Above the list, so the rows in view keep their place when the older page comes in before them.
            if (loadingMore.value == true) Text("Lädt …", Modifier.padding(12.dp), color = muted)
            LazyColumn(Modifier.weight(1f).fillMaxWidth(), state = listState) {
                items(list, key = { KeyMapper(21).b(it) }) { message ->
                    val open = remember(message) { object : Action { override fun invoke(): Any? { selected.value = message; return Unit.INSTANCE } } }
                    val close = remember { object : Action { override fun invoke(): Any? { selected.value = null; return Unit.INSTANCE } } }
                    ChatConstants.messageRow(message, open, close, Composer2.wrap(currentComposer), 0)
                }
            }
            if ((error.value as String).isNotBlank()) Text(error.value as String, Modifier.padding(12.dp, 2.dp), color = danger, fontSize = 13.sp)
            if (stickersOpen.value == true) {
                if ((stickerStatus.value as String).isNotBlank()) Text(stickerStatus.value as String, Modifier.padding(12.dp, 2.dp), color = muted)
                Row(Modifier.fillMaxWidth().padding(12.dp, 4.dp)) {
                    for (sticker in stickers.value as List<StickerAsset>) {
                        Column(Modifier.padding(end = 8.dp).clickable {
                            if (sending.value != true) {
                                sending.value = true
                                error.value = ""
                                stickersOpen.value = false
                                RuntimeOps.launch(scope, null, StickerSendCoroutine(client, sticker, messages, chatList, detail, participants,
                                    page, hasMore, loadingMore, onUnauthorized, refreshing, error, sending, null), 3)
                            }
                        }) {
                            ChatUtils.StickerImage(sticker.url, Modifier.size(48.dp) as UiModifier, Composer2.wrap(currentComposer), 0)
                            Text(sticker.name, color = text, fontSize = 12.sp)
                        }
                    }
                }
            }
            Row(Modifier.fillMaxWidth().padding(12.dp, 6.dp)) {
                TextButton({
                    stickersOpen.value = stickersOpen.value != true
                    if (stickersOpen.value == true && (stickers.value as List<*>).isEmpty()) {
                        stickerStatus.value = "Sticker werden geladen …"
                        RuntimeOps.launch(scope, null, ScreenLoadCoroutine(client, stickers, stickerStatus, onUnauthorized, null, 2), 3)
                    }
                }) { Text("Sticker", color = com.bridarel.android.ColorPalette.accent) }
                OutlinedTextField(input.value as String, { input.value = it }, Modifier.weight(1f),
                    placeholder = { block(PromptStepHandler(23)) })
                Button({
                    val message = (input.value as String).trim()
                    if (sending.value != true && message.isNotBlank()) {
                        sending.value = true
                        error.value = ""
                        (scope as CoroutineScope).launch {
                            sendItemCoroutine(onUnauthorized, client, input as MutableState<String>, messages as MutableState<List<RetroMessage>>,
                                chatList, detail, participants, page, hasMore, loadingMore, refreshing, error as MutableState<String?>,
                                sending as MutableState<Boolean>, message)
                        }
                    }
                }, enabled = sending.value != true) { Text("Senden") }
            }
        }

        val current = selected.value as RetroMessage?
        if (current != null) {
            AlertDialog({ selected.value = null },
                // The first commit's dialog colours (its ConfirmDialog's): the dark dialog its contents are drawn for.
                containerColor = com.bridarel.android.ColorPalette.dialogBackground, titleContentColor = com.bridarel.android.ColorPalette.accent, textContentColor = com.bridarel.android.ColorPalette.textPrimary,
                confirmButton = { block(InviteFlowContent(current, scope, client, onUnauthorized, deleting, messages, notice, selected, reported, reason, details, 4)) },
                dismissButton = { TextButton({ selected.value = null }) { DialogActionHandler(23).render(this, Composer2.wrap(currentComposer), 0) } },
                title = { block(PromptStepHandler(24)) },
                text = { Text(current.sender.displayName + ": " + current.content.ifBlank { "Sticker" }) })
        }
        val target = reported.value as RetroMessage?
        if (target != null) {
            AlertDialog({ if (reporting.value != true) reported.value = null },
                // The first commit's dialog colours (its ConfirmDialog's): the dark dialog its contents are drawn for.
                containerColor = com.bridarel.android.ColorPalette.dialogBackground, titleContentColor = com.bridarel.android.ColorPalette.accent, textContentColor = com.bridarel.android.ColorPalette.textPrimary,
                confirmButton = {
                    TextButton({
                        if (reporting.value != true) {
                            reporting.value = true
                            (scope as CoroutineScope).launch {
                                withContext(Dispatchers.IO) { runTask(SocialApiTask(client, target, reason, details, null, 6)) }
                                    .onSuccess { notice.value = it.optString("message").ifBlank { "Gemeldet." }; reported.value = null }
                                    .onFailure { notice.value = errorMessage(onUnauthorized, it, "Melden ist gerade nicht möglich.") }
                                reporting.value = false
                            }
                        }
                    }, enabled = reporting.value != true) { DialogActionHandler(22).render(this, Composer2.wrap(currentComposer), 0) }
                },
                dismissButton = { TextButton({ reported.value = null }) { DialogActionHandler(24).render(this, Composer2.wrap(currentComposer), 0) } },
                title = { block(PromptStepHandler(25)) },
                text = {
                    OutlinedTextField(details.value as String, { details.value = it }, Modifier.fillMaxWidth(),
                        placeholder = { block(PromptStepHandler(26)) })
                })
        }
    }

    /** The page of older messages before the loaded ones (the thread screen's paging): merged in, by sequence. */
    private suspend fun loadOlder(client: ApiClient, messages: MutableState<Any?>, page: MutableState<Any?>, hasMore: MutableState<Any?>,
                                  loadingMore: MutableState<Any?>, error: MutableState<Any?>, onUnauthorized: Action) {
        loadingMore.value = true
        try {
            val loaded = (messages.value as List<*>).size
            val response = withContext(Dispatchers.IO) { client.getJson("/retro/messages?offset=$loaded&limit=40") }
            val array = response.optJSONArray("messages")
            val older = (0 until (array?.length() ?: 0)).mapNotNull { array!!.optJSONObject(it) }.map { RetroChat.parseMessage(it) }
            messages.value = RetroChat.mergeMessages(messages.value as List<*>, older)
            page.value = (page.value as Int) + 1
            hasMore.value = response.optBoolean("has_older", false)
        } catch (e: Exception) {
            error.value = ChatUtils.errorMessage(onUnauthorized, e, "Ältere Nachrichten konnten nicht geladen werden.")
        }
        loadingMore.value = false
    }

    /** A message's row (ChatConstants.messageRow): its sender, then its text or sticker; a tap runs first (its dialog). */
    @Composable
    fun MessageRow(message: RetroMessage, first: Action, second: Action) {
        Column(Modifier.fillMaxWidth().clickable { first.invoke() }.padding(12.dp, 4.dp)) {
            Text(message.sender.displayName, color = muted, fontSize = 12.sp)
            if (message.type == "sticker") {
                ChatUtils.StickerImage(message.stickerUrl, Modifier.size(72.dp) as UiModifier, Composer2.wrap(currentComposer), 0)
            } else {
                Text(message.content, color = text)
            }
        }
    }
}
