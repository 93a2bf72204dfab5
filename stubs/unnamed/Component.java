// Stands in for Firebase components' Component.
package unnamed;

import java.util.Set;

// Not reached from the start: what builds it (AppHelpers) runs on no reached path; the body ends at once.
public final class Component {
    public Set provides;

    public Set dependencies;

    public boolean allowMultiple;

    public Component(Set provides, Set dependencies, boolean allowMultiple) {
    }

    public String toString() {
        return null;
    }
}
