// Stand in for the names KeyMapper kind 28 (Compose foundation's overscroll effect factory) reads under
// obfuscated names (the density local is b40.h): the overscroll configuration (h83: glow colour a, draw
// padding b) and its local (i83.a), and the edge effect it builds (p9). No screen provides a configuration,
// so the local gives null and the factory builds no effect.
package unnamed

import android.content.Context
import androidx.compose.runtime.staticCompositionLocalOf

object pa {
    /** An int the factory reads before the locals and does not use; nothing tells its value. */
    @JvmField val a = 0
}

class h83(@JvmField val a: Long, @JvmField val b: androidx.compose.foundation.layout.PaddingValues)

object i83 {
    @JvmField val a = staticCompositionLocalOf<h83?> { null }
}

/** The overscroll effect of a scrolled container: its context, density, glow colour and draw padding. */
class p9(val context: Context, val density: kg0, val glowColor: Long, val drawPadding: androidx.compose.foundation.layout.PaddingValues)
