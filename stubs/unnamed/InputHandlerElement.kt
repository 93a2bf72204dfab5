// Stands in for a Compose UI input modifier element as AppHelpers.applyInputHandler adds it: the element holds its
// handler. The stand-in's host dispatches no such input to it (only pointer input reaches the nodes).
package unnamed

class InputHandlerElement(@JvmField val handler: Consumer2) : androidx.compose.ui.Modifier.Element
