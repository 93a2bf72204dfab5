// Stands in for androidx.datastore's DataStore (datastore-core, not served here): the stored value as a flow and
// its transactional update; the stand-in keeps the value in memory.
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

interface DataStore<T> {
    val data: Flow<T>

    suspend fun updateData(transform: suspend (T) -> T): T
}

/** An in-memory DataStore: updates run one at a time and publish the new value. */
class MemoryDataStore<T>(initial: T) : DataStore<T> {
    private val state = MutableStateFlow(initial)
    private val lock = Mutex()
    override val data: Flow<T> get() = state

    override suspend fun updateData(transform: suspend (T) -> T): T =
        lock.withLock { transform(state.value).also { state.value = it } }
}
