package unnamed;

/**
 * An object told when it is remembered by a composition (onStart), forgotten by it (onStop), or
 * abandoned before being remembered (onRelease): Compose runtime's RememberObserver, whose calls
 * the real composer makes.
 */
public interface PlaybackCallbacks extends androidx.compose.runtime.RememberObserver {
    void onStart();

    void onStop();

    void onRelease();

    @Override
    default void onRemembered() {
        onStart();
    }

    @Override
    default void onForgotten() {
        onStop();
    }

    @Override
    default void onAbandoned() {
        onRelease();
    }
}
