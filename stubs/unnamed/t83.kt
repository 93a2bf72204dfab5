// Stands in for Compose foundation's PaddingValues under its obfuscated name: built from four dp floats
// (start, top, end, bottom); the stand-in's PaddingValues.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

class t83(start: Float, top: Float, end: Float, bottom: Float) : PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))
