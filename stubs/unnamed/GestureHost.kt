// Stands in for Compose foundation's tap gesture detection as TimeoutSubmitJob reads it: its onPress, run with the
// gesture's scope and the press position.
package unnamed

import kotlinx.coroutines.CoroutineScope

class GestureHost(@JvmField val pressHandler: suspend (CoroutineScope, PackedOffset) -> kotlin.Unit)
