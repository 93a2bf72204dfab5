@file:JvmName("SuspendHelpersKt")
@file:JvmMultifileClass

package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Awaits batches from this source until one passes [isSettled] and returns its first sample.
 */
suspend fun InputSource.awaitResult(
    strict: Boolean = true,
    pass: SampleRate = SampleRate.Main
): SampleInfo {
    var n = awaitBatch(pass)
    while (!isSettled(n, strict)) {
        n = awaitBatch(pass)
    }

    return n.items[0]
}

/**
 * Consumes every sample of each batch until a batch arrives in which no sample is pressed.
 */
suspend fun runUntilIdle(
    source: InputSource
) {
    var batch = source.awaitBatch(SampleRate.Main)
    while (true) {
        for (item in batch.items) {
            item.consume()
        }

        // Checked after consuming, so the final batch with nothing pressed is still consumed
        // before returning.
        if (batch.items.none { it.pressed }) {
            break
        }

        batch = source.awaitBatch(SampleRate.Main)
    }
}

/**
 * Handler used by [loadContent] when the caller passes none.
 */
public val defaultInstance: suspend Any.(Any?) -> Unit = {}


suspend fun InputHost.loadContent(
    handler: suspend Any.(Any?) -> Unit = defaultInstance,
    action: (Any?) -> Unit
) {
    // Does not return until every child launched in this scope completes; a child failure cancels
    // the others and is rethrown here.
    coroutineScope {
        handleInput(this@loadContent, handler, null, null, action)
    }
}

/**
 * True when every sample of [batch] has just gone down; [strict] selects the stricter check.
 */
fun isSettled(batch: SampleBatch, strict: Boolean): Boolean
{
    // all() is true for an empty batch, so an empty batch counts as settled.
    return batch.items.all { if (strict) it.isNewlyDown() else it.isNewlyDownIgnoringConsumed() }
}

/**
 * Starts a job in this scope that passes [block] to [source].
 */
fun CoroutineScope.launchLoader(
    source: kotlinx.coroutines.flow.Flow<Any?>,
    block: suspend (Any?) -> Unit
): Job = launch { source.collect(block) }


/**
 * Awaits a batch within the configured timeout; yields [TimedOutResult] when the time runs out.
 */
suspend fun InputSource.awaitWithTimeout(
    pass: SampleRate
): Any {
    // Stays PendingResult unless awaitBatch finishes inside the timeout block.
    var walkTree: Any = PendingResult

    return try {
        withTimeout(settings().timeoutMillis()) {
            walkTree = awaitBatch(pass)
        }

        walkTree
    } catch (e: WaitTimeoutException) {
        TimedOutResult
    }
}


/**
 * Awaits a batch in which every sample has just gone up and returns its first sample;
 * returns null as soon as a sample is consumed or leaves the bounds.
 */
suspend fun awaitStable(
    main: InputSource,
    pass: SampleRate
): SampleInfo? {
    var batch = main.awaitBatch(pass)

    while (true) {
        val items = batch.items

        if (items.all { it.isNewlyUp() }) {
            return items[0]
        }

        // Any single consumed or out-of-bounds sample ends the wait with null, even when the
        // others are fine.
        for (item in items) {
            if (item.isConsumed() || item.isOutside(main.area.bounds, main.margin())) {
                return null
            }
        }

        // A sample consumed during the Final pass also ends the wait.
        for (item in main.awaitBatch(SampleRate.Final).items) {
            if (item.isConsumed()) {
                return null
            }
        }

        batch = main.awaitBatch(pass)
    }
}
