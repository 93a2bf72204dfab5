// Stands in for the owner that notifies registered listeners of its state (CallbackHolder keeps it with a
// listener, held weakly, and the executor to notify on).
package unnamed;

public interface StateNotifier {
}
