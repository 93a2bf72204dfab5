// Not in the first commit: the notification list's header and loading items, and the Creator Space community list's
// next page (ActionBlock kind 3), written from their callers.
package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object NotificationRows {
    /** The notification list's first item (ComposableLambdaFactory.headerItem): the section's title as header. */
    @JvmField val headerItem = item { LayoutTokens.screenHeader(CreatorSection.NOTIFICATIONS.label, "", null) }

    /** The item shown while the list loads (ComposableLambdaFactory.loadingItem). */
    @JvmField val loadingItem = item { CircularProgressIndicator() }

    /** A lazy list item's content (scope, composer, changed) drawing content. */
    private fun item(content: @Composable () -> kotlin.Unit) = object : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Composer, Int, kotlin.Unit>)(composer as Composer, 1)
            return kotlin.Unit
        }
    }

    /**
     * The next page of the community list (ActionBlock kind 3): fetch gives the page from the current offset, parse turns
     * each of its "items" into a row (null rows are dropped); the rows are appended and the offset and has_more taken over.
     */
    @JvmStatic
    fun loadMore(scope: CoroutineScope, loadingMore: MutableState<Any?>, hasMore: MutableState<Any?>, offset: MutableState<Any?>,
                 items: MutableState<Any?>, onUnauthorized: Function0<Any?>, fetch: Function1<Int, org.json.JSONObject>,
                 parse: Function1<org.json.JSONObject, Any?>) {
        if (loadingMore.value as Boolean) return
        loadingMore.value = true
        scope.launch {
            try {
                val page = withContext(Dispatchers.IO) { fetch(offset.value as Int) }
                val array = page.optJSONArray("items") ?: org.json.JSONArray()
                val added = (0 until array.length()).mapNotNull { array.optJSONObject(it)?.let(parse) }
                @Suppress("UNCHECKED_CAST")
                items.value = (items.value as List<Any?>) + added
                offset.value = page.optInt("next_offset", (offset.value as Int) + array.length())
                hasMore.value = page.optBoolean("has_more", false)
            } catch (e: Exception) {
                if (e.isUnauthorized()) onUnauthorized()
            } finally {
                loadingMore.value = false
            }
        }
    }
}
