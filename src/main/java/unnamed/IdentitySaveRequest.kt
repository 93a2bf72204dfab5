package unnamed

import org.json.JSONObject

/**
 * The creator identity's save (SaveProfileJob): AccountActionCallable kind 1's request by its own class, as that class
 * stays pending: POST /account/identity {username, display_name, current_password}, the password from its input.
 */
class IdentitySaveRequest(
    private val api: ApiClient,
    private val username: String,
    private val displayName: String,
    private val passwordState: androidx.compose.runtime.MutableState<String>,
) : () -> JSONObject {
    override fun invoke(): JSONObject = api.postJson(
        "/account/identity",
        JSONObject().put("username", username).put("display_name", displayName).put("current_password", passwordState.value),
    )
}
