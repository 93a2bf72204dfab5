// Stands in for androidx.datastore's DataStoreImpl (datastore-core, not served here) under the names RetryResultWrapper
// (DataRepository) and DataStoreUpdateContinuation (ua0) give it: one value kept in memory with its version. Its
// storage connection (r, service) runs read blocks over it, its coordinator (b(), attemptCounter()) tells the version,
// h reads the value with its hash, i writes a new value and gives the new version.
package unnamed

import kotlin.coroutines.Continuation

typealias ua0 = DataRepository
typealias fa0 = QueryBlock
typealias c80 = CorruptionException
typealias PreferenceStore = DataRepository
typealias StoreData = HashedResult

/** DataStore's ReadException state is the first commit's Failure (its error and version). */
typealias StoreReadError = Failure

/** DataStoreImpl's pair of a read's outcome and whether it ran under the lock. */
typealias LoadOutcome = kotlin.Pair<Any?, Boolean>

class DataRepository(@Volatile @JvmField var data: Any?) {
    @Volatile
    @JvmField
    var version: Int = 0
    private val counter = VersionCounter(this)

    /** The in-memory cache of the store's state (DataStore's inMemoryCache). */
    @JvmField
    val stateHolder = StoreState()

    @JvmField
    val r: kotlin.Lazy<StoreConnection> = lazy { StoreConnection(this) }
    val service: kotlin.Lazy<StoreConnection> get() = r

    /** The write actor the updates queue on. */
    @JvmField
    val t = StoreActor(this)

    fun b(): VersionCounter = counter

    fun attemptCounter(): VersionCounter = counter

    /** readDataFromFileOrDefault: the stored value, read through the connection. */
    fun load(locked: Boolean): Any? = r.value.query(QueryBlock(3, null))

    /** readDataOrHandleCorruption: the value with its hash and version. */
    fun h(locked: Boolean): HashedResult {
        val value = load(locked)
        return HashedResult(value?.hashCode() ?: 0, version, value)
    }

    /** readState: reads the value and keeps it as the cached state. */
    fun readState(locked: Boolean, continuation: Any?): Any? {
        val state = h(locked)
        stateHolder.current = state
        return state
    }

    /** writeData: keeps the new value and gives the next version. */
    @Synchronized
    fun i(newData: Any?, updateCache: Boolean): Int {
        data = newData
        return ++version
    }
}

/** DataStore's StorageConnection: a and query are its readScope, which runs a read block over the store. */
class StoreConnection(@JvmField val store: DataRepository) {
    fun a(block: QueryBlock): Any? = block.run(this)

    fun query(block: QueryBlock): Any? = a(block)
}

/** DataStore's InterProcessCoordinator: a and current are its getVersion. */
class VersionCounter(private val store: DataRepository) {
    fun a(): Int = store.version

    fun current(): Int = a()
}

/** The read block a readScope runs (kind 3: read the stored value). */
class QueryBlock(@JvmField val kind: Int, @JvmField val continuation: Continuation<*>?) {
    fun run(connection: StoreConnection): Any? = connection.store.data
}

/** DataStore's Data state: the value (b), its hash when read (c) and the version. */
class HashedResult(@JvmField val c: Int, @JvmField val version: Int, @JvmField val b: Any?) {
    val data: Any? get() = b
}

/** DataStore's cached state: UnInitialized until a read. */
class StoreState {
    @Volatile
    @JvmField
    var current: Any? = StoreUninitialized

    fun snapshot(): Any? = current
}

/** DataStore's UnInitialized and Final states. */
object StoreUninitialized

class StoreFinal(@JvmField val finalException: Throwable)

/** DataStore's CorruptionException: the stored data could not be read. */
class CorruptionException(message: String, cause: Throwable? = null) : java.io.IOException(message, cause)

/** DataStore's write actor (SimpleActor): its scope (i), message queue (k) and count of messages still to run (l). */
class StoreActor(@JvmField val store: DataRepository) {
    @JvmField
    val i: kotlinx.coroutines.CoroutineScope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob())
    @JvmField
    val k: fs = kotlinx.coroutines.channels.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED)
    @JvmField
    val l = java.util.concurrent.atomic.AtomicInteger(0)
}

/** DataStore's update message: the transform, its acknowledgement, the state it was sent in and the caller's context. */
class nv2(
    @JvmField val transform: suspend (Any?) -> Any?,
    @JvmField val ack: kotlinx.coroutines.CompletableDeferred<Any?>,
    @JvmField val lastState: Any?,
    @JvmField val callerContext: kotlin.coroutines.CoroutineContext
)

/** The actor's consumer: runs the queued updates one by one, each writing the transformed value and acknowledging it. */
@Suppress("UNUSED_PARAMETER")
fun da(actor: StoreActor, continuation: Any?, kind: Byte): suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit = {
    do {
        val message = actor.k.receive() as nv2
        try {
            val value = kotlinx.coroutines.withContext(message.callerContext) { message.transform(actor.store.data) }
            actor.store.i(value, true)
            message.ack.complete(value)
        } catch (error: Throwable) {
            message.ack.completeExceptionally(error)
        }
    } while (actor.l.decrementAndGet() != 0)
}
