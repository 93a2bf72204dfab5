// Stands in for Media3's ListenerSet.Event (Media3 is not served here) under the name RangeOp gives it: an event
// handed to one listener, its invoke named handle (ParamOperation is the same under FloatValueConsumer's name).
package unnamed;

public interface ObjectHandler extends ListenerSet.Event<Object> {
    void handle(Object listener);

    @Override
    default void invoke(Object listener) {
        handle(listener);
    }
}
