package unnamed

import androidx.compose.runtime.MutableState
import org.json.JSONObject

/**
 * Not in the first commit: the feed's page request as LoadMoreItemsCoroutine calls it (there typed AuthSession,
 * which the build has as a future's cancel marker): the page of [tab] (and [mood]) from the offset held in [offset];
 * [friends] asks the friends' feed. The feed's own form is AppHelpers.fetchFeed.
 */
fun interface FeedPages {
    fun fetchItems(api: ApiClient, friends: Boolean, tab: String, mood: String, offset: MutableState<Int>): JSONObject

    companion object {
        @JvmField val FEED = FeedPages { api, friends, tab, mood, offset -> AppHelpers.fetchFeed(api, friends, tab, offset.value, mood) }
    }
}
