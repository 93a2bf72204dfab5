// Stands in for material3's Slider with thumb and track slots in its compiled form (BoundContent replays it):
// the stand-in slider (TextFieldLayout.slider) draws its own thumb and track, so those slots are not composed.
@file:JvmName("o24")
package unnamed

import androidx.compose.runtime.Composable

@Composable
fun b(value: Float, onValueChange: Any?, modifier: Any? = null, enabled: Boolean = true, onValueChangeFinished: Any? = null,
      colors: Any? = null, interactionSource: Any? = null, thumb: Any? = null, track: Any? = null, valueRange: Any? = null) =
    TextFieldLayout.slider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors, interactionSource)
