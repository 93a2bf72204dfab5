package unnamed

// Yields elements from the source until it returns null
fun pollingCoroutine(source: ElementSource): Sequence<Any> = sequence {
    // Stops at the first null, which is never yielded; the source is polled only as the sequence
    // is consumed.
    do {
        val next = source.nextOrNull()
        if (next != null) {
            yield(next)
        }
    } while (next != null)
}
