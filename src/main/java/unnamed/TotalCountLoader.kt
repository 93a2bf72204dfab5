/*
 * Holds shared counter states and loads the total count on the IO dispatcher into totalState.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

// Gemeinsam genutzte Zählerzustände.
object TotalCountLoader {
    @JvmField val instance = this
    @JvmField val totalState = StateFactory.stateOf(0)
    @JvmField val pageState = StateFactory.stateOf(0)
    @JvmField val countState = StateFactory.stateOf(0)

    // Lädt die Gesamtzahl und übernimmt sie; negative Werte werden zu 0.
    suspend fun fetchTotal(api: ApiClient) {
        (withContext(Dispatchers.IO, ApiFetchTask(api, null, 10) as suspend CoroutineScope.() -> Any?) as JSONObject?)?.let {
            // A missing total keeps the current value, and a null result leaves the state
            // untouched. A negative total such as -3 is stored as 0.
            val n = it.optInt("total", this.totalState.value as Int)
            this.totalState.value = if (n < 0) 0 else n
        }
    }
}
