// Stands in for Compose foundation's bring-into-view pieces under the obfuscated names the suspend bodies of
// SuspendActionContinuation give them: the responder node (pr), its scrolling container node (w50), a waiting
// request (t50), the queue's vector (l03) and a rectangle (kn3).
package unnamed

typealias pr = ResponderNode
typealias w50 = ScrollNode
typealias t50 = PendingRequest
typealias l03 = ObjectVector
typealias kn3 = RectResult
