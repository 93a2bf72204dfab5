// Stands in for androidx.collection's Map and Set wrappers of a ScatterMap and ScatterSet (asMap, asSet) under the
// names HashMapFlowCollector walks them by: the wrapped map (MapView) or set (SetView), an entry of the map
// (MapEntry), and the collector the walk emits to (ViewWalker, kotlinx.coroutines' FlowCollector).
package unnamed

typealias ViewWalker = kotlinx.coroutines.flow.FlowCollector<Any?>

class MapView(@JvmField val map: SlotMap)

class SetView(@JvmField val set: SlotMap.SlotSet)

/** A key and its value; kind is the compiled form's and unused. */
class MapEntry(override val key: Any?, override val value: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : Map.Entry<Any?, Any?>
