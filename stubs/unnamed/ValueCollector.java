// kotlinx.coroutines' FlowCollector in its compiled form (emit with its continuation given) under the name
// DataStoreUpdater implements and emits to.
package unnamed;

public interface ValueCollector {
    Object emit(Object value, Resumable continuation);
}
