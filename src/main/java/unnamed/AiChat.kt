// Not in the first commit: the AI assistant's chats on the AI section's page (AiArea.Page), written around the first
// commit's pieces: the page's load (ContentLoadContinuation's loadAssistantData: tools, sessions, report reasons), the
// "Meine Chats" heading, its empty text and loading indicator (ComposableContentSwitch 5, 6 and 10), the "＋ Neuer Chat"
// chip (ScreenContentLambda2 2, whose NewChatAction switches the chat open), a session's "Melden" and "Löschen" labels
// (ScreenContentLambda2 0 and 1) with the report's dialog (TextPromptRenderer 3, ProfileFormContent 0 over the reasons,
// sent by FamilyAccountLambda 0's button over PostActionRunner 0) and the delete's (TextPromptRenderer 6 and 4,
// ActionCoroutine2 0); a chat's messages (ChatDataLoader 0) as bubbles (RoundItemLambda over the read-aloud engine), its
// input (TextPromptRenderer 5) and send (ChatActionLambda 0 over ApiRequestLambda 0). The rows' and the chat's layout
// are in no file: they follow the retro chat's (RetroChatScreen).
package unnamed

import android.speech.tts.TextToSpeech
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
object AiChat {
    private val text = Color(ColorPalette.textColor.toULong())
    private val danger = Color(ColorPalette.danger.toULong())

    private fun <T> state(value: T): androidx.compose.runtime.MutableState<Any?> =
        StateFactory.mutableStateOf(value) as androidx.compose.runtime.MutableState<Any?>

    /** A state under the type a first-commit piece takes (a cast in a call, which leaves the state's own type). */
    private fun <T> of(state: Any?): T = state as T

    @Composable
    private fun composer() = Composer2.wrap(currentComposer)

