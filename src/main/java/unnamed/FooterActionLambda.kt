package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Not in the first commit: the pause reminder settings' content (FeedPauseUi.PauseReminder, kind 0), written from its
 * caller: the interval choices (FeedPauseUi.intervalOptions, "0" being off; the choice kept in the first input, at first
 * the loaded interval), the autoplay pause after the second video (the second input, at first the loaded flag),
 * "Speichern" (FeedPauseUi.saveSettings) and the message. While youth protection fixes the reminder (the loaded
 * config's youthLocked, as the server answers for an account under 16) it shows the fixed interval and offers no change.
 */
@Suppress("UNCHECKED_CAST")
class FooterActionLambda(
    private val api: ApiClient, private val config: Any?, private val saving: Any?, private val scope: Any?, private val message: Any?,
    private val interval: Any?, private val autoplay: Any?, private val onUnauthorized: Action, private val kind: Byte,
) : kotlin.jvm.functions.Function2<Composer, Int, kotlin.Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        val composable: @androidx.compose.runtime.Composable () -> kotlin.Unit = { Form() }
        (composable as kotlin.jvm.functions.Function2<Composer, Int, kotlin.Unit>).invoke(composer, 0)
    }

    @androidx.compose.runtime.Composable
    private fun Form() {
        val loaded = (config as MutableState<UsageConfig?>).value
        val chosen = interval as MutableState<String>
        val pause = autoplay as MutableState<String>
        if (chosen.value.isEmpty() && loaded != null) chosen.value = loaded.intervalMinutes.toString()
        if (pause.value.isEmpty() && loaded != null) pause.value = loaded.autoplayPause.toString()
        if (loaded?.youthLocked == true) {
            UiUtils.HeaderText("Der Jugendschutz legt die Pausen-Erinnerung fest: alle ${loaded.intervalMinutes} Minuten.")
            return
        }
        for (option in FeedPauseUi.intervalOptions) {
            option as Pair
            Widgets.chip(option.second as String, chosen.value == option.first) { chosen.value = option.first as String }
        }
        val on = pause.value == "true"
        Widgets.chip("Autoplay nach dem zweiten Video pausieren", on) { pause.value = (!on).toString() }
        Widgets.textButton("Speichern", true) {
            FeedPauseUi.saveSettings(scope as CoroutineScope, saving as unnamed.MutableState<Any?>, message as unnamed.MutableState<Any?>, api,
                config as unnamed.MutableState<Any?>, onUnauthorized, chosen.value.toIntOrNull() ?: 0, on)
        }
        val text = (message as MutableState<String>).value
        if (text.isNotBlank()) UiUtils.HeaderText(text)
    }
}
