/*
 * Holds a Binding config and DefaultScope.DEFAULT as its scope; the static registry and lock are
 * shared by all instances.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class CompositeScope {
    public static final LinkedHashSet registry = new LinkedHashSet<>();
    public static final Object lock = new Object();
    public final Binding config;
    public final Action2 defaultScope;

    public CompositeScope(Binding config) {
        DefaultScope compositionKey = DefaultScope.DEFAULT;
        this.defaultScope = compositionKey;
        this.config = config;
    }
}
