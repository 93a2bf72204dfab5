// Stands in for a drawing step applied to a render context (RenderableList applies a list of them in order).
package unnamed;

public interface Renderable {
    void apply(RenderContext context);
}
