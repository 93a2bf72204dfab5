// Stands in for a library's holder of its one running job (PushNotificationTask kind 0 replaces it); no file names
// the library.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class JobSlot {
    public final AtomicReference job = new AtomicReference();
}
