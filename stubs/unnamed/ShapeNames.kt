// Stand in for Compose foundation's RoundedCornerShape(dp), RoundedCornerShape(percent = 50) and
// CircleShape under the names the files call (CornerShapes, RoundedShapes, Shapes2); ShapeDefaults
// builds them.
package unnamed


object CornerShapes {
    @JvmField val circle: CornerShape = ShapeDefaults.CIRCLE
    @JvmStatic fun rounded(radius: Float): CornerShape = ShapeDefaults.createRoundedShape(radius)
    @JvmStatic fun createRoundedShape(radius: Float): CornerShape = ShapeDefaults.createRoundedShape(radius)
    @JvmStatic fun pill(): CornerShape = ShapeDefaults.CIRCLE

    /** The top corners rounded by topStart and topEnd dp; the bottom ones square (defaults holds bits 2, 3). */
    @JvmStatic fun topRounded(topStart: Float, topEnd: Float, defaults: Int): CornerShape =
        CornerShape(FixedCorner(topStart), FixedCorner(topEnd), FixedCorner(0f), FixedCorner(0f))
}

object RoundedShapes {
    @JvmField val CIRCLE: CornerShape = ShapeDefaults.CIRCLE
    @JvmStatic fun createRoundedShape(radius: Float): CornerShape = ShapeDefaults.createRoundedShape(radius)
    @JvmStatic fun roundedCorner(radius: Float): CornerShape = ShapeDefaults.createRoundedShape(radius)
    @JvmStatic fun of(radius: Float): CornerShape = ShapeDefaults.createRoundedShape(radius)
    @JvmStatic fun rounded(radius: Float): CornerShape = ShapeDefaults.createRoundedShape(radius)
    @JvmStatic fun corner(radius: Float): CornerShape = ShapeDefaults.createRoundedShape(radius)
}

object Shapes2 {
    /** A circle (RoundShape: ProfileScreenKt's stat badge takes it under that name). */
    @JvmField val circle: RoundShape = RoundShape()
    @JvmStatic fun rounded(radius: Float): CornerShape = ShapeDefaults.createRoundedShape(radius)
    @JvmStatic fun pill(): CornerShape = ShapeDefaults.CIRCLE
}
