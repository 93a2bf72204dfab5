// FeedLoader2's request block (run on the IO dispatcher): the
// first page of the feed or friends feed for the chosen tab and mood through AppHelpers.fetchFeed, which no other
// file calls. A saved position only moves the pager afterwards (FeedLoader2), so the page starts at offset 0.
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.Result
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class ScreenDataLoader(
    private val position: SavedFeedPosition?, private val api: ApiClient, private val friends: Boolean,
    private val tab: MutableState<*>, private val mood: MutableState<*>
) : suspend (CoroutineScope) -> Result<JSONObject> {
    override suspend fun invoke(scope: CoroutineScope): Result<JSONObject> =
        runCatching { AppHelpers.fetchFeed(api, friends, tab.value as String, 0, mood.value as String) }
}
