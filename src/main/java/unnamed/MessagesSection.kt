package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * Not in the first commit: the creator area's MESSAGES body (Actions.renderScreen). It shows its open thread
 * (ChatUtils.ChatThreadScreen, as MessageThreadScreen.content does: back closes it, a multi-chat it opens takes its
 * place, a 401 signs out); a profile's "Nachricht" asks for one before switching here (FollowUserCoroutine's
 * loadThreadId keeps the answer's thread_id in pendingThreadId, which the body takes, as the profile section takes
 * ProfileStore's). With none open it shows the first commit's only list of conversations, the notification list
 * opened on its "Nachrichten" tab, whose rows open their thread in place (MessageThreadScreen.content, which gives it
 * the window's height).
 */
object MessagesSection {
    /** The thread asked to be opened; null while nothing is asked for. */
    @JvmField
    val pendingThreadId: MutableState<String?> = mutableStateOf(null)

    @Composable
    fun Body() {
        val open = remember { mutableStateOf<String?>(null) }
        val pending = pendingThreadId.value
        LaunchedEffect(pending) {
            if (pending != null) {
                open.value = pending
                pendingThreadId.value = null
            }
        }
        val id = open.value
        if (id == null) Conversations() else OpenThread(id, open)
    }

    /** The notification list, opened on its "Nachrichten" tab, which lists the conversations. */
    @Composable
    private fun Conversations() {
        NotificationsHelper.firstTab = "messages"
        NotificationsHelper.notificationsContent(Actions.client, Actions.session, Actions.onSelect, Actions.onSignOut, null,
            Composer2.wrap(currentComposer), 0, 0x10)
        NotificationsHelper.firstTab = "activity"
    }

    @Composable
    private fun OpenThread(id: String, open: MutableState<String?>) {
        val back = remember { object : Action { override fun invoke(): Any? { open.value = null; return kotlin.Unit } } }
        val other = remember { object : Action2 { override fun invoke(p: Any?): Any? { open.value = p as String; return kotlin.Unit } } }
        MessageThreadScreen.content(Actions.client, id, back, other, Actions.onSignOut, Modifier, Composer2.wrap(currentComposer), 0)
    }
}
