/*
 * Walks the slot arrays behind a map, set or values view and emits each occupied slot's content to
 * a ViewWalker in ascending slot order. invoke casts source according to mode, then reads parallel
 * arrays at the slot indices that occupiedSlots derives from the metadata LongArray.
 */
package unnamed

/** Yields the entries, keys, set elements or values of the wrapped slot table, chosen by [mode]. */
class HashMapFlowCollector(val mode: Byte, val source: Any) {

    suspend operator fun invoke(collector: ViewWalker) {
        when (mode) {
            0.toByte() -> {
                val hashMap = (source as MapView).map
                for (i in occupiedSlots(hashMap.metadata)) {
                    collector.emit(MapEntry(hashMap.keys[i], hashMap.values[i], 1))
                }
            }
            1.toByte() -> {
                val hashMap = (source as MapView).map
                for (i in occupiedSlots(hashMap.metadata)) {
                    collector.emit(hashMap.keys[i])
                }
            }
            2.toByte() -> {
                val hashMap = (source as SetView).set
                for (i in occupiedSlots(hashMap.metadata)) {
                    collector.emit(hashMap.elements[i])
                }
            }
            else -> {
                // Here source must be a ValuesView whose map is a SlotMap, otherwise the cast
                // throws ClassCastException.
                val hashMap = (source as ValuesView).map as SlotMap
                for (i in occupiedSlots(hashMap.metadata)) {
                    collector.emit(hashMap.values[i])
                }
            }
        }
    }

    private fun occupiedSlots(control: LongArray): List<Int> {
        // Eight control bytes per long; a byte below 128 marks an occupied slot.
        val capacity = (control.size * 8) - 8
        return (0 until capacity).filter { i ->
            val slot = (control[i shr 3] ushr ((i and 7) * 8)) and 0xFFL
            slot < 128L
        }
    }
}
