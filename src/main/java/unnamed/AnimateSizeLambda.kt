/*
 * Moves the state toward targetSize: it returns when the state already holds that value, sets it
 * directly when size is false, and otherwise picks an animation spec for ud.a, falling back to a
 * direct set when no spec applies.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class AnimateSizeLambda(
    private val state: ud,
    private val targetSize: ki0,
    private val size: Boolean,
    private val animationType: xs,
    private val width: sa1?,
) {
    suspend fun invoke(scope: CoroutineScope) {
        if (state.e.value == targetSize) {
            return
        }
        if (!size) {
            state.e(targetSize)
            return
        }
        // Interaction that belongs to the value being left
        val current = state.e.value
        val interaction: Any? = if (current == ki0(0.0f)) {
            wi3(0L)
        } else if (current == animationType.a) {
            m31()
        } else if (current == ki0(0.0f)) {
            ku0()
        } else {
            null
        }
        // The given interaction decides the spec first, otherwise the one being left
        val spec: nk4? = if (width != null) {
            if (width is wi3 || width is tj0 || width is m31 || width is ku0) am0.a else null
        } else if (interaction != null) {
            if (interaction is wi3 || interaction is tj0) {
                am0.b
            } else if (interaction is m31) {
                am0.c
            } else if (interaction is ku0) {
                am0.b
            } else {
                null
            }
        } else {
            null
        }
        // A null spec happens when no branch above matched, and the target is then set at once
        // with no animation.
        if (spec != null) {
            ud.a(state, targetSize, spec)
        } else {
            state.e(targetSize)
        }
    }
}
