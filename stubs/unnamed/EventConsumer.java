// Media3's ListenerSet.Event under the name ValueSetterConsumer gives it, with invoke named accept: an
// event handed to one listener. It is a ListenerSet.Event, so a ListenerSet can send it.
package unnamed;

public interface EventConsumer extends ListenerSet.Event<Object> {
    void accept(Object listener);

    @Override
    default void invoke(Object listener) {
        accept(listener);
    }
}
