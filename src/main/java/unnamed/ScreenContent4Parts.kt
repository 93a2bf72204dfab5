// Not in the first commit: the contents ScreenContent4 puts in its lazy lists (variant 0 the links editor, variant
// 1 an artist's music page, variant 3 the settings page), written from their calls; no file builds those variants
// yet. The music page's entries (projects, releases, links, songs) come from a loader in no file, so their types
// are unknown, and the settings rows' keys are in no file: those contents draw nothing, each saying so.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
private fun compose(composer: Any?, body: @Composable () -> kotlin.Unit) {
    (body as Function2<Composer, Int, kotlin.Unit>)(composer as Composer, 0)
}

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

/** The music page's tab strip: each tab (key, label) as a chip; a click selects it. */
class TabStripContent(val tabs: List<*>, val selected: MutableState<Any?>, val kind: Byte) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        compose(composer) {
            Row(Modifier.padding(horizontal = 12.dp, vertical = 6.dp)) {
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

/** A project row of the music page (kind 0 in the overview, 1 in the projects tab): its entry type is in no file. */
class RepoListContent(val target: FollowTarget, val kind: Byte) : BlankRowContent()

/** A link or other-project card (kinds 0 to 2): its entry type is in no file. */
class LinkCardsContent(val target: FollowTarget, val context: android.content.Context, val kind: Byte) : BlankRowContent()

/** A release row (kinds 0 and 1): its entry type is in no file. */
class ReleaseListContent(val target: FollowTarget, val host: Host, val kind: Byte) : BlankRowContent()

/** The info tab's contact block: its fields are in no file. */
class InfoContent(val target: FollowTarget, val context: android.content.Context, val kind: Byte) : BlankItemContent()

/** The newest song block (kind 0 in the overview, 1 in the songs tab): its entry type is in no file. */
class NewestItemsContent(val target: FollowTarget, val host: Host, val kind: Byte) : BlankItemContent()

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
 * The settings page's labels: kind 8 the state's message; kinds 6, 9 and 10 the notifications, design and privacy
 * sections' titles, kind 7 the overview's.
 */
class SectionLabel(val state: MutableState<Any?>, val kind: Byte) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val text = when (kind.toInt()) {
            8 -> state.value as String
            6 -> "Benachrichtigungen"
            9 -> "Design"
            10 -> "Privatsphäre"
            else -> "Einstellungen"
        }
        compose(composer) { Text(text, Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) }
        return kotlin.Unit
    }
}

/** A settings row (kinds 0 to 9 over the section's JSON): which setting each kind shows is in no file. */
class SettingsRow(val settings: org.json.JSONObject, val renderer: ContentRenderer, val rowState: MutableState<Any?>, val kind: Byte) :
    BlankItemContent()
