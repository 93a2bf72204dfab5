// Stands in for Media3's Player.Listener (androidx.media3.common; Media3 is not served here) as a
// controller's listener gets it: the events that happened together.
package unnamed;

public interface SessionEventListener {

    void onEvents(Controller player, Events events);
}
