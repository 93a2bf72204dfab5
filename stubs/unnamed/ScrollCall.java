// Calls the stand-in's rememberScrollState (ScrollStates.remember) with the caller's composer, for the
// non-composable holders of its compiled form (ColorOps.rememberScroll).
package unnamed;

final class ScrollCall {
    static androidx.compose.foundation.ScrollState remember(Object composer) {
        return ScrollStates.remember((androidx.compose.runtime.Composer) composer, 0);
    }
}
