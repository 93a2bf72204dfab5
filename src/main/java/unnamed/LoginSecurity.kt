// Not in the first commit: the content of the account settings' "Login & Sicherheit" card
// (AccountSecuritySections.loginSecuritySection), written from its caller's states and hints. No file holds the
// password change request; its path follows the settings' ("/settings/...").
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import androidx.compose.ui.unit.dp

/**
 * The signed-in session, the password change (current, new and repeated password, the hint comparing them, saving,
 * the result) and the sign-out, which sets the confirm flag that the section's effect (ToggleAction2 kind 14) acts on.
 */
class LoginSecurityContent(
    val sessionHint: String, val confirmationHint: String, val scope: CoroutineScope, val api: ApiClient,
    val onSignOut: Function0<Any?>, val currentPassword: MutableState<Any?>, val saving: MutableState<Any?>,
    val changing: MutableState<Any?>, val signOutConfirm: MutableState<Any?>, val newPassword: MutableState<Any?>,
    val repeatedPassword: MutableState<Any?>, val message: MutableState<Any?>, val level: MutableState<Any?>,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val block: @Composable () -> kotlin.Unit = { Content() }
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Composer, Int, kotlin.Unit>)(composer as Composer, 1)
        return kotlin.Unit
    }

    @Composable
    private fun Content() = Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        UiUtils.HeaderText(sessionHint)
        val busy = saving.value as Boolean
        if (changing.value as Boolean) {
            InputField("Aktuelles Passwort", currentPassword.value as String, { currentPassword.value = it }, maskInput = true, enabled = !busy)
            InputField("Neues Passwort", newPassword.value as String, { newPassword.value = it }, maskInput = true, enabled = !busy)
            InputField("Neues Passwort wiederholen", repeatedPassword.value as String, { repeatedPassword.value = it }, maskInput = true, enabled = !busy)
            UiUtils.HeaderText(confirmationHint)
            val new = newPassword.value as String
            ToggleRow(if (busy) "Wird gespeichert …" else "Passwort speichern", { save() },
                isActive = !busy && new.isNotEmpty() && new == repeatedPassword.value && (currentPassword.value as String).isNotEmpty())
        } else {
            ToggleRow("Passwort ändern", { changing.value = true })
        }
        StatusText(message.value as String, level.value as MessageLevel)
        ToggleRow("Abmelden", { signOutConfirm.value = true }, isActive = !(signOutConfirm.value as Boolean))
    }

    private fun save() {
        saving.value = true
        scope.launch {
            try {
                val body = JSONObject().put("current_password", currentPassword.value).put("new_password", newPassword.value)
                val answer = withContext(Dispatchers.IO) { api.postJson("/settings/password", body) }
                message.value = answer.optString("message").ifBlank { "Passwort geändert." }
                level.value = MessageLevel.Success
                currentPassword.value = ""
                newPassword.value = ""
                repeatedPassword.value = ""
                changing.value = false
            } catch (e: Exception) {
                if (e.isUnauthorized()) onSignOut() else {
                    message.value = messageOrDefault("Das Passwort konnte nicht geändert werden.", e)
                    level.value = MessageLevel.Error
                }
            } finally {
                saving.value = false
            }
        }
    }
}
