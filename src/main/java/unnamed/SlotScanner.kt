package unnamed

import kotlin.Unit

class SlotScanner(
    val source: SlotSource,
    val sink: SlotSink
) {

    // Follows the next-links packed into bits 31..61 of each entry until the end marker,
    // recording each visited index in the sink before yielding its value.
    val scan: suspend SequenceScope<Any?>.() -> Unit = {
        val table = source.table
        val links = table.links
        var index = table.head
        while (index != Int.MAX_VALUE) {
            val next = ((links[index] shr 31) and 0x7fffffffL).toInt()
            // The sink is set before the yield, so a consumer sees the index of the value it
            // receives.
            sink.currentIndex = index
            yield(source.table.values[index])
            index = next
        }
    }
}
