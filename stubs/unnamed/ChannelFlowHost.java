package unnamed;

/**
 * Stands for kotlinx.coroutines' FlowCollector under the name the flow pieces give it (the collector a
 * flow's producer emits to).
 */
public interface ChannelFlowHost extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
