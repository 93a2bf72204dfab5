// The app's colours under another name (ColorPalette's): the headline and primary text colour.
package unnamed

object BaseColors {
    @JvmField val HEADLINE = ColorPalette.textPrimary
    @JvmField val primaryText = ColorPalette.textPrimary
}
