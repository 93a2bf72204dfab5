package unnamed

/**
 * Packs [velocityX] and [velocityY] into one value and hands it with the owner's fling target
 * to [performFling].
 */
class FlingVelocityCoroutine constructor(
    private val owner: ScrollerState,
    private val velocityX: Float,
    private val velocityY: Float
) {

    suspend fun run() {
        val gw = owner.flingTarget
        // The mask stops Y's sign bit from spreading into X; for Y = -1f, only 0xBF800000 fills
        // the low half.
        val l = (velocityX.toRawBits().toLong() shl 32) or (velocityY.toRawBits().toLong() and 0xffffffffL)
        performFling(gw, l)
    }
}
