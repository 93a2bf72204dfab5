package unnamed

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Not in the first commit: the DASHBOARD section's page, written from its pieces. The first commit's tab bar
 * (UiHelpers.TabBar: Dashboard, Settings) over either the dashboard, the list AnalyticsScreenFlow branch 0 builds
 * for the signed-in account from GET /dashboard (SettingsLoader mode 1 loads it, again when the reload count that
 * the list's retry raises changes; its card's ring from GET /profile), or the settings (SettingsPages.screen over
 * SettingsScreens.SettingsScreen, whose way back leads
 * to the dashboard). The dashboard's links open the app's web pages, a section's route that section; its "Konto &
 * Verifizierung" the settings' account page.
 */
object CreatorDashboard {
    @JvmStatic
    @Composable
    fun Page() {
        val context = LocalView.current.context
        val api = remember { ApiClient(context.applicationContext) }
        var settings by remember { mutableStateOf<String?>(null) }
        var account by remember { mutableStateOf<LexariaSession?>(null) }
        var accountError by remember { mutableStateOf("") }
        LaunchedEffect(Unit) { withContext(Dispatchers.IO) { runCatching { api.currentAccount } }
            .onSuccess { account = it }.onFailure { accountError = it.message ?: "Dashboard konnte nicht geladen werden." } }
        val toDashboard = remember { object : Action { override fun invoke(): Any? = kotlin.Unit.also { settings = null } } }
        val toSettings = remember { object : Action { override fun invoke(): Any? = kotlin.Unit.also { settings = "" } } }
        val toAccount = remember { object : Action { override fun invoke(): Any? = kotlin.Unit.also { settings = "account" } } }
        UiHelpers.TabBar(settings != null, toDashboard, toSettings, Composer2.wrap(currentComposer), 0)
        val none = remember { object : Action { override fun invoke(): Any? = kotlin.Unit } }
        if (settings != null) {
            SettingsPages.screen(api, toDashboard, Actions.onSignOut ?: none, settings!!)
            return
        }
        val session = account ?: run { StatusText(accountError, MessageLevel.Error); return }
        val stats = remember { i93.n(DashboardLoading) }
        val reload = remember { i93.n(0) }
        val tier = remember { i93.n("") }
        val guide = remember { i93.n(GuideData("", "", "", "", "")) }
        // The card's ring: the account's ring variant (GET /profile), as RingVariantLoader loads it.
        @Suppress("UNCHECKED_CAST") LaunchedEffect(tier) { RingVariantLoader(api, tier as androidx.compose.runtime.MutableState<Any?>).loadRingVariant() }
        val linkError = remember { i93.n(null) }
        val onUnauthorized = remember { object : Action { override fun invoke(): Any? = kotlin.Unit.also { account = null } } }
        lb1.m(remember { Actions.dashboardLoader(stats, api, onUnauthorized) }, currentComposer, reload.value)
        val open = remember { object : Action2 { override fun invoke(p: Any?): Any? = CreatorSection.values().firstOrNull { it.route.isNotEmpty() && it.route == p }
            ?.let { Actions.onSelect?.invoke(it) } ?: AppHelpers.openExternalLink(context, linkError, p as String) } }
        LazyColumn {
            AnalyticsScreenFlow(session, stats, tier, guide, none, reload, open, open, toAccount, toAccount, none).invokeSuspend(this)
        }
    }
}
