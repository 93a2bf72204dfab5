/*
 * One object acts as an int-set builder, a nested-scroll handler or a stream source factory over a
 * header store, depending on what storage holds; each method casts storage to the type it needs.
 * As a builder, values go into a SparseBooleanArray until build sets frozen. As a scroll handler,
 * frozen controls whether leftover scroll and fling are passed to the ScrollDriver.
 */
package unnamed

import android.util.SparseBooleanArray
import java.util.Collections

class IntSetBuilder(
    @JvmField var storage: Any?,
    @JvmField var frozen: Boolean,
) : SourceFactory, NestedScrollHandler {

    constructor() : this(null, false)

    /**
     * Any nonzero flag, such as 1 or -1, turns on scroll and fling forwarding.
     */
    constructor(source: ScrollDriver, flag: Int) : this(source, flag != 0)

    constructor(kind: Byte) : this(null, false) {
        // Kind 1 gives an empty builder, kind 2 a frozen single-element list, and any other kind a
        // HeaderStore.
        when (kind.toInt()) {
            1 -> storage = SparseBooleanArray()
            2 -> {
                frozen = true
                storage = Collections.singletonList(null)
            }
            else -> storage = HeaderStore(16.toByte())
        }
    }

    /**
     * Unless the driver has settled, it flings with the available velocity; the result is
     * VelocityValue.diff of available and that fling's packed value.
     */
    override suspend fun afterFling(consumed: Long, available: Long): VelocityValue {
        var result = 0L
        if (frozen) {
            val driver = storage as ScrollDriver
            if (!driver.settled) {
                result = driver.fling(available).packed
            }
            result = VelocityValue.diff(available, result)
        }
        return VelocityValue(result)
    }

    override fun afterScroll(source: Int, consumed: Long, available: Long): Long {
        if (frozen) {
            val driver = storage as ScrollDriver
            if (!driver.scrollable.isBusy()) {
                return driver.toOffset(
                    driver.applyDirection(driver.scrollable.scrollBy(driver.applyDirection(driver.toAxis(available))))
                )
            }
        }
        return 0L
    }

    /**
     * Adds an int.
     */
    fun addIndex(i: Int) {
        Checks.checkState(!frozen)

        (storage as SparseBooleanArray).append(i, true)
    }

    /** Adds all of the values contained in the given set to the builder. */
    fun addAllFrom(ps: FlagSet) {
        for (i in 0 until ps.flags.size()) {
            addIndex(ps.get(i))
        }
    }

    /** Adds all of the provided values to the builder. */
    fun addAll(vararg values: Int) {
        for (value in values) {
            addIndex(value)
        }
    }

    override fun create(): StreamSource {
        return HttpStreamSource(frozen, storage as HeaderStore)
    }

    /** Builds a {@link FlagSet} from the current values. */
    fun build(): FlagSet {
        Checks.checkState(!frozen)

        // A second build, or any addIndex after this point, fails the state check.
        frozen = true

        val storage = storage as SparseBooleanArray
        return FlagSet(storage)
    }

    fun setHeaders(map: Map<*, *>) {
        val store = storage as HeaderStore
        synchronized(store) {
            store.snapshot = null
            (store.values as HashMap<Any?, Any?>).clear()
            (store.values as HashMap<Any?, Any?>).putAll(map as Map<Any?, Any?>)
        }
    }
}
