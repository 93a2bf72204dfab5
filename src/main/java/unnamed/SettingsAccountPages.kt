package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Not in the first commit: the settings overview's account pages that no file gives a frame (SettingsPages opens
 * them): the first commit's bodies over the states and loads their callers read.
 */
object SettingsAccountPages {
    /**
     * Two-factor sign-in: TwoFactorSettingsContent kind 1 over its states (the overview, GET /account/two-factor, loaded by
     * the first commit's status loader, PlaylistLoader variant 1, again when the reload counter moves; the setup data, loading flag, backup codes, message and level,
     * the codes' kept flag, the reload counter, the setup code, the busy flag, the code typed to change it).
     */
    @Composable
    fun twoFactor(api: ApiClient, onUnauthorized: Action) {
        val context = LocalView.current.context
        val scope = Coroutines.scopeOf(rememberCoroutineScope()) as LaunchScope
        val s = remember {
            listOf<Any?>(JSONObject(), null, true, emptyList<String>(), "", MessageLevel.Info, false, 0, "", false, "").map { StateFactory.mutableStateOf(it) }
        }
        LaunchedEffect(s[7].value) { PlaylistLoader(s[2], api, s[0], { onUnauthorized.invoke(); kotlin.Unit }, s[4], s[5]).invoke(this) }
        val content = remember { TwoFactorSettingsContent(scope, onUnauthorized, api, s[0], s[1], s[2], s[3], context, s[4], s[5], s[6], s[7], s[8], s[9], s[10]) }
        content.invoke(Composer2.wrap(currentComposer), 0)
    }

    /**
     * The data export: ContentLambda4 kind 2 over the export page (GET /account/data-export, SettingsLoader mode 2), whose
     * answer to a new package (BackgroundTask kind 4) becomes the page; the password, busy flag, message and level.
     */
    @Composable
    fun dataExport(api: ApiClient, onUnauthorized: Action) {
        val context = LocalView.current.context
        val scope = Coroutines.scopeOf(rememberCoroutineScope()) as ScopeOwner
        val s = remember { listOf<Any?>(JSONObject(), "", false, "", MessageLevel.Info).map { StateFactory.mutableStateOf(it) } }
        ComposeEffects.launchedEffect(Unit, remember { SettingsLoader(api, s[0], onUnauthorized, null, 2.toByte()) }, currentComposer)
        val content = remember { ContentLambda4(scope, onUnauthorized, api, s[0], s[1], s[2], s[3], s[4], s[0], context) }
        content.invoke(Composer2.wrap(currentComposer), 0)
    }

    /**
     * Youth protection and the parent account: FamilyAccountLambda kind 8 (its youth branch) over the youth settings
     * (GET /account/youth, SettingsLoader mode 4), the busy flag, message and its style, the parent's and the
     * supervisor's user names typed.
     */
    @Composable
    fun youth(api: ApiClient, onUnauthorized: Action) {
        val scope = Coroutines.scopeOf(rememberCoroutineScope()) as x70
        val s = remember { listOf<Any?>(null, false, "", MessageLevel.Info, "", "").map { StateFactory.mutableStateOf(it) } }
        ComposeEffects.launchedEffect(Unit, remember { SettingsLoader(api, s[0], onUnauthorized, null, 4.toByte()) }, currentComposer)
        val content = remember { FamilyAccountLambda(scope, s[0], s[1], api, s[2], s[3], s[4], s[5], onUnauthorized) }
        content.invoke(Composer2.wrap(currentComposer), 0)
    }

    /**
     * The account deletion: AccountFlowContent kind 0 over its states (loading, whether a request is open and the
     * request of GET /account/deletion, the password, busy flag, message and level, the revocation's confirm flag,
     * the music check's count and flags; the reason, music mode, consent, consequences accepted and the request's
     * confirm flag). The form's checks set a confirm flag; the frame then sends the request (POST /account/deletion)
     * or its revocation (POST /account/deletion/revoke) with the password, and loads the request again, and the music
     * check (AccountApiCall mode 2, GET /account/deletion/music-options): the approved tracks, whether they can be
     * kept, and that the check answered.
     */
    @Composable
    fun deletion(api: ApiClient, onUnauthorized: Action) {
        val s = remember {
            listOf<Any?>(true, false, JSONObject(), "", false, "", MessageLevel.Info, false, 0, false, false, "", "delete_all", false, false, false)
                .map { StateFactory.mutableStateOf(it) }
        }
        val revoke = s[7].value as Boolean
        val request = s[15].value as Boolean
        LaunchedEffect(revoke, request) {
            if (revoke || request) {
                s[4].value = true
                val body = JSONObject().put("password", s[3].value)
                if (request) body.put("reason", s[11].value).put("music_mode", s[12].value).put("music_consent", s[13].value)
                runCatching { withContext(Dispatchers.IO) { api.postJson(if (revoke) "/account/deletion/revoke" else "/account/deletion", body) } }
                    .onSuccess { s[5].value = it.optString("message"); s[6].value = MessageLevel.Success; s[3].value = "" }
                    .onFailure {
                        if (isAuthError(it)) onUnauthorized.invoke()
                        s[5].value = errorMessage("Die Anfrage war nicht m\u00f6glich.", it); s[6].value = MessageLevel.Error
                    }
                s[7].value = false
                s[15].value = false
                s[4].value = false
            }
            runCatching { withContext(Dispatchers.IO) { AccountApiCall(api, 1).invoke() as JSONObject } }
                .onSuccess { s[2].value = it.optJSONObject("request") ?: JSONObject(); s[1].value = it.optJSONObject("request") != null }
                .onFailure { if (isAuthError(it)) onUnauthorized.invoke() }
            runCatching { withContext(Dispatchers.IO) { AccountApiCall(api, 2).invoke() as JSONObject } }.onSuccess {
                s[8].value = it.optInt("approved_library_tracks_total"); s[9].value = it.optBoolean("can_preserve"); s[10].value = true
            }
            s[0].value = false
        }
        val content = remember { AccountFlowContent(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14], s[15]) }
        content.invoke(Composer2.wrap(currentComposer), 0)
    }

    /**
     * The muted accounts below the notification settings: MuteComposable kind 1 over the list GET /settings gives
     * ("muted": id, name, handle), the busy flag, message and level its "Wieder an" (UnmuteAction) sets; a done
     * unmute loads the settings again.
     */
    @Composable
    fun muted(api: ApiClient, settings: JSONObject, reload: Action) {
        val scope = Coroutines.scopeOf(rememberCoroutineScope()) as ScopeOwner
        val s = remember { listOf<Any?>(true, false, "", MessageLevel.Info).map { StateFactory.mutableStateOf(it) } }
        val users = remember(settings) {
            val list = settings.optJSONArray("muted") ?: org.json.JSONArray()
            StateFactory.mutableStateOf(List(list.length()) { list.getJSONObject(it).let { BlockedUser(it.optString("id"), it.optString("name"), it.optString("handle")) } })
        }
        LaunchedEffect(s[2].value) { if (s[3].value == MessageLevel.Success) reload.invoke() }
        remember(users) { MuteComposable(s[0], users, scope, api, s[1], s[2], s[3]) }.render(Composer2.wrap(currentComposer), 0)
    }
}
