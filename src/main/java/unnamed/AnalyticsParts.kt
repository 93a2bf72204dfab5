package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.json.JSONArray
import org.json.JSONObject

/**
 * Not in the first commit: the analytics list's item singletons (AnalyticsScreenFlow reads them as
 * ColorConstants.LoadingContent, ColorConstants.FooterContent and Objects2.EmptyContent) and the rows its
 * sections show, written from their callers.
 */
object AnalyticsParts {
    /** A loading list's spinner. */
    @JvmField
    val loading: @Composable LazyItemScope.() -> Unit = {
        Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }

    /** The space below a list's last item. */
    @JvmField
    val footer: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(24.dp)) }

    /** The item of a list not loaded yet: empty. */
    @JvmField
    val empty: @Composable LazyItemScope.() -> Unit = {}

    /** A list item showing a section's title (the video stats list's section labels). */
    @JvmStatic
    fun label(text: String): @Composable LazyItemScope.() -> Unit = { MusicScreensKt.SectionTitle(text) }

    /** One row per plain value of the objects (nested objects and arrays left out). */
    @JvmStatic
    @Composable
    fun rows(objects: Array<JSONObject>) {
        for (o in objects) {
            for (key in o.keys()) {
                val value = o.opt(key)
                if (value !is JSONObject && value !is JSONArray) MusicScreensKt.InfoRow(key, value.toString())
            }
        }
    }
}
