package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Not in the first commit: the settings tab's frame, written from the callbacks SettingsScreens.SettingsScreen takes.
 * The list (ScreenContent4 kind 3) shows the overview and its design, privacy and notification sections; its
 * "Weitere Bereiche" rows (MessageUpdater kind 20) call the frame back: "Profil & Header" (onCreatorTab) opens the
 * identity page, "Konto & Verifizierung" (onLanguage) the account page with its rows, "Rechtliches" and "Dispute"
 * (onAction, Callback8's keys) the legal pages; a page's first row (SettingsScreens.BackToOverviewButton) leads back.
 * The page keys are in no file.
 */
object SettingsPages {
    @JvmStatic
    @Composable
    fun screen(api: ApiClient, onBack: Action, onSignOut: Action, first: String = "") {
        var page by remember(first) { mutableStateOf(first) }
        val open = remember { object : Action2 { override fun invoke(p: Any?): Any? = kotlin.Unit.also { page = p as String } } }
        val profile = remember { object : Action { override fun invoke(): Any? = open.invoke("profile") } }
        val account = remember { object : Action { override fun invoke(): Any? = open.invoke("account") } }
        val none = remember { object : Action { override fun invoke(): Any? = kotlin.Unit } }
        if (page.isEmpty()) {
            SettingsScreens.SettingsScreen(onBack, open, account, profile, none, onSignOut, EmptyModifier.INSTANCE, Composer2.wrap(currentComposer), 0)
            return
        }
        val back = remember { object : Action { override fun invoke(): Any? = open.invoke("") } }
        val reloads = remember { mutableStateOf(0) }
        var settings by remember { mutableStateOf(JSONObject()) }
        val reload = remember { object : Action { override fun invoke(): Any? = kotlin.Unit.also { reloads.value++ } } }
        LaunchedEffect(reloads.value) {
            runCatching { withContext(Dispatchers.IO) { api.getSettings() } }
                .onSuccess { settings = it }.onFailure { if (isAuthError(it)) onSignOut.invoke() }
        }
        LazyColumn(Modifier.fillMaxSize()) { item {
            // Each page in its own keyed group: the first commit's pieces keep their slots apart.
            Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) { key(page) {
                SettingsScreens.BackToOverviewButton(back, Composer2.wrap(currentComposer), 0)
                when (page) {
                    "profile" -> AccountSecuritySections.creatorIdentitySection(api, settings, onSignOut, reload, Composer2.wrap(currentComposer), 0)
                    "legal", "disputes" -> legal(if (page == "legal") 0 else 1)
                    "contact" -> AccountSecuritySections.contactRecoverySection(api, settings, onSignOut, reload, Composer2.wrap(currentComposer), 0)
                    "two-factor" -> SettingsAccountPages.twoFactor(api, onSignOut)
                    "verification" -> VerificationUiUtils.VerificationTypesSection(api, onSignOut, Composer2.wrap(currentComposer), 0)
                    "export" -> SettingsAccountPages.dataExport(api, onSignOut)
                    "youth" -> SettingsAccountPages.youth(api, onSignOut)
                    "deletion" -> SettingsAccountPages.deletion(api, onSignOut)
                    "muted" -> SettingsAccountPages.muted(api, settings, reload)
                    "account" -> {
                        AccountSecuritySections.loginSecuritySection(api, settings, onSignOut, Composer2.wrap(currentComposer), 0)
                        // The creator status card (no page of the first commit names its place), drawn anew for each load.
                        key(settings) { AccountSecuritySections.creatorStatusSection(api, settings, onSignOut, Composer2.wrap(currentComposer), 0) }
                        AccountSecuritySections.deviceSessionsSection(api, onSignOut, Composer2.wrap(currentComposer), 0)
                        OverviewRows.navRow("Kontakt & Wiederherstellung") { page = "contact" }
                        OverviewRows.navRow("Zwei-Faktor-Anmeldung") { page = "two-factor" }
                        OverviewRows.navRow("Verifizierung") { page = "verification" }
                        OverviewRows.navRow("Stummgeschaltete Personen") { page = "muted" }
                        OverviewRows.navRow("Datenexport") { page = "export" }
                        OverviewRows.navRow("Jugendschutz & Elternkonto") { page = "youth" }
                        OverviewRows.navRow("Konto l\u00f6schen") { page = "deletion" }
                    }
                }
            } }
        } }
    }

    /** The settings list's "App" card (ActionPairLambda kind 2): its sign-out. */
    @JvmStatic
    @Composable
    fun appActions(signOut: Action) = Widgets.textButton("Abmelden", false) { signOut.invoke() }

    /**
     * The settings list's save (OverviewSection kind 1, handed a section, key and value by SettingsUpdateFunction):
     * POST /settings/{section} through ApiRequestJob's setting variant while the saving flag is up; the answer's
     * settings become the overview's, a failure the list's message.
     */
    @JvmStatic
    fun save(scope: CoroutineScope, saving: MutableState<Any?>, message: MutableState<Any?>, api: ApiClient, overview: MutableState<Any?>,
             onUnauthorized: Action, section: String, key: String, value: Any?) {
        saving.value = true
        scope.launch {
            withContext(Dispatchers.IO) { runTask(ApiRequestJob(api, section, key, value, null)) }
                .onSuccess { overview.value = SettingsLoaded(it); message.value = "" }
                .onFailure { message.value = errorMessage({ onUnauthorized.invoke() }, it, "Die Einstellung konnte nicht gespeichert werden.") }
            saving.value = false
        }
    }
}

/**
 * Not in the first commit: the legal page of the overview's "Rechtliches" and "Dispute" rows: the legal links
 * (LegalLinkAction: privacy, terms, youth protection) open their page in the app's WebView, whose client is
 * LexariaWebViewClient's legal mode (another link of the site goes back to the overview's legal page, any other
 * site opens outside). Which page each row shows first is in no file: "Rechtliches" the privacy page, "Dispute" the terms.
 */
@Composable
private fun legal(first: Int) {
    val url = remember { mutableStateOf("") }
    val loading = remember { mutableStateOf(true) }
    val opener = remember { object : yc { override fun a(uri: String) { url.value = uri } } }
    val toLegal = remember { mutableStateOf<Any?>(object : Action { override fun invoke(): Any? = kotlin.Unit.also { url.value = "" } }) }
    if (url.value.isEmpty()) LegalLinkAction(opener, first.toByte()).a()
    Widgets.chip("Datenschutz", url.value.endsWith("/privacy")) { LegalLinkAction(opener, 0.toByte()).a() }
    Widgets.chip("AGB", url.value.endsWith("/terms")) { LegalLinkAction(opener, 1.toByte()).a() }
    Widgets.chip("Jugendschutz", url.value.endsWith("/youth-protection")) { LegalLinkAction(opener, 2.toByte()).a() }
    val factory = remember {
        { context: android.content.Context ->
            android.webkit.WebView(context).apply {
                settings.javaScriptEnabled = true
                webViewClient = LexariaWebViewClient(sa3(toLegal), sa3(loading), 2.toByte())
            }
        }
    }
    val update = remember { { view: Any? -> (view as android.webkit.WebView).also { if (it.url != url.value && url.value.isNotEmpty()) it.loadUrl(url.value) } } }
    AndroidViews.androidView(factory, Modifier.fillMaxWidth().height(480.dp), update, currentComposer, 0, 0)
}

