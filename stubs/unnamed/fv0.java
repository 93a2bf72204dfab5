// Stands in for the (obfuscated) Modifier.Node that EmptyState, a stateless element, creates.
package unnamed;

// Not reached from the start: what builds it (EmptyState) runs on no reached path; the body ends at once.
public final class fv0 extends LayoutModifierBase {
}