    /** The chats: "＋ Neuer Chat", "Meine Chats" with each session's row (open, report, delete), or the open chat. */
    @Composable
    @NonSkippableComposable
    fun Chats() {
        val client = Actions.client
        val signOut = Actions.onSignOut
        val onUnauthorized: () -> Unit = { signOut.invoke(); Unit.INSTANCE }
        val scope = Effects.createScope(currentComposer)
        val loading = remember { state(false) }
        val tools = remember { state(emptyList<SessionItem>()) }
        val sessions = remember { state(emptyList<ChatSession>()) }
        val reasons = remember { state(ChatUtils.DefaultReportReasons) }
        val error = remember { state("") }
        val notice = remember { state("") }
        val reload = remember { state(0) }
        val newChat = remember { state(false) }
        val opened = remember { state(null) }
        val deleting = remember { state(false) }
        val reported = remember { state(null) }
        val reportOpen = remember { state(false) }
        val removed = remember { state(null) }
        val reporting = remember { state(false) }
        val reason = remember { state("") }
        val details = remember { state("") }
        LaunchedEffect(reload.value) {
            loadAssistantData(client, of(loading),
                of(tools), of(sessions),
                of(reasons), of(error), onUnauthorized)
        }
        val open = opened.value as ChatSession?
        if (newChat.value == true || open != null) {
            key(open?.id) {
                Chat(client, open, signOut) {
                    newChat.value = false
                    opened.value = null
                    reload.value = reload.value as Int + 1
                }
            }
            return
        }
        Row(Modifier.fillMaxWidth()) { ScreenContentLambda2(of(newChat), 2).invoke(this, composer(), 0) }
        ComposableContentSwitch(5).render(LazyItemScope, composer(), 0)
        if ((notice.value as String).isNotBlank()) Text(notice.value as String, Modifier.padding(12.dp, 4.dp), color = text, fontSize = 13.sp)
        if ((error.value as String).isNotBlank()) Text(error.value as String, Modifier.padding(12.dp, 4.dp), color = danger, fontSize = 13.sp)
        val list = sessions.value as List<ChatSession>
        when {
            loading.value == true && list.isEmpty() -> ComposableContentSwitch(10).render(LazyItemScope, composer(), 0)
            list.isEmpty() -> ComposableContentSwitch(6).render(LazyItemScope, composer(), 0)
        }
        for (session in list) {
            key(session.id) {
                Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                    Widgets.textButton(session.title + " (" + session.messageCount + ")") { opened.value = session }
                    Row {
                        TextButton({
                            reported.value = session
                            reason.value = ""
                            details.value = ""
                            reportOpen.value = true
                        }) { ScreenContentLambda2(of(reporting), 0).invoke(this, composer(), 0) }
                        TextButton({ removed.value = session }) { ScreenContentLambda2(of(deleting), 1).invoke(this, composer(), 0) }
                    }
                }
            }
        }
        val target = reported.value as ChatSession?
        if (target != null && reportOpen.value == true) {
            AlertDialog({ if (reporting.value != true) reportOpen.value = false },
                // The first commit's dialog colours (its ConfirmDialog's): the dark dialog its contents are drawn for.
                containerColor = com.bridarel.android.ColorPalette.dialogBackground, titleContentColor = com.bridarel.android.ColorPalette.accent, textContentColor = com.bridarel.android.ColorPalette.textPrimary,
                confirmButton = {
                    FamilyAccountLambda(scope as x70, client, signOut, target, of(reporting), of(reason), of(details), of(reportOpen),
                        of(notice)).h(composer(), 0)
                },
                dismissButton = { TextButton({ reportOpen.value = false }) { ComposableContentSwitch(15).render(this, composer(), 0) } },
                title = { TextPromptRenderer(3).h(composer(), 0) },
                text = { (ProfileFormContent(of(reasons), of(reason), of(details), 0) as Function2<Any?, Any?, Any?>)(composer(), 0) })
        }
        val gone = removed.value as ChatSession?
        if (gone != null) {
            AlertDialog({ removed.value = null },
                // The first commit's dialog colours (its ConfirmDialog's): the dark dialog its contents are drawn for.
                containerColor = com.bridarel.android.ColorPalette.dialogBackground, titleContentColor = com.bridarel.android.ColorPalette.accent, textContentColor = com.bridarel.android.ColorPalette.textPrimary,
                confirmButton = {
                    TextButton({
                        removed.value = null
                        ActionCoroutine2(0, scope as ScopeOwner, signOut, client, of(deleting), of(sessions), of(notice), of(opened), gone).invokeSuspend()
                    }) { TextPromptRenderer(4).h(composer(), 0) }
                },
                dismissButton = { TextButton({ removed.value = null }) { ComposableContentSwitch(16).render(this, composer(), 0) } },
                title = { TextPromptRenderer(6).h(composer(), 0) },
                text = { Text(gone.title) })
        }
    }

    /** A chat: its messages (a new chat's none), the error of a send, the input and "Senden"; back to the chats. */
    @Composable
    @NonSkippableComposable
    private fun Chat(client: ApiClient, session: ChatSession?, signOut: Action, back: () -> kotlin.Unit) {
        val context = LocalView.current.context
        val scope = Effects.createScope(currentComposer)
        val sessionId = remember { state(session?.id ?: "") }
        val messages = remember { state(emptyList<ChatMessage>()) }
        val loading = remember { state(session != null) }
        val error = remember { state("") }
        val failed = remember { state("") }
        val sending = remember { state(false) }
        val input = remember { state("") }
        val active = remember { state(null) }
        val speech = remember { TextToSpeech(context, null) }
        DisposableEffect(speech) { onDispose { speech.shutdown() } }
        LaunchedEffect(Unit) {
            ChatDataLoader(0, messages, client, sessionId.value as String, signOut, error, loading).load()
        }
        TextButton(back) { Text("\u2039 Meine Chats", color = com.bridarel.android.ColorPalette.accent) }
        if (loading.value == true) ComposableContentSwitch(10).render(LazyItemScope, Composer2.wrap(currentComposer), 0)
        val list = messages.value as List<ChatMessage>
        val bubble = RoundItemLambda(list, speech, of(active), of(messages), of(sending))
        for (index in list.indices) {
            key(list[index].id) { bubble.invoke(LazyItemScope, index, Composer2.wrap(currentComposer), 0) }
        }
        if ((error.value as String).isNotBlank()) Text(error.value as String, Modifier.padding(12.dp, 2.dp), color = danger, fontSize = 13.sp)
        Row(Modifier.fillMaxWidth().padding(12.dp, 6.dp)) {
            OutlinedTextField(input.value as String, { input.value = it }, Modifier.weight(1f), placeholder = { TextPromptRenderer(5).h(composer(), 0) })
            Button({
                val message = input.value as String
                if (sending.value != true && message.isNotBlank()) {
                    sending.value = true
                    error.value = ""
                    messages.value = list + ChatMessage("pending", System.currentTimeMillis() / 1000, "user", message)
                    (scope as CoroutineScope).launch {
                        ChatActionLambda(0, message, of(sessionId), of(messages), { signOut.invoke(); Unit.INSTANCE },
                            of(failed), of(error), of(sending),
                            of(input), client).invoke()
                    }
                }
            }, enabled = sending.value != true) { Text("Senden") }
        }
    }
}
