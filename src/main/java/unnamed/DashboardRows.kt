package unnamed

import androidx.compose.runtime.Composable
import org.json.JSONObject

/**
 * Not in the first commit: the creator dashboard's rows that no file tells, written from their callers' arguments
 * (ComposableLambda2 3 and 5 hand them to SwitchLambda 7 and 8): the "Übersicht" card's content (DevicesContent 2, the
 * reach and network figures, which OverviewSection 0 builds), "Creator Präsenz & Schnellzugriffe" (the ecosystem's
 * figures and its own pages, each opened through onSelect) and "Konto & App" (the verification's state with the way to
 * the settings, and the dashboard loaded again through its reload count).
 */
object DashboardRows {
    private val labels = linkedMapOf("followers" to "Follower", "following" to "Gefolgt", "friends" to "Freunde", "posts" to "Beitr\u00e4ge")

    /** A titled card over a first-commit block (composer, changed). */
    @JvmStatic
    @Composable
    fun card(title: String, content: kotlin.jvm.functions.Function2<Any?, Any?, Any?>) {
        MusicScreensKt.sectionCard(title, false) { content.invoke(Composer2.wrap(androidx.compose.runtime.currentComposer), 0) }
    }

    /** The ecosystem's figures, then its links ({label, url}), each opened through onSelect. */
    @JvmStatic
    @Composable
    fun presence(ecosystem: JSONObject, onSelect: Action2) {
        for ((key, label) in labels) {
            if (ecosystem.has(key)) MusicScreensKt.InfoRow(label, CreatorUi.formatInteger(ecosystem.optDouble(key)))
        }
        val links = ecosystem.optJSONArray("links")
        for (i in 0 until (links?.length() ?: 0)) {
            val link = links!!.optJSONObject(i) ?: continue
            MusicScreensKt.InfoRow(link.optString("label"), link.optString("url"), "\u00d6ffnen") { onSelect.invoke(link.optString("url")) }
        }
    }

    /** The verification's state (the settings open from it) and the dashboard's reload. */
    @JvmStatic
    @Composable
    fun account(onSettings: Action, stats: androidx.compose.runtime.State<*>, reload: androidx.compose.runtime.MutableState<Any?>) {
        val data = (stats.value as? ContentState)?.data
        val verification = data?.optJSONObject("verification")
        MusicScreensKt.InfoRow("Verifizierung", verification?.optString("label").orEmpty().ifBlank { "\u2013" }, "Konto & Verifizierung") { onSettings.invoke() }
        MusicScreensKt.InfoRow("Dashboard", "", "Neu laden") { reload.value = (reload.value as Int) + 1 }
    }
}
