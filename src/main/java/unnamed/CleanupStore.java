package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The store whose cache StoreCleanupCoroutine clears (its $application): a plain keyed cache. */
public final class CleanupStore {
    public final Map cache = new HashMap();
}
