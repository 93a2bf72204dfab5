package unnamed

import androidx.compose.runtime.Composable

/**
 * The playlist rows' (ImageSlotContent) cover and small buttons: MusicScreensKt's cover picture and chip; a
 * button that is not enabled ignores its clicks.
 */
object PlaylistWidgets {
    @JvmStatic
    @Composable
    fun coverImage(url: String?, modifier: Any?, round: Boolean = false) = MusicScreensKt.CoverImage(url, modifier, round)

    @JvmStatic
    @Composable
    fun actionButton(label: String, selected: Boolean = false, color: Long, enabled: Boolean, onClick: () -> Any?) =
        MusicScreensKt.TagChip(label, selected, color, false) { if (enabled) onClick() }
}
