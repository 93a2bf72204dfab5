// Stands in for what a Renderable is applied to (the target its steps draw on or set up).
package unnamed;

public interface RenderContext {
}
