package unnamed

import android.net.Uri
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.json.JSONObject

/**
 * Not in the first commit: the video studio's page (the AI area's "Video Creator", as the intro names it), written
 * from its pieces: the first commit's idea form (AccountFlowContent kind 2) over its states (the idea, the chosen
 * video, the scripts, the generating and blocking flags, and six the form only hands on to its submit action), then
 * each script of the answer with its title (a tap chooses it) and steps; for the chosen script the first commit's hand-over
 * card (DraftComposableLambda kind 2) with its status lines; "Schließen" leads back to the tools.
 */
object VideoStudio {
    @Composable
    fun Page(api: ApiClient, close: Action) {
        val scope = Coroutines.scopeOf(rememberCoroutineScope()) as TaskScope
        val s = remember { listOf<Any?>("", null, emptyList<Any>(), false, false, null, null, null, null, null, null).map { StateFactory.mutableStateOf(it) } }
        // The chosen video (PickVisualMedia's Uri) becomes the form's video under its last path segment.
        val picker = Interactions.rememberLauncher(remember { ContentPicker(2) },
            remember { { uri: Any? -> if (uri is Uri) s[1].value = Filter(uri, uri.lastPathSegment ?: "video", "video/*", 0L, "video") } }, currentComposer, 0)
        val style = ReportDialogs.textStyle(currentComposer)
        Widgets.textButton("Schlie\u00dfen") { close.invoke() }
        // The hand-over's states (PlaybackActions' order): status message, upload text, busy flag, chosen script, progress.
        val h = remember { listOf<Any?>("", "", false, null, null).map { StateFactory.mutableStateOf(it) } }
        // The completion action: the answer's first script becomes the chosen one (as ScriptsLoadContinuation does).
        val done = remember { object : Action { override fun invoke(): Any? = kotlin.Unit.also { h[3].value = (s[2].value as List<*>).firstOrNull()?.let { DrawingHelper.parseScript(it as JSONObject) } } } }
        val form = remember { AccountFlowContent(style, picker, scope, api, done, s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10]) }
        form.invoke(Composer2.wrap(currentComposer), 0)
        for (script in s[2].value as List<*>) {
            val json = script as JSONObject
            val chosen = (h[3].value as Project?)?.id == json.optString("script_id")
            Widgets.textButton((if (chosen) "\u2714 " else "") + json.optString("title")) { h[3].value = DrawingHelper.parseScript(json) }
            val steps = json.optJSONArray("steps")
            for (i in 0 until (steps?.length() ?: 0)) Text("\u2022 " + steps!!.optString(i), Modifier.padding(20.dp, 2.dp), fontSize = 13.sp)
        }
        if (h[3].value != null) {
            // The create screen's address (upload_session_id) opens the create section, as GalleryScreens.openWebLink does.
            val onHandOver = remember { object : Action2 { override fun invoke(p: Any?): Any? = SelectedUriHolder.setSelectedUri(p as Uri).let { Actions.onSelect.invoke(CreatorSection.CREATE) } } }
            val context = LocalView.current.context
            val card = remember { DraftComposableLambda(scope as ScopeOwner, api, context, onHandOver, Actions.onSignOut, h[2], h[0], h[1], s[1], h[3], h[4], StateFactory.mutableStateOf(null)) }
            card.invoke(Composer2.wrap(currentComposer), 0)
            for (line in listOf(h[1].value as String, h[0].value as String)) if (line.isNotBlank()) Text(line, Modifier.padding(12.dp, 4.dp), fontSize = 13.sp)
        }
    }
}
