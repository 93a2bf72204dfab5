// Stands in for Compose foundation's interactions (androidx.compose.foundation.interaction; not served for
// Android here): the source is unnamed.MutableInteractionSource, which draws no indication and so keeps no
// interaction that is emitted to it; a press ends in a release or a cancel, a hover enters and exits, a focus
// is gained and lost; a drag starts.
package androidx.compose.foundation.interaction

typealias MutableInteractionSource = unnamed.MutableInteractionSource

interface Interaction

interface PressInteraction : Interaction {
    /** pressPosition: where the press began (a packed Offset), as material3's elevation passes it. */
    class Press @JvmOverloads constructor(val pressPosition: Long = 0L) : PressInteraction

    class Release(val press: Press) : PressInteraction

    class Cancel(val press: Press) : PressInteraction
}

interface HoverInteraction : Interaction {
    class Enter : HoverInteraction

    class Exit(val enter: Enter) : HoverInteraction
}

interface DragInteraction : Interaction {
    class Start : DragInteraction
}

interface FocusInteraction : Interaction {
    class Focus : FocusInteraction

    class Unfocus(val focus: Focus) : FocusInteraction
}

@Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
suspend fun MutableInteractionSource.emit(interaction: Interaction) {
}
