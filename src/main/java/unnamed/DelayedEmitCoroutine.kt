/*
 * Sends an offset to a listener, or animates an animatable to it.
 */
package unnamed

private suspend fun ActionListener.emitOffset(offset: Offset) {
    offsets.send(offset)
}


private suspend fun OffsetAnimatable.emitAfterDelay(offset: Offset) {
    moveTo(offset, MotionSpecs.standard)
}
