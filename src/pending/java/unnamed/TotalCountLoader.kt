package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

// Gemeinsam genutzte Zählerzustände.
object TotalCountLoader {
    val totalState = StateFactory.stateOf(0)
    val pageState = StateFactory.stateOf(0)
    val countState = StateFactory.stateOf(0)

    // Lädt die Gesamtzahl und übernimmt sie; negative Werte werden zu 0.
    suspend fun fetchTotal(api: ApiClient) {
        (withContext(Dispatchers.IO, ApiFetchTask(api, 10)) as JSONObject?)?.let {
            // A missing total keeps the current value. A null response changes nothing, and -3 is
            // stored as 0.
            val n = it.optInt("total", this.totalState.value)
            this.totalState.value = if (n < 0) 0 else n
        }
    }
}
