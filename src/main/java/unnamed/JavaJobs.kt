package unnamed

/**
 * For request jobs written in Java (suspend lambdas launched on a screen's scope): runs [request] on the
 * IO dispatcher (runInCoroutine, as IoTask does), then [done] with its value or its failure (the other null)
 * back on the caller's dispatcher.
 */
object JavaJobs {
    @JvmStatic
    suspend fun run(request: () -> Any?, done: (Any?, Throwable?) -> kotlin.Unit) {
        val result = runInCoroutine(request)
        done(result.getOrNull(), result.exceptionOrNull())
    }
}
