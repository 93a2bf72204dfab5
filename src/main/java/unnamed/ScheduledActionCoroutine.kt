/*
 * Performs one of three dispatcher actions for a stored timestamp, chosen by mode. Mode 0
 * dispatches a user-input event carrying the timestamp, and mode 1 releases at that timestamp. Any
 * other mode waits through ChannelUtil and returns its result.
 */
package unnamed

class ScheduledActionCoroutine(
    private val mode: Int,
    private val viewModel: ScrollerState,
    private val timestamp: Long,
) {

    suspend fun run(): Any? {
        return when (this.mode) {
            0 -> {
                val dispatcher = this.viewModel.dispatcher
                val callbacks = ProgressUpdate(this.timestamp, null)

                dispatcher.dispatch(ShowArgs.UserInput, callbacks)
                Unit
            }

            1 -> {
                this.viewModel.dispatcher.release(this.timestamp, true)
                Unit
            }

            else -> {
                ChannelUtil.waitForLatency(this.viewModel.dispatcher, this.timestamp)
            }
        }
    }
}
