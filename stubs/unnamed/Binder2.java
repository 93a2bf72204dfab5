// Stands in for a ListenerGroup's kind 0 source (in no file): the controller StateWatcher stops.
package unnamed;

public final class Binder2 {
    public interface Controller {
        void stop();
    }

    public final Controller controller;

    public Binder2(Controller controller) {
        this.controller = controller;
    }
}
