// Stands in for DataStore's Preferences (androidx.datastore.preferences; not served) under the name
// PushNotificationTask gives the stored preferences it reads: asMap is every stored key with its value.
// RunOnce hands a RegistryEvent to handleEvent under the same name.
package unnamed;

import java.util.Map;

public interface Registry {
    Map asMap();

    /** RunOnce's event step, the name's other use. */
    void handleEvent(RegistryEvent event);

    /** androidx.lifecycle's Lifecycle, the name's use in the lifecycle files: its observers. */
    void addObserver(LifecycleObserver observer);

    void removeObserver(LifecycleObserver observer);

    /** removeObserver as LifecycleAdapter calls it (an observer drops itself when done). */
    default void register(LifecycleObserver observer) {
        removeObserver(observer);
    }

    /** removeObserver as EmojiInitializer calls it. */
    default void unregister(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
