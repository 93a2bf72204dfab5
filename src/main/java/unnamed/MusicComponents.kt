package unnamed

import androidx.compose.runtime.Composable

/** MusicScreensKt's subtitle line and cover under the name ComposeFunction's music rows call them by. */
object MusicComponents {
    @JvmStatic
    @Composable
    fun SubtitleText(text: String, color: Long = 0L, accent: Long = 0L) = MusicScreensKt.SubtitleText(text, color, accent)

    @JvmStatic
    @Composable
    fun CoverImage(url: String?, modifier: Any?, round: Boolean = false) = MusicScreensKt.CoverImage(url, modifier, round)
}

/** The member and group badges of ComposeFunction kinds 6 and 7: MusicScreensKt's framed line. */
object CreatorEngineLipSync {
    /** The admin role's colour: the green its badge frame carries at full alpha. */
    @JvmField val adminColor: Long = 0xFF7BE495L shl 32

    @JvmStatic
    @Composable
    fun badge(text: String, color: Long = 0L, accent: Long = 0L) = MusicScreensKt.SubtitleText(text, color, accent)
}
