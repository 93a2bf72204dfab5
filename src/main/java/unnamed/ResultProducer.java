/*
 * Declares one method that takes a ChannelFlowHost and a Kotlin Continuation and returns an
 * Object.
 */
package unnamed;

public interface ResultProducer {

  Object produce(ChannelFlowHost jobControl, kotlin.coroutines.Continuation continuation);
}
