// Stands in for Compose UI's SemanticsModifierNode under the name the files give it: onBind is its
// applySemantics, setting the node's semantics properties on the receiver.
package unnamed;

public interface BindListener {
    void onBind(ResultCallback4 receiver);
}
