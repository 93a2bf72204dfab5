package unnamed;

import java.util.HashSet;

/** Stands in for Firebase components' graph node: a component with the nodes linked to it both ways. */
public final class ComponentNode {
    public final Component component;
    public final HashSet dependents = new HashSet();
    public final HashSet dependencies = new HashSet();

    public ComponentNode(Component component) {
        this.component = component;
    }
}
