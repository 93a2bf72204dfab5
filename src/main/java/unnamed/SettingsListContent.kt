package unnamed

import androidx.compose.foundation.lazy.LazyListScope

/**
 * Not in the first commit: the settings screen's list content (SettingsScreens.SettingsScreen), written
 * from its caller. A header with the way back and the title, then the body block the screen builds
 * (OverviewSection kind 1). Its other arguments (the verification screen and search states, the selected
 * index, the api and the language, creator tab, font size and action callbacks) are kept; no file tells
 * where the list shows them.
 */
class SettingsListContent(
    val onBack: nx0, val verificationScreen: j03<*>, val searchQuery: j03<*>, val overview: j03<*>, val selectedIndex: j03<*>,
    val body: ey0, val currentlyVerified: j03<*>, val api: ApiClient, val onUnauthorized: nx0, val onCreatorTab: nx0,
    val onLanguage: nx0, val onAction: px0, val onFontSize: nx0,
) : px0 {
    override fun b(p: Any?): Any? {
        val scope = p as LazyListScope
        scope.item {
            Widgets.textButton("\u2190 Zur\u00fcck", false) { onBack.invoke() }
            Widgets.title("Einstellungen")
        }
        ComposerScope.item(scope, null, body, 3)
        return kotlin.Unit
    }
}
