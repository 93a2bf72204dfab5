package unnamed

import androidx.compose.runtime.MutableState
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The class the sign-up's submit (AuthFormAction kind 2) makes, written from its caller, over the first
// commit's createAccount (moved here from AccountModerationCoroutine.kt, which waits in src/pending for
// the names its other functions call). The states it takes in its order: the registration token, the
// e-mailed code, user name, display name, e-mail address, phone, password and the two consents.

/** Runs createAccount with its states and callbacks; the trailing continuation is the compiled form's and unused. */
class AccountModerationCoroutine(
    private val api: ApiClient,
    private val registrationToken: MutableState<String>,
    private val code: MutableState<String>,
    private val username: MutableState<String>,
    private val displayName: MutableState<String>,
    private val email: MutableState<String>,
    private val phone: MutableState<String>,
    private val password: MutableState<String>,
    private val termsAccepted: MutableState<Boolean>,
    private val privacyAccepted: MutableState<Boolean>,
    private val onCreated: (Any?) -> Any?,
    private val busy: MutableState<Boolean>,
    private val onSignedIn: (Any?) -> Any?,
    private val message: MutableState<String>,
    private val messageLevel: MutableState<MessageLevel>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        createAccount(api, registrationToken, code, username, displayName, email, phone, password, termsAccepted,
            privacyAccepted, { onCreated(it) }, busy, { onSignedIn(it) }, message, messageLevel)
    }
}

/**
 * Registers the account, then either asks the user to log in or opens a session with the returned
 * token. busyFlow is cleared on every path.
 */
internal suspend fun createAccount(
    repository: ApiClient,
    firstName: MutableState<String>,
    lastName: MutableState<String>,
    username: MutableState<String>,
    email: MutableState<String>,
    password: MutableState<String>,
    passwordRepeat: MutableState<String>,
    birthDate: MutableState<String>,
    city: MutableState<Boolean>,
    inviteCode: MutableState<Boolean>,
    callback: (String) -> Unit,
    busyFlow: MutableState<Boolean>,
    onSession: (UserSession) -> Unit,
    errorFlow: MutableState<String>,
    statusFlow: MutableState<RequestStatus>
) {
    val result = ErrorUtils.runRequest {
        repository.createAccount(
            firstName.value,
            lastName.value,
            username.value,
            email.value,
            password.value,
            passwordRepeat.value,
            birthDate.value,
            city.value,
            inviteCode.value
        )
    }
    result.onSuccess { data ->
        val token = data.optString("session_token")
        // The flag defaults to true only when no token came back, so a response with a token and
        // no flag goes on to load the session.
        val loginRequired = data.optBoolean("login_required", token.isBlank())
        val message = data.optString("message").ifBlank {
            "Dein Velmora Account wurde erstellt. Bitte melde dich jetzt an."
        }
        // Without a usable session the user has to log in manually.
        if (loginRequired || token.isBlank()) {
            busyFlow.value = false
            callback(message)
            return@onSuccess
        }
        // The account already exists here, so a failed session load shows the manual-login text
        // instead of an error. That text is fixed and ignores any server message.
        val account = ErrorUtils.runRequest { repository.loadSession(token) }
        busyFlow.value = false
        account.onSuccess { onSession(it) }
        if (account.isFailure) {
            callback("Dein Velmora Account wurde erstellt. Bitte melde dich jetzt an.")
        }
    }
    // Only failures of the create call reach this block. A failed session load never sets
    // errorFlow or statusFlow.
    result.exceptionOrNull()?.let { e ->
        errorFlow.value = ErrorUtils.messageOrDefault(
            "Der Account konnte nicht erstellt werden.",
            e
        )
        statusFlow.value = RequestStatus.Error
        busyFlow.value = false
    }
}

/** The signed-in account under createAccount's name for it. */
typealias UserSession = LexariaSession

/** createAccount's name for the message levels. */
typealias RequestStatus = MessageLevel
