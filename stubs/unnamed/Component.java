package unnamed;

import java.util.Set;

/**
 * Stands in for Firebase components' Component: the interfaces it provides ({@link InterfaceKey}s),
 * its {@link Dependency}s, and whether several components may provide one interface.
 */
public final class Component {
    public final Set provides;
    public final Set dependencies;
    public final boolean allowMultiple;

    public Component(Set provides, Set dependencies, boolean allowMultiple) {
        this.provides = provides;
        this.dependencies = dependencies;
        this.allowMultiple = allowMultiple;
    }

    public String toString() {
        return "Component<" + this.provides + ">{deps=" + this.dependencies + "}";
    }
}
