// Stands in for the Compose UI node interface SharedStateHolder implements (StateHolder is the app's MutableState):
// a node whose state getState reads; its other members are called by no file.
package unnamed;

public interface NodeStateHolder {
    Object getState();
}
