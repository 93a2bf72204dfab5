package unnamed

import androidx.compose.runtime.MutableState
import java.util.ArrayList

class LoadAllCoroutine(
    private val repository: UpdateSource, // ProfileData2 in the first commit, an AI history entry elsewhere
    private val resultState: MutableState<Any?>,
    private val km: Byte
) {
    suspend fun run() {
        // Variant 0 keeps kind 0, and every other variant maps to kind 1.
        val kind = (if (km.toInt() == 0) 0 else 1).toByte()
        // Suspends until the flow completes, collecting into a new list on each run.
        repository.updates.collect(AccumulatingCollector(ArrayList(), resultState, kind))
    }
}
