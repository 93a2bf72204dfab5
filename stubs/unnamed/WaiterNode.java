// Stands in for Guava's AbstractFuture.Waiter: a waiting thread in the future's list of waiters.
package unnamed;

public final class WaiterNode {
    public volatile Thread thread;
    public volatile WaiterNode next;
}
