// Not in the first commit: the contents ScreenContent4 puts in its lazy lists (variant 0 the links editor, variant
// 1 an artist's music page, variant 3 the settings list), written from their calls. The music page's entries
// (projects, releases, links, tour dates, songs) are ContentLoader.loadArtist's, drawn with MusicScreensKt's cards and
// rows. The settings rows' labels are in no file: the rows name their keys plainly.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A lazy item content that draws nothing (Function3: scope, composer, changed). */
abstract class BlankItemContent : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = kotlin.Unit
}

/** A lazy items row content that draws nothing (Function4: scope, index, composer, changed). */
abstract class BlankRowContent : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? = kotlin.Unit
}

/** The links editor's closing item (after the links): what it shows (an add or save) is in no file. */
class LinksScreenContent(val scope: ScopeOwner, val onAction: Action, val api: ApiClient, val results: MutableState<Any?>,
                         val loading: MutableState<Any?>, val error: MutableState<Any?>, val items: ItemList,
                         val statsJson: String) : BlankItemContent()

/** The links editor while collapsed: its body is in no file. */
class ExpandableBody(val first: MutableState<Any?>, val second: MutableState<Any?>, val third: MutableState<Any?>,
                     val kind: Byte) : BlankItemContent()

/** The music page's tab strip: each tab (key, label) as a chip, in rows as wide as the screen; a click selects it. */
class TabStripContent(val tabs: List<*>, val selected: MutableState<Any?>, val kind: Byte) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        compose(composer) {
            androidx.compose.foundation.layout.FlowRow(Modifier.padding(horizontal = 12.dp, vertical = 6.dp)) {
                for (tab in tabs) {
                    val pair = tab as Pair
                    val chosen = pair.key == selected.value
                    Text(pair.label as String, Modifier.clickable { selected.value = pair.key }.padding(horizontal = 10.dp, vertical = 6.dp),
                        color = Color((if (chosen) ColorPalette.accent else ColorPalette.muted).toULong()))
                }
            }
        }
        return kotlin.Unit
    }
}

/** A project row of the music page (kind 0 in the overview, 1 in the projects tab): ContentLoader.loadArtist's project. */
class RepoListContent(val target: FollowTarget, val kind: Byte) : BlankRowContent() {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val project = target.projects[index as Int] as ArtistProject
        val facts = listOf(project.projectType, project.status, project.startDate, project.endDate, "${project.progress} %")
        compose(composer) { MusicScreensKt.InfoCard(project.title, facts.filter { it.isNotBlank() }.joinToString(" \u00b7 ") + "\n" + project.description) }
        return kotlin.Unit
    }
}

/** A link card (kind 0; a click opens it) or a tour date of "Touren & Auftritte" (kinds 1 and 2; a click opens its tickets). */
class LinkCardsContent(val target: FollowTarget, val context: android.content.Context, val kind: Byte) : BlankRowContent() {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val link = (if (kind.toInt() == 0) target.links else target.otherProjects)[index as Int]
        compose(composer) {
            if (link is ArtistLink) MusicScreensKt.InfoCard(link.label, link.url) { MusicScreensKt.openUrl(context, link.url) }
            else with(link as ArtistTourDate) {
                MusicScreensKt.InfoCard("$date $time".trim(), listOf(projectTitle, venue, city, country).filter { it.isNotBlank() }.joinToString(" \u00b7 "),
                    onClick = if (ticketUrl.isBlank()) null else ({ MusicScreensKt.openUrl(context, ticketUrl) }))
            }
        }
        return kotlin.Unit
    }
}

/** A release row (kinds 0 and 1): its cover, title and date, and its preview playing on the page's Host where it has one. */
class ReleaseListContent(val target: FollowTarget, val host: Host, val kind: Byte) : BlankRowContent() {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val release = target.releases[index as Int] as ArtistRelease
        compose(composer) {
            val preview = release.previewUrl.ifBlank { null }?.let { android.net.Uri.parse(ApiClient.resolveUrl(it)) }
            val row = remember(release) { TrackRow(release.releaseId, preview, release.coverUrl,
                release.title, listOf(release.releaseDate, release.announcementText).filter { it.isNotBlank() }.joinToString(" \u00b7 "), "", null) }
            MusicScreensKt.TrackActionRow(row, host, null)
        }
        return kotlin.Unit
    }
}

/** The info tab's contact block: the management, e-mail and note of the artist's info. */
class InfoContent(val target: FollowTarget, val context: android.content.Context, val kind: Byte) : BlankItemContent() {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val contact = listOf(target.management, target.contactEmail, target.contactNote).filter { it.isNotBlank() }
        compose(composer) { for (line in contact) MusicScreensKt.TextLine(line) }
        return kotlin.Unit
    }
}

/**
 * The newest song block: in the overview (kind 0) the newest song, the first (the page's songs come newest first; the
 * overview's "Songvorschau" takes the last two), as the playable row; in the songs tab (kind 1) no row, as the tab's rows
 * list every song.
 */
class NewestItemsContent(val target: FollowTarget, val host: Host, val kind: Byte) : BlankItemContent() {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val newest = if (kind.toInt() == 0) target.songs.firstOrNull() as? PlaylistEntry else null
        compose(composer) { if (newest != null) MusicScreensKt.TrackActionRow(newest, host, null) }
        return kotlin.Unit
    }
}

/** A song row of the songs tab: the song (ContentLoader.loadArtist's track) as the music home's playable row. */
class SongItemContent(val songs: List<*>, val host: Host, val kind: Byte) : BlankRowContent() {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        compose(composer) { MusicScreensKt.TrackActionRow(songs[index as Int] as PlaylistEntry, host, null) }
        return kotlin.Unit
    }
}

