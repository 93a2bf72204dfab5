// Stand in for Compose foundation's drag and tap gesture helpers (not served) under the names DragDetector calls:
// awaitTouchSlopOrCancellation (awaitChangeWithin) with its slop callback (OffsetCallback), awaitFirstDown
// (awaitNextChange), the pointer scope's viewConfiguration (configuration) and a press's outcome (DragResult).
package unnamed

import kotlin.math.sqrt

/** How a press ended: it became a drag, the finger was lifted, or it was taken by another handler. */
enum class DragResult { Drag, Up, Cancel }

/** The scope's view configuration: Android's default, as LocalViewConfiguration's. */
@Suppress("DEPRECATION")
fun DataSource.configuration(): Pointer = Pointer(android.view.ViewConfiguration.getTouchSlop().toFloat(),
    android.view.ViewConfiguration.getLongPressTimeout().toLong(), android.view.ViewConfiguration.getDoubleTapTimeout().toLong())

/** The slop callback, by kind; 4 consumes the change and keeps the offset past the slop (packed) in target. */
class OffsetCallback(@JvmField val target: SerializableLong, @JvmField val kind: Int) {
    operator fun invoke(change: SampleInfo, overSlop: Long) {
        check(kind == 4) { "kind $kind" }
        change.consume()
        target.value = overSlop
    }
}

/**
 * Waits until the pointer [pointerId] (or, once it is lifted, another pressed one) moves past the touch slop:
 * [onSlop] gets that change and the offset past the slop, and the change is answered if onSlop consumed it (else
 * the count starts again). Null when every pointer is lifted or another handler consumed the change.
 */
suspend fun awaitChangeWithin(scope: DataSource, pointerId: Long, onSlop: OffsetCallback): SampleInfo? {
    if (scope.currentEvent.changes.none { it.id == pointerId && it.pressed }) return null
    val slop = scope.configuration().touchSlop
    var id = pointerId
    var x = 0f
    var y = 0f
    while (true) {
        val event = scope.awaitPointerEvent()
        val change = event.changes.firstOrNull { it.id == id } ?: return null
        if (change.isConsumed) return null
        if (change.isPointerUp()) {
            id = (event.changes.firstOrNull { it.pressed } ?: return null).id
            continue
        }
        x += Float.fromBits((change.change shr 32).toInt())
        y += Float.fromBits(change.change.toInt())
        val distance = sqrt(x * x + y * y)
        if (distance >= slop) {
            val past = distance - slop
            onSlop(change, ActionButton.packFloats(x / distance * past, y / distance * past))
            if (change.isConsumed) return change
            x = 0f
            y = 0f
        }
    }
}

/** Waits for an event in which every pointer newly went down, unconsumed; answers its first change. */
suspend fun awaitNextChange(scope: DataSource): SampleInfo {
    while (true) {
        val event = scope.awaitPointerEvent()
        if (event.changes.isNotEmpty() && event.changes.all { it.isNewlyDown() }) return event.changes[0]
    }
}
