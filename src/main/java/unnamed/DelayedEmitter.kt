package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

// Mehrere Coroutinen-Abläufe in einer Klasse; kind wählt den Ablauf.
class DelayedEmitter private constructor(
    val kind: Byte,
    private val receiver: StepHost?,
    private val delayMillis: Long,
    private val column: Any?,
    private val flow: Any?
) {
    /**
     * Always selects the kind-2 path, whose receiver must be non-null because that path
     * dereferences it with !!.
     */
    constructor(receiver: StepHost, delayMillis: Long, column: Step, flowId: ActionId) :
        this(2, receiver, delayMillis, column, flowId)

    /**
     * Leaves receiver null, so this constructor is only usable with kinds other than 2.
     */
    constructor(column: Any?, delayMillis: Long, flow: EmissionSink?, kind: Byte) :
        this(kind, null, delayMillis, column, flow)

    suspend fun emit() {
        when (kind) {
            0.toByte() -> {
                // Bei Bedarf verzögert eine neue Emission senden und am Emitter ablegen
                val state = column as PressEmitter
                // The initial delay applies only when the emitter asks for it; the emission itself
                // is always sent.
                if (state.shouldDelay()) {
                    delay(DelayConstants.INITIAL_DELAY)
                }
                val event = Emission(delayMillis)
                (flow as EmissionSink).emit(event)
                state.emission = event
            }
            1.toByte() -> {
                // Nach dem Ende des Jobs die Emission und danach ihre Hülle senden
                val collector = column as Job
                // Suspends until the job completes, so both emissions follow it, the bare event
                // first and then its envelope.
                collector.join()
                val event = Emission(delayMillis)
                val envelope = Envelope(event)
                val sink = flow as EmissionSink
                sink.emit(event)
                sink.emit(envelope)
            }
            2.toByte() -> {
                // Throws NullPointerException when the object came from the constructor without a
                // receiver.
                val history = receiver!!.history
                if (history != null) {
                    history()
                }
                val runnable = column as Step
                runnable.emit(flow as ActionId)
            }
            else -> {
                // Eine noch gespeicherte Emission zuerst verwerfen, dann eine neue senden und ablegen
                val sink = flow as EmissionSink?
                val state = column as MutableState<Emission?>
                val previous = state.value
                // A stored emission is sent wrapped in ActionArgs and cleared before the new one
                // goes out. With a null sink nothing is sent, but the state still changes.
                if (previous != null) {
                    sink?.emit(ActionArgs(previous))
                    state.value = null
                }
                val event = Emission(delayMillis)
                sink?.emit(event)
                state.value = event
            }
        }
    }
}
