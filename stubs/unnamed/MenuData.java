// Stands in for Compose foundation's TextContextMenuData (the items of a text context menu) under ComposeLambda2's name.
package unnamed;

public interface MenuData {
}
