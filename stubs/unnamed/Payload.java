// Stands in for Compose runtime's RememberObserverHolder under the name ComposeLambda2 kind 6 (a slot's removal)
// gives it: a remembered observer, collected for its forgetting.
package unnamed;

public interface Payload {
}
