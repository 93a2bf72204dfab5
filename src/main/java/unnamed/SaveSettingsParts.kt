package unnamed

import androidx.compose.runtime.MutableState
import org.json.JSONObject

// Not in the first commit: the names SaveSettingsTask calls, written from it.

/** A save request as a block: it runs the action it was made with, whose answer is the saved profile (kind 16 of its maker's). */
class ActionCall(private val action: Action, @Suppress("unused") private val kind: Int) : () -> JSONObject {
    override fun invoke(): JSONObject = action.invoke() as JSONObject
}

/** The save's outcome level: MessageLevel under SaveSettingsTask's name for it. */
typealias AuthException = MessageLevel

/** HeaderContent.populateProfileState with the names SaveSettingsTask gives its states (the app's states, which are its type). */
fun populateProfileState(nameState: MutableState<*>, headerState: MutableState<*>, colorState: MutableState<*>, styleState: MutableState<*>,
    ringState: MutableState<*>, imageState: MutableState<*>, linkState: MutableState<*>, flagState: MutableState<*>,
    modeState: MutableState<*>, toggleState: MutableState<*>, payload: JSONObject, isCreate: Boolean) =
    HeaderContent.populateProfileState(app(nameState), app(headerState), app(colorState), app(styleState), app(ringState), app(imageState),
        app(linkState), app(flagState), app(modeState), app(toggleState), payload, isCreate)

private fun app(state: MutableState<*>) = state as unnamed.MutableState<*>

/** HeaderContent's first static, which the compiled code reads to load that class before its profile states are used. */
val profileFields: Map<*, *> get() = HeaderContent.mimeToExtension
