/*
 * Connects a LatestTransformFlow owner to a ChannelFlowHost input. run renders the owner's action
 * with the optional argument, and runScoped collects the owner's source into an ActionCollector
 * bound to the given scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.jvm.internal.Ref

class RunActionCoroutine(
    private val owner: LatestTransformFlow,
    private val input: ChannelFlowHost,
    private val argument: Any?
) {
    /**
     * The argument defaults to null.
     */
    constructor(owner: LatestTransformFlow, input: ChannelFlowHost) : this(owner, input, null)

    suspend fun run() {
        owner.action.render(input, argument)
    }

    suspend fun runScoped(scope: CoroutineScope) {
        // Each scoped run starts with a fresh job ref and index 0.
        val collector = ActionCollector(Ref.ObjectRef<Job?>(), scope, owner, input, 0)
        owner.source.produce(collector)
    }
}
