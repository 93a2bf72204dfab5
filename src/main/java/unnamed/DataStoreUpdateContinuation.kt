/*
 * Two suspend helpers over a ua0 store: one fills the caller's refs from it, and the other runs a
 * transform in a given context and writes back only a changed result.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext

// Reads the current data and version; on corruption the data read so far is written back.
suspend fun update(
    dataRef: Ref.ObjectRef<Any?>,
    store: ua0,
    intRef: Ref.IntRef
) {
    try {
        dataRef.element = store.r.value.a(fa0(3, null))
        intRef.element = store.b().a()
    } catch (e: c80) {
        intRef.element = store.i(dataRef.element, true)
    }
}

suspend fun applyTransform(
    store: ua0,
    context: CoroutineContext,
    transform: suspend (Any?) -> Any?
): Any? {
    val current = store.h(true)
    val newData = withContext(context) { transform(current.b) }
    val data = current.b
    // Throws IllegalStateException when the hash of current.b no longer equals current.c, which
    // happens if the transform altered the value in place; a null value counts as hash 0.
    check((data?.hashCode() ?: 0) == current.c) {
        "Data in DataStore was mutated but DataStore is only compatible with Immutable types."
    }
    // Since the comparison uses equals, a transform that returns an equal value causes no write.
    if (current.b != newData) {
        store.i(newData, true)
    }
    return newData
}
