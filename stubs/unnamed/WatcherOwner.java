// Stands in for the dispatcher a BaseWatcher is added to (StateWatcher's owner); no file calls a member on it.
package unnamed;

public interface WatcherOwner {
}
