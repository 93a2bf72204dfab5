package unnamed

import kotlin.coroutines.cancellation.CancellationException

class RetryResultWrapper(
    private val owner: DataRepository,
    private val attempt: Int
) {
    suspend operator fun invoke(flag: Boolean): Any = retryWithResult(flag)
    /**
     * Any exception from load other than cancellation becomes a Failure; both outcomes are wrapped together with the flag.
     */
    suspend fun retryWithResult(flag: Boolean): Any = LoadOutcome(runCatching {
        owner.load(flag)
    }.getOrElse { error ->
        if (error is CancellationException) throw error
        // With the flag set, the failure carries the owner's current attempt count
        Failure(error, if (flag) owner.attemptCounter().current() else attempt)
    }, flag)

    suspend fun queryWithAttempt(flag: Boolean): Any {
        val value = owner.service.value.query(QueryBlock(3, null))
        val count = if (flag) owner.attemptCounter().current() else attempt
        // A null query result hashes as 0.
        return HashedResult(value?.hashCode() ?: 0, count, value)
    }
}
