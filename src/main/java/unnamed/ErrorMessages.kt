package unnamed

/** Not in the first commit: errorMessage under the name ErrorTextLoader's fan page text calls it by (a 401 also signs out). */
object ErrorMessages {
    fun errorMessage(context: () -> Any?, error: Throwable, fallback: String): String = unnamed.errorMessage(context, error, fallback)
}
