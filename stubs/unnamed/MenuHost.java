// Stands in for the text context menu's popup host that ComposeLambda2 kinds 4 and 5 hand ContextMenuRenderer.
package unnamed;

public interface MenuHost {
}