/** A song card of the overview's latest songs: the same playable row. */
class TrackCardContent(val songs: List<*>, val host: Host, val kind: Byte) : BlankRowContent() {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        compose(composer) { MusicScreensKt.TrackActionRow(songs[index as Int] as PlaylistEntry, host, null) }
        return kotlin.Unit
    }
}

/** The key of a song row (kinds 10 and 11): the song entry itself. */
class ItemTypeProvider(val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? = item
}

/**
 * The settings list's labels over its section state: kind 8 the list's message; kinds 6, 9 and 10 the way back to
 * the overview (SettingsScreens.BackToOverviewButton) and the notifications, design and privacy sections' titles;
 * kind 7 the overview: the first commit's header (DialogActionHandler kind 25) and a row per section.
 */
class SectionLabel(val state: MutableState<Any?>, val kind: Byte) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        compose(composer) {
            Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                when (kind.toInt()) {
                    8 -> Text(state.value as String)
                    7 -> {
                        DialogActionHandler(25.toByte()).render(this, Composer2.wrap(currentComposer), 0)
                        OverviewRows.navRow("Design") { state.value = "design" }
                        OverviewRows.navRow("Privatsph\u00e4re") { state.value = "privacy" }
                        OverviewRows.navRow("Benachrichtigungen") { state.value = "notifications" }
                    }
                    else -> {
                        val back = remember { object : Action { override fun invoke(): Any? = kotlin.Unit.also { state.value = "menu" } } }
                        SettingsScreens.BackToOverviewButton(back, Composer2.wrap(currentComposer), 0)
                        val title = when (kind.toInt()) { 6 -> "Benachrichtigungen"; 9 -> "Design"; else -> "Privatsph\u00e4re" }
                        SettingsScreens.SectionHeader(title, Composer2.wrap(currentComposer), 0)
                    }
                }
            }
        }
        return kotlin.Unit
    }
}

/**
 * A settings row over its section's JSON (the whole settings for kinds 5 and 6): the switches and choices whose
 * changes SettingsUpdateFunction saves through the list's saver, disabled while a save runs (the row state).
 * Kinds 0 and 1 privacy, 2 to 4 notifications, 5 the language, 6 the start page, 7 to 9 display.
 */
class SettingsRow(val settings: org.json.JSONObject, val renderer: ContentRenderer, val rowState: MutableState<Any?>, val kind: Byte) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val enabled = rowState.value != true
        compose(composer) {
            Column(Modifier.padding(horizontal = 16.dp, vertical = 4.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                when (kind.toInt()) {
                    0 -> { toggle("Profil \u00f6ffentlich", "profile_public", 0, enabled); toggle("In der Suche sichtbar", "search_visible", 1, enabled)
                        toggle("Creator Space \u00f6ffentlich", "creator_space_public", 2, enabled) }
                    1 -> { toggle("Direktnachrichten erlauben", "direct_messages_allowed", 3, enabled); toggle("Follower sichtbar", "followers_visible", 7, enabled)
                        toggle("Likes sichtbar", "likes_visible", 8, enabled) }
                    2 -> { toggle("Push", "push_enabled", 18, enabled); toggle("E-Mail", "email_enabled", 19, enabled)
                        toggle("Ton in der App", "app_sound_enabled", 20, enabled); toggle("Vibration in der App", "app_vibration_enabled", 21, enabled) }
                    3 -> { toggle("Bei Likes", "likes_enabled", 22, enabled); toggle("Bei Kommentaren", "comments_enabled", 23, enabled)
                        toggle("Bei neuen Followern", "followers_enabled", 24, enabled); toggle("Bei Nachrichten", "messages_enabled", 25, enabled) }
                    4 -> { toggle("Creator-Updates", "creator_updates_enabled", 10, enabled); toggle("Governance", "governance_enabled", 11, enabled)
                        toggle("System", "system_enabled", 12, enabled) }
                    5 -> choice("Sprache", SettingsScreens.languageOptions, settings.optJSONObject("ui")?.optString("language"), 16, enabled)
                    6 -> choice("Startseite", SettingsScreens.creatorTabOptions, settings.optJSONObject("ui")?.optString("start_page"), 17, enabled)
                    7 -> choice("Schriftgr\u00f6\u00dfe", SettingsScreens.fontSizeOptions, settings.optString("font_size"), 4, enabled)
                    8 -> { choice("Buttongr\u00f6\u00dfe", SettingsScreens.fontSizeOptions, settings.optString("button_size"), 5, enabled)
                        choice("Aktionsleiste", SettingsScreens.sidePositionOptions, settings.optString("action_bar_side"), 9, enabled) }
                    else -> { toggle("Kompakte Ansicht", "compact_mode", 6, enabled); toggle("Animationen", "animations_enabled", 13, enabled)
                        toggle("Weniger Bewegung", "reduced_motion", 14, enabled); toggle("Barrierefreiheit", "accessibility_mode", 15, enabled) }
                }
            }
        }
        return kotlin.Unit
    }

    @Composable
    private fun toggle(label: String, key: String, update: Int, enabled: Boolean) =
        SettingsScreens.SettingToggleRow(label, settings.optBoolean(key), enabled, SettingsUpdateFunction(renderer, update.toByte()), Composer2.wrap(currentComposer), 0)

    @Composable
    private fun choice(title: String, options: List<*>, selected: String?, update: Int, enabled: Boolean) {
        SettingsScreens.SectionHeader(title, Composer2.wrap(currentComposer), 0)
        SettingsScreens.SelectableOptionList(options, selected ?: "", enabled, SettingsUpdateFunction(renderer, update.toByte()), Composer2.wrap(currentComposer), 0)
    }
}
