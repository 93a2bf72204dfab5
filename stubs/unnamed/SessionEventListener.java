// Media3's Player.Listener as a controller's listener gets it: the events that happened together;
// PlayerListener holds the others.
package unnamed;

public interface SessionEventListener extends PlayerListener {

    void onEvents(Controller player, Events events);
}
