package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.bridarel.android.ColorPalette
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Not in the first commit: the FANPAGES section's body (Actions.renderScreen), written around the first commit's
 * fan page list (AnalyticsScreenFlow branch 1, its lazy content) and loader (ContentLoader.loadFanpages), with the
 * two list items no file holds: the tab row (TabRenderer kind 10) and the create form (CreateActionRenderer kind 1).
 */
@Suppress("UNCHECKED_CAST")
object FanpagesSection {
    /** The tabs: the list request's tab value and its label ("create" shows the form instead of a list). */
    private val TABS = listOf("mine" to "Eigene", "followed" to "Gefolgt", "discover" to "Entdecken", "create" to "Neue Fanpage")

    /**
     * The list of the open tab (loaded again on each tab and on the way back), or the fan page of the card opened
     * (FanpageScreenKt.fanpageScreen: a profile tap switches section, a link opens outside, a 401 signs out).
     */
    @JvmStatic
    @Composable
    fun Page() {
        val context = LocalView.current.context
        val client = Actions.client
        val tab = remember { i93.n("mine") }
        val error = remember { i93.n("") }
        val title = remember { i93.n("Fanpages") }
        val name = remember { i93.n("") }
        val category = remember { i93.n("") }
        val opened = remember { i93.n(null) }
        val second = remember { i93.n(null) }
        val items = remember { i93.n(null) }
        val canCreate = remember { i93.n(false) }
        val card = (opened.value ?: second.value) as GroupCardData?
        if (card != null) {
            val back = remember { object : Action { override fun invoke(): Any? = kotlin.Unit.also { opened.value = null; second.value = null } } }
            val linkError = remember { i93.n(null) }
            val openLink = remember { object : Action2 { override fun invoke(p: Any?): Any? = AppHelpers.openExternalLink(context, linkError, p as String) } }
            // The page fills its own height (its post list takes what its header leaves): the area's list gives its body
            // no bound, so the page is one screen high.
            val height = LocalView.current.resources.configuration.screenHeightDp.dp
            FanpageScreenKt.fanpageScreen(client, card.id, back, Actions.onSelect, openLink, Actions.onSignOut,
                Modifier.height(height) as UiModifier, Composer2.wrap(currentComposer), 0)
            return
        }
        LaunchedEffect(tab.value) {
            error.value = ""
            ContentLoader(client, tab as MutableState<Any?>, items as MutableState<Any?>, { Actions.onSignOut.invoke(); Unit.INSTANCE },
                canCreate as MutableState<Any?>, error as MutableState<Any?>).loadFanpages()
        }
        val scope = rememberCoroutineScope()
        val owner = remember { Coroutines.scopeOf(scope) as ScopeOwner }
        LazyColumn {
            AnalyticsScreenFlow(owner, tab, error, title, name, category, opened, client, items, second, Actions.onSignOut).invokeSuspend(this)
        }
    }

    /** The tab row (TabRenderer kind 10): a chip per tab, the open one filled, and the list's error under them. */
    @JvmStatic
    @Composable
    fun tabRow(tab: Any?, error: Any?) {
        val tabState = tab as MutableState<Any?>
        Column(Modifier.padding(horizontal = 16.dp)) {
            FlowRow {
                for ((value, label) in TABS) Widgets.chip(label, tabState.value == value) { tabState.value = value }
            }
            val message = (error as MutableState<Any?>).value as String
            if (message.isNotBlank()) Text(message, color = ColorPalette.accent, fontSize = 13.sp)
        }
    }

    /**
     * The create form (CreateActionRenderer kind 1): the page's name and category; "Fanpage erstellen" sends them
     * (ApiRequestCoroutine kind 6, POST /fanpages/create), then empties the form and opens the own tab, or shows
     * the server's refusal (a 401 signs out).
     */
    @JvmStatic
    @Composable
    fun createForm(api: ApiClient, name: Any?, tab: Any?, scope: ScopeOwner, category: Any?, onUnauthorized: Action) {
        val nameState = name as MutableState<Any?>
        val categoryState = category as MutableState<Any?>
        var busy by remember { mutableStateOf(false) }
        var message by remember { mutableStateOf("") }
        Column(Modifier.padding(horizontal = 16.dp)) {
            InputField("Name der Fanpage", nameState.value as String, { nameState.value = it }, enabled = !busy)
            InputField("Kategorie", categoryState.value as String, { categoryState.value = it }, enabled = !busy)
            if (message.isNotBlank()) Text(message, color = ColorPalette.accent, fontSize = 13.sp)
            Widgets.textButton(if (busy) "Bitte warten \u2026" else "Fanpage erstellen", true) {
                if (busy) return@textButton
                busy = true
                message = ""
                val params = JSONObject().put("display_name", nameState.value).put("category", categoryState.value)
                scope.launch {
                    withContext(Dispatchers.IO) { runTask(ApiRequestCoroutine(api, params, null, 6)) }.onSuccess {
                        nameState.value = ""
                        categoryState.value = ""
                        (tab as MutableState<Any?>).value = "mine"
                    }.onFailure { message = errorMessage({ onUnauthorized.invoke() }, it, "Die Fanpage konnte nicht erstellt werden.") }
                    busy = false
                }
            }
        }
    }
}
