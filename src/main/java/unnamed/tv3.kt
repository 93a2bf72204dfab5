/*
 * Holds four shared instances, each built once from a fixed byte or no argument, and two
 * functions. Function a passes its five arguments through to qv3, and function b reads a value
 * captured by a block that it hands to logic.f.
 */
package unnamed

object tv3 {

    @JvmField
    val a: lu3 = lu3(13.toByte())

    @JvmField
    val b: rv3 = rv3()

    @JvmField
    val c: gh0 = gh0(1.toByte())

    @JvmField
    val d: v93 = v93(1.toByte())

    fun a(
        state: zd4,
        axis: m73,
        enabled: Boolean,
        reversed: Boolean,
        source: mz2?
    ): sw2 = qv3(state, axis, enabled, reversed, source)

    // Runs the block at default priority and converts the value it captured.
    suspend fun b(logic: gw3, delta: Long): k43 {
        val captured = jo3()
        val block = ee3(logic, delta, captured, null)
        // captured.i is read only after logic.f returns.
        logic.f(n03.Default, block)
        return k43(logic.h(captured.i))
    }
}
