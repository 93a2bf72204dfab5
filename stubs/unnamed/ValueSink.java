// Stands for kotlinx.coroutines' FlowCollector under the name SuspendResultHolder gives it (the collector it keeps).
package unnamed;

public interface ValueSink extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
