// Stands in for a composable content of one argument and its index under the name ArgDispatcher kind 7 restarts
// (render: the index, the item, the composer and its changed flags).
package unnamed;

public interface Renderer {
    void render(int index, Object item, Object composer, int changed);
}
