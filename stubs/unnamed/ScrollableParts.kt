// Stands in for Compose foundation's scrollable pieces under the obfuscated names tv3 (ScrollableKt's statics and
// scrollable()) gives them: whether a pointer may drag (lu3), the scroll scope that takes nothing (rv3), the default
// duration scale (gh0), the unit density (v93), the scrollable element (qv3: the stand-in runs no gesture system
// for these states, as ScrollableNames says, so the element holds what it is given and adds no behaviour), a float
// a lambda captures (jo3) and the semantics scroll-by's animation (ee3).
package unnamed

/** CanDragCalculation: any pointer but a mouse (PointerType 2) may drag. */
class lu3(@JvmField val kind: Byte) : (Any?) -> Boolean {
    override fun invoke(change: Any?): Boolean = (change as PointerChange).type != 2
}

/** NoOpScrollScope: gives every delta back as taken. */
class rv3 : ScrollReceiver {
    override fun scrollBy(delta: Float): Float = delta
}

/** DefaultScrollMotionDurationScale: a duration scale of 1. */
class gh0(@JvmField val kind: Byte) : MotionDurationScale by DensityScale()

/** UnityDensity: density and font scale 1. */
class v93(@JvmField val kind: Byte) : androidx.compose.ui.unit.Density {
    override val density: Float get() = 1f
    override val fontScale: Float get() = 1f
}

class qv3(@JvmField val state: zd4, @JvmField val orientation: m73, @JvmField val enabled: Boolean,
          @JvmField val reverseDirection: Boolean, @JvmField val interactionSource: mz2?) : androidx.compose.ui.Modifier.Element

/** Ref.FloatRef under its obfuscated name. */
class jo3 {
    @JvmField var i = 0f
}
