// Stands in for DataStore's Preferences (androidx.datastore.preferences; not served) under the name
// PushNotificationTask gives the stored preferences it reads: asMap is every stored key with its value.
package unnamed;

import java.util.Map;

public interface Registry {
    Map asMap();
}
