// Stands in for two library pieces merged under one name: Guava's ImmutableSet.Builder as ContentFilterConfig uses
// it (addAll, its items), and Firebase Messaging's test whether a message bundle carries a notification (AppHelpers'
// delivery metrics: a display or a data message); NotificationParams is the latter's other name.
package unnamed;

import android.os.Bundle;
import java.util.Collection;
import java.util.HashSet;

public final class SetBuilder {
    public final HashSet items = new HashSet();

    public SetBuilder(byte kind) {
    }

    public SetBuilder addAll(Collection values) {
        items.addAll(values);
        return this;
    }

    /** A bundle with a notification part: a key of its notification ("gcm.n." or "gcm.notification." keys). */
    public static boolean isNotification(Bundle bundle) {
        for (String key : bundle.keySet()) {
            if (key.startsWith("gcm.n.") || key.startsWith("gcm.notification.")) {
                return true;
            }
        }
        return false;
    }
}
