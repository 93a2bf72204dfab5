// Stands in for a listener told of a StateNotifier's state (CallbackHolder holds it weakly).
package unnamed;

public interface StateListener {
}
