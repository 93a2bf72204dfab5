package unnamed;

import java.util.Collections;
import java.util.Set;

/** Kotlin's EmptySet under the name AppHelpers.commentsSheet starts its liked-comment ids with. */
public final class NoKeys {
    public static final Set INSTANCE = Collections.emptySet();

    private NoKeys() {
    }
}
