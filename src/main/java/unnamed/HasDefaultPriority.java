/*
 * Modifier nodes get priority o21.E unless an implementer overrides getDefaultPriority.
 */
package unnamed;

public interface HasDefaultPriority extends ModifierNode {
    default o21 getDefaultPriority() {
        return o21.E;
    }
}
