// Stands in for the (obfuscated) Modifier.Node that EmptyState, a stateless element, creates. No file reads a
// member of it or tells what it does: it adds nothing to the node it sits on.
package unnamed;

public final class fv0 extends LayoutModifierBase {
}
