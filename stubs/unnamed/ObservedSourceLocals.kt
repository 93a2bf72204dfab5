// Stands in for lifecycle-compose's LocalLifecycleOwner under the name VerificationUiUtils reads it by; like it, a
// composition that provides no owner fails when it reads one.
package unnamed

import androidx.compose.runtime.staticCompositionLocalOf

object ObservedSourceLocals {
    @JvmField val current = staticCompositionLocalOf<ObservedSource> { error("CompositionLocal LocalLifecycleOwner not present") }
}
