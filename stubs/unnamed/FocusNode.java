// Stands in for Compose UI's FocusTargetNode under the name FocusOwnerFilter gives it (FocusTarget is one).
package unnamed;

public interface FocusNode {
}
