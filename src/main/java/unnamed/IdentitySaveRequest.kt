package unnamed

import org.json.JSONObject

/**
 * Not in the first commit: the name SaveProfileJob (the creator identity's save) calls; the request is the first
 * commit's AccountActionCallable kind 1 (POST /account/identity {username, display_name, current_password}).
 */
class IdentitySaveRequest(
    private val api: ApiClient,
    private val username: String,
    private val displayName: String,
    private val passwordState: androidx.compose.runtime.MutableState<String>,
) : () -> JSONObject {
    override fun invoke(): JSONObject = AccountActionCallable(api, username, displayName, passwordState, 1.toByte()).invoke() as JSONObject
}
