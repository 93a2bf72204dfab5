// Stands in for Media3's ListenerSet.Event (Media3 is not served here) under the name FloatValueConsumer and
// ParamBinder give it: an event handed to one player listener (a ParamTarget), its invoke named applyTo.
package unnamed;

public interface ParamOperation extends ListenerSet.Event<Object> {
    void applyTo(Object listener);

    @Override
    default void invoke(Object listener) {
        applyTo(listener);
    }
}
