// Stands in for Media3's MediaSourceList.ForwardingEventListener (Media3 is not served here) as PrepareRunnable
// kind 1 reaches it: owner is the list's event listener with the handler it is told on.
package unnamed;

public class SessionRunnable {

    public final Combiner.Entry owner;

    public SessionRunnable(Combiner.Entry owner) {
        this.owner = owner;
    }
}
