/*
 * Reads pointer input and decides whether a gesture is a tap, a double tap or a long press, while
 * driving a press scope alongside. Updates to the press scope run as jobs launched on the given
 * scope, each passed to launchAfter with the current reset job. A second press within the
 * double-tap timeout starts a second round. Otherwise the first release counts as a tap.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Handles one gesture: a tap, a long press or a double tap.
private suspend fun PointerEventScope.detectTaps(
    scope: CoroutineScope,
    onPress: suspend PressScope.(Long) -> Unit,
    onLongPress: ((Long) -> Unit)?,
    onDoubleTap: ((Long) -> Unit)?,
    onTap: (Long) -> Unit,
    pressScope: PressScope,
) {
    val down = awaitFirstDown()
    // Consuming the down keeps other detectors from acting on it.
    down.consume()
    val resetJob = scope.launch { pressScope.reset() }
    // An identity check skips press callbacks when the caller passed NoPressGesture.
    if (onPress !== NoPressGesture) {
        scope.launchAfter(resetJob) { pressScope.onPress(down.position) }
    }
    val up: PointerChange?
    if (onLongPress != null) {
        when (val result = waitForUpOrLongPress(PointerEventPass.Main)) {
            LongPressed -> {
                onLongPress(down.position)
                // After a long press, the rest of the gesture is swallowed and no tap fires.
                consumeUntilUp()
                scope.launchAfter(resetJob) { pressScope.release() }
                return
            }
            is Released -> up = result.change
            is Canceled -> up = null
        }
    } else {
        up = waitForUpOrCancellation(PointerEventPass.Main)
    }
    val releaseJob = if (up == null) {
        scope.launchAfter(resetJob) { pressScope.cancel() }
    } else {
        up.consume()
        scope.launchAfter(resetJob) { pressScope.release() }
    }
    // A cancelled first press ends the gesture with no callback.
    if (up == null) return
    // With no double-tap handler, the tap fires at once instead of waiting out the timeout.
    if (onDoubleTap == null) {
        onTap(up.position)
        return
    }
    // A second press within the double tap timeout makes it a double tap.
    val secondDown = withTimeoutOrNull(viewConfiguration.doubleTapTimeoutMillis) { awaitSecondDown(up) }
    if (secondDown == null) {
        onTap(up.position)
        return
    }
    // Joining the first release job keeps the second reset from running before that release.
    val secondResetJob = scope.launch {
        releaseJob.join()
        pressScope.reset()
    }
    if (onPress !== NoPressGesture) {
        scope.launchAfter(secondResetJob) { pressScope.onPress(secondDown.position) }
    }
    val secondUp: PointerChange?
    if (onLongPress != null) {
        when (val result = waitForUpOrLongPress(PointerEventPass.Main)) {
            LongPressed -> {
                onLongPress(secondDown.position)
                consumeUntilUp()
                scope.launchAfter(secondResetJob) { pressScope.release() }
                return
            }
            is Released -> secondUp = result.change
            is Canceled -> secondUp = null
        }
    } else {
        secondUp = waitForUpOrCancellation(PointerEventPass.Main)
    }
    if (secondUp != null) {
        secondUp.consume()
        scope.launchAfter(secondResetJob) { pressScope.release() }
        onDoubleTap(secondUp.position)
        return
    }
    // A cancelled second press is undone, and the first release still counts as a single tap.
    scope.launchAfter(secondResetJob) { pressScope.cancel() }
    onTap(up.position)
}
