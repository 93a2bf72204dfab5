// Stands in for Compose foundation's Modifier.background (its file class BackgroundKt) and UI's Modifier.clip
// under the names ContentLambda3 calls (BackgroundKt, AbsFormatter).
package unnamed

object BackgroundKt {
    @JvmStatic fun background(modifier: Any?, color: Long, shape: Any?) = Backgrounds.background(modifier, color, shape)
}

object AbsFormatter {
    @JvmStatic fun clip(modifier: Any?, shape: Any?) = BoxModifiers.clip(modifier, shape)
}
