/*
 * Hands PressStartLambda to na3.M with scope before waiting on the gesture, then hands it
 * PressReleaseLambda with that wait's result; both lambdas share loadingState and the
 * ActionRunner.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class RefreshStateLambda(
    private val scope: CoroutineScope,
    private val loadingState: MutableState<Any?>,
    private val state: ActionRunner,
) {
    suspend fun render(gestureScope: ui3, offset: k43) {
        na3.M(scope, null, PressStartLambda(loadingState, offset, state, null, 3), 3)
        // Suspends until the press ends; true when it was released normally
        val shouldKeepCalling = gestureScope.f()
        na3.M(scope, null, PressReleaseLambda(loadingState, shouldKeepCalling, state, null), 3)
    }
}
