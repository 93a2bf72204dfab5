package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// UiHelpers.ProfileScreen's pieces, which no first-commit file holds, written from its calls: the profile it shows
// (ProfileInfo, the compact profile reference), its repository (the API client of the app context), the loads its
// three effects launch on each refresh and the screen's list content.

typealias ProfileInfo = Profile

/** Where ProfileScreen loads from: the app's API client. */
class ProfileRepository(context: Context) {
    @JvmField val api = ApiClient(context)
}

/** The profile's load: loading, then the answer's profile or the failure's message. */
class ProfileState(@JvmField val loading: Boolean, @JvmField val profile: org.json.JSONObject?, @JvmField val error: String?) {
    companion object {
        @JvmField val initial = ProfileState(true, null, null)
    }
}

/** A LaunchedEffect block in the Java form (a Function2 of the scope and the continuation). */
abstract class LaunchedLoader : BiCallback {
    abstract suspend fun run(scope: CoroutineScope)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run(scope as CoroutineScope) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** Kind 6: the header style kept for the profile (lexaria_header_style_v1, as SocialApiTask stores it) into its state. */
class HeaderStyleLoader(private val context: Context, private val profile: ProfileInfo, private val repository: ProfileRepository,
                        private val headerStyle: MutableValue, continuation: Continuation<*>?, private val kind: Byte) : LaunchedLoader() {
    override suspend fun run(scope: CoroutineScope) {
        val json = withContext(Dispatchers.IO) {
            context.applicationContext.getSharedPreferences("lexaria_header_style_v1", 0).getString(profile.id, null)
        } ?: return
        try {
            headerStyle.value = HeaderContent.buildHeaderState(org.json.JSONObject(json), true)
        } catch (e: org.json.JSONException) {
        }
    }
}

/** Kind 0: the account's ring variant ("premium" until loaded) into the plan state, as RingVariantLoader reads it. */
class PremiumStateLoader(private val repository: ProfileRepository, private val plan: MutableValue, continuation: Continuation<*>?,
                         private val kind: Byte) : LaunchedLoader() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: CoroutineScope) =
        RingVariantLoader(repository.api, plan as androidx.compose.runtime.MutableState<Any?>).loadRingVariant()
}

/** Kind 1: the signed-in profile (ApiClient.getProfile) into the profile state; a failure keeps its message. */
class ProfileRefresher(private val profileState: MutableValue, private val repository: ProfileRepository, private val onRefresh: Action,
                       continuation: Continuation<*>?, private val kind: Byte) : LaunchedLoader() {
    override suspend fun run(scope: CoroutineScope) {
        profileState.value = ProfileState(true, (profileState.value as ProfileState).profile, null)
        val profile = withContext(Dispatchers.IO) { repository.api.getProfile() }
        profileState.value = if (profile != null) ProfileState(false, profile, null)
        else ProfileState(false, null, "Profil konnte nicht geladen werden.")
    }
}

/** ProfileScreen's list: back, the profile's names, its ring variant and the load's state, and its actions. */
class ProfileScreenContent(private val profile: ProfileInfo, private val profileState: MutableValue, private val plan: MutableValue,
                           private val headerStyle: MutableValue, private val onBack: Action, private val refreshCounter: MutableValue,
                           private val onOpen: ValueCallback, private val onSelect: ValueCallback, private val onLogout: Action,
                           private val onEdit: Action, private val onRefresh: Action) : ValueCallback {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).item { Body() }
        return kotlin.Unit
    }

    @Composable
    private fun Body() {
        Column(Modifier.padding(16.dp)) {
            TextButton(onClick = { onBack.invoke() }) { Text("← Zurück") }
            Text(profile.displayName)
            Text("@" + profile.username)
            Text("Ring: " + plan.value)
            val state = profileState.value as ProfileState
            if (state.loading) Text("Lädt …") else if (state.error != null) Text(state.error)
            TextButton(onClick = { onEdit.invoke() }) { Text("Profil bearbeiten") }
            TextButton(onClick = { refreshCounter.value = (refreshCounter.value as Number).toInt() + 1 }) { Text("Aktualisieren") }
            TextButton(onClick = { onLogout.invoke() }) { Text("Abmelden") }
        }
    }
}
