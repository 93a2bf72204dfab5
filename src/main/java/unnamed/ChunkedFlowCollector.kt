/*
 * Groups the source iterator's elements, in order, into lists of two and yields each full list as
 * the sequence is pulled.
 */
package unnamed

import java.util.ArrayList

class ChunkedFlowCollector(
    private val source: Iterator<Any?>,
) {
    suspend fun SequenceScope<List<Any?>>.collect() {
        val h = 2
        // Elements to skip between chunks; chunks follow each other directly here
        var s = 0
        val it = source
        var bucket = ArrayList<Any?>(h)
        while (it.hasNext()) {
            val value = it.next()
            if (s > 0) {
                s--
                continue
            }
            bucket.add(value)
            if (bucket.size == h) {
                yield(bucket)
                bucket = ArrayList(h)
            }
        }
        // An odd count leaves one element over: five inputs give [a,b], [c,d], [e].
        if (bucket.isNotEmpty()) {
            yield(bucket)
        }
    }
}
