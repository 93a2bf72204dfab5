/*
 * Composable callback type whose render method takes three untyped arguments and returns an
 * object.
 */
package unnamed;

public interface ContentRenderer extends ComposableFunction2 {
    Object render(Object p0, Object p1, Object p2);
}
