package unnamed

import kotlinx.coroutines.launch

/**
 * Not in the first commit: the name AccountFlowContent kind 1 (the password recovery) builds for its contact way
 * ("E-Mail" kind 0, "SMS" kind 1). Unless busy, it runs the first commit's contact step (ArtistInfoLoader's
 * submitContact: POST /auth/password-recovery/channel {recovery_id, channel}, the picture and its seconds, the visual
 * step, the picture's revision counted up; a failure's message) for the recovery's id; busy falls after it.
 */
@Suppress("UNCHECKED_CAST")
class RecoveryChannelAction(
    private val scope: TaskScope, private val busy: MutableState<*>, private val message: MutableState<*>, private val level: MutableState<*>,
    private val client: ApiClient, private val recoveryId: MutableState<*>, private val picture: MutableState<*>,
    private val seconds: MutableState<*>, private val seen: MutableState<*>, private val step: MutableState<*>,
    private val revision: MutableState<*>, private val pictureVisible: MutableState<*>, private val code: MutableState<*>,
    private val newPassword: MutableState<*>, private val newPasswordRepeat: MutableState<*>, kind: Byte,
) : Action {
    private val channel = StateFactory.mutableStateOf(if (kind.toInt() == 0) "email" else "sms")

    override fun invoke(): Any? {
        if (busy.value == true) return kotlin.Unit
        (busy as MutableState<Any?>).value = true
        scope.launch {
            submitContact(client, recoveryId.value as String, channel, picture as MutableState<String>, seconds as MutableState<Int>,
                seen as MutableState<String>, step as MutableState<DisplayMode>, message as MutableState<String>,
                level as MutableState<MessageLevel>, revision as MutableState<Int>, code, newPassword, newPasswordRepeat, pictureVisible,
                busy as MutableState<Boolean>)
        }
        return kotlin.Unit
    }
}
