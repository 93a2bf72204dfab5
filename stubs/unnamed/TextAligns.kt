// Stands in for Compose UI text's TextAlign.Center, read through an outlined getter under the name TextAligns.
package unnamed

object TextAligns {
    @JvmStatic fun alignment(): TextStyleBuilder = TextStyleBuilder(3)
    @JvmStatic fun center(): TextStyleBuilder = TextStyleBuilder(3)
}
