package unnamed

import android.net.Uri
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.json.JSONObject

/**
 * Not in the first commit: the video studio's page (the AI area's "Video Creator", as the intro names it), written
 * from its pieces: the first commit's idea form (AccountFlowContent kind 2) over its states (the idea, the chosen
 * video, the scripts, the generating and blocking flags, and six the form only hands on to its submit action), then
 * each script of the answer with its title and steps; "Schließen" leads back to the tools.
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
        // The completion action: no file tells what it does beyond the scripts the submit shows; it does nothing more.
        val form = remember { AccountFlowContent(style, picker, scope, api, object : Action { override fun invoke(): Any? = kotlin.Unit }, s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10]) }
        form.invoke(Composer2.wrap(currentComposer), 0)
        for (script in s[2].value as List<*>) {
            val json = script as JSONObject
            Text(json.optString("title"), Modifier.padding(12.dp, 8.dp), fontSize = 15.sp)
            val steps = json.optJSONArray("steps")
            for (i in 0 until (steps?.length() ?: 0)) Text("\u2022 " + steps!!.optString(i), Modifier.padding(20.dp, 2.dp), fontSize = 13.sp)
        }
    }
}
