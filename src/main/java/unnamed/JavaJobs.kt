package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * For request jobs written in Java (suspend lambdas launched on a screen's scope): runs [request] on the
 * IO dispatcher, then [done] with its value or its failure (the other null) back on the caller's dispatcher.
 */
object JavaJobs {
    @JvmStatic
    suspend fun run(request: () -> Any?, done: (Any?, Throwable?) -> kotlin.Unit) {
        val result = withContext(Dispatchers.IO) { runCatching(request) }
        done(result.getOrNull(), result.exceptionOrNull())
    }
}
