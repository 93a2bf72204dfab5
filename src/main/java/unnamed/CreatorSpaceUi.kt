package unnamed

import androidx.compose.runtime.Composable
import java.net.URLEncoder
import java.nio.charset.StandardCharsets

/**
 * The Creator Space page's helpers that its callers make evident: the URL encoding of a profile id
 * (UTF-8, a space as %20, as the app's other urlEncode helpers do) and a count of the page header's row
 * (MusicScreensKt's stat tile). The page itself (CreatorSpaceScreen), its loaders and actions are
 * not written yet; show (the page's part ComposeLambda4 kind 6 recomposes: the page, a busy flag and three
 * actions) is in no file and draws nothing.
 */
object CreatorSpaceUi {
    @JvmStatic
    fun urlEncode(text: String): String = URLEncoder.encode(text, StandardCharsets.UTF_8).replace("+", "%20")

    @JvmStatic
    fun encode(text: String): String = urlEncode(text)

    @JvmStatic
    @Composable
    fun countCard(count: Int, label: String) = MusicScreensKt.statTile(count, label, null)

    @JvmStatic
    @Composable
    fun show(page: SpacePageData, busy: Boolean, first: Action, second: Action, third: Action) {
    }
}
