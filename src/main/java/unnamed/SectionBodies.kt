package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * Not in the first commit: the creator area's section bodies (Actions.renderScreen, renderAction) over the first
 * commit's screens, with the open area's session, section switch, client and sign-out (Actions' fields).
 */
object SectionBodies {
    /**
     * NOTIFICATIONS: the notification list (NotificationsHelper.notificationsContent) in the window's height below its
     * top (SectionScreens.belowTop), so that a content's comments or a chat it opens fill it; its links switch section.
     */
    @Composable
    fun Notifications() {
        NotificationsHelper.notificationsContent(Actions.client, Actions.session, Actions.onSelect, Actions.onSignOut,
            SectionScreens.belowTop(Modifier), Composer2.wrap(currentComposer), 0, 0)
    }

    /**
     * PROFILE: the profile space (ProfileScreenKt.ProfileVideoList) of the session's account, once the area has it; a
     * 401 signs in again.
     */
    @Composable
    fun Profile(session: LexariaSession?, onLogin: Action) {
        if (session != null) ProfileScreenKt.ProfileVideoList(0, onLogin, Actions.onSelect, Composer2.wrap(currentComposer), Actions.client, session, Modifier)
    }

    /**
     * MUSIC: the music home (MusicScreensKt.MainScreen, which loads the account's page itself and reads no session, so
     * it does not wait for the area's); its back goes to the feed.
     */
    @Composable
    fun Music() {
        val back = remember { object : Action { override fun invoke(): Any? = Actions.onSelect.invoke(CreatorSection.FEED) } }
        MusicScreensKt.MainScreen(Actions.client, Actions.session, back, Modifier)
    }
}
