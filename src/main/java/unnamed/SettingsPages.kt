package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Not in the first commit: the settings overview's body (OverviewSection kind 1 in SettingsScreens.SettingsScreen),
 * written from its pieces. The overview shows the first commit's header (DialogActionHandler kind 25), a row per
 * settings group and the "Weitere Bereiche" rows (MessageUpdater kind 20); a row opens its page, whose first row
 * (SettingsScreens.BackToOverviewButton) leads back. The page keys are in no file.
 */
object SettingsPages {
    @JvmStatic
    @Composable
    fun overview(api: ApiClient, overview: MutableState<Any?>, onUnauthorized: Action) {
        var page by remember { mutableStateOf("") }
        val open = remember { object : Action2 { override fun invoke(p: Any?): Any? = kotlin.Unit.also { page = p as String } } }
        val back = remember { object : Action { override fun invoke(): Any? = kotlin.Unit.also { page = "" } } }
        val scope = rememberCoroutineScope()
        val message = remember { mutableStateOf("") }
        val save = remember { SettingsSave(scope, api, overview, message, onUnauthorized) }
        val reload = remember { object : Action { override fun invoke(): Any? = kotlin.Unit.also { save.reload() } } }
        val state = overview.value
        val settings = (state as? SettingsLoaded)?.settings ?: JSONObject()
        // Each page in its own keyed group: the first commit's pieces keep their slots apart.
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) { key(page) {
            if (page.isEmpty()) {
                DialogActionHandler(25.toByte()).render(this, Composer2.wrap(currentComposer), 0)
                if (state is SettingsError) Text(state.message)
                OverviewRows.navRow("Design") { page = "design" }
                OverviewRows.navRow("Sprache") { page = "language" }
                OverviewRows.navRow("Benachrichtigungen") { page = "notifications" }
                OverviewRows.navRow("Kontakt & Wiederherstellung") { page = "contact" }
                OverviewRows.navRow("Zwei-Faktor-Anmeldung") { page = "two-factor" }
                OverviewRows.navRow("Verifizierung") { page = "verification" }
                OverviewRows.navRow("Datenexport") { page = "export" }
                OverviewRows.navRow("Jugendschutz & Elternkonto") { page = "youth" }
                OverviewRows.navRow("Konto l\u00f6schen") { page = "deletion" }
                val profile = remember { object : Action { override fun invoke(): Any? = open.invoke("profile") } }
                val account = remember { object : Action { override fun invoke(): Any? = open.invoke("account") } }
                MessageUpdater(20.toByte(), 0, profile, account, open).invoke(Composer2.wrap(currentComposer), 0)
            } else {
                SettingsScreens.BackToOverviewButton(back, Composer2.wrap(currentComposer), 0)
                val display = settings.optJSONObject("display") ?: JSONObject()
                val ui = settings.optJSONObject("ui") ?: JSONObject()
                when (page) {
                    "design" -> {
                        SettingsScreens.SectionHeader("Schriftgr\u00f6\u00dfe", Composer2.wrap(currentComposer), 0)
                        SettingsScreens.SelectableOptionList(SettingsScreens.fontSizeOptions, display.optString("font_size"), true,
                            SettingsUpdateFunction(save, 4.toByte()), Composer2.wrap(currentComposer), 0)
                        SettingsScreens.SectionHeader("Startseite", Composer2.wrap(currentComposer), 0)
                        SettingsScreens.SelectableOptionList(SettingsScreens.creatorTabOptions, ui.optString("start_page"), true,
                            SettingsUpdateFunction(save, 17.toByte()), Composer2.wrap(currentComposer), 0)
                        ComposeLambda3(api, onUnauthorized, 15.toByte()).invoke(androidx.compose.foundation.lazy.LazyItemScope, Composer2.wrap(currentComposer), 0)
                    }
                    "language" -> SettingsScreens.SelectableOptionList(SettingsScreens.languageOptions, ui.optString("language"), true,
                        SettingsUpdateFunction(save, 16.toByte()), Composer2.wrap(currentComposer), 0)
                    "notifications" -> {
                        ComposeFunction(api, 15.toByte()).invoke(this, Composer2.wrap(currentComposer), 0)
                        SettingsAccountPages.muted(api, settings, reload)
                    }
                    "profile" -> AccountSecuritySections.creatorIdentitySection(api, settings, onUnauthorized, reload, Composer2.wrap(currentComposer), 0)
                    "legal", "disputes" -> legal(if (page == "legal") 0 else 1)
                    "contact" -> AccountSecuritySections.contactRecoverySection(api, settings, onUnauthorized, reload, Composer2.wrap(currentComposer), 0)
                    "two-factor" -> SettingsAccountPages.twoFactor(api, onUnauthorized)
                    "verification" -> VerificationUiUtils.VerificationTypesSection(api, onUnauthorized, Composer2.wrap(currentComposer), 0)
                    "export" -> SettingsAccountPages.dataExport(api, onUnauthorized)
                    "youth" -> SettingsAccountPages.youth(api, onUnauthorized)
                    "deletion" -> SettingsAccountPages.deletion(api, onUnauthorized)
                    "account" -> {
                        // The sign-out of the account page: no file offers one beside the first commit's login card (whose
                        // content signs out after a password change), so it runs the overview's sign-out callback.
                        ToggleRow("Abmelden", { onUnauthorized.invoke() })
                        AccountSecuritySections.loginSecuritySection(api, settings, onUnauthorized, Composer2.wrap(currentComposer), 0)
                        AccountSecuritySections.deviceSessionsSection(api, onUnauthorized, Composer2.wrap(currentComposer), 0)
                    }
                }
            }
            if (message.value.isNotEmpty()) Text(message.value)
        } }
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

/**
 * Not in the first commit: what SettingsUpdateFunction hands a change to (section, key, value): POST /settings/{section}
 * through ApiRequestJob's setting variant; the answer's settings become the overview's, a failure its message.
 */
class SettingsSave(
    val scope: CoroutineScope, val api: ApiClient, val overview: MutableState<Any?>, val message: MutableState<String>, val onUnauthorized: Action,
) : ContentRenderer {
    override fun render(p0: Any?, p1: Any?, p2: Any?): Any? {
        scope.launch {
            withContext(Dispatchers.IO) { runTask(ApiRequestJob(api, p0 as String, p1 as String, p2, null)) }
                .onSuccess { overview.value = SettingsLoaded(it); message.value = "" }
                .onFailure { message.value = errorMessage({ onUnauthorized.invoke() }, it, "Die Einstellung konnte nicht gespeichert werden.") }
        }
        return kotlin.Unit
    }

    /** Loads GET /settings again (after a change saved elsewhere, such as the identity). */
    fun reload() {
        scope.launch {
            runCatching { withContext(Dispatchers.IO) { api.getSettings() } }.onSuccess { overview.value = SettingsLoaded(it) }
        }
    }
}
