/*
 * Callbacks that all default to doing nothing; NONE is a shared instance.
 */
package unnamed;

public interface Listener {
    Listener NONE = new NoopListener();

    default void onEnd() {
    }

    default void onStart() {
    }

    default void onStop() {
    }

    default void onUpdate(Update output) {
    }
}
