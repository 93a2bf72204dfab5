package unnamed

import androidx.compose.runtime.MutableState
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

// The two-factor settings' buttons (TwoFactorSettingsContent kind 1), written from their callers: each marks the
// settings busy and sends its request through the first commit's submitWithTwoFactor (SubmitActionJob.kt: a refused
// code shows as an error, another 401 calls onAuthExpired); the answer's message shows. The paths
// for setup start, cancel and forgetting devices are AccountApiCall's (20, 19, 18); confirming the setup,
// turning it off and new backup codes are in no file and follow their pattern under /account/two-factor.
// A change the overview shows bumps [reload] (the settings' reload counter).

@Suppress("UNCHECKED_CAST")
internal fun CoroutineScope.twoFactorRequest(
    busy: MutableState<*>, message: MutableState<*>, messageLevel: MutableState<*>, onAuthExpired: () -> Any?,
    request: () -> JSONObject, onSuccess: (JSONObject) -> Unit,
) {
    (busy as MutableState<Any?>).value = true
    launch {
        submitWithTwoFactor(request, message as MutableState<String?>, busy as MutableState<Boolean>, {
            onSuccess(it)
            message.value = it.optString("message")
            (messageLevel as MutableState<Any?>).value = MessageLevel.Success
            unnamed.Unit.INSTANCE
        }, { onAuthExpired(); unnamed.Unit.INSTANCE }, messageLevel as MutableState<MessageLevel?>)
    }
}

@Suppress("UNCHECKED_CAST")
internal fun bump(reload: MutableState<*>) {
    (reload as MutableState<Any?>).value = ((reload.value as? Number)?.toInt() ?: 0) + 1
}

internal fun codesOf(json: JSONObject): List<String> {
    val codes: JSONArray = json.optJSONArray("backup_codes") ?: JSONArray()
    return List(codes.length()) { codes.optString(it) }
}

/** "Neue Ersatzcodes erstellen": the app's code gives new backup codes, shown until they are confirmed as kept. */
@Suppress("UNCHECKED_CAST")
class GenerateBackupCodesLambda(
    private val code: MutableState<*>, private val message: MutableState<*>, private val messageLevel: MutableState<*>,
    private val api: ApiClient, private val backupCodes: MutableState<*>, private val confirmed: MutableState<*>,
    private val scope: LaunchScope, private val busy: MutableState<*>, private val onAuthExpired: () -> Any?,
) : Action {
    override fun run(): Any {
        scope.twoFactorRequest(busy, message, messageLevel, onAuthExpired,
            { api.postJson("/account/two-factor/backup-codes", JSONObject().put("code", (code.value as String).trim())) }) {
            (backupCodes as MutableState<Any?>).value = codesOf(it)
            (confirmed as MutableState<Any?>).value = false
            (code as MutableState<Any?>).value = ""
        }
        return Unit
    }
}

/** "Gemerkte Geräte vergessen": every device kept as trusted asks for a code again (AccountApiCall 18). */
class ForgetDevicesLambda(
    private val api: ApiClient, private val message: MutableState<*>, private val messageLevel: MutableState<*>,
    private val reload: MutableState<*>, private val scope: LaunchScope, private val busy: MutableState<*>,
    private val onAuthExpired: () -> Any?,
) : Action {
    override fun run(): Any {
        scope.twoFactorRequest(busy, message, messageLevel, onAuthExpired,
            { AccountApiCall(api, 18).invoke() as JSONObject }) { bump(reload) }
        return Unit
    }
}

/**
 * Kind 5, "Zwei-Faktor-Anmeldung einrichten": starts the setup (AccountApiCall 20), whose answer is the setup
 * data the three steps show, and clears the code typed for it. The other kind, "Ausschalten": the app's code (or
 * a backup code) turns two-factor sign-in off.
 */
@Suppress("UNCHECKED_CAST")
class DeviceRemovalLambda private constructor(
    private val kind: Int, private val api: ApiClient, private val target: MutableState<*>, private val code: MutableState<*>,
    private val scope: LaunchScope, private val busy: MutableState<*>, private val message: MutableState<*>,
    private val messageLevel: MutableState<*>, private val onAuthExpired: () -> Any?,
) : Action {
    constructor(api: ApiClient, setup: MutableState<*>, setupCode: MutableState<*>, scope: LaunchScope, busy: MutableState<*>,
        message: MutableState<*>, messageLevel: MutableState<*>, onAuthExpired: () -> Any?, kind: Byte)
        : this(kind.toInt(), api, setup, setupCode, scope, busy, message, messageLevel, onAuthExpired)

    constructor(code: MutableState<*>, message: MutableState<*>, messageLevel: MutableState<*>, api: ApiClient, reload: MutableState<*>,
        scope: LaunchScope, busy: MutableState<*>, onAuthExpired: () -> Any?)
        : this(0, api, reload, code, scope, busy, message, messageLevel, onAuthExpired)

    override fun run(): Any {
        if (kind == 5) {
            scope.twoFactorRequest(busy, message, messageLevel, onAuthExpired,
                { AccountApiCall(api, 20).invoke() as JSONObject }) {
                (target as MutableState<Any?>).value = it.optJSONObject("setup") ?: it
                (code as MutableState<Any?>).value = ""
            }
        } else {
            scope.twoFactorRequest(busy, message, messageLevel, onAuthExpired,
                { api.postJson("/account/two-factor/disable", JSONObject().put("code", (code.value as String).trim())) }) {
                (code as MutableState<Any?>).value = ""
                bump(target)
            }
        }
        return Unit
    }
}

/**
 * Step 3's "Einschalten" (InviteFlowContent 7): the app's code confirms the setup; the setup data is put away, the overview
 * takes the answer's state and its backup codes are shown until confirmed as kept. "Abbrechen" cancels the setup
 * (AccountApiCall 19).
 */
@Suppress("UNCHECKED_CAST")
class TwoFactorConfirm(
    private val cancel: Boolean, private val scope: LaunchScope, private val code: MutableState<*>, private val busy: MutableState<*>,
    private val setup: MutableState<*>, private val backupCodes: MutableState<*>, private val confirmed: MutableState<*>,
    private val overview: MutableState<*>, private val api: ApiClient, private val message: MutableState<*>,
    private val messageLevel: MutableState<*>, private val onAuthExpired: () -> Any?,
) : Action {
    override fun run(): Any {
        if (cancel) {
            scope.twoFactorRequest(busy, message, messageLevel, onAuthExpired,
                { AccountApiCall(api, 19).invoke() as JSONObject }) { (setup as MutableState<Any?>).value = null }
        } else {
            scope.twoFactorRequest(busy, message, messageLevel, onAuthExpired,
                { api.postJson("/account/two-factor/setup/confirm", JSONObject().put("code", (code.value as String).trim())) }) {
                (setup as MutableState<Any?>).value = null
                (code as MutableState<Any?>).value = ""
                (backupCodes as MutableState<Any?>).value = codesOf(it)
                (confirmed as MutableState<Any?>).value = false
                it.optJSONObject("two_factor")?.let { state -> (overview as MutableState<Any?>).value = state }
            }
        }
        return Unit
    }
}
