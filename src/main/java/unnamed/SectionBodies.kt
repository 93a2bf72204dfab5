package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView

/**
 * Not in the first commit: the creator area's section bodies (Actions.renderScreen, renderAction) over the first
 * commit's screens, each with its own client (as the settings screen makes its own) and the open area's session,
 * section switch and sign-out (Actions' fields).
 */
object SectionBodies {
    @Composable
    private fun client(): ApiClient {
        val context = LocalView.current.context
        return remember { ApiClient(context) }
    }

    /** NOTIFICATIONS: the notification list (NotificationsHelper.notificationsContent); its links switch section. */
    @Composable
    fun Notifications() {
        NotificationsHelper.notificationsContent(client(), Actions.session, Actions.onSelect, Actions.onSignOut, null,
            Composer2.wrap(currentComposer), 0, 0x10)
    }

    /**
     * PROFILE: the profile space (ProfileScreenKt.ProfileVideoList) of the session's account, once the area has it; a
     * 401 signs in again.
     */
    @Composable
    fun Profile(session: LexariaSession?, onLogin: Action) {
        if (session != null) ProfileScreenKt.ProfileVideoList(0, onLogin, Actions.onSelect, Composer2.wrap(currentComposer), client(), session, Modifier)
    }

    /** MUSIC: the music home (MusicScreensKt.MainScreen) of the session's account, once the area has it; its back goes to the feed. */
    @Composable
    fun Music() {
        val back = remember { object : Action { override fun invoke(): Any? = Actions.onSelect.invoke(CreatorSection.FEED) } }
        val session = Actions.session
        if (session != null) MusicScreensKt.MainScreen(client(), session, back, Modifier)
    }
}
