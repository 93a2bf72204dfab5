/*
 * Moves a slider owner's two optional animatables toward one stored float. The same float is also
 * sent as a scroll-by offset through a node's semantics action.
 */
package unnamed

import androidx.compose.ui.geometry.Offset

class FloatValueEmitter(
    private val owner: SliderOwner,
    private var value: Float
) {
    /**
     * Does nothing when the animatable is null. When useFallbackSpec is set,
     * AnimationDefaults.fallbackSpec replaces the owner's own spec.
     */
    suspend fun emitSizeA() {
        owner.secondAnimatable?.animateTo(value, if (owner.useFallbackSpec) AnimationDefaults.fallbackSpec else owner.animationSpec)
    }

    suspend fun emitSizeB() {
        owner.firstAnimatable?.animateTo(value, if (owner.useFallbackSpec) AnimationDefaults.fallbackSpec else owner.animationSpec)
    }

    suspend fun readOffset(handle: ScrollNodeHandle): Float {
        // Throws IllegalStateException if the node has no scroll-by action.
        val token = handle.node.semantics.actions
                .getOrNull(SemanticsActionKeys.scrollByOffset) ?: error("Required value was null.")
        handle.node.semantics.get(SemanticsPropertyKeys.scrollRange)
        // x is zero, y carries the value
        val offset = Offset(
            (0f.toRawBits().toLong() shl 32) or (value.toRawBits().toLong() and 0xffffffffL)
        )
        val length = token(offset)
        // The low 32 bits hold y, so this returns the y the action reported. For example, 12f is
        // packed as 0x0000000041400000.
        return Float.fromBits((length.packedValue and 0xffffffffL).toInt())
    }
}
