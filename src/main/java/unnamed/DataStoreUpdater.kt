/*
 * Implements ValueCollector.emit as five behaviours picked by caseIndex: start stylus handwriting,
 * unwrap a store state and forward its data downstream, trigger a store read, capture one value
 * and abort collection, or push a float to a sink. target is cast to a different type in each
 * branch, so the caseIndex and target type set at construction must match or the cast throws. Only
 * branches 1 and 2 can return the suspension marker; the others finish synchronously.
 */
package unnamed

import android.os.Build
import android.view.View

class DataStoreUpdater(
    @JvmField val target: Any?,
    @JvmField val caseIndex: Byte
) : ValueCollector {

    override fun emit(value: Any?, continuation: Resumable?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        when (caseIndex.toInt()) {
            0 -> {
                val helper = target as InputMethodHelper
                // startStylusHandwriting needs API 34; on older platforms this branch does nothing
                // but still returns Unit.
                if (Build.VERSION.SDK_INT >= 34) {
                    helper.inputMethodManager().startStylusHandwriting(helper.view as View)
                }
                return unit
            }
            1 -> {
                // Reuse the caller's frame when it is resuming this call
                val frame: EmitContinuation
                // The sign bit of label marks a frame that is being resumed. It is cleared and the
                // frame reused, so its label keeps the step. Any other continuation gets a fresh
                // frame with label 0.
                if (continuation is EmitContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label = continuation.label - Int.MIN_VALUE
                    frame = continuation
                } else {
                    frame = EmitContinuation(this, continuation)
                }
                val pending = frame.result
                val label = frame.label
                // Label 1 means downstream.emit suspended earlier and has now resumed, so only its
                // failure is rethrown.
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(pending)
                } else {
                    ResultUtils.throwOnFailure(pending)
                    val downstream = target as ValueCollector
                    // A read error is rethrown as is. Only StoreData reaches downstream, and the
                    // uninitialized and final states are treated as impossible here.
                    if (value is StoreReadError) {
                        throw value.error
                    }
                    if (value !is StoreData) {
                        if (value is StoreUninitialized || value is StoreFinal) {
                            Errors.illegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            return null
                        }
                        Unreachable.fail()
                        return null
                    }
                    // label is set before the call, so a resume after suspension lands in the
                    // label-1 branch instead of emitting again.
                    frame.label = 1
                    if (downstream.emit(value.data, frame) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            2 -> {
                val store = target as PreferenceStore
                var result: Any? = unit
                // An uninitialized store is skipped and Unit is returned. Otherwise Unit is
                // returned unless readState suspends, in which case the marker is passed up.
                if (store.stateHolder.snapshot() !is StoreUninitialized) {
                    val read = store.readState(true, continuation)
                    if (read === suspended) {
                        result = read
                    }
                }
                return result
            }
            3 -> {
                (target as ValueHolder).value = value
                // Throws on every call, so at most one value is stored per collection. The
                // exception carries this collector.
                throw CollectAbortException(this)
            }
            else -> {
                // Any caseIndex other than 0 to 3 lands here, and a value that is not a Number
                // fails the cast.
                val floatValue = (value as Number).toFloat()
                (target as FloatTarget).sink.update(floatValue)
                return unit
            }
        }
    }
}
