package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Not in the first commit: LoadAllCoroutine's source, a flow of the values it loads (ProfileData2 there). */
class UpdateSource(val updates: Flow<Any?>)

/** Not in the first commit: LoadAllCoroutine's collector; each value is added to the list and the state shows all so far. */
class AccumulatingCollector(
    private val list: MutableList<Any?>,
    private val resultState: MutableState<Any?>,
    // What the kind (0 or 1) changes is in no file; it is kept.
    val kind: Byte,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        list.add(value)
        resultState.value = ArrayList(list)
    }
}
