package unnamed

import android.content.Context
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// Not in the first commit: UiHelpers.ProfileScreen's pieces, written from its calls: the profile it shows (ProfileInfo,
// the compact profile reference), its repository (the API client of the app context), its load state, the loads its
// three effects launch and the screen's list content. No file calls UiHelpers.ProfileScreen and no file holds these
// bodies, so the loads finish at once and the content draws nothing.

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

/** A LaunchedEffect block in the Java form (a Function2 of the scope and the continuation) that finishes at once. */
abstract class LaunchedLoader : BiCallback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** Kind 6: the header style kept for the profile. */
class HeaderStyleLoader(context: Context, profile: ProfileInfo, repository: ProfileRepository, headerStyle: MutableValue,
                        continuation: Continuation<*>?, kind: Byte) : LaunchedLoader()

/** Kind 0: the account's ring variant. */
class PremiumStateLoader(repository: ProfileRepository, plan: MutableValue, continuation: Continuation<*>?, kind: Byte) : LaunchedLoader()

/** Kind 1: the signed-in profile. */
class ProfileRefresher(profileState: MutableValue, repository: ProfileRepository, onRefresh: Action, continuation: Continuation<*>?,
                       kind: Byte) : LaunchedLoader()

/** ProfileScreen's list content. */
class ProfileScreenContent(profile: ProfileInfo, profileState: MutableValue, plan: MutableValue, headerStyle: MutableValue,
                           onBack: Action, refreshCounter: MutableValue, onOpen: ValueCallback, onSelect: ValueCallback,
                           onLogout: Action, onEdit: Action, onRefresh: Action) : ValueCallback {
    override fun invoke(scope: Any?): Any? = kotlin.Unit
}
