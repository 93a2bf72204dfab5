// Stands in for the owner SharedStateHolder keeps (its owner field); no file calls a member of it.
package unnamed;

public class StateOwner {
}
