/*
 * Mode 0 calls fetchPending on the controller; any other byte calls clearPending.
 */
package unnamed

suspend fun suspendCall(controller: Controller, mode: Byte) {
    if (mode == 0.toByte()) {
        controller.fetchPending()
    } else {
        controller.clearPending()
    }
}
