// Stands in for androidx.collection's OrderedScatterSet as SlotScanner (its iterator's sequence) reads it (the
// library's fields are not reachable under these names): the set's table, whose links hold each entry's
// previous index in bits 0..30 and its next in bits 31..61 (Int.MAX_VALUE where there is none), head the first
// entry's index and values the elements; and the iterator (SlotSink) that keeps the index of the element it gave
// last, which its remove takes out.
package unnamed

class SlotLinks(@JvmField var links: LongArray, @JvmField var head: Int, @JvmField var values: Array<Any?>)

class SlotSource(@JvmField val table: SlotLinks)

class SlotSink {
    @JvmField
    var currentIndex: Int = -1
}
