// Stands in for Compose UI's DelegatingNode under the name FocusPinningNode extends (DelegatingModifierNode).
package unnamed;

public abstract class DelegatingNodeBase extends DelegatingModifierNode {
}
