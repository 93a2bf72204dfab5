// Stands in for androidx.lifecycle's DefaultLifecycleObserver (not served) under the name LifecycleAdapter and
// EmojiInitializer give it: each call does nothing unless an observer writes it; onEvent is EmojiInitializer's
// name for onResume. (EmojiInitCallback is the name's other use, emoji2's init callback.)
package unnamed;

public interface InitCallback extends LifecycleObserver {
    default void onStart(LifecycleOwner owner) {
    }

    default void onResume(LifecycleOwner owner) {
        onEvent(owner);
    }

    default void onStop(LifecycleOwner owner) {
    }

    default void onEvent(LifecycleOwner owner) {
    }
}
