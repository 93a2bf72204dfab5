// Stand in for material3's Slider pieces under the names the feed's playback slider (AppHelpers.playbackSlider)
// calls them by: the slider's compiled form (TextFieldLayout.slider), its colours (TrackColors, SliderColors'
// ten colours as packed longs, y14 its other name) and defaults (SliderStyle), the value range (liParams) and the colour scheme's
// composition local (MetricValues.LOCAL_SCHEME).
package unnamed

import androidx.compose.material3.Slider
import androidx.compose.material3.SliderColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** A float range start..endInclusive (ClosedFloatingPointRange); gy is its name with the ends as a and b. */
open class gy(@JvmField val a: Float, @JvmField val b: Float) : ClosedFloatingPointRange<Float> by (a..b)

class liParams(start: Float, endInclusive: Float) : gy(start, endInclusive)

class TrackColors(
    @JvmField val thumbColor: Long, @JvmField val activeTrackColor: Long, @JvmField val activeTickColor: Long,
    @JvmField val inactiveTrackColor: Long, @JvmField val inactiveTickColor: Long, @JvmField val disabledThumbColor: Long,
    @JvmField val disabledActiveTrackColor: Long, @JvmField val disabledActiveTickColor: Long,
    @JvmField val disabledInactiveTrackColor: Long, @JvmField val disabledInactiveTickColor: Long,
) : y14 {
    /** The stand-in slider's colours (it draws no ticks). */
    fun sliderColors() = SliderColors(Color(thumbColor.toULong()), Color(activeTrackColor.toULong()),
        Color(inactiveTrackColor.toULong()), Color(disabledThumbColor.toULong()), Color(disabledActiveTrackColor.toULong()),
        Color(disabledInactiveTrackColor.toULong()))
}

object SliderStyle {
    /** SliderDefaults.colors() of the scheme: the scheme's accent for the thumb and active track, greys for the rest. */
    @JvmStatic fun defaultColors(scheme: ThemeColors?): TrackColors {
        val accent = ThemeColors.primaryColor
        val inactive = ColorPalette.cardBorder
        val disabled = ColorPalette.faint
        return TrackColors(accent, accent, inactive, inactive, accent, disabled, disabled, disabled, inactive, inactive)
    }
}

object MetricValues {
    /** The colour scheme (material3's LocalColorScheme) as the screens read it. */
    @JvmField val LOCAL_SCHEME = staticCompositionLocalOf { ThemeColors() }
}

object TextFieldLayout {
    /** The alignment line a layout block (ComposeFunction kind 20) reports its centre offset under. */
    @JvmField val KEY = AlignmentMark()

    /**
     * The composable ScreenContentInvoker kind 6 replays (modifier, a TextFieldSpec, a flag, an ActionRunner and
     * two contents): no file holds it or creates that kind, so it draws nothing.
     */
    @JvmStatic
    fun render(modifier: Modifier2?, spec: TextFieldSpec?, flag: Boolean, runner: Any?, content: Any?, content2: Any?,
               composer: Any?, changed: Int) {
    }

    /**
     * Slider in the form the playback slider calls it: value, onValueChange, modifier, a flag the stand-in
     * does not read (the slider stays enabled), the value range, onValueChangeFinished, colours and an
     * interaction source (not read).
     */
    @JvmStatic
    @Composable
    fun slider(value: Float, onValueChange: Any?, modifier: Any?, flag: Boolean, range: Any?, onValueChangeFinished: Any?,
               colors: Any?, interactionSource: Any?) {
        @Suppress("UNCHECKED_CAST")
        val change = onValueChange as (Float) -> Any?
        @Suppress("UNCHECKED_CAST")
        val finished = onValueChangeFinished as (() -> Any?)?
        @Suppress("UNCHECKED_CAST")
        Slider(value, { change(it) }, modifier as? Modifier ?: Modifier, true,
            range as? ClosedFloatingPointRange<Float> ?: 0f..1f, finished?.let { { it() } },
            (colors as? TrackColors)?.sliderColors() ?: SliderStyle.defaultColors(null).sliderColors())
    }

    /** The same slider under the name ComposableContentWrapper calls. */
    @JvmStatic
    @Composable
    fun render(value: Float, onValueChange: Any?, modifier: Any?, flag: Boolean, range: Any?, onValueChangeFinished: Any?,
               colors: Any?, interactionSource: Any?) =
        slider(value, onValueChange, modifier, flag, range, onValueChangeFinished, colors, interactionSource)
}
