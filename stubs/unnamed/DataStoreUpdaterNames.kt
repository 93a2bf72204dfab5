// The library names DataStoreUpdater calls, beside DataStore's (DataRepository.kt): foundation's InputMethodManagerImpl
// (InputMethodManagerWrapper), kotlinx.coroutines' AbortFlowException, Kotlin's NoWhenBranchMatchedException, and the
// float sink of its kind 4.
package unnamed

typealias InputMethodHelper = InputMethodManagerWrapper

/** kotlinx.coroutines' AbortFlowException: ends a collection early; owner is the collector that ended it. */
class CollectAbortException(@JvmField val owner: Any) : java.util.concurrent.CancellationException("Flow was aborted, no more elements needed")

/** What DataStoreUpdater kind 4 hands each float to: its sink. */
class FloatTarget(@JvmField val sink: FloatSink)

fun interface FloatSink {
    fun update(value: Float)
}

object Unreachable {
    fun fail(): Nothing = throw NoWhenBranchMatchedException()
}
