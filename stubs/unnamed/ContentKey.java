// Stands in for Compose foundation's text context menu data provider under the name ComposeLambda2 kind 4 gives
// it: the menu's data (TextContextMenuData, MenuData) it derives a state from.
package unnamed;

public interface ContentKey {
    MenuData data();
}
