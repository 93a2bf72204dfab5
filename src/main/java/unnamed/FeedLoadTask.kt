// AppHelpers.Content's feed load (its LaunchedEffect block,
// keyed on section, filter, reload count and query; written from its caller): FeedLoader2 under the name and form
// the Java caller uses, its arguments in FeedLoader2's order (the states as it holds them, the continuation last).
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class FeedLoadTask(
    loading: Any, error: Any, position: Any?, api: ApiClient, friends: Boolean, tab: Any, mood: Any, pager: Any,
    tabs: Any, posts: Any, nextOffset: Any, hasMore: Any, emptyText: Any, onUnauthorized: Any, continuation: Any?
) : dy0 {
    private val loader = FeedLoader2(
        loading as MutableState<Boolean>, error as MutableState<String>, position as SavedFeedPosition?, api, friends,
        tab as MutableState<*>, mood as MutableState<*>, pager as ScrollController, tabs as MutableState<List<FeedTab>>,
        posts as MutableState<List<Post>>, nextOffset as MutableState<Int>, hasMore as MutableState<Boolean>,
        emptyText as MutableState<String>, onUnauthorized as Action
    )

    override fun invoke(a: Any?, b: Any?): Any? = h(a, b)

    override fun h(a: Any?, b: Any?): Any? {
        val block: suspend () -> kotlin.Unit = { loader.fetch() }
        return block.startCoroutineUninterceptedOrReturn(b as Continuation<kotlin.Unit>)
    }
}
