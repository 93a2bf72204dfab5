package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.platform.LocalView

/**
 * The creator area's bodies (Actions.renderScreen) of FEED, FRIENDS, SEARCH, CREATE and RELATIONSHIPS: each
 * section's first-commit screen, handed a client, the signed-in session and the area's section switch and
 * sign-out (Actions' fields) as the screens' callers do elsewhere. A 401 signs out. Each screen fills its size, which
 * in the area's list (of unbounded height) is the window's height. They are never skipped: the area's session arrives
 * after the first frame, and the body runs again with it.
 */
object SectionScreens {
    private fun open(section: CreatorSection) = object : Action { override fun invoke(): Any? = Actions.onSelect.invoke(section) }

    @Composable
    fun window(): Modifier = Modifier.height(LocalView.current.resources.configuration.screenHeightDp.dp)

    /**
     * The window's height below the body's top (recorded as the chat thread screen records its own, ConsentCallback 5),
     * so a body under the area's header ends at the window's bottom; the window's height until it is placed.
     */
    @Composable
    fun belowTop(modifier: Modifier): Modifier {
        val top = remember { StateFactory.mutableStateOf(0.0f) }
        val view = LocalView.current
        val placed = top.value as Float
        val height = if (placed > 0f && view.rootView.height > placed) ((view.rootView.height - placed) / view.resources.displayMetrics.density).dp
            else view.resources.configuration.screenHeightDp.dp
        return Positioning.onPositioned(modifier, ConsentCallback(top, 5)).height(height)
    }

    @Composable
    private fun api(): ApiClient {
        val context = LocalView.current.context
        return remember { ApiClient(context) }
    }

    /**
     * FEED, FRIENDS and SEARCH: the feed (AppHelpers.Content) of the section; only FRIENDS lists the friends' posts,
     * the others have its mood bar (MoodFilterBar.MoodSection). Its 🔍 Suche opens SEARCH; the post menu's Nachbearbeiten opens CREATE
     * (its edit link set), its Profil ansehen hands the author's link to the area's links (NotificationsHelper).
     */
    @Composable
    @NonSkippableComposable
    fun Feed(section: CreatorSection) {
        val search = remember { open(CreatorSection.SEARCH) }
        val edit = remember { open(CreatorSection.CREATE) }
        val link = remember { object : Action2 { override fun invoke(p: Any?): Any? = NotificationsHelper.handleDeepLink(Actions.onSelect, p.toString()) } }
        AppHelpers.Content(api(), Actions.session, section, Actions.onSignOut, window(), edit, null, link, search,
            Composer2.wrap(currentComposer), 0, 64)
    }

    /** CREATE: the create screen (CreateContentUi.renderComposeScreen). */
    @Composable
    @NonSkippableComposable
    fun Create() {
        CreateContentUi.renderComposeScreen(api(), Actions.session, Actions.onSignOut, window(), Composer2.wrap(currentComposer), 0)
    }

    /**
     * RELATIONSHIPS: the signed-in account's relationships (RelationshipUi.RelationshipsScreen) on the tab a link
     * asked for (TabState; friends when none). A person opens in the profile section (ProfileStore), the search
     * in SEARCH; closing goes back to the feed.
     */
    @Composable
    @NonSkippableComposable
    fun Relationships() {
        val session = Actions.session ?: return
        val profile = remember { object : Action2 { override fun invoke(p: Any?): Any? = ProfileStore.select((p as Profile).profileId).let { Actions.onSelect.invoke(CreatorSection.PROFILE) } } }
        val tab = (TabState.selectedTab.value as String).ifBlank { "friends" }
        RelationshipUi.RelationshipsScreen(api(), session.profileId, tab, profile, open(CreatorSection.FEED), Actions.onSignOut, window(),
            open(CreatorSection.SEARCH), Composer2.wrap(currentComposer), 0)
    }
}
