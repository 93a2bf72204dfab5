package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp

/**
 * Not in the first commit: the AI section's page, written from its pieces: the AI tools (AnalysisUi.analysisTypes, under
 * the names the intro gives them), a tool's button opens the first commit's AnalysisDialog for it, whose "Schließen"
 * leads back to the tools; the intro's "Video Creator" opens the video studio (VideoStudio.Page); below them the
 * assistant's chats (AiChat.Chats).
 */
object AiArea {
    private val tools = listOf("video_analysis" to "Videoanalyse", "profile" to "Profilanalyse", "hashtag" to "Hashtag Helper",
        "content" to "Content Helper", "hook" to "Hook Helper", "video_creator" to "Video Creator")

    @JvmStatic
    @Composable
    fun Page() {
        val context = LocalView.current.context
        val api = remember { ApiClient(context.applicationContext) }
        var tool by remember { mutableStateOf<kotlin.Pair<String, String>?>(null) }
        val close = remember { object : Action { override fun invoke(): Any? = kotlin.Unit.also { tool = null } } }
        val open = tool
        // The dialog fills its size (its list the rest below its header): in the area's list of unbounded height, the window's.
        val window = Modifier.height(LocalView.current.resources.configuration.screenHeightDp.dp)
        if (open == null) {
            Widgets.title("Werkzeuge")
            for (t in tools) Widgets.textButton(t.second) { tool = t }
            AiChat.Chats()
        } else if (open.first == "video_creator") {
            VideoStudio.Page(api, close)
        } else {
            AnalysisUi.AnalysisDialog(api, open.first, open.second, close, close, window, Composer2.wrap(currentComposer), 0)
        }
    }
}
