// Stands in for Compose foundation's ScrollingLogic as the scrollable's nested scroll connection (IntSetBuilder's
// scrolling kind) reads it; no file holds the logic, so it is the type alone: settled (when true the
// connection takes a child's left-over fling velocity whole, flinging nothing), the fling of a velocity giving back the velocity
// left, its scrollable state, and the conversions between an offset and the scroll axis, with the direction applied.
package unnamed

interface ScrollDriver {
    val settled: Boolean
    val scrollable: zv3

    suspend fun fling(available: Long): VelocityValue

    fun toOffset(value: Float): Long

    fun toAxis(offset: Long): Float

    fun applyDirection(value: Float): Float
}

/** Compose UI's Velocity boxed: x in the high 32 bits of packed, y in the low, as floats. */
class VelocityValue(@JvmField val packed: Long) {
    companion object {
        /** a - b, per axis. */
        @JvmStatic
        fun diff(a: Long, b: Long): Long {
            val x = Float.fromBits((a shr 32).toInt()) - Float.fromBits((b shr 32).toInt())
            val y = Float.fromBits(a.toInt()) - Float.fromBits(b.toInt())
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }
    }
}
