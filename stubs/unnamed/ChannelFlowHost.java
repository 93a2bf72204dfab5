package unnamed;

/**
 * Stands for kotlinx.coroutines' FlowCollector under the name the flow pieces give it (the collector a
 * flow's producer emits to).
 */
public interface ChannelFlowHost extends kotlinx.coroutines.flow.FlowCollector<Object> {
    /** emit as the state machines call it, their continuation given (ReplayTimeoutCoroutine). */
    @SuppressWarnings("unchecked")
    default Object emit(Object value, Resumable continuation) {
        return emit(value, (kotlin.coroutines.Continuation<? super kotlin.Unit>) (kotlin.coroutines.Continuation<?>) continuation);
    }
}
