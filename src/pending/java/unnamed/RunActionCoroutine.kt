package unnamed

import kotlinx.coroutines.CoroutineScope

class RunActionCoroutine(
    private val owner: ActionRunner,
    private val input: ChannelFlowHost,
    private val argument: Any?
) {
    /**
     * Same as the primary constructor with a null argument.
     */
    constructor(owner: ActionRunner, input: ChannelFlowHost) : this(owner, input, null)

    suspend fun run() {
        owner.action.render(input, argument)
    }

    suspend fun runScoped(scope: CoroutineScope) {
        // Each scoped run starts with a fresh ValueHolder and index 0.
        val collector = ActionCollector(ValueHolder(), scope, owner, input, 0)
        owner.source.produce(collector)
    }
}
