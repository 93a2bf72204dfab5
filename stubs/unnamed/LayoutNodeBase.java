// Stands in for Compose UI's NodeCoordinator under the name the files use: coordinates wrapped by an outer
// coordinator (outer is null at the outermost).
package unnamed;

public abstract class LayoutNodeBase implements Value {
    public LayoutNodeBase outer;
}
