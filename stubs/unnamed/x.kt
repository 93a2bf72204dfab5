// Stands in for a lambda class of the first commit's obfuscated names, of which only kind 5 is in a file: the
// scroll of a scrollable state (StoryMediaController.d, Compose foundation's ScrollableState.scroll): the block
// runs on the state's scope under its mutex, the state marked as scrolling meanwhile.
package unnamed

import kotlinx.coroutines.CoroutineScope

class x(
    private val owner: StoryMediaController,
    private val priority: n03,
    private val block: dy0,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? =
        owner.eventFlow.mutateWith(owner.mediaSource, priority) {
            owner.isActive.value = true
            try {
                (block as suspend (SignStateUpdater) -> Any?)(this)
            } finally {
                owner.isActive.value = false
            }
        }
}
