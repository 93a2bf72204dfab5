// Stands in for Guava's AbstractFuture.Listener: an entry of the future's listener list (only its type is used).
package unnamed;

public final class ListenerNode {
}
