// Stands in for Media3's util Consumer (Media3 is not served here) under the name FloatValueConsumer gives it: a
// task on the session's player (a MediaItemController); ReactiveTask kind 1 hands its value to one.
package unnamed;

public interface ValueConsumer {
    void accept(Object player);
}
